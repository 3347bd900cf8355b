/*
 * Static helpers with no shared state. filterDate keeps prices whose time starts with a date
 * written exactly as yyyy-MM-dd, and getLongs does the parsing. The two crop list builders return
 * "All Crops" followed by each distinct name in first-seen order. calculateNetAmount scales the
 * quantity by admixture and humidity factors, then multiplies by cost.
 */
package extension.ezyagric.com.android.ui.market.pricesfilter;

import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemand;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketPrice;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public final class PricesUtils {

    /***
     * Keeps each price whose time, cut at "T", matches the date
     * (yyyy-MM-dd) parsed from that same time.
     */

    public static List<MarketPrice> filterDate(List<MarketPrice> marketPrices) {

        List<MarketPrice> marketPricesByDate = new ArrayList<>();

        if (marketPrices != null) {
            for (MarketPrice pricesSchema : marketPrices) {
                ArrayList<Long> longs = getLongs(pricesSchema);
                // getLongs returns an empty list when the time cannot be parsed, and
                // such a price is skipped.
                if (longs.isEmpty()) {
                    continue;
                }
                // Parsing is lenient. For example, "2021-02-30T08:00" parses to 2021-03-02, which
                // formats as "2021-03-02" and differs from the "2021-02-30" prefix, so that price
                // is dropped; "2021-03-02T08:00" round-trips and is kept.
                String pricesDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date(Collections.max(longs)));
                String pricesDateT = pricesSchema.time().split("T")[0];
                if (pricesDateT.equals(pricesDate)) {
                    marketPricesByDate.add(pricesSchema);
                }
            }
        }
        return marketPricesByDate;
    }

    /**
     * Returns at most one element. Parsing stops after the date part, so a trailing "T..." is
     * ignored. A null time throws NullPointerException from requireNonNull, which is not caught
     * here.
     */
    private static ArrayList<Long> getLongs(MarketPrice pricesSchema) {
        ArrayList<Long> longs = new ArrayList<>();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);

        try {
            Date pricesDate = simpleDateFormat.parse(Objects.requireNonNull(pricesSchema.time()));
            longs.add(pricesDate.getTime());

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return longs;
    }


    /**
     * A null list gives an empty result without "All Crops". Otherwise "All Crops" comes first and
     * each crop is added once, so a crop named "All Crops" is not repeated.
     */
    public static List<String> getDemandCrops(List<MarketDemand> demandSchemaList) {
        List<String> commodities = new ArrayList<>();

        if (demandSchemaList != null) {
            commodities.clear();
            commodities.add("All Crops");
            for (MarketDemand stock : demandSchemaList) {
                if (!commodities.contains(stock.crop()))
                    commodities.add(stock.crop());
            }
        }

        return commodities;
    }

    /**
     * Follows the same rules as getDemandCrops, applied to commodity names.
     */
    public static List<String> getMarketPricesCrops(List<MarketPrice> pricesSchemaList) {
        List<String> commodities = new ArrayList<>();

        if (pricesSchemaList != null) {
            commodities.clear();
            commodities.add("All Crops");
            for (MarketPrice stock : pricesSchemaList) {
                if (!commodities.contains(stock.commodity()))
                    commodities.add(stock.commodity());
            }
        }

        return commodities;
    }

    /*
     * Net amount = cost * quantity, reduced by the admixture share of the
     * quantity (capped at the whole quantity) and by the humidity above 15%.
     * */
    public static double calculateNetAmount(double admixture, double humidity, double quantity, double cost) {
        // humidity
        double humiditySurplus = humidity > 15 ? humidity - 15 : 0;
        // Each point of humidity above 15 lowers the factor by 0.01; for example, humidity 20
        // gives 0.95. Above 115 the factor turns negative.
        double calculateHumidity = 100 - humiditySurplus;
        calculateHumidity = calculateHumidity / 100;
        // admixture
        double admixtureValue = 0;
        admixtureValue = admixture > quantity ? quantity : admixture;
        // A quantity of 0 with non-negative admixture gives 0/0 = NaN, so the whole result is NaN.
        double calculateAdmixture = admixtureValue / quantity;
        calculateAdmixture = 100 - calculateAdmixture * 100;
        calculateAdmixture = calculateAdmixture / 100;
        //netAmount
        quantity = quantity * calculateAdmixture;
        quantity = quantity * calculateHumidity;
        // Example: admixture 10, humidity 20, quantity 100 and cost 2 give 100 * 0.9 * 0.95 * 2 =
        // 171.
        return quantity * cost;

    }

}
