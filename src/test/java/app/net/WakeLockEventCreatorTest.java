/*
 * Checks that WakeLockEvent.CREATOR reads a parcel back into an event that writes the same bytes
 * again, so the reader and writer agree on field order and types.
 */
package app.net;

import static org.junit.Assert.assertArrayEquals;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WakeLockEventCreatorTest {
    /**
     * Marshals one event to a byte array and recycles the parcel, so that two events can be
     * compared byte for byte.
     */
    private static byte[] parcelled(WakeLockEvent event) {
        Parcel parcel = Parcel.obtain();
        event.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Test
    public void readsBackEveryFieldTheWriterWrote() {
        // The arguments include a list, a null and a boolean, so the round trip covers more than
        // plain numbers and strings.
        WakeLockEvent event = new WakeLockEvent(1234L, 7, "lock", 10001, Arrays.asList("a", "b"), "key",
                99L, 3, "tag", "host", 0.5f, 42L, null, true);
        byte[] written = parcelled(event);

        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(written, 0, written.length);
        // Unmarshalling leaves the position at the end of the data, and resetting it to 0 lets
        // CREATOR read from the first field.
        parcel.setDataPosition(0);
        WakeLockEvent read = (WakeLockEvent) WakeLockEvent.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertArrayEquals(written, parcelled(read));
    }
}
