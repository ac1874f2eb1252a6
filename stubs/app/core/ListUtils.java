// Stand-in for the media library's immutable list helper.
package app.core;

import java.util.List;

public final class ListUtils {
    public static List<String> copyOf(String[] items) {
        return List.of(items);
    }
}
