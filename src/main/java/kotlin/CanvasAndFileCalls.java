package kotlin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import java.io.File;
import kotlin.io.FilesKt;

/**
 * Static helpers of the obfuscated code: a guard, a marker, a Canvas.drawBitmap wrapper and the
 * recursive delete of a path.
 */
public class CanvasAndFileCalls {
    public static int guardMinusOne() {
        return -1;
    }

    public static void drawBitmap(Object canvas, Object bitmap, Object src, Object dst, Object paint) {
        ((Canvas) canvas).drawBitmap((Bitmap) bitmap, (Rect) src, (Rect) dst, (Paint) paint);
    }

    /**
     * Deletes the file or folder at path with everything in it; true when all of it is gone. A null
     * path (what a hidden-string chain gives) deletes nothing.
     */
    public static boolean deleteRecursively(Object path) {
        return path != null && FilesKt.deleteRecursively(new File((String) path));
    }

    public static String marker() {
        return null;
    }
}
