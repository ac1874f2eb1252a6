// Stand-in for the libraries' merged static helpers.
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class io implements yd2 {
    public static final od0 E = new od0();
    public static final io D = new io(0), y = new io(1), b = new io(2);
    public static final StaticFactory EMPTY_FACTORY = new StaticFactory(), DEFAULT_CLIENT = new StaticFactory(), RENDERER_SOURCE = new StaticFactory(), DEFAULT_SOURCE = new StaticFactory();
    public static final GlobalHandler DEFAULT_HANDLER = new GlobalHandler();
    private final int s;

    private io(int s) {
        this.s = s;
    }

    // The graphs' null check of provided values.
    public static void v(Object value) {
        Providers.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        v(value);
    }

    @Override
    public Object b() {
        return s == 0 ? new lf1() : null;
    }

    // Opus packet duration in microseconds from the TOC byte and the frame-count byte (RFC 6716, 3.1).
    public static long packetDuration(byte toc, byte countByte) {
        int config = (toc & 0xFF) >> 3, size = config & 3, code = toc & 3;
        long frameUs = config >= 16 ? 2500L << size : config >= 12 ? 10000L << (size & 1) : size == 3 ? 60000L : 10000L << size;
        int frames = code == 0 ? 1 : code == 3 ? countByte & 0x3F : 2;
        return frames * frameUs;
    }
    // The alias of a key within a section, from the section's alias map.
    public static String resolveKey(Map aliases, String key, String section) {
        Map sectionAliases = (Map) aliases.get(section);
        return sectionAliases == null ? null : (String) sectionAliases.get(key);
    }
    public static ArrayList buildHeaderList(byte[] header) {
        return new ArrayList<>(List.of(header));
    }
}
