// Stand-in for the ads SDK's listener action: hands itself to the listener it is applied to.
package a4;

import java.util.function.Consumer;

public interface a_2 {
    default void a(Object listener) {
        ((Consumer) listener).accept(this);
    }
}
