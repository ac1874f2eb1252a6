// Stand-in for the ads SDK's request spec.
package request;

public class RequestSpec {
}
