/*
 * Robolectric test that turns the setting off through a DataCollectionConfig built on the
 * application context. It then reads the setting through a second instance built on the
 * device-protected storage context, where the value must be false. The event listeners ignore
 * every event.
 */
package app.net;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataCollectionConfigTest {
    @Test
    public void theSwitchIsKeptInDeviceProtectedStorage() {
        Context app = RuntimeEnvironment.getApplication();
        new DataCollectionConfig(app, "app", event -> { }).setEnabled(false);
        Context deviceProtected = app.createDeviceProtectedStorageContext();
        assertFalse(new DataCollectionConfig(deviceProtected, "app", event -> { }).isEnabled());
    }
}
