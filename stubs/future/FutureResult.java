// Stand-in for the ads SDK's listenable future under this name.
package future;

public class FutureResult extends app.core.vt1 {
}
