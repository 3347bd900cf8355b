// Stand-in for iText 5's LineSeparator (com.itextpdf.text.pdf.draw), handed on to OpenPDF's LineSeparator.
package com.itextpdf.text.pdf.draw;

public class LineSeparator extends com.lowagie.text.pdf.draw.LineSeparator {
}
