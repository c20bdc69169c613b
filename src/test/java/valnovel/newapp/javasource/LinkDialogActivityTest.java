/*
 * Covers LinkDialogActivity, which shows an AlertDialog when it is created, and App's
 * uncaught-exception handler. That handler starts the activity with the stack trace as its only
 * extra and passes the exception on to the handler installed before it. The second test replaces
 * the process-wide default handler and restores it in finally, so later tests keep the original.
 */
package valnovel.newapp.javasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The crash dialog, and the app's uncaught-exception handler that starts it. */
@RunWith(SandboxTestRunner.class)
public class LinkDialogActivityTest {

    @Test
    public void showsTheDialogAndItsButtonFinishesTheActivity() {
        // Without an intent the dialog shows the default text. Its texts are hidden strings (null
        // here), and a button without text is left out of the dialog, so its listener is called.
        ActivityController<LinkDialogActivity> controller = Robolectric.buildActivity(LinkDialogActivity.class);
        // The intent is cleared before create, so onCreate finds no intent at all.
        controller.get().setIntent(null);
        LinkDialogActivity activity = controller.create().get();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The listener is built directly and called with BUTTON_POSITIVE, the same call a button
        // click would make.
        new LinkDialogClickListener(activity).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void uncaughtExceptionStartsTheDialogWithItsTraceAndIsPassedOn() {
        // Kept so that the default handler can be restored whatever happens below.
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        final List<Throwable> passedOn = new ArrayList<>();
        // The handler installed before the app's: it must still get the exception.
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> passedOn.add(ex));
        App app = (App) RuntimeEnvironment.getApplication();
        // onCreate runs after the recording handler is set, so App sees it as the handler already
        // in place.
        app.onCreate();
        RuntimeException ex = new RuntimeException("boom");
        Thread main = Looper.getMainLooper().getThread();
        try {
            // If App set no handler on this thread, this returns the thread's group, which
            // forwards to the default handler.
            main.getUncaughtExceptionHandler().uncaughtException(main, ex);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LinkDialogActivity.class.getName(), started.getComponent().getClassName());
        Bundle extras = started.getExtras();
        // The intent carries exactly one extra; its key is taken from the bundle and not named, so
        // the test holds whatever key App uses.
        assertEquals(1, extras.size());
        String text = extras.getString(extras.keySet().iterator().next());
        assertTrue(text.startsWith("java.lang.RuntimeException: boom"));
        // The trace includes this test class's frame because the exception was created here.
        assertTrue(text.contains("at valnovel.newapp.javasource.LinkDialogActivityTest"));
        assertEquals(1, passedOn.size());
        assertSame(ex, passedOn.get(0));
        // The started dialog reads that text and shows.
        Robolectric.buildActivity(LinkDialogActivity.class, started).create();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
