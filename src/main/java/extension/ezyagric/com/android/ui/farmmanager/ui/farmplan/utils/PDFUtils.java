/*
 * Renders farm plans and soil-testing results as PDF files with iText and returns each file
 * through an RxJava Single. Both public builders do their work only when the Single is subscribed.
 * Each one makes a fixed folder under external storage, replaces any earlier file with the same
 * name, and writes a header row holding the logo and a phone number. It then adds sections built
 * by the private table helpers, closes the document and emits the file. The farm plan path
 * filters, sorts and totals each activity section, then prints expense, yield and profit figures.
 * The soil path lays out result rows, per-crop remarks and inputs, and a contact and cost summary,
 * and any exception raised while building is passed to the subscriber through onError.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.text.Html;
import android.text.Spanned;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.itextpdf.text.BadElementException;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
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
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlanActivity;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;
import extension.ezyagric.com.android.ui.services.models.ServiceCrop;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.KCommonUtils;

import io.reactivex.Single;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static builders and keeps no state between calls; each call creates its own fonts,
 * colors, tables and document, so concurrent exports do not share iText objects.
 */
public final class PDFUtils {

    /**
     * Builds one PDF for a farm plan: header, title block, one set of activity section tables per
     * year (or only the first entry for non-perennial plans), then an expense, yield and profit
     * summary and a recommendation. The returned Single is cold, so the file is written again on
     * every subscription, on whatever scheduler the caller subscribes on.
     */
    public static Single<File> createPdf(Context context, FarmPlan farmPlan) {
        // RxJava catches an exception thrown straight out of this lambda, such as the folder
        // failure below, and delivers it as onError, so the IOException does not need the try
        // block further down.
        return Single.create(emitter -> {

            // mkdirs returns false when the folder already exists, so the exists check must come
            // first; otherwise a second export would fail with the IOException.
            File file = new File(Environment.getExternalStorageDirectory(), "TordaNor/Farm Plans");
            if (!file.exists()) {
                if (!file.mkdirs()) {
                    throw new IOException("Could not create folders.");
                }
            }

            // The file name comes from the plan id with every hyphen removed, for example an id of
            // "ab-12-cd" gives "ab12cd.pdf", so exporting the same plan again always targets the
            // same file.
            String fileName = farmPlan.id().replace("-", "") + ".pdf";

            File filePDF = new File(file, fileName);

            // remove pdf file if it already exists
            if (filePDF.exists()) {
                // Clears an earlier export of this plan so the new document replaces it.
                filePDF.delete();
            }

            try {
                Document document = new Document();
                // The writer must be attached before open so that content added to the document is
                // streamed into the file; the document keeps the writer, and closing the document
                // at the end also closes the output stream.
                PdfWriter.getInstance(document, new FileOutputStream(filePDF));
                document.open();
                // In iText a page size set after open only takes effect when the next page starts.
                document.setPageSize(PageSize.A4);
                document.addCreationDate();
                document.addAuthor("com.tordanor.extension.agent.android");
                document.addCreator("Greenfield Ventures");
                document.addTitle(String.format(Locale.US, "%s FARM PLAN", farmPlan.name()));

                // Every Font in this method is derived from this one embedded base font, so the
                // glyphs travel inside the PDF and changing this path changes all text in the
                // file.
                BaseFont baseFont = BaseFont.createFont("res/font/nunitosans_regular.ttf", "UTF-8", BaseFont.EMBEDDED);
                LineSeparator separator = new LineSeparator();
                // An alpha of 68 out of 255 makes the separator a faint gray rule rather than
                // solid black.
                separator.setLineColor(new BaseColor(0, 0, 0, 68));
                // create header
                // add header text

                PdfPTable table = new PdfPTable(2);
                //add picture
                Bitmap pdf_logo = BitmapFactory.decodeResource(context.getResources(),
                        R.drawable.ezy_agric_pdf_logo);
                // iText's Image takes encoded image bytes, not an Android Bitmap, so the decoded
                // drawable is re-encoded as PNG into memory; PNG is lossless, so the quality
                // argument of 100 has no effect on it.
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                pdf_logo.compress(Bitmap.CompressFormat.PNG, 100, stream);
                byte[] byteArray = stream.toByteArray();

                // scalePercent(10) draws the logo at a tenth of its pixel size. The cell fills the
                // left column of the two-column header table, so the phone cell added next lands
                // in the right column of the same row.
                try {
                    Image logo = Image.getInstance(byteArray);
                    logo.scalePercent(10);
                    PdfPCell cell = new PdfPCell(logo);
                    cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table.addCell(cell);
                } catch (BadElementException | IOException e) {
                    emitter.onError(e);
                }

                Font headerFont = new Font(baseFont, 16, Font.NORMAL, BaseColor.BLACK);
                // The plan's phone number goes in the right-hand header cell, and the finished
                // header table becomes the first content on the page.
                Phrase headerText = new Phrase(farmPlan.phone(), headerFont);
                PdfPCell headerCell = new PdfPCell(headerText);
                headerCell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
                headerCell.setVerticalAlignment(PdfPCell.ALIGN_CENTER);
                headerCell.setBorder(Rectangle.NO_BORDER);
                table.addCell(headerCell);
                document.add(table);

                // A plan with no input level stored is treated as low input, which sets both the
                // title suffix and the filtering applied inside every section table.
                Boolean low;
                if (farmPlan.low() != null) {
                    low = farmPlan.low();
                } else {
                    low = true;
                }


                Font mainTitleFont = new Font(baseFont, 18, Font.NORMAL, BaseColor.BLACK);
                // For example, name "maize" with low false gives "MAIZE FARM PLAN (HIGH INPUT)",
                // and a null name with a null input level gives "N/A FARM PLAN (LOW INPUT)".
                Chunk mainTitle = new Chunk(String.format(Locale.US, "%s FARM PLAN (%s)",
                        farmPlan.name() == null ? "N/A" : farmPlan.name().toUpperCase(),
                        low ? "LOW INPUT" : "HIGH INPUT"), mainTitleFont);
                Paragraph mainTitlePara = new Paragraph(mainTitle);
                mainTitlePara.setAlignment(Element.ALIGN_CENTER);
                document.add(mainTitlePara);
                document.add(Chunk.NEWLINE);
                Font mainSubTitleFont = new Font(baseFont, 16, Font.NORMAL, BaseColor.BLACK);
                Font mainSubTitleBoldFont = new Font(baseFont, 16, Font.BOLD, BaseColor.BLACK);
                Paragraph farmName = new Paragraph();
                farmName.add(new Chunk("Farmer Name: ", mainSubTitleBoldFont));

                farmName.add(new Chunk(farmPlan.farmerName(), mainSubTitleFont));
                farmName.setAlignment(Element.ALIGN_CENTER);
                document.add(farmName);
                document.add(Chunk.NEWLINE);
                Paragraph paraCreatedAt = new Paragraph();
                paraCreatedAt.add(new Chunk("Date Created: ", mainSubTitleBoldFont));
                // The creation timestamp is turned into display text by
                // CommonUtils.zonedDateTimeToString before it is added next to its bold label.
                paraCreatedAt.add(new Chunk(CommonUtils.zonedDateTimeToString(farmPlan.createdAt()), mainSubTitleFont));
                paraCreatedAt.setAlignment(Element.ALIGN_CENTER);
                document.add(paraCreatedAt);
                document.add(Chunk.NEWLINE);
                // Section header cells use this bold font and body cells use the normal one below;
                // both are 16 pt so that column heights match.
                Font mFarmPlanTitleFont = new Font(baseFont, 16, Font.NORMAL, BaseColor.BLACK);
                mFarmPlanTitleFont.setStyle(Font.BOLD);

                Font mFarmPlanBodyFont = new Font(baseFont, 16, Font.NORMAL, BaseColor.BLACK);
                // The light green (185, 246, 202) fills the header and total cells of every
                // section table and is passed down to the helpers.
                BaseColor mBaseColor = new BaseColor(185, 246, 202);
                // A perennial plan holds one FarmPlanActivity per year, and each one gets its own
                // centered "Year N" heading followed by its section tables, in list order.
                if (farmPlan.perennial()) {
                    for (FarmPlanActivity farmPlanActivity : farmPlan.plan()) {
                        Paragraph year = new Paragraph();
                        // The year value is inserted with %s, so year 2 prints as "Year 2".
                        year.add(new Chunk(String.format(Locale.ENGLISH, "Year %s", farmPlanActivity.year()), mainSubTitleFont));
                        year.setAlignment(Element.ALIGN_CENTER);

                        document.add(Chunk.NEWLINE);
                        document.add(year);
                        document.add(Chunk.NEWLINE);

                        populateFarmPlan(farmPlanActivity, document, low, mFarmPlanTitleFont, mFarmPlanBodyFont, mBaseColor);
                    }

                } else {
                    // A seasonal plan renders only the first entry; the size check keeps get(0)
                    // from throwing when the plan list is empty, in which case no section tables
                    // appear.
                    if (farmPlan.plan().size() > 0) {
                        FarmPlanActivity farmPlanActivity = farmPlan.plan().get(0);
                        populateFarmPlan(farmPlanActivity, document, low, mFarmPlanTitleFont, mFarmPlanBodyFont, mBaseColor);
                    }
                }

                document.add(Chunk.NEWLINE);

                //Create Expenses & Yields tables
                document.add(separator);
                table = new PdfPTable( 2);
                // A borderless cell spanning both columns fills a whole row and serves as vertical
                // spacing; the same pattern separates every pair of rows below.
                PdfPCell spaceCell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                spaceCell.setBorder(Rectangle.NO_BORDER);
                spaceCell.setColspan(2);
                table.addCell(spaceCell);

                PdfPCell expenseCell = new PdfPCell(new Phrase("Estimated Expense Per Acre:", mainSubTitleBoldFont));
                expenseCell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
                expenseCell.setBorder(Rectangle.NO_BORDER);
                table.addCell(expenseCell);
                // Per-acre expense comes from FarmPlanUtils and feeds both the total below and the
                // profit calculation later on.
                Double estimatedExpensePerAcre = FarmPlanUtils.calculateEstimatedExpensePerAcre(farmPlan);
                PdfPCell expenseAmount = new PdfPCell(new Phrase(String.format(Locale.US, "UGX %s", CommonUtils.commas(estimatedExpensePerAcre)),
                        mainSubTitleBoldFont));
                expenseAmount.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
                expenseAmount.setBorder(Rectangle.NO_BORDER);
                table.addCell(expenseAmount);
                spaceCell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                spaceCell.setBorder(Rectangle.NO_BORDER);
                spaceCell.setColspan(2);
                table.addCell(spaceCell);
                // The label carries the plan's acreage, formatted by CommonUtils.toDpMax with 3 as
                // its second argument.
                PdfPCell acresExpenseCell = new PdfPCell(new Phrase(String.format("Estimated total expenses (%s Acres):", CommonUtils.toDpMax(farmPlan.acres(), 3)), mainSubTitleBoldFont));
                acresExpenseCell.setBorderColor(mBaseColor);
                acresExpenseCell.setBorder(Rectangle.NO_BORDER);
                acresExpenseCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
                table.addCell(acresExpenseCell);
                // Total expense is the per-acre figure times acreage, for example 150,000 per acre
                // over 2.5 acres gives 375,000.
                double totalEstimatedExpense = estimatedExpensePerAcre * farmPlan.acres();
                PdfPCell totalExpenseCell = new PdfPCell(new Phrase(String.format(Locale.US, "UGX %s", CommonUtils.commas(totalEstimatedExpense)),
                        mainSubTitleFont));
                totalExpenseCell.setBorderColor(mBaseColor);
                totalExpenseCell.setBorder(Rectangle.NO_BORDER);
                totalExpenseCell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
                table.addCell(totalExpenseCell);

                spaceCell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                spaceCell.setBorder(Rectangle.NO_BORDER);
                spaceCell.setColspan(2);
                table.addCell(spaceCell);

                // A cell with only its bottom border, spanning both columns, draws a dark gray
                // rule across the table between the expense rows and the yield rows.
                PdfPCell yieldDividingEdgeCell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                yieldDividingEdgeCell.setBorder(Rectangle.BOTTOM);
                yieldDividingEdgeCell.setBorderColor(new BaseColor(65, 65, 65));
                yieldDividingEdgeCell.setColspan(2);
                table.addCell(yieldDividingEdgeCell);


                spaceCell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                spaceCell.setBorder(Rectangle.NO_BORDER);
                spaceCell.setColspan(2);
                table.addCell(spaceCell);

                Font poweredByFont = new Font(baseFont, 12, Font.NORMAL, BaseColor.BLACK);
                // The disclaimer uses a smaller 12 pt font and spans both columns so it is
                // centered across the table.
                PdfPCell variableDisclaimerCell = new PdfPCell(new Phrase("This may vary according to the farming practices used.", poweredByFont));
                variableDisclaimerCell.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                variableDisclaimerCell.setBorder(Rectangle.NO_BORDER);
                variableDisclaimerCell.setColspan(2);
                table.addCell(variableDisclaimerCell);

                spaceCell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                spaceCell.setBorder(Rectangle.NO_BORDER);
                spaceCell.setColspan(2);
                table.addCell(spaceCell);

                PdfPCell yieldCell = new PdfPCell(new Phrase("Estimated yield per acre:", mainSubTitleBoldFont));
                yieldCell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
                yieldCell.setBorder(Rectangle.NO_BORDER);
                table.addCell(yieldCell);
                // The yield activity comes from FarmPlanUtils and can be null; every yield, price,
                // profit and recommendation row is produced only when it is present.
                FarmActivity yieldActivity = FarmPlanUtils.getEstimatedYieldActivity(farmPlan);

                if (yieldActivity != null) {
                    // Recomputes the plan-wide expense exactly as the total expense row does, so
                    // the profit uses the same figure that row shows.
                    double estimatedExpense = FarmPlanUtils.calculateEstimatedExpensePerAcre(farmPlan);
                    estimatedExpense = (estimatedExpense * farmPlan.acres());
                    double estimatedProfit;
                    double estimatedRevenue;
                    // Revenue is quantity times unit price times acres, and profit is revenue
                    // minus total expense; for example 800 kg at 1,000 per kg on 2 acres gives
                    // 1,600,000 revenue, and with 300,000 expense per acre (600,000 in total) the
                    // profit is 1,000,000.
                    double estimatedPrice = (yieldActivity.quantity() * yieldActivity.unitPrice());
                    double totalEstimatedPrice = (estimatedPrice * farmPlan.acres());
                    estimatedRevenue = totalEstimatedPrice;
                    estimatedProfit = estimatedRevenue - estimatedExpense;


                    // The per-acre yield is formatted by CommonUtils.toDpMax with 1 as its second
                    // argument and suffixed with "kg".
                    PdfPCell yieldAmountCell = new PdfPCell(new Phrase(String.format(Locale.US, "%s kg", CommonUtils.toDpMax(yieldActivity.quantity(), 1)),
                            mainSubTitleFont));
                    yieldAmountCell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
                    yieldAmountCell.setBorder(Rectangle.NO_BORDER);
                    table.addCell(yieldAmountCell);
                    spaceCell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                    spaceCell.setBorder(Rectangle.NO_BORDER);
                    spaceCell.setColspan(2);
                    table.addCell(spaceCell);
                    PdfPCell totalYieldCell = new PdfPCell(new Phrase("Estimated total yield:", mainSubTitleBoldFont));
                    totalYieldCell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
                    totalYieldCell.setBorder(Rectangle.NO_BORDER);
                    table.addCell(totalYieldCell);
                    // Total yield is per-acre quantity times acres with one decimal place, for
                    // example 800 kg on 2.5 acres prints "2000.0 kgs".
                    PdfPCell totalYieldAmountCell = new PdfPCell(new Phrase(String.format(Locale.US, "%.1f kgs",
                            yieldActivity.quantity() * farmPlan.acres()), mainSubTitleFont));
                    totalYieldAmountCell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
                    totalYieldAmountCell.setBorder(Rectangle.NO_BORDER);
                    table.addCell(totalYieldAmountCell);
                    spaceCell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                    spaceCell.setBorder(Rectangle.NO_BORDER);
                    spaceCell.setColspan(2);
                    table.addCell(spaceCell);

                    //Add selling price
                    PdfPCell pricePerKiloCell = new PdfPCell(new Phrase("Estimated Selling Price:", mainSubTitleBoldFont));

                    pricePerKiloCell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
                    pricePerKiloCell.setBorder(Rectangle.NO_BORDER);
                    table.addCell(pricePerKiloCell);
                    // The selling price row shows the yield activity's unit price, passed through
                    // CommonUtils.commas and prefixed with the currency.
                    PdfPCell priceAmountCell = new PdfPCell(new Phrase(String.format(Locale.US, "UGX %s", CommonUtils.commas(yieldActivity.unitPrice())),
                            mainSubTitleFont));
                    priceAmountCell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
                    priceAmountCell.setBorder(Rectangle.NO_BORDER);
                    table.addCell(priceAmountCell);
                    spaceCell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                    spaceCell.setBorder(Rectangle.NO_BORDER);
                    spaceCell.setColspan(2);
                    table.addCell(spaceCell);
                    PdfPCell profitCell = new PdfPCell(new Phrase("Total Estimated Profit:", mainSubTitleBoldFont));
                    profitCell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
                    profitCell.setBorder(Rectangle.NO_BORDER);
                    table.addCell(profitCell);

                    // Profit can be negative when total expense exceeds revenue, and the value is
                    // printed as computed with no clamping.
                    PdfPCell amountCell = new PdfPCell(new Phrase(String.format(Locale.US, "UGX %s", CommonUtils.commas(estimatedProfit)),
                            mainSubTitleFont));
                    amountCell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
                    amountCell.setBorder(Rectangle.NO_BORDER);
                    table.addCell(amountCell);

                    // A bottom-border-only row closes the profit block with the same dark rule
                    // used above the yield rows.
                    PdfPCell subTotalBorderCell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                    subTotalBorderCell.setBorder(Rectangle.BOTTOM);
                    subTotalBorderCell.setBorderColor(new BaseColor(65, 65, 65));
                    subTotalBorderCell.setColspan(2);
                    table.addCell(subTotalBorderCell);
                    spaceCell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                    spaceCell.setBorder(Rectangle.NO_BORDER);
                    spaceCell.setColspan(2);
                    table.addCell(spaceCell);

                    // Adds the summary table built since the separator, from its top spacing row
                    // down to the profit rule, followed by a blank line.
                    document.add(table);
                    document.add(Chunk.NEWLINE);


                    // FarmPlanUtils picks the recommendation text from the computed profit and the
                    // plan. It may carry HTML markup, so Html.fromHtml parses it and toString
                    // keeps only the visible text, because an iText Phrase would print the tags
                    // literally.
                    String recommendation = FarmPlanUtils.getRecommendation(estimatedProfit, farmPlan);
                    Spanned html = Html.fromHtml(recommendation);
                    Phrase recommendationPhrase = new Phrase(html.toString(), mainSubTitleFont);
                    document.add(recommendationPhrase);
                }

                // Closing the document writes the PDF trailer and closes the stream, so the file
                // is complete before it is emitted.
                document.close();

                emitter.onSuccess(filePDF);

            } catch (Exception e) {
                // Any failure while building, whether from file access, iText or missing plan
                // data, reaches the subscriber as onError.
                emitter.onError(e);
            }
        });
    }

    /**
     * Appends up to six section tables for one plan entry in a fixed order: tools, land
     * preparation, planting, management, harvest handling and marketing. A section whose list is
     * empty is left out entirely, with no heading or "None" row, and each table that is added is
     * followed by a blank line.
     */
    private static void populateFarmPlan(FarmPlanActivity farmPlanActivity,
                                         Document document,
                                         boolean low, Font mFarmPlanTitleFont,
                                         Font mFarmPlanBodyFont, BaseColor mBaseColor) throws DocumentException {


        // The emptiness check uses the unfiltered list; a section whose items all drop out in the
        // input-level filter still appears, and the table helper decides what goes in its body.
        if (farmPlanActivity.farmingTools().size() > 0) {
            document.add(createFarmPlanActivityTable("Farming Tools", farmPlanActivity.farmingTools(), low, mFarmPlanTitleFont, mFarmPlanBodyFont, mBaseColor));

            document.add(Chunk.NEWLINE);
        }
        if (farmPlanActivity.landPreparation().size() > 0) {
            document.add(createFarmPlanActivityTable("Land Preparation", farmPlanActivity.landPreparation(), low, mFarmPlanTitleFont, mFarmPlanBodyFont, mBaseColor));

            document.add(Chunk.NEWLINE);
        }

        if (farmPlanActivity.planting().size() > 0) {
            document.add(createFarmPlanActivityTable("Planting", farmPlanActivity.planting(), low, mFarmPlanTitleFont, mFarmPlanBodyFont, mBaseColor));

            document.add(Chunk.NEWLINE);
        }

        if (farmPlanActivity.management().size() > 0) {
            document.add(createFarmPlanActivityTable("Management", farmPlanActivity.management(), low, mFarmPlanTitleFont, mFarmPlanBodyFont, mBaseColor));

            document.add(Chunk.NEWLINE);
        }

        if (farmPlanActivity.harvestAndPostHarvestHandling().size() > 0) {
            // The harvestAndPostHarvestHandling list is shown under the shorter label "Harvest
            // Handling".
            document.add(createFarmPlanActivityTable("Harvest Handling", farmPlanActivity.harvestAndPostHarvestHandling(), low, mFarmPlanTitleFont, mFarmPlanBodyFont, mBaseColor));

            document.add(Chunk.NEWLINE);
        }

        if (farmPlanActivity.marketing().size() > 0) {
            document.add(createFarmPlanActivityTable("Marketing", farmPlanActivity.marketing(), low, mFarmPlanTitleFont, mFarmPlanBodyFont, mBaseColor));

            document.add(Chunk.NEWLINE);
        }
    }

    /**
     * Builds one four-column section table: a green header row, one row per selected activity in
     * index order (or a single "None" row), and a green overall total row. Column values are
     * activity name, quantity, unit price and quantity times price.
     */
    private static PdfPTable createFarmPlanActivityTable(String name,
                                                         List<FarmActivity> farmActivities,
                                                         boolean low, Font mTitleFont,
                                                         Font mBodyFont, BaseColor mBaseColor) {

        // The parameter is replaced by the list filtered for the plan's input level, so the none
        // check, the sort, the rows and the subtotal all work on the filtered activities.
        farmActivities = FarmPlanUtils.filterFarmPlanActivitiesByInput(farmActivities, low);

        // Relative column widths 5:2:3:5 out of 15 give the activity and total columns a third of
        // the width each, quantity 2/15 and price 1/5.
        PdfPTable table = new PdfPTable(new float[] { 5, 2, 3, 5});

        // Keep-together asks iText to move the whole table to the next page rather than split it,
        // when it fits on one page.
        table.setKeepTogether(true);

        Phrase farmPlanActivityHeaderPhrase = new Phrase(name, mTitleFont);
        PdfPCell farmPlanActivityHeaderCell = new PdfPCell(farmPlanActivityHeaderPhrase);
        farmPlanActivityHeaderCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
        farmPlanActivityHeaderCell.setBackgroundColor(mBaseColor);

        table.addCell(farmPlanActivityHeaderCell);

        Phrase quantityHeaderPhrase = new Phrase("Qty", mTitleFont);
        PdfPCell quantityHeaderCell = new PdfPCell(quantityHeaderPhrase);
        quantityHeaderCell.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        quantityHeaderCell.setBackgroundColor(mBaseColor);

        table.addCell(quantityHeaderCell);

        Phrase priceHeaderPhrase = new Phrase("Price(UGX)", mTitleFont);
        PdfPCell priceHeaderCell = new PdfPCell(priceHeaderPhrase);
        priceHeaderCell.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        priceHeaderCell.setBackgroundColor(mBaseColor);

        table.addCell(priceHeaderCell);

        Phrase totalHeaderPhrase = new Phrase("Total(UGX)", mTitleFont);
        PdfPCell totalHeaderCell = new PdfPCell(totalHeaderPhrase);
        totalHeaderCell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
        totalHeaderCell.setBackgroundColor(mBaseColor);

        table.addCell(totalHeaderCell);

        // Marking the first row as a header makes iText repeat it at the top of each page if a
        // long table still has to split.
        table.setHeaderRows(1);

        // When FarmPlanUtils reports that no activity is checked, a single "None" cell spanning
        // all four columns replaces the body rows.
        if (FarmPlanUtils.noneChecked(farmActivities)) {
            Phrase nonePhrase = new Phrase("None", mBodyFont);
            PdfPCell noneCell = new PdfPCell(nonePhrase);
            noneCell.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            noneCell.setColspan(4);
            table.addCell(noneCell);
        } else {
            // activities without an index go last
            Collections.sort(farmActivities, (o1, o2) -> {
                // Activities with a null index sort after all indexed ones and keep a tie among
                // themselves, for example indices [3, null, 1] become [1, 3, null].
                if (o1.index() == null) {
                    return o2.index() == null ? 0 : 1;
                }
                if (o2.index() == null) {
                    return -1;
                }
                return o1.index().compareTo(o2.index());
            });

            for (FarmActivity farmActivity : farmActivities) {
                // Only activities whose selected flag is explicitly true get a row; a null or
                // false flag is skipped.
                if (farmActivity.selected() != null && farmActivity.selected()) {
                    String activity = farmActivity.activity();
                    Phrase activityPhrase = new Phrase(activity, mBodyFont);

                    PdfPCell activityCell = new PdfPCell(activityPhrase);
                    activityCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);

                    table.addCell(activityCell);

                    // Quantity is printed through %s, so it shows in the value's own string form
                    // with no separators or rounding.
                    String quantityVal = String.format(Locale.US, "%s", farmActivity.quantity());
                    Phrase quantityPhrase = new Phrase(quantityVal, mBodyFont);

                    PdfPCell quantityCell = new PdfPCell(quantityPhrase);

                    quantityCell.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

                    table.addCell(quantityCell);

                    String priceVal = String.format(Locale.US, "%s", CommonUtils.commas(farmActivity.unitPrice()));
                    Phrase pricePhrase = new Phrase(priceVal, mBodyFont);
                    PdfPCell priceCell = new PdfPCell(pricePhrase);
                    priceCell.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

                    table.addCell(priceCell);

                    // The row total is quantity times unit price, for example 4 units at 2,500
                    // gives 10,000, passed through CommonUtils.commas.
                    String totalVal = String.format(Locale.US, "%s", CommonUtils.commas(farmActivity.quantity() * farmActivity.unitPrice()));
                    Phrase totalPhrase = new Phrase(totalVal, mBodyFont);
                    PdfPCell totalCell = new PdfPCell(totalPhrase);
                    totalCell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);

                    table.addCell(totalCell);
                }
            }
        }

        // The footer row uses the same green background and bold font as the header so the table
        // is framed at both ends.
        Phrase subTotalPhrase = new Phrase("Overall Total", mTitleFont);
        PdfPCell subtotalCell = new PdfPCell(subTotalPhrase);
        subtotalCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
        subtotalCell.setBackgroundColor(mBaseColor);
        subtotalCell.setColspan(3);
        table.addCell(subtotalCell);

        // The overall total comes from FarmPlanUtils.calculateSubTotal over the filtered and
        // sorted list, not from the row totals printed above.
        Phrase subTotalValueNoteCell = new Phrase("UGX " + CommonUtils.commas(FarmPlanUtils.calculateSubTotal(farmActivities)), mTitleFont);
        PdfPCell subtotalValueCell = new PdfPCell(subTotalValueNoteCell);
        subtotalValueCell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
        subtotalValueCell.setBackgroundColor(mBaseColor);
        subtotalValueCell.setColspan(3);
        table.addCell(subtotalValueCell);
        return table;

    }

    /**
     * Builds a landscape PDF of soil test results from a JSON object and a list of crops. It adds
     * a header, a title with the sample type, the testing date and tester, then three table groups
     * (measured results, crop remarks and recommendations, crop inputs) and a summary of package,
     * phone, name, district and total.
     */
    public static Single<File> createSoilTestingResultsPdf(Context context, JsonObject resultsObj, List<ServiceCrop> cropsList) {
        return Single.create(emitter -> {

            // The same exists-then-mkdirs order as the farm plan export keeps an existing folder
            // from being treated as a failure.
            File file = new File(Environment.getExternalStorageDirectory(), "TordaNor/Soil Testing Results");
            if (!file.exists()) {
                if (!file.mkdirs()) {
                    throw new IOException("Could not create folders.");
                }
            }

            try {

                // The id is the "id" value, or else "time" joined directly to "phone", for example
                // "T1" and "P1" give "T1P1" and then "T1P1.pdf". If neither "id" nor "time" is
                // present, get returns null, the resulting NullPointerException is caught below,
                // and the subscriber receives onError.
                String id = resultsObj.has("id") ? resultsObj.get("id").getAsString() : resultsObj.get("time").getAsString() + resultsObj.get("phone").getAsString();

                String fileName = id.replace("-", "") + ".pdf";

                File filePDF = new File(file, fileName);

                // remove pdf file if it already exists
                if (filePDF.exists()) {
                    // Removes an earlier export with the same id so the new document replaces it.
                    filePDF.delete();
                }


                // "result", its "Date of Analysis:", "Client:" and "Type of Sample:" entries, and
                // the top-level "package" are required; a missing one makes get return null and
                // the export ends in onError.
                JsonObject result = resultsObj.get("result").getAsJsonObject();

                String date = result.get("Date of Analysis:").getAsString();

                String client = result.get("Client:").getAsString();

                String packageName = resultsObj.get("package").getAsString();

                // Each contact field tries several key names in a fixed order and falls back to
                // "N/A"; for example phone prefers "phone", then "contact", then "farmer_contact".
                String phone = "N/A";
                if (resultsObj.has("phone")) phone = resultsObj.get("phone").getAsString();
                else if (resultsObj.has("contact")) phone = resultsObj.get("contact").getAsString();
                else if (resultsObj.has("farmer_contact")) phone = resultsObj.get("farmer_contact").getAsString();

                String name = "N/A";
                if (resultsObj.has("name")) name = resultsObj.get("name").getAsString();
                else if (resultsObj.has("farmer_name")) name = resultsObj.get("farmer_name").getAsString();

                String district = "N/A";
                if (resultsObj.has("farmer_district")) district = resultsObj.get("farmer_district").getAsString();
                else if (resultsObj.has("district")) district = resultsObj.get("district").getAsString();

                // Total tries "total_cost" and then "total", defaults to "0", and stays text, so
                // it is printed exactly as stored with no number formatting.
                String total = "0";
                if (resultsObj.has("total_cost")) total = resultsObj.get("total_cost").getAsString();
                else if (resultsObj.has("total")) total = resultsObj.get("total").getAsString();

                String sampleType = result.get("Type of Sample:").getAsString();

                // Without a "results" key the array stays empty, and the results table helper then
                // returns no table at all.
                JsonArray resultsArray = new JsonArray();
                if (result.has("results")) resultsArray = result.get("results").getAsJsonArray();

                KCommonUtils.Companion.getSoilResults(resultsArray);

                // Landscape A4 with 10 pt left, right and top margins and no bottom margin gives
                // the wide result tables more room.
                Document document = new Document(PageSize.A4.rotate(), 10, 10, 10, 0);
                PdfWriter.getInstance(document, new FileOutputStream(filePDF));
                document.open();
                document.setPageSize(PageSize.A4.rotate());
                document.addCreationDate();
                document.addAuthor("com.tordanor.extension.agent.android");
                document.addCreator("Greenfield Ventures");
                // String.format with no arguments just returns the literal title.
                document.addTitle(String.format(Locale.US, "SOIL TESTING RESULTS"));

                BaseFont baseFont = BaseFont.createFont("res/font/nunitosans_regular.ttf", "UTF-8", BaseFont.EMBEDDED);
                LineSeparator separator = new LineSeparator();
                separator.setLineColor(new BaseColor(0, 0, 0, 68));
                // create header
                // add header text

                PdfPTable table = new PdfPTable(2);
                //add picture
                Bitmap pdf_logo = BitmapFactory.decodeResource(context.getResources(),
                        R.drawable.ezy_agric_pdf_logo);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                pdf_logo.compress(Bitmap.CompressFormat.PNG, 100, stream);
                byte[] byteArray = stream.toByteArray();

                try {
                    Image logo = Image.getInstance(byteArray);
                    logo.scalePercent(10);
                    PdfPCell cell = new PdfPCell(logo);
                    cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table.addCell(cell);
                } catch (BadElementException | IOException e) {
                    emitter.onError(e);
                }

                // The header's right cell shows the phone resolved above, which may be "N/A".
                Font headerFont = new Font(baseFont, 16, Font.NORMAL, BaseColor.BLACK);
                Phrase headerText = new Phrase(phone, headerFont);
                PdfPCell headerCell = new PdfPCell(headerText);
                headerCell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
                headerCell.setVerticalAlignment(PdfPCell.ALIGN_CENTER);
                headerCell.setBorder(Rectangle.NO_BORDER);
                table.addCell(headerCell);
                document.add(table);

                Font mainTitleFont = new Font(baseFont, 18, Font.NORMAL, BaseColor.BLACK);
                // The sample type is inserted as is, for example "Topsoil" gives "SOIL TESTING
                // RESULTS (Topsoil soil samples)".
                Chunk mainTitle = new Chunk(String.format(Locale.US, "SOIL TESTING RESULTS (%s soil samples)",
                        sampleType), mainTitleFont);
                Paragraph mainTitlePara = new Paragraph(mainTitle);
                mainTitlePara.setAlignment(Element.ALIGN_CENTER);
                document.add(mainTitlePara);
                document.add(Chunk.NEWLINE);
                Font mainSubTitleFont = new Font(baseFont, 16, Font.NORMAL, BaseColor.BLACK);
                Font mainSubTitleBoldFont = new Font(baseFont, 16, Font.BOLD, BaseColor.BLACK);
                Paragraph testingDate = new Paragraph();
                testingDate.add(new Chunk("Testing Date: ", mainSubTitleBoldFont));

                testingDate.add(new Chunk(date, mainSubTitleFont));
                testingDate.setAlignment(Element.ALIGN_CENTER);
                document.add(testingDate);
                document.add(Chunk.NEWLINE);
                Paragraph paraTestingBy = new Paragraph();
                paraTestingBy.add(new Chunk("Testing By: ", mainSubTitleBoldFont));
                paraTestingBy.add(new Chunk(client, mainSubTitleFont));
                paraTestingBy.setAlignment(Element.ALIGN_CENTER);
                document.add(paraTestingBy);
                document.add(Chunk.NEWLINE);

                Font mFarmPlanTitleFont = new Font(baseFont, 16, Font.NORMAL, BaseColor.BLACK);
                mFarmPlanTitleFont.setStyle(Font.BOLD);

                Font mFarmPlanBodyFont = new Font(baseFont, 16, Font.NORMAL, BaseColor.BLACK);
                BaseColor mBaseColor = new BaseColor(185, 246, 202);

                // Each helper returns a list of tables that are added in list order; an empty list
                // adds nothing.
                for (PdfPTable table1 : createSoilTestingResultsTable(resultsArray,
                        mFarmPlanTitleFont, mFarmPlanBodyFont, mBaseColor)) {
                    document.add(table1);
                }

                document.add(Chunk.NEWLINE);

                for (PdfPTable table1 : createSoilTestingResultsRecommendationsTable(cropsList,
                        mFarmPlanTitleFont, mFarmPlanBodyFont, mBaseColor)) {
                    document.add(table1);
                }

                // A paragraph holding one space adds a blank line between the recommendations and
                // inputs tables.
                Paragraph dPara = new Paragraph(" ");
                document.add(dPara);

                for (PdfPTable table1 : createSoilTestingResultsInputsRecommendationsTable(cropsList,
                        mFarmPlanTitleFont, mFarmPlanBodyFont, mBaseColor)) {
                    document.add(table1);
                }

                document.add(Chunk.NEWLINE);


                //Create Package & Total
                table = new PdfPTable( 2);
                // The summary uses borderless two-column rows with left-aligned bold labels and
                // right-aligned values, separated by full-width spacing rows.
                PdfPCell spaceCell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                spaceCell.setBorder(Rectangle.NO_BORDER);
                spaceCell.setColspan(2);
                table.addCell(spaceCell);

                PdfPCell expenseCell = new PdfPCell(new Phrase("Service Package:", mainSubTitleBoldFont));
                expenseCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
                expenseCell.setBorder(Rectangle.NO_BORDER);
                table.addCell(expenseCell);
                PdfPCell expenseAmount = new PdfPCell(new Phrase(String.format(Locale.US, "%s", packageName), mainSubTitleFont));
                expenseAmount.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
                expenseAmount.setBorder(Rectangle.NO_BORDER);
                table.addCell(expenseAmount);
                spaceCell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                spaceCell.setBorder(Rectangle.NO_BORDER);
                spaceCell.setColspan(2);
                table.addCell(spaceCell);

                PdfPCell acresExpenseCell = new PdfPCell(new Phrase("Phone:", mainSubTitleBoldFont));
                acresExpenseCell.setBorderColor(mBaseColor);
                acresExpenseCell.setBorder(Rectangle.NO_BORDER);
                acresExpenseCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
                table.addCell(acresExpenseCell);
                PdfPCell totalExpenseCell = new PdfPCell(new Phrase(String.format(Locale.US, "%s", phone), mainSubTitleFont));
                totalExpenseCell.setBorderColor(mBaseColor);
                totalExpenseCell.setBorder(Rectangle.NO_BORDER);
                totalExpenseCell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
                table.addCell(totalExpenseCell);

                spaceCell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                spaceCell.setBorder(Rectangle.NO_BORDER);
                spaceCell.setColspan(2);
                table.addCell(spaceCell);

                PdfPCell yieldDividingEdgeCell = new PdfPCell(new Phrase("Name:", mainSubTitleBoldFont));
                yieldDividingEdgeCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
                yieldDividingEdgeCell.setBorder(Rectangle.NO_BORDER);
                table.addCell(yieldDividingEdgeCell);
                PdfPCell yieldDividingAmountCell = new PdfPCell(new Phrase(String.format(Locale.US, "%s", name), mainSubTitleFont));
                yieldDividingAmountCell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
                yieldDividingAmountCell.setBorder(Rectangle.NO_BORDER);
                table.addCell(yieldDividingAmountCell);

                spaceCell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                spaceCell.setBorder(Rectangle.NO_BORDER);
                spaceCell.setColspan(2);
                table.addCell(spaceCell);

                PdfPCell districtCell = new PdfPCell(new Phrase("District:", mainSubTitleBoldFont));
                districtCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
                districtCell.setBorder(Rectangle.NO_BORDER);
                table.addCell(districtCell);
                PdfPCell districtAmountCell = new PdfPCell(new Phrase(String.format(Locale.US, "%s", district), mainSubTitleFont));
                districtAmountCell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
                districtAmountCell.setBorder(Rectangle.NO_BORDER);
                table.addCell(districtAmountCell);

                spaceCell = new PdfPCell(new Phrase(Chunk.NEWLINE));
                spaceCell.setBorder(Rectangle.NO_BORDER);
                spaceCell.setColspan(2);
                table.addCell(spaceCell);

                PdfPCell totalCell = new PdfPCell(new Phrase("Total:", mainSubTitleBoldFont));
                totalCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
                totalCell.setBorder(Rectangle.NO_BORDER);
                table.addCell(totalCell);
                // The total string gets only a currency prefix, so a stored "45000" prints as "UGX
                // 45000".
                PdfPCell totalAmountCell = new PdfPCell(new Phrase(String.format(Locale.US, "UGX %s", total),
                        mainSubTitleFont));
                totalAmountCell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
                totalAmountCell.setBorder(Rectangle.NO_BORDER);
                table.addCell(totalAmountCell);

                document.add(table);

                document.close();

                emitter.onSuccess(filePDF);

            } catch (Exception e) {
                // The stack trace is logged before the error is passed on, so the failure also
                // shows in the device log.
                e.printStackTrace();
                emitter.onError(e);
            }
        });
    }

    /**
     * Turns the list of result objects into one table whose columns are the keys of the first
     * object, with one row per object. It returns a list holding that single table, or an empty
     * list when there are no results.
     */
    private static List<PdfPTable> createSoilTestingResultsTable(JsonArray serviceResultList,
                                                                 Font mTitleFont,
                                                                 Font mBodyFont, BaseColor mBaseColor) {

        List<PdfPTable> cropTests = new ArrayList<>();

        // Column headers come from the keys of the first result only. Each later row writes its
        // values in its own key order, so every result object must have the same keys in the same
        // order or the cells shift under the wrong headers. An empty array yields no table.
        if (serviceResultList.size() == 0) {
            return cropTests;
        }
        Set<String> headers = serviceResultList.get(0).getAsJsonObject().keySet();
            // The column count equals the number of keys in the first object, for example keys
            // "Parameter", "Value" and "Rating" give three columns.
            PdfPTable table = new PdfPTable(headers.size());

            table.setKeepTogether(true);
            for(String header : headers){
                Phrase propertyHeaderPhrase = new Phrase(header, mTitleFont);
                PdfPCell propertyHeaderCell = new PdfPCell(propertyHeaderPhrase);
                propertyHeaderCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
                propertyHeaderCell.setBackgroundColor(mBaseColor);
                table.addCell(propertyHeaderCell);
                table.setHeaderRows(1);
            }

            // Each object adds one cell per entry, so four result objects with three keys each add
            // twelve body cells under the header row.
            for (int i = 0; i < serviceResultList.size(); i++) {
            for (Map.Entry<String, JsonElement> properties : serviceResultList.get(i).getAsJsonObject().entrySet()) {
                // Every value must be a JSON primitive, because getAsString on a JSON null, object
                // or multi-element array throws and the whole export then ends in onError through
                // the caller's catch.
                Phrase propertyPhrase = new Phrase(properties.getValue().getAsString(), mBodyFont);
                PdfPCell propertyCell = new PdfPCell(propertyPhrase);
                propertyCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
                table.addCell(propertyCell);
            }
        }

            // Keep-together and the repeated header row apply to this single table, as they do in
            // the other helpers.
            cropTests.add(table);
        return cropTests;
    }

    /**
     * Builds a three-column table of crop, remark and recommendation with one row per ServiceCrop
     * in list order. It always returns a list holding exactly one table, which contains only the
     * header row when the crop list is empty.
     */
    private static List<PdfPTable> createSoilTestingResultsRecommendationsTable(List<ServiceCrop> serviceCropList,
                                                                                Font mTitleFont,
                                                                                Font mBodyFont, BaseColor mBaseColor) {

        List<PdfPTable> cropRecommendations = new ArrayList<>();
        PdfPTable table = new PdfPTable(3);
        table.setKeepTogether(true);

        PdfPCell cell1 = new PdfPCell(new Phrase("Crop", mTitleFont));
        PdfPCell cell2 = new PdfPCell(new Phrase("Remark", mTitleFont));
        PdfPCell cell3 = new PdfPCell(new Phrase("Recommendation", mTitleFont));

        cell1.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
        cell2.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
        cell3.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);

        cell1.setBackgroundColor(mBaseColor);
        cell2.setBackgroundColor(mBaseColor);
        cell3.setBackgroundColor(mBaseColor);

        table.addCell(cell1);
        table.addCell(cell2);
        table.addCell(cell3);

        table.setHeaderRows(1);

        // Crop, remark and recommendation are taken directly from each ServiceCrop getter with no
        // fallback text.
        for(ServiceCrop serviceCrop : serviceCropList){
            PdfPCell bodyCell1 = new PdfPCell(new Phrase(serviceCrop.getCrop(), mBodyFont));
            bodyCell1.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
            table.addCell(bodyCell1);

            PdfPCell bodyCell2 = new PdfPCell(new Phrase(serviceCrop.getRemark(), mBodyFont));
            bodyCell2.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
            table.addCell(bodyCell2);

            PdfPCell bodyCell3 = new PdfPCell(new Phrase(serviceCrop.getRecommendation(), mBodyFont));
            bodyCell3.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
            table.addCell(bodyCell3);
        }
        cropRecommendations.add(table);

        return cropRecommendations;
    }

    /**
     * Builds a two-column table pairing each crop with its inputs text, one row per ServiceCrop in
     * list order. It always returns a one-table list, with only the header row when the crop list
     * is empty.
     */
    private static List<PdfPTable> createSoilTestingResultsInputsRecommendationsTable(List<ServiceCrop> serviceCropList,
                                                                                      Font mTitleFont,
                                                                                      Font mBodyFont, BaseColor mBaseColor) {

        List<PdfPTable> cropRecommendations = new ArrayList<>();
        PdfPTable table = new PdfPTable(2);
        table.setKeepTogether(true);

        PdfPCell cell1 = new PdfPCell(new Phrase("Crop", mTitleFont));
        PdfPCell cell2 = new PdfPCell(new Phrase("Inputs", mTitleFont));

        cell1.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
        cell2.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);

        cell1.setBackgroundColor(mBaseColor);
        cell2.setBackgroundColor(mBaseColor);

        table.addCell(cell1);
        table.addCell(cell2);

        table.setHeaderRows(1);

        for(ServiceCrop serviceCrop : serviceCropList){
            PdfPCell bodyCell1 = new PdfPCell(new Phrase(serviceCrop.getCrop(), mBodyFont));
            bodyCell1.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
            table.addCell(bodyCell1);

            // KCommonUtils turns the crop's inputs into the single text string shown in the second
            // column.
            PdfPCell bodyCell2 = new PdfPCell(new Phrase(KCommonUtils.Companion.getServiceCropsInputs(serviceCrop.getInputs()), mBodyFont));
            bodyCell2.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
            table.addCell(bodyCell2);
        }
        cropRecommendations.add(table);

        return cropRecommendations;
    }

}
