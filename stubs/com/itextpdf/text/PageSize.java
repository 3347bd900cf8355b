// Stand-in for iText 5's PageSize (com.itextpdf.text): the page sizes of OpenPDF's PageSize (A4, ...).
package com.itextpdf.text;

public class PageSize extends com.lowagie.text.PageSize {
}
