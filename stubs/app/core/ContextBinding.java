// Stand-in for the ads SDK's application context binding: hands back what it holds.
package app.core;

import android.content.Context;

public final class ContextBinding extends zd2 {
    public ContextBinding(Context value) {
        super(value);
    }
}
