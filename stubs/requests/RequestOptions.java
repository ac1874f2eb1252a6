// Stand-in for the ads SDK's request options.
package requests;

public class RequestOptions {
}
