/*
 * Looks up the current process name by reading a file whose path is built from the process id.
 * Both the pid and the name are cached in static fields, so later calls reuse them.
 */
package app.net;

import android.os.StrictMode;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

@KeepForSdk
public class ProcessName {

    private static String processName = null;
    private static int pid = 0;

    private ProcessName() {
    }

    @Nullable
    @KeepForSdk
    public static String get() {
        // Only a non-null name is cached, so a failed read is retried on every call.
        if (processName == null) {
            if (pid == 0) {
                pid = android.os.Process.myPid();
            }
            processName = readProcessName(pid);
        }
        return processName;
    }

    @Nullable
    private static String readProcessName(int pid) {
        if (pid <= 0) {
            return null;
        }
        BufferedReader reader = null;
        try {
            reader = openReader(new StringBuilder(25).append(HexStringDecoder.decode("41001F0E0D4E")).append(pid).append(HexStringDecoder.decode("4113000502080900")).toString());
            String procName = reader.readLine();
            return procName.trim();
        } catch (IOException ignored) {
        } finally {
            // Runs whether the read succeeded or threw, so the reader is closed on both paths; an
            // IOException ends with null.
            IoUtils.closeQuietly(reader);
        }
        return null;
    }

    private static BufferedReader openReader(String filename) throws IOException {
        // Disk reads are allowed only while the file is opened, and the finally block restores the
        // previous policy even if opening throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        try {
            return new BufferedReader(new FileReader(filename));
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }
}
