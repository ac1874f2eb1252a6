// Stand-in for the measurement service's event logger: records the events it logs.
package n4;

import java.util.ArrayList;
import java.util.List;

public class x6 {
    public final List<t_2> logged = new ArrayList<>();

    public e7 O() {
        return new e7();
    }

    public void e(t_2 event, String source) {
        logged.add(event);
    }
}
