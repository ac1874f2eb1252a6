// Stand-in for the ads SDK's shared values: the common signal source and a presized list.
package common;

import app.core.CommonSignalSource;
import java.util.ArrayList;
import java.util.List;

public final class SharedValues {
    public static final CommonSignalSource commonSignal = new CommonSignalSource();

    public static List newList(int size) {
        return new ArrayList(size);
    }
}
