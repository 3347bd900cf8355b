/*
 * Downsamples an image file by a power of two until its longer side fits MAX_SIDE, then writes it
 * as a JPEG and hands back the one output file or the exception. The bounds are read first, then
 * the sample size is chosen, then the file is decoded and written, all on the calling thread; only
 * the callbacks move to the main looper.
 */
package extension.ezyagric.com.android.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Shrinks a photo before it is uploaded.
 */
public class ImageCompression {

    public interface IImageCompressTaskListener {
        void onComplete(List<File> compressed);

        void onError(Throwable error);
    }

    /**
     * Writes the image at the path as a JPEG of at most MAX_SIDE pixels a side into the cache
     * directory, and tells the listener on the main thread.
     */
    public static class ImageCompressTask implements Runnable {

        private static final int MAX_SIDE = 1280;

        private final Context context;
        private final String path;
        private final IImageCompressTaskListener listener;
        private final Handler handler = new Handler(Looper.getMainLooper());

        public ImageCompressTask(Context context, String path, IImageCompressTaskListener listener) {
            this.context = context;
            this.path = path;
            this.listener = listener;
        }

        @Override
        public void run() {
            try {
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                // Reads only the size and allocates no pixels. If the file can't be decoded, the
                // sizes never exceed MAX_SIDE, so the loop ends at once and the null bitmap below
                // reaches onError.
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, bounds);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = 1;
                // For example, 4000x3000 gives 4000 at size 1 and 2000 at size 2, then stops at 4
                // with 1000, so it decodes to about 1000x750.
                while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
                    options.inSampleSize *= 2;
                }
                Bitmap bitmap = BitmapFactory.decodeFile(path, options);
                if (bitmap == null) throw new IOException("cannot read image " + path);
                // The same source file name always maps to the same cache file, so a later run
                // overwrites it.
                File out = new File(context.getCacheDir(), "compressed_" + new File(path).getName());
                try (FileOutputStream stream = new FileOutputStream(out)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
                }
                handler.post(() -> listener.onComplete(Collections.singletonList(out)));
            } catch (Exception e) {
                handler.post(() -> listener.onError(e));
            }
        }
    }
}
