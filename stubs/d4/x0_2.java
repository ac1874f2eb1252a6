// Stand-in for the ads SDK's storage options.
package d4;

public class x0_2 {
}
