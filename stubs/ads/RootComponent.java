// Stand-in for the ads SDK's root component that the service graph hands out.
package ads;

public class RootComponent {
}
