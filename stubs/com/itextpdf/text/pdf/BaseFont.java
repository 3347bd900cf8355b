// Stand-in for iText 5's BaseFont (com.itextpdf.text.pdf): holds the OpenPDF font it loads.
package com.itextpdf.text.pdf;

import android.app.ActivityThread;

import com.itextpdf.text.DocumentException;

import java.io.IOException;
import java.io.InputStream;

public class BaseFont {
    public static final boolean EMBEDDED = true;

    private final com.lowagie.text.pdf.BaseFont font;

    private BaseFont(com.lowagie.text.pdf.BaseFont font) {
        this.font = font;
    }

    /** Loads a font file: a path or a class-path resource; a "res/..." name is read from the app's resources apk, as in an APK. */
    public static BaseFont createFont(String name, String encoding, boolean embedded) throws DocumentException, IOException {
        try {
            if (name.startsWith("res/")) {
                try (InputStream in = ActivityThread.currentApplication().getAssets().openNonAsset(name)) {
                    return new BaseFont(com.lowagie.text.pdf.BaseFont.createFont(name, encoding, embedded, true, in.readAllBytes(), null));
                }
            }
            return new BaseFont(com.lowagie.text.pdf.BaseFont.createFont(name, encoding, embedded));
        } catch (com.lowagie.text.DocumentException e) {
            throw new DocumentException(e);
        }
    }

    public com.lowagie.text.pdf.BaseFont getFont() {
        return font;
    }
}
