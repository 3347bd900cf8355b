// Stand-in for iText 5's Paragraph (com.itextpdf.text), handed on to OpenPDF's Paragraph.
package com.itextpdf.text;

public class Paragraph extends com.lowagie.text.Paragraph {
    public Paragraph() {
        super();
    }

    public Paragraph(String text) {
        super(text);
    }

    public Paragraph(Chunk chunk) {
        super(chunk);
    }
}
