// Stand-in for iText 5's Rectangle (com.itextpdf.text): the border constants, taken from OpenPDF's Rectangle.
package com.itextpdf.text;

public class Rectangle extends com.lowagie.text.Rectangle {
    public Rectangle(float urx, float ury) {
        super(urx, ury);
    }
}
