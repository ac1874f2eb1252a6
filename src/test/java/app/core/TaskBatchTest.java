/*
 * Checks that executing a task batch over a one-item list, run in place, completes with a signal
 * whose only dependency is that list.
 */
package app.core;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class TaskBatchTest {
    @Test
    public void executeSubmitsItsIndexedCallable() throws Exception {
        List tasks = List.of("task");
        Object signal = new TaskBatch(new TaskExecutor(Runnable::run), tasks).execute().get();
        assertArrayEquals(new Object[]{tasks}, ((SignalValue) signal).deps);
    }
}
