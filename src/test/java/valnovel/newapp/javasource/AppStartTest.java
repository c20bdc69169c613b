package valnovel.newapp.javasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app the way the README's start command does: through the manifest's launcher. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    static Intent launchIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    @Test
    public void manifestNamesMainActivityAsLauncher() {
        Intent intent = launchIntent();
        assertNotNull(intent);
        assertEquals("valnovel.newapp.javasource.MainActivity", intent.getComponent().getClassName());
    }
}
