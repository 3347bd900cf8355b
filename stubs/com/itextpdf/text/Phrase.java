// Stand-in for iText 5's Phrase (com.itextpdf.text), handed on to OpenPDF's Phrase.
package com.itextpdf.text;

public class Phrase extends com.lowagie.text.Phrase {
    public Phrase(Chunk chunk) {
        super(chunk);
    }

    public Phrase(String text, Font font) {
        super(text, font);
    }
}
