// Stand-in for the ads SDK's clock.
package y3;

public interface a_2 {
}
