/*
 * Builds a ModelBox over a 48-byte buffer positioned at 8 and checks the longs it reads, the
 * references it keeps and its toString.
 */
package app.core;

import static org.junit.Assert.*;

import java.nio.ByteBuffer;
import org.junit.Test;

public class ModelBoxTest {
    @Test
    public void readsBigEndianFieldsSeeksFromBoxStartAndPrintsAsModel() {
        ByteBuffer data = ByteBuffer.allocate(48);
        // Longs are big-endian; the 9 at offset 32 lies 24 bytes past the starting position 8,
        // matching the 24 stored at offset 16.
        data.putLong(8, 0x0102030405060708L).putLong(16, 24).putLong(32, 9);
        data.position(8);
        BoxInput input = new BoxInput();
        input.buffer = data;
        BoxContext context = new BoxContext();
        ModelBox box = new ModelBox(input, context);
        assertEquals(0x0102030405060708L, box.start);
        assertEquals(9, box.end);
        assertSame(input, box.input);
        assertSame(context, box.context);
        assertEquals("model(" + input + ")", box.toString());
    }
}
