// Stand-in for the ads SDK's settable future.
package app.core;

import java.util.concurrent.CompletableFuture;

public class vt1 extends CompletableFuture implements s4.a_2 {
}
