/*
 * In onCreate, installs a process-wide default handler for uncaught exceptions, after first
 * capturing the handler that was there before. The new handler turns the throwable's stack trace
 * into a string, starts LinkDialogActivity as a new task with that text as an extra, and then
 * hands the thread and exception to DialogAnimationHelper.dispatchUncaught along with the captured
 * handler.
 */
package valnovel.newapp.javasource;

import android.app.Application;
import android.content.Intent;

import com.google.gson.stream.StreamCalls;

import java.io.PrintWriter;
import java.io.StringWriter;

import app.net.DialogAnimationHelper;
import app.net.ObfuscationKeyG;
import app.net.StringEncoder;

import okhttp3.internal.http1.HttpCodecGuards;

/**
 * Shows an uncaught exception in LinkDialogActivity (its stack trace under the extra name that
 * LinkDialogActivity reads), then hands it on to the handler installed before.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be read before setDefaultUncaughtExceptionHandler runs. Afterwards the call would
        // return the new handler, and the chain to the earlier one would be lost.
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // The anonymous handler captures previous and App.this. It runs on the thread whose
        // exception went uncaught.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                StringWriter trace = new StringWriter();
                // printStackTrace into a StringWriter collects the whole trace, including any
                // causes, as one string.
                ex.printStackTrace(new PrintWriter(trace));
                // FLAG_ACTIVITY_NEW_TASK is needed because an Application context has no task to
                // start an activity in. The extra's name comes from LinkDialogActivity's decoder,
                // keyed by XORing literals with hashes.
                startActivity(new Intent(App.this, LinkDialogActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra(StringEncoder.convert(StreamCalls.passThrough(LinkDialogActivity.decodeExtraName(LinkDialogActivity.encodedData(), 0x1aa5d2 ^ LinkDialogActivity.hashOf(ObfuscationKeyG.marker()), 0xdc8d ^ LinkDialogActivity.hashOf(HttpCodecGuards.marker()), 0x1ac4f4 ^ LinkDialogActivity.hashOf(com.google.firebase.platforminfo.ShowHeadIds.marker())))), trace.toString()));
                // Runs only after startActivity, so the dialog is requested before the earlier
                // handler, which may end the process, receives the exception.
                DialogAnimationHelper.dispatchUncaught(previous, thread, ex);
            }
        });
    }
}
