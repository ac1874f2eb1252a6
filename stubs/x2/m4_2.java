// Stand-in for the ads SDK's ad error details.
package x2;

public class m4_2 {
}
