// Stand-in for the ads SDK's listenable future under this name.
package app.concurrent;

public class PendingResult extends app.core.vt1 {
}
