// Stand-in for the media library's metadata entry list.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class TagMetadata {
    public final List<String> entries;
    public TagMetadata(List<String> entries) {
        this.entries = entries;
    }
    public TagMetadata merge(TagMetadata other) {
        if (other == null) return this;
        List<String> all = new ArrayList<>(entries);
        all.addAll(other.entries);
        return new TagMetadata(all);
    }
}
