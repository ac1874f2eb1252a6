// Stand-in for the measurement service's app metadata.
package n4;

public class h7 {
}
