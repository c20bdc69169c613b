package app.net;

import android.content.Context;
import android.provider.Settings;

import androidx.arch.core.executor.HashAndUriCalls;

import org.apache.commons.logging.impl.StrokeAndStreamCalls;

public class OverlayPermissionChecker {
    public static int seed = -12;

    /**
     * Same XOR decoding as the other helpers: one char per short, each XORed with mask.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    /**
     * This returns null only when the check is negative.
     */
    public static String primaryLabel() {
        if (StrokeAndStreamCalls.guardZero() < 0) return null;
        return "\u06e5\u06e8\u06e4";
    }

    public static String secondaryLabel() {
        if (DialogAnimationHelper.getCode() < 0) return null;
        return "\u06e3\u06e3\u06e3";
    }

    public static int getCode() {
        return HashAndUriCalls.hash("\u06e3\u06e3\u06e7") ^ 0x1ab6c7;
    }

    /**
     * This returns false without asking the system when the check is zero or negative. ctx must be
     * a Context.
     */
    public static boolean canDrawOverlays(Object ctx) {
        if (com.google.android.material.theme.ThemeGuards.guardOne() <= 0) return false;
        return Settings.canDrawOverlays((Context) ctx);
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String token() {
        return null;
    }

    /** Guard: positive, so SwitchToggleListener stores the timer task and hashes in toInt. */
    public static int value() {
        return 1;
    }
}
