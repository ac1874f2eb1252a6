// Stand-in for the ads SDK's session driver.
package h3;

public class q0_2 {
}
