package extension.ezyagric.com.android.utils;

import android.content.Context;

import extension.ezyagric.com.android.utils._core.ktx.ContextKt;

import java.io.File;

public final class FileUtils {

    /**
     * Holds static helpers only, so no instance is ever made.
     */
    private FileUtils() {
    }

    /**
     * Opens the PDF in a viewer app, through the app's file provider.
     */
    public static void openPDF(Context context, File file) {
        ContextKt.openPdf(context, file);
    }
}
