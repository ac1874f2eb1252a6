/*
 * Round-trips an Mp4Timestamp through a Parcel under Robolectric and checks that equality and
 * hashCode survive, while a different third field breaks equality.
 */
package app.core;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Mp4TimestampTest {
    @Test
    public void goesThroughAParcelAndBack() {
        // The first value exceeds the int range, so it must travel as a long for the copy to
        // compare equal.
        Mp4Timestamp stamp = new Mp4Timestamp(3_000_000_000L, 42, 90000);
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(stamp, 0);
        parcel.setDataPosition(0);
        Mp4Timestamp copy = parcel.readParcelable(Mp4Timestamp.class.getClassLoader());
        parcel.recycle();
        assertEquals(stamp, copy);
        assertEquals(stamp.hashCode(), copy.hashCode());
        assertNotEquals(stamp, new Mp4Timestamp(3_000_000_000L, 42, 48000));
    }
}
