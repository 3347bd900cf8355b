package extension.ezyagric.com.android.utils.helper;

import android.content.Context;

/**
 * Compresses images taken for upload, in the given context.
 */
public class FileCompressor {

    /**
     * Held for as long as the compressor lives.
     */
    private final Context context;

    public FileCompressor(Context context) {
        this.context = context;
    }
}
