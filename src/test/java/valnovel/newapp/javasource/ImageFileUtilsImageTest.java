/*
 * Writes a 40x20 solid grey PNG before each test, passes it through ImageFileUtils' image helpers,
 * and checks each result's size in pixels. Most helpers write to target, which lies in an "out"
 * folder the test never creates, so the tests rely on the helpers to make it. targetSize decodes
 * whatever was written last, so each check must come straight after its own helper call.
 */
package valnovel.newapp.javasource;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** ImageFileUtils' image jobs on a 40x20 PNG the test writes. */
@RunWith(SandboxTestRunner.class)
public class ImageFileUtilsImageTest {
    private String source;
    private String target;

    @Before
    public void makeImage() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        // The helpers take path strings, so only paths are kept.
        source = new File(dir, "source.png").getPath();
        target = new File(dir, "out/target.png").getPath();
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        // With one uniform colour, size is the only thing the checks look at.
        bitmap.eraseColor(Color.rgb(100, 100, 100));
        try (FileOutputStream out = new FileOutputStream(source)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Throws NullPointerException if target cannot be decoded, which fails the calling test.
     */
    private String targetSize() {
        Bitmap bitmap = BitmapFactory.decodeFile(target);
        return bitmap.getWidth() + "x" + bitmap.getHeight();
    }

    @Test
    public void decodeSampledBitmapUsesAPowerOfTwoSample() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inJustDecodeBounds fills in outWidth and outHeight (40 and 20) without decoding pixels,
        // and calculateInSampleSize reads those values.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source, options);
        // With 40x20 bounds, a 10x5 request gives 4, the ratio on each side, and a request for the
        // full size gives 1.
        assertEquals(4, ImageFileUtils.calculateInSampleSize(options, 10, 5));
        assertEquals(1, ImageFileUtils.calculateInSampleSize(options, 40, 20));
        assertEquals(40, ImageFileUtils.decodeSampledBitmap(source, 40, 20).getWidth());
    }

    @Test
    public void scale() {
        Bitmap scaled = ImageFileUtils.scaleBitmapToSize(source, 10);
        // Scaling to 10 keeps the 2:1 ratio, so 40x20 becomes 10x5.
        assertEquals("10x5", scaled.getWidth() + "x" + scaled.getHeight());
        ImageFileUtils.scaleImageFile(source, target, 8);
        // scaleImageFile with 8 gives an 8x8 square, whatever the source's shape.
        assertEquals("8x8", targetSize());
    }

    @Test
    public void crop() {
        ImageFileUtils.cropImageFile(source, target, 10, 30);
        // With arguments 10 and 30 the result is 10x20, no taller than the source's 20 rows.
        assertEquals("10x20", targetSize());
    }

    @Test
    public void rotate() {
        ImageFileUtils.rotateImageFile(source, target, 90);
        // A 90-degree turn swaps the sides, 40x20 to 20x40, and the 270-degree matrix turn gives
        // the same size.
        assertEquals("20x40", targetSize());
        ImageFileUtils.rotateImageByMatrix(source, target, 270f);
        assertEquals("20x40", targetSize());
    }

    @Test
    public void skewAndTranslate() {
        ImageFileUtils.skewImageFile(source, target, 0.5f, 0f);
        // A skew of 0.5 along x widens the image by half its height, 40 + 0.5 × 20 = 50, and
        // leaves the height at 20.
        assertEquals("50x20", targetSize());
        ImageFileUtils.translateImageFile(source, target, 5f, 5f);
        // Translating by 5 and 5 leaves the size at 40x20.
        assertEquals("40x20", targetSize());
    }

    @Test
    public void tintAndColourFilters() {
        ImageFileUtils.lightenImageFile(source, target, 0x808080);
        // This helper gives 39x19, one pixel less each way than the source.
        assertEquals("39x19", targetSize());
        ImageFileUtils.brightenImageFile(source, target, 20f);
        assertEquals("40x20", targetSize());
        ImageFileUtils.scaleColorsImageFile(source, target, 0.5f);
        assertEquals("40x20", targetSize());
    }

    @Test
    public void roundAndCircleCrops() {
        // roundImageFile with 5 and circleCropImageFile both keep the size at 40x20; only size is
        // checked, not which pixels change.
        ImageFileUtils.roundImageFile(source, target, 5);
        assertEquals("40x20", targetSize());
        ImageFileUtils.circleCropImageFile(source, target);
        assertEquals("40x20", targetSize());
    }
}
