/*
 * Robolectric test that declares one system feature on the shadow package manager and makes the
 * SDK level read as N_MR1. It then expects DeviceTypes.hasFeatureTwo to return false.
 */
package app.net;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceTypesTest {
    @Test
    public void featureTwoOnNougatNeedsFeatureThree() {
        Context app = RuntimeEnvironment.getApplication();
        // Feature one's name as the string chain gives it; feature three is absent.
        shadowOf(app.getPackageManager()).setSystemFeature("0F1E09130108034B1A0F0209160F13024B061700084F190013061A", true);
        // SDK_INT is static and shared by every later test in the JVM, so its value is saved here
        // and restored in the finally block even if the assertion fails.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        try {
            assertFalse(DeviceTypes.hasFeatureTwo(app));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
