/*
 * Casts an untyped matrix for a post-skew and offers a null marker.
 */
package app.net;

import android.graphics.Matrix;

public class MatrixHelper {
    /** Appends a skew by kx, ky to the matrix, like the rotate and translate steps beside it. */
    public static boolean skew(Object matrix, float kx, float ky) {
        // postSkew concatenates after the earlier operations, so this skew is applied to points
        // last.
        return ((Matrix) matrix).postSkew(kx, ky);
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String value() {
        return null;
    }
}
