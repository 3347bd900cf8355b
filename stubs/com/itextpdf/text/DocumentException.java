// Stand-in for iText 5's DocumentException (com.itextpdf.text), on top of OpenPDF's.
package com.itextpdf.text;

public class DocumentException extends com.lowagie.text.DocumentException {
    public DocumentException(Exception cause) {
        super(cause);
    }
}
