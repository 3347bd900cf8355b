/*
 * Builds a landscape A4 soil-testing report as a PDF in external storage and hands the file back
 * through an RxJava Single. createSoilTestingResultsPdf reads header values from the result JSON,
 * trying fallback keys. It then opens an iText document and writes a logo and phone header, a
 * title, the testing date and client, and three tables built by the private helpers, finishing
 * with a two-column summary. Each helper returns a one-element list of tables that the caller adds
 * in order. An exception during building is printed and passed to the subscriber's onError;
 * success emits the finished file.
 */
package extension.ezyagric.com.android.ui.services;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.itextpdf.text.BadElementException;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.draw.LineSeparator;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.services.models.ServiceCrop;
import extension.ezyagric.com.android.utils.KCommonUtils;

import io.reactivex.Single;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static methods, so no state is shared between calls.
 */
public final class PDFUtils {

    /**
     * Nothing runs until the Single is subscribed, and then on the subscribing thread unless a
     * scheduler is applied. The result JSON must carry a "package" string and a "result" object
     * with "Date of Analysis:", "Client:" and "Type of Sample:". If one is missing, Gson's get
     * returns null, the following getAsString throws, and the Single ends in onError.
     */
    public static Single<File> createSoilTestingResultsPdf(final Context context, final JsonObject mResult,
                                                           final List<ServiceCrop> cropsList) {
        return Single.create(singleOnSubscribe -> {
            // The report folder sits under the external storage root and is created on first use.
            File pdfFolder = new File(Environment.getExternalStorageDirectory(), "TordaNor/Soil Testing Results");

            if (!pdfFolder.exists()) {
                if (!pdfFolder.mkdirs()) {
                    // This throw is outside the try below; Single.create still catches exceptions
                    // thrown from the lambda and routes them to onError.
                    throw new IOException("Could not create folders.");
                }
            }

            try {

                String orderId;
                // The file name comes from "id" when present, otherwise from "time" followed by
                // "phone", so without an id both of those keys must exist.
                if (mResult.has("id"))
                    orderId = mResult.get("id").getAsString();
                else
                    orderId = mResult.get("time").getAsString() + mResult.get("phone").getAsString();

                // Hyphens are dropped, e.g. id "ab-12-cd" gives the file "ab12cd.pdf", so the same
                // id maps to the same file.
                orderId = orderId.replace("-", "");
                String pdfName = orderId + ".pdf";

                File myFile = new File(pdfFolder, pdfName);
                // An existing report for the same name is deleted so the new one replaces it.
                if (myFile.exists()) {
                    myFile.delete();
                }

                JsonObject jsonObject = mResult.get("result").getAsJsonObject();
                String dateOfAnalysis = jsonObject.get("Date of Analysis:").getAsString();
                String client = jsonObject.get("Client:").getAsString();
                String servicePackage = mResult.get("package").getAsString();
                String phone = "N/A";
                String name = "N/A";
                String district = "N/A";
                String total = "0";
                // Each header value tries its keys in order and keeps its default when none exist:
                // phone, contact, then farmer_contact; name, then farmer_name; farmer_district
                // before district; total_cost before total, with "0" as the default.
                if (mResult.has("phone"))
                    phone = mResult.get("phone").getAsString();
                else if (mResult.has("contact"))
                    phone = mResult.get("contact").getAsString();
                else if (mResult.has("farmer_contact"))
                    phone = mResult.get("farmer_contact").getAsString();
                if (mResult.has("name"))
                    name = mResult.get("name").getAsString();
                else if (mResult.has("farmer_name"))
                    name = mResult.get("farmer_name").getAsString();
                if (mResult.has("farmer_district"))
                    district = mResult.get("farmer_district").getAsString();
                else if (mResult.has("district")) {
                    district = mResult.get("district").getAsString();
                }
                if (mResult.has("total_cost"))
                    total = mResult.get("total_cost").getAsString();
                else if (mResult.has("total")) {
                    total = mResult.get("total").getAsString();
                }
                String typeOfSample = jsonObject.get("Type of Sample:").getAsString();

                JsonArray soilTestingResults = new JsonArray();
                // Without a "results" array the list stays empty, and
                // createSoilTestingResultsTable then throws on its first-row lookup, so the Single
                // errors.
                if (jsonObject.has("results"))
                    soilTestingResults = jsonObject.get("results").getAsJsonArray();

                KCommonUtils.Companion.getSoilResults(soilTestingResults);

                // Landscape A4 with 10-point left, right and top margins and no bottom margin.
                Document document = new Document(PageSize.A4.rotate(), 10, 10, 10, 0);
                // The writer streams into the file; open must come before any add, and close
                // completes the file.
                PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(myFile));

                document.open();
                document.setPageSize(PageSize.A4.rotate());
                document.addCreationDate();
                document.addAuthor("com.tordanor.extension.agent.android");
                document.addCreator("Sample Agro Company");


                document.addTitle(String.format(Locale.US, "SOIL TESTING RESULTS"));
                // One embedded font is reused at size 16 for all body text and at 18 for the
                // title.
                BaseFont urName = BaseFont.createFont("res/font/nunitosans_regular.ttf", "UTF-8", BaseFont.EMBEDDED);

                LineSeparator ls = new LineSeparator();
                ls.setLineColor(new BaseColor(0, 0, 0, 68));

                // Two-column header row: logo on the left, phone number on the right.
                PdfPTable table = new PdfPTable(2);
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ezy_agric_pdf_logo);

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // The drawable is re-encoded to PNG bytes for Image.getInstance; PNG is lossless,
                // so the quality value has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                byte[] byteArray = stream.toByteArray();


                try {
                    Image image = Image.getInstance(byteArray);
                    // Shrinks the logo to 10% of its pixel size.
                    image.scalePercent(10);
                    PdfPCell cell = new PdfPCell(image);
                    cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table.addCell(cell);
                } catch (BadElementException | IOException e) {
                    // The error is signalled but building continues; a Single emitter delivers
                    // only its first terminal event, so the later onSuccess is dropped.
                    singleOnSubscribe.onError(e);
                }

                Font font09 = new Font(urName, 16, Font.NORMAL, BaseColor.BLACK);

                PdfPCell cell = new PdfPCell(new Phrase(phone, font09));
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setVerticalAlignment(Element.ALIGN_CENTER);
                cell.setBorder(Rectangle.NO_BORDER);
                table.addCell(cell);

                document.add(table);

                Font font14 = new Font(urName, 18, Font.NORMAL, BaseColor.BLACK);

                // The sample type is inserted into the heading, e.g. "Loam" gives "SOIL TESTING
                // RESULTS (Loam soil samples)".
                Chunk someChunk = new Chunk(String.format(Locale.US, "SOIL TESTING RESULTS (%s soil samples)", typeOfSample), font14);
                Paragraph someParagraph;
                someParagraph = new Paragraph(someChunk);
                someParagraph.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(someParagraph);

                document.add(Chunk.NEWLINE);

                Font font08 = new Font(urName, 16, Font.NORMAL, BaseColor.BLACK);
                Font font06Bold = new Font(urName, 16, Font.BOLD, BaseColor.BLACK);

                someParagraph = new Paragraph();
                someParagraph.add(new Chunk("Testing Date: ", font06Bold));
                someParagraph.add(new Chunk(dateOfAnalysis, font08));
                someParagraph.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(someParagraph);

                document.add(Chunk.NEWLINE);

                someParagraph = new Paragraph();
                someParagraph.add(new Chunk("Testing By: ", font06Bold));
                someParagraph.add(new Chunk(client, font08));
                someParagraph.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(someParagraph);
                document.add(Chunk.NEWLINE);

                Font font08Bold = new Font(urName, 16, Font.BOLD, BaseColor.BLACK);
                Font font10Days = new Font(urName, 16, Font.NORMAL, BaseColor.BLACK);

                // Light green fill used for the header cells of all three result tables.
                BaseColor progressColor = new BaseColor(185, 246, 202);

                // Order on the page: measured results, then crop remarks and recommendations, then
                // inputs per crop; the last two both come from cropsList.
                List<PdfPTable> soilResultsTable = createSoilTestingResultsTable(soilTestingResults, font08Bold, font10Days, progressColor);
                for(PdfPTable pdfPTable: soilResultsTable) {
                    document.add(pdfPTable);
                }

                document.add(Chunk.NEWLINE);

                List<PdfPTable> soilResultsRecommendationsTable = createSoilTestingResultsRecommendationsTable(cropsList, font08Bold, font10Days, progressColor);
                for(PdfPTable pdfPTable: soilResultsRecommendationsTable) {
                    document.add(pdfPTable);
                }

                document.add(new Paragraph(" "));

                List<PdfPTable> soilResultsInputsRecommendationsTable = createSoilTestingResultsInputsRecommendationsTable(cropsList, font08Bold, font10Days, progressColor);
                for(PdfPTable pdfPTable: soilResultsInputsRecommendationsTable) {
                    document.add(pdfPTable);
                }
                document.add(Chunk.NEWLINE);

                // Summary table with a bold label on the left and its value on the right for each
                // field, and a full-width blank row (colspan 2) before each pair for spacing.
                PdfPTable pdfPTable = new PdfPTable(2);

                cell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                cell.setBorder(Rectangle.NO_BORDER);
                cell.setColspan(2);
                pdfPTable.addCell(cell);

                cell = new PdfPCell(new Phrase("Service Package:", font08Bold));
                cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                cell.setBorder(Rectangle.NO_BORDER);
                pdfPTable.addCell(cell);

                String format = String.format(Locale.US, "%s", servicePackage);
                cell = new PdfPCell(new Phrase(format, font10Days));
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.NO_BORDER);
                pdfPTable.addCell(cell);

                cell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                cell.setBorder(Rectangle.NO_BORDER);
                cell.setColspan(2);
                pdfPTable.addCell(cell);

                // The format string has no placeholder, so phone is not inserted and the label
                // reads just "Phone:"; the value goes in the next cell.
                cell = new PdfPCell(new Phrase(String.format("Phone:", phone), font08Bold));
                cell.setBorderColor(progressColor);
                cell.setBorder(Rectangle.NO_BORDER);
                cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                pdfPTable.addCell(cell);

                cell = new PdfPCell(new Phrase(String.format(Locale.US, "%s", phone), font10Days));
                cell.setBorderColor(progressColor);
                cell.setBorder(Rectangle.NO_BORDER);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                pdfPTable.addCell(cell);

                cell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                cell.setBorder(Rectangle.NO_BORDER);
                cell.setColspan(2);
                pdfPTable.addCell(cell);

                cell = new PdfPCell(new Phrase("Name:", font08Bold));
                cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                cell.setBorder(Rectangle.NO_BORDER);
                pdfPTable.addCell(cell);

                format = String.format(Locale.US, "%s", name);
                cell = new PdfPCell(new Phrase(format, font10Days));
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.NO_BORDER);
                pdfPTable.addCell(cell);

                cell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                cell.setBorder(Rectangle.NO_BORDER);
                cell.setColspan(2);
                pdfPTable.addCell(cell);

                cell = new PdfPCell(new Phrase("District:", font08Bold));
                cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                cell.setBorder(Rectangle.NO_BORDER);
                pdfPTable.addCell(cell);

                format = String.format(Locale.US, "%s", district);
                cell = new PdfPCell(new Phrase(format, font10Days));
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.NO_BORDER);
                pdfPTable.addCell(cell);

                cell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                cell.setBorder(Rectangle.NO_BORDER);
                cell.setColspan(2);
                pdfPTable.addCell(cell);

                cell = new PdfPCell(new Phrase("Total:", font08Bold));
                cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                cell.setBorder(Rectangle.NO_BORDER);
                pdfPTable.addCell(cell);

                // The total gets a UGX prefix, e.g. "50000" becomes "UGX 50000", or "UGX 0" when
                // neither total key exists.
                format = String.format(Locale.US, "UGX %s", total);
                cell = new PdfPCell(new Phrase(format, font10Days));
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.NO_BORDER);
                pdfPTable.addCell(cell);
                document.add(pdfPTable);

                // Closing writes out the remaining content, which must happen before the file is
                // emitted.
                document.close();

                singleOnSubscribe.onSuccess(myFile);
            } catch (Exception e) {
                e.printStackTrace();
                // Failed JSON lookups, font loading and iText errors all end here.
                singleOnSubscribe.onError(e);
            }


        });
    }

    /**
     * Column count and header labels come from the keys of the first row. Each row's values are
     * then added in that row's key order and fill the grid left to right, so rows must share the
     * same keys in the same order or cells shift into the wrong columns. Every value must be a
     * JSON primitive, since getAsString throws otherwise.
     */
    private static List<PdfPTable> createSoilTestingResultsTable(final JsonArray serviceResultList,
                                                                 final Font defaultFont08,
                                                                 final Font defaultFont,
                                                                 final BaseColor color) {

        // E.g. a first row with keys pH, Nitrogen and Rating gives a three-column table with those
        // headings.
        Set<String> mKeys = serviceResultList.get(0).getAsJsonObject().keySet();

        List<PdfPTable> list = new ArrayList<>();
        PdfPTable pdfPTable = new PdfPTable(mKeys.size());
        // Asks iText to start the table on a new page rather than split it, when the whole table
        // fits on one page.
        pdfPTable.setKeepTogether(true);
        for (String text : mKeys) {
            PdfPCell cell = new PdfPCell(new Phrase(text, defaultFont08));
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setBackgroundColor(color);
            pdfPTable.addCell(cell);
            // Marks the first row as a header repeated on each page the table spans; calling it
            // for every key just sets the same value again.
            pdfPTable.setHeaderRows(1);
        }

        for (int i = 0; i < serviceResultList.size(); i++) {
            JsonObject obj = serviceResultList.get(i).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : obj.entrySet()) {
                String value = entry.getValue().getAsString();
                PdfPCell cell = new PdfPCell(new Phrase(value, defaultFont));
                cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                pdfPTable.addCell(cell);
            }
        }
        list.add(pdfPTable);
        return list;
    }

    /**
     * One row per crop holding its crop, remark and recommendation text; an empty list yields a
     * table with only the header row.
     */
    private static List<PdfPTable> createSoilTestingResultsRecommendationsTable(final List<ServiceCrop> serviceCropList,
                                                                                final Font defaultFont08,
                                                                                final Font defaultFont,
                                                                                final BaseColor color) {

        List<PdfPTable> list = new ArrayList<>();
        PdfPTable pdfPTable = new PdfPTable(3);
        pdfPTable.setKeepTogether(true);
        PdfPCell cell1 = new PdfPCell(new Phrase("Crop", defaultFont08));
        PdfPCell cell2 = new PdfPCell(new Phrase("Remark", defaultFont08));
        PdfPCell cell3 = new PdfPCell(new Phrase("Recommendation", defaultFont08));

        cell1.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell2.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell3.setHorizontalAlignment(Element.ALIGN_LEFT);

        cell1.setBackgroundColor(color);
        cell2.setBackgroundColor(color);
        cell3.setBackgroundColor(color);

        pdfPTable.addCell(cell1);
        pdfPTable.addCell(cell2);
        pdfPTable.addCell(cell3);
        pdfPTable.setHeaderRows(1);

        for (ServiceCrop s : serviceCropList) {
            PdfPCell cell;
            cell = new PdfPCell(new Phrase(s.getCrop(), defaultFont));
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            pdfPTable.addCell(cell);
            cell = new PdfPCell(new Phrase(s.getRemark(), defaultFont));
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            pdfPTable.addCell(cell);
            cell = new PdfPCell(new Phrase(s.getRecommendation(), defaultFont));
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            pdfPTable.addCell(cell);
        }
        list.add(pdfPTable);
        return list;
    }

    /**
     * Same layout with two columns; the inputs cell holds the text KCommonUtils builds from the
     * crop's inputs.
     */
    private static List<PdfPTable> createSoilTestingResultsInputsRecommendationsTable(final List<ServiceCrop> cropList,
                                                                                      final Font defaultFont08,
                                                                                      final Font defaultFont,
                                                                                      final BaseColor color) {

        List<PdfPTable> list = new ArrayList<>();
        PdfPTable pdfPTable = new PdfPTable(2);
        pdfPTable.setKeepTogether(true);
        PdfPCell cell1 = new PdfPCell(new Phrase("Crop", defaultFont08));
        PdfPCell cell2 = new PdfPCell(new Phrase("Inputs", defaultFont08));

        cell1.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell2.setHorizontalAlignment(Element.ALIGN_LEFT);

        cell1.setBackgroundColor(color);
        cell2.setBackgroundColor(color);

        pdfPTable.addCell(cell1);
        pdfPTable.addCell(cell2);
        pdfPTable.setHeaderRows(1);

        for (ServiceCrop s : cropList) {
            PdfPCell cell;
            cell = new PdfPCell(new Phrase(s.getCrop(), defaultFont));
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            pdfPTable.addCell(cell);
            cell = new PdfPCell(new Phrase(KCommonUtils.Companion.getServiceCropsInputs(s.getInputs()), defaultFont));
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            pdfPTable.addCell(cell);
        }
        list.add(pdfPTable);
        return list;
    }

}
