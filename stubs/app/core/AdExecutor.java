// Stand-in for the ads SDK's ad executor.
package app.core;

import java.util.concurrent.Executor;

public interface AdExecutor extends Executor {
}
