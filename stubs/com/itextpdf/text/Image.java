// Stand-in for iText 5's Image (com.itextpdf.text): holds the OpenPDF image read from PNG/JPEG/... bytes.
package com.itextpdf.text;

import java.io.IOException;

public class Image {
    private final com.lowagie.text.Image image;

    private Image(com.lowagie.text.Image image) {
        this.image = image;
    }

    public static Image getInstance(byte[] imgb) throws BadElementException, IOException {
        try {
            return new Image(com.lowagie.text.Image.getInstance(imgb));
        } catch (com.lowagie.text.BadElementException e) {
            throw new BadElementException(e);
        }
    }

    public void scalePercent(float percent) {
        image.scalePercent(percent);
    }

    /** The OpenPDF image, for the table cell that shows it. */
    public com.lowagie.text.Image getImage() {
        return image;
    }
}
