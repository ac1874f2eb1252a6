// Stand-in for the ads SDK's ad result details.
package x2;

public class i2_2 {
}
