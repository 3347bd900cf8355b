// Stand-in for iText 5's Font (com.itextpdf.text), handed on to OpenPDF's Font.
package com.itextpdf.text;

import com.itextpdf.text.pdf.BaseFont;

public class Font extends com.lowagie.text.Font {
    public Font(BaseFont baseFont, float size, int style, BaseColor color) {
        super(baseFont.getFont(), size, style, color);
    }
}
