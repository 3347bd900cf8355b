// Stand-in for iText 5's BadElementException (com.itextpdf.text).
package com.itextpdf.text;

public class BadElementException extends DocumentException {
    public BadElementException(Exception cause) {
        super(cause);
    }
}
