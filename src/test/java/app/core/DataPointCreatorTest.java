/*
 * Round-trips a DataPoint through an Android Parcel under Robolectric and checks that its int and
 * both long fields survive.
 */
package app.core;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataPointCreatorTest {
    @Test
    public void dataPointGoesThroughAParcelAndBack() {
        Parcel parcel = Parcel.obtain();
        // The second long is past the int range, so a field written as an int would fail the
        // check.
        parcel.writeParcelable(new DataPoint(7, 1_000L, 5_000_000_000L), 0);
        parcel.setDataPosition(0);
        DataPoint copy = parcel.readParcelable(DataPoint.class.getClassLoader());
        parcel.recycle();
        assertEquals(7, copy.value);
        assertEquals(1_000L, copy.first);
        assertEquals(5_000_000_000L, copy.second);
    }
}
