package okhttp3.internal.cache2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

/**
 * Loads an image file rotated by a number of degrees.
 */
public class RotatedBitmapLoader {
    /**
     * The image at path, turned clockwise by degrees (the whole bitmap through a rotating matrix,
     * filtered); null when the file cannot be decoded.
     */
    public static Bitmap rotatedBitmap(Object path, int degrees) {
        Bitmap source = BitmapFactory.decodeFile((String) path);
        if (source == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }
}
