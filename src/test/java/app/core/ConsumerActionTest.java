/*
 * Checks that ConsumerAction hands one StateSnapshot to a StateListener by its mode number: 0
 * passes the value to onValueChanged, 1 passes the result code and click flag to onResultChanged.
 */
package app.core;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ConsumerActionTest {
    @Test
    public void forwardsTheValueOrTheResultCodeAndClickFlag() {
        List<Object> calls = new ArrayList<>();
        StateListener listener = new StateListener() {
            public void onValueChanged(Object value) {
                calls.add(value);
            }

            public void onResultChanged(int resultCode, boolean fromClick) {
                calls.add(resultCode + ":" + fromClick);
            }
        };
        StateSnapshot snapshot = new StateSnapshot("v", 3, true);
        new ConsumerAction(snapshot, 0).accept(listener);
        new ConsumerAction(snapshot, 1).accept(listener);
        // The record is exactly "v" then "3:true", so each action made one callback.
        assertEquals(List.of("v", "3:true"), calls);
    }
}
