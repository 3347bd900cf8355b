// Stand-in for Fotoapparat's BitmapPhoto (io.fotoapparat.result): a photo as a bitmap.
package io.fotoapparat.result;

import android.graphics.Bitmap;

/**
 * Bitmap only, unlike Fotoapparat, whose BitmapPhoto also carries rotationDegrees.
 */
public class BitmapPhoto {
    public final Bitmap bitmap;

    BitmapPhoto(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
