/*
 * Feeds lists of ApkChecksum to ChecksumListener.onChecksumsReady and reads the value completed
 * into its resultHolder; the helper makes a fresh listener for each case.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.pm.ApkChecksum;
import java.util.List;
import org.junit.Test;

public class ChecksumListenerTest {
    private Object resultFor(List<ApkChecksum> checksums) throws Exception {
        ChecksumListener listener = new ChecksumListener();
        listener.onChecksumsReady(checksums);
        return listener.resultHolder.get();
    }

    @Test
    public void completesWithTheDigestOfTheFirstType8Checksum() throws Exception {
        // Only type-8 entries count and the first wins: its bytes 10 and -1 come back as lowercase
        // hex "0aff", and the later type-8 entry is ignored.
        assertEquals("0aff", resultFor(List.of(new ApkChecksum(null, 2, new byte[]{1}), new ApkChecksum(null, 8, new byte[]{10, -1}), new ApkChecksum(null, 8, new byte[]{2}))));
    }

    @Test
    public void completesWithEmptyWithoutType8Checksum() throws Exception {
        assertEquals("", resultFor(List.of(new ApkChecksum(null, 2, new byte[]{1}))));
        assertEquals("", resultFor(null));
    }
}
