package android.support.v4.graphics.drawable;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class DrawableGuards {
    /**
     * ResponseBodyHelper.readString reads the body at 0 or below;
     * ConfirmClickListener.decodePanelIntentAction skips its decoder, and the decoder
     * ImageFileUtils.decodeStoragePathInfix calls gives null.
     */
    public static int guardZero() {
        return 0;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }
}
