/*
 * Robolectric test that writes a blank 40x20 ARGB_8888 bitmap as PNG through BitmapCompressor,
 * reads it back through BitmapDecoder and checks the width of a skewed copy. One Options object
 * serves two decodes, first as a bounds-only probe and then as a full decode, so the order in
 * which its flag is set and cleared matters.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class BitmapRoundTripTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void compressDecodeAndSkew() throws Exception {
        File file = folder.newFile("image.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            assertTrue(BitmapCompressor.compress(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888),
                    Bitmap.CompressFormat.PNG, 100, out));
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With this flag set, the first decode only fills outWidth and outHeight, so only the
        // width is checked after that call.
        options.inJustDecodeBounds = true;
        BitmapDecoder.decodeFile(file.getPath(), options);
        assertEquals(40, options.outWidth);
        // Cleared again so that the same options now yield a real bitmap, whose height must come
        // back as 20.
        options.inJustDecodeBounds = false;
        Bitmap decoded = BitmapDecoder.decodeFile(file.getPath(), options);
        assertEquals(20, decoded.getHeight());

        Matrix matrix = new Matrix();
        MatrixHelper.skew(matrix, 0.5f, 0f);
        // A horizontal skew of 0.5 widens the 40x20 image by half its height.
        assertEquals(50, Bitmap.createBitmap(decoded, 0, 0, 40, 20, matrix, true).getWidth());
    }
}
