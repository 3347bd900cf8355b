/*
 * Static helpers whose only shared state is one Gson instance. Number text is mostly delegated to
 * NumberKt, and farmer IDs are built from the first letters of names plus the digits that
 * sanitizePhone keeps. Soil-test values become range labels, which the colour methods then map to
 * colour resources. Cached lists round-trip through JSON, where a null or empty string reads back
 * as an empty collection. Methods that take an Analytics log nothing when it is null. Most date
 * helpers use threetenbp, while getCurrentMonth and getLastYears read today from java.time.
 */
package extension.ezyagric.com.android.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.PopupMenu;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.uxcam.UXCam;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.app_usage.AppModuleSession;
import extension.ezyagric.com.android.ui.betterextension.models.BetterExtensionSession;
import extension.ezyagric.com.android.ui.commisions.models.GardenMappingRates;
import extension.ezyagric.com.android.ui.dashboard.DashboardSlide;
import extension.ezyagric.com.android.ui.services.models.ServiceOrder;
import extension.ezyagric.com.android.utils._core.ktx.ContextKt;
import extension.ezyagric.com.android.utils._core.ktx.NumberKt;
import extension.ezyagric.com.android.utils.helper.Analytics;

import org.threeten.bp.LocalDate;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * Static helpers shared by the screens: number and date text, ids, JSON of cached lists, analytics.
 */
public final class CommonUtils {

    /**
     * Corners of the sample garden drawn on the mapping screen's demo.
     */
    public static final List<LatLng> sampleMappingPoints = Arrays.asList(
            new LatLng(0.34760, 32.58250),
            new LatLng(0.34760, 32.58340),
            new LatLng(0.34670, 32.58340),
            new LatLng(0.34670, 32.58250));

    /**
     * A single Gson instance serves every JSON reader and writer here; Gson instances can be
     * shared across threads.
     */
    private static final Gson GSON = new Gson();

    /**
     * Private, since every member is static and no instances are made.
     */
    private CommonUtils() {
    }

    // ---- analytics

    public static void analyticsTag(Analytics analytics, String event, String action, String tag) {
        // With no Analytics nothing is logged. The bundle carries one entry keyed by the tag with
        // the action as its value, e.g. tag "Notification" and action "Click" give
        // {Notification=Click} under the event name.
        if (analytics == null) return;
        Bundle bundle = new Bundle();
        bundle.putString(tag, action);
        analytics.logEvent(event, bundle);
    }

    public static void trackAnalyticsWithAppUsage(Analytics analytics, String event, String action, String tag) {
        // Same as the five-argument form, with no user id.
        trackAnalyticsWithAppUsage(analytics, event, action, tag, null);
    }

    public static void trackAnalyticsWithAppUsage(Analytics analytics, String event, String action, String tag, String userId) {
        // A null analytics returns before KCommonUtils is reached; otherwise the two trailing
        // arguments are passed as null.
        if (analytics == null) return;
        KCommonUtils.Companion.tag(analytics, event, action, tag, userId, null, null);
    }

    public static void logNotificationClick(PreferencesHelper preferencesHelper, Analytics analytics, String event) {
        // getUserId runs even when analytics is null, because arguments are evaluated before the
        // call, so preferencesHelper must not be null.
        trackAnalyticsWithAppUsage(analytics, event, "Click", "Notification", preferencesHelper.getUserId());
    }

    public static void logUxCamEvent(String event) {
        // Forwards the event name straight to UXCam, with no null guard.
        UXCam.logEvent(event);
    }

    // ---- numbers and text

    /**
     * Whole numbers with grouping separators, e.g. 1234.6 gives "1,235".
     */
    public static String commas(Number value) {
        // Unlike toDpMax and clearZero, there is no null check here; a null value goes straight to
        // NumberKt.
        return NumberKt.commas(value);
    }

    public static String toDpMax(Number value, int dp) {
        // Null gives an empty string; otherwise NumberKt.maxDp does the formatting, with dp as its
        // limit.
        return value == null ? "" : NumberKt.maxDp(value, dp);
    }

    /**
     * Drops a zero fraction, so 5.0 gives "5" and 5.25 gives "5.25"; null gives "".
     */
    public static String clearZero(Number value) {
        // Any commas in maxDp's output are removed, so unlike commas() the result has no grouping
        // separators; the limit passed is 3.
        return value == null ? "" : NumberKt.maxDp(value, 3).replace(",", "");
    }

    /**
     * The amount rounded up to the next 50.
     */
    public static long getMoneyFormat(Number value) {
        // Delegates to NumberKt.moneyFormat; the result is a long, not text.
        return NumberKt.moneyFormat(value);
    }

    /**
     * Two digits, e.g. 7 gives "07".
     */
    public static String zero(int value) {
        // Locale.US keeps ASCII digits whatever the device language; values of three or more
        // digits are not cut, e.g. 123 gives "123".
        return String.format(Locale.US, "%02d", value);
    }

    public static String numberToNth(int number) {
        // Teens are checked on the last two digits first, so 12 and 112 keep "th" while 22 gives
        // "22nd" and 101 gives "101st". Java's % keeps the sign, so negative numbers fall through
        // to "th".
        int mod100 = number % 100;
        int mod10 = number % 10;
        String suffix = "th";
        if (mod100 < 11 || mod100 > 13) {
            if (mod10 == 1) suffix = "st";
            else if (mod10 == 2) suffix = "nd";
            else if (mod10 == 3) suffix = "rd";
        }
        return number + suffix;
    }

    /**
     * First letter upper case, the rest lower case and underscores as spaces: "LAND_PREPARATION"
     * gives "Land preparation".
     */
    public static String capitalize(String text) {
        // Null and empty return early, since charAt(0) would throw on an empty string.
        if (text == null || text.isEmpty()) return "";
        // Locale.ROOT keeps lower-casing independent of the device language.
        String lower = text.replace('_', ' ').toLowerCase(Locale.ROOT);
        return Character.toUpperCase(lower.charAt(0)) + lower.substring(1);
    }

    /**
     * Seconds as "mm:ss"; null gives "".
     */
    public static String formatTime(Integer seconds) {
        if (seconds == null) return "";
        // Minutes do not wrap at the hour, e.g. 125 gives "02:05" and 3700 gives "61:40".
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * The national part of a phone number: digits only, at most the last nine.
     */
    public static String sanitizePhone(String phone) {
        if (phone == null) return "";
        // Every non-digit is removed first, e.g. "+256 700 000 111" gives "256700000111", and the
        // last nine digits, "700000111", are returned; shorter inputs come back whole.
        String digits = phone.replaceAll("[^0-9]", "");
        return digits.length() > 9 ? digits.substring(digits.length() - 9) : digits;
    }

    // ---- dates

    public static boolean dateBetween(LocalDate date, LocalDate start, LocalDate end) {
        // Both ends count as inside, so a date equal to start or end returns true; a null date
        // throws.
        return !date.isBefore(start) && !date.isAfter(end);
    }

    public static String zonedDateTimeToString(ZonedDateTime dateTime) {
        // Null gives ""; otherwise the day as two digits, a short English month name and a
        // four-digit year, separated by spaces.
        return dateTime == null ? "" : dateTime.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.US));
    }

    public static String getCurrentMonth() {
        // Unlike the threetenbp methods, this uses java.time with the device's default zone, and
        // it returns the full English month name.
        return java.time.LocalDate.now().getMonth().getDisplayName(java.time.format.TextStyle.FULL, Locale.US);
    }

    /**
     * This year and the count - 1 years before it, newest first.
     */
    public static List<String> getLastYears(int count) {
        // A count of 3 gives this year and the two before it, as text; a zero or negative count
        // gives an empty list.
        int year = java.time.LocalDate.now().getYear();
        List<String> years = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            years.add(String.valueOf(year - i));
        }
        return years;
    }

    // ---- ids

    public static String generateUniqueID() {
        // A random version-4 UUID as a 36-character string with hyphens.
        return UUID.randomUUID().toString();
    }

    /**
     * Three letters of district, village, first and last name, then the national phone number.
     */
    public static String generateFarmerId(String contact, String district, String village, String firstName, String lastName) {
        // Parts are joined with no separator, e.g. district "Kampala", village "Nakawa", names
        // "Jane" and "Doe" and contact "0700 000111" give "KAMNAKJANDOE700000111"; a null part, or
        // one with fewer than three letters, makes the ID shorter.
        return letters(district) + letters(village) + letters(firstName) + letters(lastName) + sanitizePhone(contact);
    }

    public static String generateNonNativeFarmerId(String contact, String country, String firstName, String lastName) {
        // Follows the same scheme as generateFarmerId, with the country's letters in place of
        // district and village.
        return letters(country) + letters(firstName) + letters(lastName) + sanitizePhone(contact);
    }

    private static String letters(String text) {
        // Only ASCII letters are kept, upper-cased with Locale.ROOT and cut to three, e.g.
        // "o'Neil" gives "ONE"; null gives "".
        String clean = text == null ? "" : text.replaceAll("[^A-Za-z]", "").toUpperCase(Locale.ROOT);
        return clean.length() > 3 ? clean.substring(0, 3) : clean;
    }

    /**
     * The ISO code of a country given by its English name, e.g. "Uganda" gives "UG"; "" if unknown.
     */
    public static String getCountryCode(String countryName) {
        // Checks every ISO 3166 two-letter code against its English name, ignoring case, and
        // returns the first match; a null name never matches, so it gives "".
        for (String code : Locale.getISOCountries()) {
            if (new Locale("", code).getDisplayCountry(Locale.ENGLISH).equalsIgnoreCase(countryName)) {
                return code;
            }
        }
        return "";
    }

    // ---- device

    public static String getDeviceName() {
        // Manufacturer and model, joined by one space.
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getAppVersion(Context context) {
        try {
            // Looks up this app's own package; when the lookup fails, the version is "" instead of
            // an exception.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isSimCardAvailable(Context context) {
        return ContextKt.isSimCardAvailable(context);
    }

    public static void hideKeyboard(Activity activity) {
        // With no focused view there is no window token to hide the keyboard from, so the method
        // returns without doing anything.
        View view = activity.getCurrentFocus();
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static int dpToPx(int dp, Context context) {
        // Scales by the display density and rounds, e.g. 16 dp on a 2.0-density screen gives 32.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /**
     * Makes the popup show its items' icons (the menu helper's flag is not public).
     */
    public static void setForceShowIcon(PopupMenu popupMenu) {
        try {
            // mPopup is read from PopupMenu by reflection; any failure, such as the field or
            // method not being found, is logged through AppLogger and the menu then shows without
            // icons.
            Field field = PopupMenu.class.getDeclaredField("mPopup");
            field.setAccessible(true);
            Object helper = field.get(popupMenu);
            helper.getClass().getMethod("setForceShowIcon", boolean.class).invoke(helper, true);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    // ---- shop

    /**
     * True when none of the item's packages is in stock (an entry of package_stock is true when
     * that package is).
     */
    public static boolean packagesInStock(JsonArray packageStock) {
        // An empty array returns true and JSON nulls are skipped; the first true entry returns
        // false at once.
        for (JsonElement inStock : packageStock) {
            if (!inStock.isJsonNull() && inStock.getAsBoolean()) return false;
        }
        return true;
    }

    public static boolean showDiscount(JsonObject input) {
        // A missing key, a JSON null or false all give false, and each check is guarded so none of
        // these cases throws.
        return input.has("show_discount") && !input.get("show_discount").isJsonNull()
                && input.get("show_discount").getAsBoolean();
    }

    // ---- soil test results

    public static String getNutrientRange(Context context, Double level, double noneRangeMax, double lowRangeMax,
                                          double mediumRangeMax, double highRangeMax) {
        // The maxima must rise from none to high, because the first bound the level does not
        // exceed wins. Each bound is inclusive, e.g. with maxima 10, 20, 30 and 40, a level of 20
        // gives "Low" and 40.5 gives "Very High"; null gives "".
        if (level == null) return "";
        if (level <= noneRangeMax) return "Very Low";
        if (level <= lowRangeMax) return "Low";
        if (level <= mediumRangeMax) return "Medium";
        if (level <= highRangeMax) return "High";
        return "Very High";
    }

    /**
     * The colour resource of a range given by getNutrientRange.
     */
    public static int getNutrientRangeColor(Context context, String range) {
        // Returns a colour resource id, not a colour value. Labels must match getNutrientRange's
        // text exactly; any other text, including its "" for null, gives grey_500, while a null
        // range throws NullPointerException from the string switch.
        switch (range) {
            case "Very Low":
                return R.color.redDot;
            case "Low":
                return R.color.orange_700;
            case "Medium":
                return R.color.lime_700;
            case "High":
                return R.color.green_700;
            case "Very High":
                return R.color.green_900;
            default:
                return R.color.grey_500;
        }
    }

    public static String getPhRange(Context context, Double ph) {
        // The lower bounds are exclusive and the neutral top is inclusive: 5.5 gives "Acidic", 6.5
        // and 7.5 give "Neutral", and 7.6 gives "Alkaline"; null gives "".
        if (ph == null) return "";
        if (ph < 5.5) return "Strongly Acidic";
        if (ph < 6.5) return "Acidic";
        if (ph <= 7.5) return "Neutral";
        return "Alkaline";
    }

    public static int getPHNutrientRangeColor(Context context, String range) {
        // Follows the same rules as getNutrientRangeColor for getPhRange's labels, and a null
        // range throws.
        switch (range) {
            case "Strongly Acidic":
                return R.color.redDot;
            case "Acidic":
                return R.color.orange_700;
            case "Neutral":
                return R.color.green_700;
            case "Alkaline":
                return R.color.purple_700;
            default:
                return R.color.grey_500;
        }
    }

    // ---- lists cached as JSON in the preferences

    public static String appSessionsToString(List<AppModuleSession> sessions) {
        // A null list is written as the text "null", which stringToAppSessions reads back as an
        // empty list.
        return GSON.toJson(sessions);
    }

    public static List<AppModuleSession> stringToAppSessions(String sessions) {
        // The anonymous TypeToken subclass keeps the element type at runtime, so Gson builds
        // AppModuleSession objects rather than maps.
        return fromJson(sessions, new TypeToken<ArrayList<AppModuleSession>>() {
        });
    }

    public static String betterExtensionSessionsToString(List<BetterExtensionSession> sessions) {
        return GSON.toJson(sessions);
    }

    public static List<BetterExtensionSession> stringToBetterExtensionSessions(String sessions) {
        return fromJson(sessions, new TypeToken<ArrayList<BetterExtensionSession>>() {
        });
    }

    public static String dashboardSlidesToString(List<DashboardSlide> slides) {
        return GSON.toJson(slides);
    }

    public static List<DashboardSlide> stringToDashboardSlides(String slides) {
        return fromJson(slides, new TypeToken<ArrayList<DashboardSlide>>() {
        });
    }

    public static List<GardenMappingRates> stringToGardenMappingRates(String rates) {
        // Follows the same null-to-empty rule as the other list readers.
        return fromJson(rates, new TypeToken<ArrayList<GardenMappingRates>>() {
        });
    }

    public static String setObjectsToString(Set<String> objects) {
        // A Set is written as a JSON array, in the set's iteration order.
        return GSON.toJson(objects);
    }

    public static Set<String> stringToSetObjects(String objects) {
        // Read back as a HashSet, so duplicates in the JSON collapse; null or empty input gives a
        // new empty set.
        Set<String> set = GSON.fromJson(objects, new TypeToken<HashSet<String>>() {
        }.getType());
        return set == null ? new HashSet<>() : set;
    }

    public static String bestSellerProductsToString(Object products) {
        // Gson serialises the object by its runtime class.
        return GSON.toJson(products);
    }

    public static ServiceOrder stringToServiceOrder(String order) {
        // Unlike the list readers this can return null, which Gson gives for null or empty input;
        // malformed JSON throws JsonSyntaxException.
        return GSON.fromJson(order, ServiceOrder.class);
    }

    /**
     * An empty or null string gives an empty list that can be added to.
     */
    private static <T> List<T> fromJson(String json, TypeToken<ArrayList<T>> type) {
        // Malformed JSON still throws JsonSyntaxException; only a null result is replaced.
        List<T> list = GSON.fromJson(json, type.getType());
        return list == null ? new ArrayList<>() : list;
    }
}
