// Stand-in for the ads SDK's app state of the app graph's module.
package b3;

public class a_2 {
}
