// Stand-in for Fotoapparat's PhotoResult (io.fotoapparat.result): a photo just taken.
package io.fotoapparat.result;

import android.graphics.Bitmap;

public class PhotoResult {
    private final Bitmap bitmap;

    public PhotoResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public PendingResult<BitmapPhoto> toBitmap() {
        return new PendingResult<>(new BitmapPhoto(bitmap));
    }
}
