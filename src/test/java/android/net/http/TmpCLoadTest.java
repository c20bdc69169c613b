package android.net.http;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TmpCLoadTest {
    @Test
    public void loads() {
        assertEquals(valnovel.newapp.javasource.R.id.nativeModeSwitch, ___4._̒());
        assertEquals(0, ___6._̍());
    }
}
