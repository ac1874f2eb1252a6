// Stand-in for the ads SDK's byte encoder: the bytes as hex digits.
package app.core;

import java.util.HexFormat;

public class Digest {
    public static final Digest defaults = new Digest();

    public Digest create() {
        return new Digest();
    }

    public String encode(byte[] bytes, int length) {
        return HexFormat.of().formatHex(bytes, 0, length);
    }
}
