// Stand-in for iText 5's Element (com.itextpdf.text): the alignment constants, taken from OpenPDF's Element.
package com.itextpdf.text;

public interface Element extends com.lowagie.text.Element {
}
