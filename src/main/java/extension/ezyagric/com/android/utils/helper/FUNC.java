/*
 * Stateless static helpers for a farm-services Android app: cart pricing, loan and discount
 * arithmetic, farmer IDs, date and time text, plot acreage, distance, tiered pricing curves,
 * permissions, sharing and org.json-to-Java conversion. Most methods stand alone. The cart path is
 * the exception: getShoppingCartTotal expands each combo through getShoppingCartTotalForCombos,
 * which builds each input row with getComboInputObjectFromCartString.
 * getTransportPriceForBelowFifty builds both of its cost legs from getHyperbolicCost. The only
 * shared state the class reaches is the cart string held by the caller's PreferencesHelper.
 */
package extension.ezyagric.com.android.utils.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.CommonUtils;

import java.io.File;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static extension.ezyagric.com.android.utils.CommonUtils.getMoneyFormat;
import static java.lang.Math.abs;
import static java.lang.Math.log;
import static java.lang.Math.pow;
import static java.lang.Math.round;

public class FUNC {

    /**
     * Treats discount_per as a fraction, not a percent, and truncates the result toward zero: 0.1
     * and 5000 give 5000 - 500 = 4500.
     */
    public static int getDiscount(double discount_per, int price){
        double d = Double.valueOf(price);
        double discount = discount_per * d;
        return (int)(d - discount);
    }

    /**
     * Local time with no zone or milliseconds, in the form yyyy-MM-ddTHH:mm:ss.
     */
    public static String getTimeStamp(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        return sdf.format(new Date());
    }

    /**
     * Every element of the parsed array must be a JSON object, or getAsJsonObject throws.
     */
    public static ArrayList<JsonObject> getJsonObjectArrayListFromJsonString(String JsonString) {
        ArrayList<JsonObject> ar = new ArrayList<>();
        JsonArray array = new Gson().fromJson(JsonString, JsonArray.class);
        for (int i = 0; i < array.size(); i++) {
            JsonObject obj = new JsonObject();
            obj = array.get(i).getAsJsonObject();
            ar.add(obj);
        }
        return ar;
    }

    /**
     * Returns three values in order: an hour, the input's hour, and the signed day gap. The input
     * must have a date and a time separated by a space, or the split at index 1 throws.
     */
    public static ArrayList<Long> getDayDifference(String string_date){

        String date = string_date.split(" ")[0];
        String actual_time = string_date.split(" ")[1];

        Date date_now = new Date();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:MM:SS");
        String current_date_time = sdf.format(date_now);

        // Only the first colon-separated field, the hour of day, of this current time is used
        // below.
        String current_time = current_date_time.split(" ")[1];

        long hours,days;

        ArrayList<Long> ar = new ArrayList<>();

        long time_now = Long.parseLong(current_time.split(":")[0]);
        long time_a = Long.parseLong(actual_time.split(":")[0]);

        // Hour gap between the input's hour and the current hour. It ignores the date, so it stays
        // within -23..23.
        long time_diff = time_a - time_now;

        // The first slot follows these cases. A gap of 0 or 1 gives the input's hour, so 14:xx
        // against 13:xx gives 14. A gap of 2 gives the input hour minus 3. A gap of -23 or -22,
        // around midnight, gives 0. Any other gap gives the current hour.
        if(time_diff == 1 || time_diff == 0){
            hours = time_a;
        }else if(time_diff == 2){
            hours = time_a - 3;
        }else if(time_diff == -23 || time_diff == -22){
            hours = 0;
        }else{
            hours = time_now;
        }

        ar.add(hours);
        ar.add(time_a);

        SimpleDateFormat dates = new SimpleDateFormat("yyyy-MM-dd",Locale.ENGLISH);


        try {
            Date date_actual_time = dates.parse(date);
            // SimpleDateFormat.parse reads only the leading yyyy-MM-dd of the longer string, so
            // both dates fall at local midnight.
            Date current_ = dates.parse(current_date_time);
            long diff = date_actual_time.getTime() - current_.getTime();
            // Working on the absolute value makes the truncation in TimeUnit.convert go toward
            // zero before the sign is put back. An input date two days earlier gives -2.
            days = abs(diff);
            days = TimeUnit.DAYS.convert(days, TimeUnit.MILLISECONDS);

            if(diff < 0){
                days *= -1;
            }

        } catch (Exception e) {
            // An unparseable date part yields a day gap of 0 instead of an error.
            days = 0;
        }

        ar.add(days);

        return ar;
    }

    /**
     * Returns two strings: the money-formatted total at index 0 and the JSON text of the order
     * rows at index 1. Every cart item needs category, qty, unit_price and id; non-combo items
     * also need name, photo_url and stock. Gson's get returns null for a missing key, so the
     * chained call throws.
     */
    public static ArrayList<String> getShoppingCartTotal(PreferencesHelper mPreferencesHelper){

        ArrayList<String> item = new ArrayList<String>();
        String items = mPreferencesHelper.getCartItems();

        XtremeFilter xf = new XtremeFilter();
        ArrayList<JsonObject> arrayList = xf.getJSONArrayFromString(items);

        ArrayList<JsonObject> article = new ArrayList<JsonObject>();

        int main_total = 0, total = 0;
        for(int i = 0; i < arrayList.size(); i++){
            JsonObject obj = arrayList.get(i);

            // A combo adds its qty × unit_price to the total without any stock check, and
            // contributes one row per input instead of a row for itself.
            if(obj.get("category").getAsString().equalsIgnoreCase("combo")){

                JsonArray combo_arr = obj.get("inputs").getAsJsonArray();
                total = obj.get("qty").getAsInt() * obj.get("unit_price").getAsInt();
                main_total += total;
                article.addAll(getShoppingCartTotalForCombos(combo_arr, obj.get("id").getAsString()));
            }else{
                total = obj.get("qty").getAsInt() * obj.get("unit_price").getAsInt();
                JsonObject obj_to_add = new JsonObject();
                obj_to_add.addProperty("category", obj.get("category").getAsString());
                obj_to_add.addProperty("product", obj.get("name").getAsString());
                obj_to_add.addProperty("qty", obj.get("qty").getAsInt());
                obj_to_add.addProperty("src", obj.get("photo_url").getAsString());

                if(obj.has("units"))
                    obj_to_add.addProperty("unit", obj.get("units").getAsString());

                if(obj.has("supplier"))
                    obj_to_add.addProperty("supplier", obj.get("supplier").getAsString());

                if(obj.has("supplier_id"))
                    obj_to_add.addProperty("supplier_id", obj.get("supplier_id").getAsString());

                if(obj.has("product_code"))
                    obj_to_add.addProperty("product_code", obj.get("product_code").getAsString());

                // sku and package_stock are parallel arrays, and the item's index field picks the
                // chosen package. So index must be within both arrays.
                if(obj.has("sku")){
                    obj_to_add.addProperty("sku", obj.get("sku").getAsJsonArray().get(obj.get("index").getAsInt()).getAsString());
                }

                obj_to_add.addProperty("isDeleted", false);
                obj_to_add.addProperty("price", obj.get("unit_price").getAsInt());
                obj_to_add.addProperty("id", obj.get("id").getAsString());
                // A non-combo item counts toward the total and the rows only when stock is
                // "available". If it has package_stock, the selected package must also be true;
                // otherwise the item is silently dropped.
                if(obj.get("stock").getAsString().equalsIgnoreCase("available")){
                    if(obj.has("package_stock")){
                        if(obj.get("package_stock").getAsJsonArray().get(obj.get("index").getAsInt()).getAsBoolean()){
                            main_total += total;
                            article.add(obj_to_add);
                        }
                    }else{
                        main_total += total;
                        article.add(obj_to_add);
                    }
                }
            }
        }

        String total_ = "" + getMoneyFormat(main_total);
        item.add(total_);
        item.add(article.toString());

        return item;
    }

    /**
     * Builds one fixed-price row per combo input, all tagged with the combo's id so they can be
     * traced back to it.
     */
    public static ArrayList<JsonObject> getShoppingCartTotalForCombos(JsonArray arrayList, String combo_id){

        ArrayList<JsonObject> article = new ArrayList<JsonObject>();
        for(int i = 0; i < arrayList.size(); i++){

            JsonObject obj = arrayList.get(i).getAsJsonObject();
            // The first base_price entry is the unit price, truncated to int, so 2500.75 becomes
            // 2500.
            double min_ = obj.get("base_price").getAsJsonArray().get(0).getAsDouble();
            int item_price = (int) min_;

            JsonObject obj_to_add = getComboInputObjectFromCartString(obj, combo_id, item_price);
            article.add(obj_to_add);
        }

        return article;

    }

    /**
     * Quantity and unit come from the first entries of qty_ranges_price and unit. The row is
     * marked non-editable so the combo's contents stay as defined.
     */
    private static JsonObject getComboInputObjectFromCartString(JsonObject mItem, String id, int price){

        JsonObject obj_to_add = new JsonObject();
        obj_to_add.addProperty("category", mItem.get("category").getAsString());
        obj_to_add.addProperty("product", mItem.get("name").getAsString());
        obj_to_add.addProperty("src", mItem.get("photo_url").getAsString());
        JsonArray quantity_ranges_price = mItem.get("qty_ranges_price").getAsJsonArray();
        obj_to_add.addProperty("qty", quantity_ranges_price.get(0).getAsInt());
        obj_to_add.addProperty("unit", mItem.get("unit").getAsJsonArray().get(0).getAsString());

        if(mItem.has("supplier"))
            obj_to_add.addProperty("supplier", mItem.get("supplier").getAsString());

        if(mItem.has("product_code"))
            obj_to_add.addProperty("product_code", mItem.get("product_code").getAsString());

        obj_to_add.addProperty("isDeleted", false);
        obj_to_add.addProperty("price", price);
        obj_to_add.addProperty("id", mItem.get("id").getAsString());
        obj_to_add.addProperty("is_editable", false);
        obj_to_add.addProperty("combo_id", id);

        return obj_to_add;
    }


    /**
     * decimal is the interest fraction: 0.15 on 100000 gives round(15000) + 100000 = 115000.
     */
    public static long getTotalLoan(double decimal, int loan){
        return Math.round(loan * decimal) + loan;
    }

    /**
     * Keeps the text before the first T, so an ISO timestamp yields its date part, and a string
     * without T comes back whole.
     */
    public static String getFormartedDateForLoan(String datein){

        datein = datein.split("T")[0];
        return datein;
    }

    /**
     * Any empty field gives "". A first name, last name, village, or (for non-VA) district shorter
     * than 3 characters throws inside substring, is caught, and also gives "". Example: isVa false
     * with Abcd, Efgh, DOB 1.2.3, Ijkl, Mnop gives AFABCEFG123IJKMNO. VA IDs start with AV and
     * leave out the district.
     */
    public static String uniqueID(boolean isVa, String FirstName, String LastName, String DOB, String district, String villages ){

        if(FirstName.isEmpty() || LastName.isEmpty() || DOB.isEmpty() || district.isEmpty() || villages.isEmpty())
            return "";

        if(isVa){
            try{
                return "AV" + FirstName.substring(0,3).toUpperCase() + LastName.substring(0,3).toUpperCase() +
                        DOB.replace(".","") + villages.substring(0,3).toUpperCase();
            }catch (Exception e){
                return "";
            }
        }else{
            try{
                return "AF" + FirstName.substring(0,3).toUpperCase() + LastName.substring(0,3).toUpperCase() +
                        DOB.replace(".","") + district.substring(0,3).toUpperCase() + villages.substring(0,3).toUpperCase();

            }catch (Exception e){
                return "";
            }
        }
    }

    /**
     * Ignores both arguments and always returns the single choice Other.
     */
    public static String[] varieties(Context context, String crop) {

        List<String> tmp = new ArrayList<String>();
        tmp.add("Other");

        List<String> varieties = tmp;

        String[] result = varieties.toArray(new String[0]);

        return result;

    }

    /**
     * Whitespace-only input gives "". Otherwise only the first character is upper-cased and
     * nothing is trimmed, so leading spaces stay.
     */
    public static String capitizeString(String in){
        if(in.trim().equals("")){
            return "";
        }
        return in.substring(0,1).toUpperCase() + in.substring(1);
    }

    public static String[] crops(Context context) {

        List<String> tmp = new ArrayList<String>();

        List<String> crops = tmp;

        try {
            for (int i = 0; i < ((ArrayList<JsonObject>) null).size(); i++) {
                if (((ArrayList<JsonObject>) null).get(i).has("crop")) {
                    crops.add(((ArrayList<JsonObject>) null).get(i).get("crop")
                            .getAsString());
                }
            }
        } catch (Exception e) {
        }

        String[] result = crops.toArray(new String[0]);

        return result;

    }

    /**
     * Reports true only when an active network exists and is connected. It does not check whether
     * the internet is actually reachable.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Uses endsWith, so a whole file name such as photo.png matches as well as a bare extension.
     * Only the all-lower and all-upper spellings are listed, so Png does not match.
     */
    public static boolean isImage(String ext) {
        String allowedExts[] = {"jpg", "jpeg", "png", "gif", "JPG", "JPEG", "PNG", "GIF"};

        for (int i = 0; i < allowedExts.length; i++) {
            if (ext.endsWith(allowedExts[i]))
                return true;
        }

        return false;
    }

    /**
     * mkdir creates only the last folder, under the external storage root, and its result is
     * ignored.
     */
    public static void createFolder(Context context, String FolderName) {

        String path = Environment.getExternalStorageDirectory() + "/" + FolderName;
        File folder = new File(path);

        if (!folder.exists()) {
            folder.mkdir();
        }
    }

    /**
     * Below API 23 permissions are granted at install, so it returns true without checking.
     * Otherwise it requests every missing permission in one dialog with request code 1 and returns
     * false. The outcome then arrives through the activity's onRequestPermissionsResult for code
     * 1.
     */
    public static boolean checkAndRequestPermissions(Context context, Activity activity) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            int readSMS = ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_SMS);
            int storege = ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_EXTERNAL_STORAGE);
            int location = ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION);
            int contact = ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_CONTACTS);
            int CallPhone= ContextCompat.checkSelfPermission(context, android.Manifest.permission.CALL_PHONE);
            int Btt=ContextCompat.checkSelfPermission(context, android.Manifest.permission.BLUETOOTH);

            List<String> listPermissionsNeeded = new ArrayList<>();

            if (readSMS != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(android.Manifest.permission.READ_SMS);
            }
            if (storege != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(android.Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (location != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(android.Manifest.permission.ACCESS_FINE_LOCATION);
            }
            if (contact != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(android.Manifest.permission.READ_CONTACTS);
            }

            if (CallPhone != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(android.Manifest.permission.CALL_PHONE);
            }

            if (Btt != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(android.Manifest.permission.BLUETOOTH);
            }

            if (!listPermissionsNeeded.isEmpty()) {
                ActivityCompat.requestPermissions(activity, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 1);
                return false;
            }
        }
        return true;
    }

    /**
     * Opens a chooser to send Title as the subject and Url as plain text.
     */
    public static void shareTextUrl(Context context,String Title,String Url) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

        share.putExtra(Intent.EXTRA_SUBJECT,Title);

        share.putExtra(Intent.EXTRA_TEXT, Url);

        context.startActivity(Intent.createChooser(share, "Share CropMate"));
    }


    /**
     * Upper-cases the first non-space character after each run of spaces and copies the rest
     * unchanged, so hello  world becomes Hello  World.
     */
    public static String toTitleCase(String firstString) {

        final StringBuilder result = new StringBuilder();

        boolean converted = false;
        for ( char ch : firstString.toCharArray() ) {
            if ( Character.isSpaceChar( ch ) ) {
                converted = false;
            }
            else if ( !converted ) {
                ch = Character.toTitleCase( ch );
                converted = true;
            }
            result.append( ch );
        }
        return result.toString();
    }

    public static String formartUGX(int m) {
        return String.format("UGX %d", m);
    }

    public static String formartUGX(String m) {
        return String.format("UGX %s", m);
    }


    /**
     * Also prefixes UGX: 5 and kg give UGX 5 kg.
     */
    public static String formartUNIT(int m, String Unit) {
        return String.format("UGX %d %s", m, Unit);
    }

    public static String formartUGX(int m, String per) {
        return String.format("UGX %d /%s", m, per);
    }

    public static String formartUGX(String m, String per) {
        return String.format("UGX %s /%s", m, per);
    }


    /**
     * Only values above 1 take the plural, so 0 and negatives read Acre.
     */
    public static String formartAcreage(int m) {
        if (m > 1) {
            return String.format("%d Acres", m);
        } else {
            return String.format("%d Acre", m);
        }
    }

    /**
     * Same local yyyy-MM-ddTHH:mm:ss text as getTimeStamp.
     */
    public static String getCurrentTime(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        return sdf.format(GregorianCalendar.getInstance().getTime());
    }

    // Area of the closed polygon (shoelace formula on projected points), rounded to 6 decimals, in acres
    public static Double getAcerage(ArrayList<Double> latitude, ArrayList<Double> longitude) {
        // Appends the first vertex to both caller lists to close the ring, so the caller's lists
        // grow by one on every call.
        double data = 0.0;

        if (latitude.size() > 0 && longitude.size() > 0) {
            latitude.add(latitude.get(0));
            longitude.add(longitude.get(0));

            if (latitude.size() == longitude.size() && latitude.get(0).equals(latitude.get(latitude.size() - 1)) && longitude.get(0).equals(longitude.get(longitude.size() - 1))) {
                ArrayList<Double> anyOfMyAnchorLatitudesGoesHere, anyOfMyAnchorLongitudesGoesHere;

                ArrayList<Double> arrayList = new ArrayList<>();
                // Converts each vertex after the first to metres north of vertex 0, with 40091147
                // as the metres per 360 degrees. Because size is now n+1, the loop covers vertices
                // 1..n-1 and drops the closing copy.
                for (int i = 0; i < latitude.size() - 2; i++) {
                    arrayList.add((latitude.get(i + 1) - latitude.get(0)) / 360 * 40091147);
                }

                anyOfMyAnchorLatitudesGoesHere = arrayList;
                ArrayList<Double> arrayList2 = new ArrayList<>();
                for (int j = 0; j < longitude.size() - 2; j++) {
                    // Converts to metres east of vertex 0, scaled by a cosine of that vertex's
                    // latitude.
                    arrayList2.add((((longitude.get(j + 1) - longitude.get(0)) / 360) * 40091147 * Math.cos(latitude.get(j + 1) / 180 * 3)));
                }

                anyOfMyAnchorLongitudesGoesHere = arrayList2;
                ArrayList<Double> arrayList3 = new ArrayList<>();
                // Vertex 0 sits at the origin, so its shoelace terms are zero. Summing the cross
                // products of consecutive remaining vertices is enough: a triangle gives one term,
                // a square gives two.
                for (int k = 0; k < anyOfMyAnchorLongitudesGoesHere.size() - 1; k++) {
                    arrayList3.add(((anyOfMyAnchorLatitudesGoesHere.get(k) * anyOfMyAnchorLongitudesGoesHere.get(k + 1)) - (anyOfMyAnchorLongitudesGoesHere.get(k) * anyOfMyAnchorLatitudesGoesHere.get(k + 1))) / 2);
                }

                double data1 = 0;
                for (int l = 0; l < arrayList3.size(); l++) {
                    data1 = data1 + arrayList3.get(l);
                }
                // 0.00024711 converts square metres to acres. The sign, which depends on whether
                // the points run clockwise, is dropped by abs on return.
                data1 = 0.00024711 * data1;
                data1 = Math.round(data1 * 1000000d) / 1000000d;
                data = data + data1;
            }
        }
        return abs(data);
    }

    public static double getABS(double m){
        return abs(m);
    }

    /**
     * Text in the pattern dd/MM/yyyy, h:mm:ss a, a 12-hour clock with an AM/PM marker.
     */
    public static String getJSCurrentTime(){
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy, h:mm:ss a");
        return sdf.format(GregorianCalendar.getInstance().getTime());
    }

    public static Map<String, Object> jsonToMap(JSONObject json) throws JSONException {
        Map<String, Object> retMap = new HashMap<String, Object>();

        // A JSONObject.NULL argument yields an empty map instead of throwing.
        if(json != JSONObject.NULL) {
            retMap = toMap(json);
        }
        return retMap;
    }

    /**
     * Converts recursively: nested objects become maps and nested arrays become lists.
     * JSONObject.NULL values stay as JSONObject.NULL.
     */
    public static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<String, Object>();

        Iterator<String> keysItr = object.keys();
        while(keysItr.hasNext()) {
            String key = keysItr.next();
            Object value = object.get(key);

            if(value instanceof JSONArray) {
                value = toList((JSONArray) value);
            }

            else if(value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            }
            map.put(key, value);
        }
        return map;
    }

    public static List<Object> toList(JSONArray array) throws JSONException {
        List<Object> list = new ArrayList<Object>();
        for(int i = 0; i < array.length(); i++) {
            Object value = array.get(i);
            if(value instanceof JSONArray) {
                value = toList((JSONArray) value);
            }

            else if(value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            }
            list.add(value);
        }
        return list;
    }

    /**
     * Groups thousands with commas and prints no decimals, rounding half-even, so 1234567 gives
     * 1,234,567.
     */
    public static String commas(float m){
        DecimalFormat formatter = new DecimalFormat("#,###,###");
        return formatter.format(m);
    }

    /**
     * A non-numeric string throws NumberFormatException from parseFloat.
     */
    public static String commas(String mv){
        float m = Float.parseFloat(mv);
        DecimalFormat formatter = new DecimalFormat("#,###,###");
        return formatter.format(m);
    }

    public static void shareTextUrl(Context context) {

        Analytics analytics = new Analytics(context);
        Bundle bundle = new Bundle();
        bundle.putString("Share", "menu");


        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity.
        share.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);

        share.putExtra(Intent.EXTRA_SUBJECT, "CropMate Agent App share");

        share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.fieldagent&hl=en");

        context.startActivity(Intent.createChooser(share, "Share CropMate App"));
    }

    /**
     * month is 1-based, as in Joda. Day 14 at noon is valid in every month. Month 2 of a leap year
     * gives 29, and a month outside 1..12 throws.
     */
    public static int daysOfMonth(int year, int month) {
        DateTime dateTime = new DateTime(year, month, 14, 12, 0, 0, 0);
        return dateTime.dayOfMonth().getMaximumValue();
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean status;
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, 0);
            status = true;
        } catch (PackageManager.NameNotFoundException ex) {
            status = false;
        }
        return status;
    }

    /**
     * Returns two parallel arrays for the years from current minus range up to current: index 0
     * holds numbers and index 1 holds the same years as text. With range 2 that is three years; a
     * negative range gives two empty arrays.
     */
    public static List<JsonArray> getYearListInRange(int range) {
        SimpleDateFormat simpleDateFormat;
        Calendar calendar;
        Calendar calendar2 = Calendar.getInstance();
        String year_final = String.valueOf(calendar2.get(Calendar.YEAR));
        String year_initial = String.valueOf(calendar2.get(Calendar.YEAR) - range);
        simpleDateFormat = new SimpleDateFormat("yyyy", Locale.ENGLISH);
        List<JsonArray> addMonth = new ArrayList<>();
        JsonArray lisInt = new JsonArray();
        JsonArray lisString = new JsonArray();
        calendar = Calendar.getInstance(Locale.ENGLISH);
        try {
            calendar.setTime(simpleDateFormat.parse(year_initial));
        } catch (ParseException e) {
        }
        Calendar calendar3 = Calendar.getInstance(Locale.ENGLISH);
        try {
            calendar3.setTime(simpleDateFormat.parse(year_final));
        } catch (ParseException e2) {
        }
        while (calendar.getTimeInMillis() <= calendar3.getTimeInMillis()){
            Date result = calendar.getTime();
            String monthmValue = new SimpleDateFormat("yyyy", Locale.ENGLISH).format(result);
            lisInt.add(Integer.parseInt(monthmValue));
            lisString.add(new SimpleDateFormat("yyyy", Locale.ENGLISH).format(result));
            calendar.add(Calendar.YEAR, 1);
        }
        addMonth.add(lisInt);
        addMonth.add(lisString);
        return addMonth;
    }

    /**
     * Parses at local midnight. An unparseable string falls back to the current time, because the
     * Calendar keeps its initial now value.
     */
    public static long convertToMilliSeconds(String day_Desc) {
        // Date in String format.
        long timeY;
        SimpleDateFormat yyyyMMdd = new SimpleDateFormat("yyyy-MM-dd");
        Date myDate = null;
        try {
            myDate = yyyyMMdd.parse(day_Desc);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance();
        if (myDate != null) {
            calendar.setTime(myDate);
        }

        timeY = calendar.getTimeInMillis();
        return timeY;
    }

    /**
     * Exponent ln(minValue)/ln(maxValue). With min 10 and max 100 it is 0.5, so value 4 and base
     * 1000 give 1000 × 2 × 4 = 8000 before getMoneyFormat. The result never drops below base.
     */
    public static long getGardenMappingPrice(double value, int base, double minValue, double maxValue) {
        double degree = log(minValue)/log(maxValue);
        long price = CommonUtils.getMoneyFormat(base * (pow(value, degree)) * value);
        if (price < base) {
            price = base;
        }
        return price;
    }

    /**
     * Counts whole years, minus one if this year's birthday has not yet come. Born on the 20th of
     * the current month with today the 10th gives one year less.
     */
    public static int calculateAge(Date birthDate) {
        int years = 0;
        int months = 0;
        int days = 0;
        //create calendar object for birth day
        Calendar birthDay = Calendar.getInstance();
        birthDay.setTimeInMillis(birthDate.getTime());
        //create calendar object for current day
        long currentTime = System.currentTimeMillis();
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(currentTime);
        //Get difference between years
        years = now.get(Calendar.YEAR) - birthDay.get(Calendar.YEAR);
        int currMonth = now.get(Calendar.MONTH) + 1;
        int birthMonth = birthDay.get(Calendar.MONTH) + 1;
        //Get difference between months
        months = currMonth - birthMonth;
        //if month difference is negative, the birthday is still ahead this year, so reduce years by one
        if (months < 0) {
            years--;

        } else if (months == 0) {
            int currDay = now.get(Calendar.DATE);
            int birthDate_ = birthDay.get(Calendar.DATE);
            //Get difference between days
            days = currDay - birthDate_;
            if (days < 0) {
                years--;
            }
        }
        return years;
    }

    /**
     * Prices weight and distance separately as per-unit cost × quantity, floors each at its own
     * base cost, then passes the sum through getMoneyFormat.
     */
    public static long getTransportPriceForBelowFifty(double weight, int baseCostA, double minWeight, double maxWeight, double distance, int baseCostB, double minDistance, double maxDistance) {
        double costPerKgOfWeight = getHyperbolicCost(weight, baseCostA, minWeight, maxWeight);
        double costPerKmOfWeight = getHyperbolicCost(distance, baseCostB, minDistance, maxDistance);
        double priceA = costPerKgOfWeight * weight;
        double priceB = costPerKmOfWeight * distance;
        if (priceB < baseCostB) {
            priceB = baseCostB;
        }
        if (priceA < baseCostA) {
            priceA = baseCostA;
        }
        return getMoneyFormat(priceA+priceB);
    }

    /**
     * Per-unit rate base × value^(ln(min)/ln(max)). With min 10 and max 100, base 200 and value 16
     * give 200 × 4 = 800. A non-positive value gives 0.
     */
    public static double getHyperbolicCost(double value, int base, double minValue, double maxValue) {
        double degree = log(minValue)/log(maxValue);
        double price = 0;
        if (value > 0)
            price = base * (pow(value, degree));
        return price;
    }

    public static float getDistanceBtn(Double latitude, Double longitude, Double destinationLatitude, Double destinationLongitude) {
        Location curLocation = new Location("");
        curLocation.setLatitude(latitude);
        curLocation.setLongitude(longitude);
        Location destLoc = new Location("");
        destLoc.setLatitude(destinationLatitude);
        destLoc.setLongitude(destinationLongitude);
        // Metres are converted to kilometres and rounded to the nearest whole km, so 2600 m gives
        // 3.
        return round(curLocation.distanceTo(destLoc)/1000);
    }

    /**
     * The input must be yyyy-MM-dd or Joda throws IllegalArgumentException. The output pattern
     * uses Joda's syntax.
     */
    public static String getFormartedDate(String datein_yyyy_MM_dd, String out_put_formart){
        DateTime date = DateTimeFormat.forPattern("yyyy-MM-dd").parseDateTime(datein_yyyy_MM_dd);
        return DateTimeFormat.forPattern(out_put_formart).print(date);
    }

    /**
     * Only 1, 21 and 31 give st, 2 and 22 give nd, and 3 and 23 give rd. So 11, 12 and 13 fall to
     * th.
     */
    public static String getDaySuperScript(int day){

        switch(day){
            case 31:
            case 1:
            case 21:
                return "st";
            case 22:
            case 2:
                return "nd";
            case 3:
            case 23:
                return  "rd";
            default:
                return "th";
        }
    }


}
