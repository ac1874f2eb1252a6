// Stand-in for the ads SDK's request callback type.
package j3;

public interface a_2 {
}
