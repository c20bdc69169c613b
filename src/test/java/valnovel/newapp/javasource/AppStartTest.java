/*
 * Finds the app's launcher activity through the package manager and starts it under the project's
 * SandboxTestRunner. The second test checks the title, the button and the first dialog, saves a
 * PNG of the whole window, and then opens the bottom sheet with the button. Both tests go through
 * launchIntent, so the activity started is whatever the manifest names and not a class written
 * into the test.
 */
package valnovel.newapp.javasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app the way the README's start command does: through the manifest's launcher. */
@RunWith(SandboxTestRunner.class)
public class AppStartTest {

    /**
     * Returns null when no activity in the manifest handles the launcher category, and the first
     * test asserts against that.
     */
    static Intent launchIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    @Test
    public void manifestNamesMainActivityAsLauncher() {
        Intent intent = launchIntent();
        assertNotNull(intent);
        // The component is compared by class name, so the check does not need the class to load.
        assertEquals("valnovel.newapp.javasource.MainActivity", intent.getComponent().getClassName());
    }

    /**
     * Launches the launcher activity, checks its screen, writes the screenshot the start command
     * names, then opens the bottom sheet with the button.
     */
    @Test
    public void launcherShowsAnimatedTitleAndOpensTheSheet() throws Exception {
        Intent intent = launchIntent();
        // asSubclass throws ClassCastException if the named class is not an Activity, which fails
        // the test before launch.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Frames run only when the clock is moved, so the looping title animation is still running
        // when it is checked (Robolectric ends "infinite" animators after one repeat).
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Advances the clock by one frame delay, so the paused choreographer delivers a frame and
        // the title animation gets going.
        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        TextView title = activity.findViewById(R.id.title);
        View button = activity.findViewById(R.id.button);
        assertTrue(title.isShown() && title.getText().length() > 0 && button.isShown());
        // Starting the launcher shows a dialog; it is kept so the sheet opened later can be told
        // apart from it.
        Dialog permissionDialog = ShadowDialog.getLatestDialog();
        assertTrue(permissionDialog.isShowing());

        View decor = activity.getWindow().getDecorView();
        // The decor view's laid-out size sets the bitmap size, and drawing the decor renders the
        // whole window, title included.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The title animation has started: the title is drawn with its wave shader.
        assertNotNull(title.getPaint().getShader());
        // The path comes from the "screenshot" system property and defaults to
        // target/screenshot.png; a relative path resolves against the working directory.
        File file = new File(System.getProperty("screenshot", "target/screenshot.png"));
        // Creates any missing parent folders; the result of mkdirs is ignored, so an existing
        // folder is fine.
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // compress returns false if the PNG cannot be written, and that fails the test.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }

        button.performClick();
        // The click must show a new dialog, so the latest dialog now has to differ from the first
        // one and hold textView3.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotSame(permissionDialog, sheet);
        assertTrue(sheet.isShowing() && sheet.findViewById(R.id.textView3) != null);
    }
}
