// Stand-in for iText 5's Chunk (com.itextpdf.text), handed on to OpenPDF's Chunk.
package com.itextpdf.text;

public class Chunk extends com.lowagie.text.Chunk {
    public static final Chunk NEWLINE = new Chunk("\n");

    public Chunk(String content) {
        super(content);
    }

    public Chunk(String content, Font font) {
        super(content, font);
    }
}
