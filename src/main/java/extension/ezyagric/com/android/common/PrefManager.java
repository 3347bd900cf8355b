/*
 * Keeps the app's session state, cached JSON lists and small settings in one private
 * SharedPreferences file, with a getter and a setter for each key. The constructor opens the file
 * once and keeps two objects: a reader and a single editor that every setter reuses. Each setter
 * puts one value and then calls either commit, which writes to disk synchronously, or apply, which
 * updates memory at once and writes to disk later. Getters never fail on a missing key. Each one
 * supplies its own default, such as "[]", "{}", "", "0.0", 0, false or true, so callers see the
 * first-run state until the matching setter has run. The last group of methods takes keys from the
 * caller, and those keys live in the same file as the fixed ones.
 */
package extension.ezyagric.com.android.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

public class PrefManager {

    /**
     * Name of the preferences file that every instance opens. Values written under a different
     * name would not be visible to these getters.
     */
    private static final String PREF_NAME = "tordanor-welcome";

    /**
     * Read with a default of true, so a fresh install reports "not logged in" until
     * setIsNotLoggedIn(false) is stored.
     */
    private static final String IS_NOT_LOGGED_IN = "IsNotLoggedIn";
    /**
     * Also defaults to true when read, so the user counts as not verified until
     * setIsNotVerified(false) is stored.
     */
    private static final String IS_NOT_VERIFIED = "IsNotVerified";
    private static final String NAME = "name";
    private static final String CONTACT = "contact";
    /**
     * Besides its own getter, this key supplies the user_id field in the default value built by
     * getSelectedUser.
     */
    private static final String USER_ID = "userid";
    private static final String USER_COUNTRY_NAME = "userCountryName";
    private static final String USER_COUNTRY_CODE = "userCountryCode";
    /**
     * The stored text is compared by isVa, so its exact spelling matters.
     */
    private static final String USER_TYPE = "user_type";
    private static final String CROP = "crop";
    private static final String REQ_ID = "requestId";
    /**
     * Two getter and setter pairs share this key. getMaID defaults to null and writes with apply,
     * while getMaId defaults to "" and writes with commit. A value written through either pair is
     * read by both.
     */
    private static final String MA_ID = "MA_ID";
    /**
     * Defaults to true when read, so only an explicit setFirstTimeLaunch(false) makes later
     * launches report false.
     */
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    private static final String KEY_IS_WAITING_FOR_SMS = "IsWaitingForSms";
    private static final String KEY_IS_TWILIO_VERIFIED = "IsTwilioVerified";
    private static final String KEY_IS_LOGIN_RETRY = "IsLoginRetry";
    private static final String IS_SYNCED = "IsSynced";
    private static final String BULKING = "bulking";
    private static final String TEMP_FARMER = "tempFarmer";

    private static final String TEMP_CATEGORY = "tempCategory";
    private static final String TEMP_CROP = "tempCrop";
    private static final String TEMP_CROPS_ = "tempCrops_ex";
    private static final String TEMP_AGRO_INFO = "tempAgroInfo_ex";
    private static final String TEMP_AGRO_INFO_DESC = "tempAgroInfo_desc_ex";
    private static final String TEMP_AGRO_INFO_CROPS = "tempAgroInfo_crops_ex";
    private static final String TEMP_SHOPPING_BAG = "shopping_bag";
    /**
     * Written with apply rather than commit.
     */
    private static final String VALUE_CHAIN = "VALUE_CHAIN";
    /**
     * The keys from here to TTL_INSURANCE hold numbers as text, and their getters default to the
     * string "0.0" rather than "".
     */
    private static final String TTL_FERTILIZERS = "tempFertilizers";
    private static final String TTL_FARMING_TOOLS = "tempFarmingTools";
    private static final String TTL_PESTICIDES = "tempPesticides";
    private static final String TTL_HERBICIDES = "tempHerbicides";
    private static final String TTL_SEEDS = "tempSeeds";
    private static final String TTL_SOIL_TEST = "tempSoilTestsTtl";
    private static final String TTL_PLANTING_TEST = "tempPlantingTtl";
    private static final String TTL_INSURANCE = "tempInsuranceTtl";
    /**
     * Each _LIST_ADDED key is a boolean flag that defaults to false. It sits beside a _LIST key
     * holding a string that defaults to "". The flag and the string are written by separate
     * setters, so nothing here keeps them in step.
     */
    private static final String TTL_INSURANCE_LIST_ADDED = "tempInsuranceListAdded";
    private static final String TTL_INSURANCE_LIST = "tempInsuranceList";
    private static final String TTL_SOIL_TEST_LIST_ADDED = "tempSoilTestsAdded";
    private static final String TTL_SOIL_TEST_LIST = "tempSoilTests";
    private static final String TTL_PLANTING_LIST_ADDED = "tempPlantingListAdded";
    private static final String TTL_PLANTING_LIST = "tempPlantingList";
    /**
     * Zero is the value of Context.MODE_PRIVATE, so the file is opened private to this app.
     */
    int PRIVATE_MODE = 0;
    /**
     * Reader for the preferences file, assigned once in the constructor and used by every getter.
     */
    SharedPreferences pref;

    /**
     * Context kept from the constructor; it is used only to open the preferences file.
     */
    Context _context;

    /**
     * One editor obtained in the constructor and shared by every setter. Any commit or apply also
     * writes whatever other puts are still pending on this same editor.
     */
    SharedPreferences.Editor editor;
    private static final String CATEGORY_DATA = "category_data";
    /**
     * Unlike most keys, this one and the six after it (apart from LOANS) are non-static, non-final
     * instance fields, though each instance starts with the same key text.
     */
    private String FCM_TOKEN = "fcm_token";

    private String ORDERS = "orders";
    private String CREDITS = "credits";
    private String AGRI_SHOP_ORDERS = "agri_shop_orders";
    private static final String LOANS = "loans";
    private String FORM_FILLED = "formFilled";
    private String FIREBASE_USER_ID = "firebase_user_id";
    private String SELECTED_FARMER = "selected_farmer";
    private String PARTNER_ID = "PARTNER_ID";
    /**
     * The int behind getCartSize. It is separate from TEMP_CART_COUNT below, so the two counts are
     * read and written independently.
     */
    private static final String TEMP_CART = "cartSize";

    private static final String TEMP_TOOLS = "tools";
    private static final String TEMP_HERBICIDES_ = "herbicides";
    private static final String TEMP_FERTILIZERS_ = "fertilizers";
    private static final String TEMP_SEEDS_ = "seeds";
    private static final String TEMP_PESTCIDES = "pesticides";
    private static final String TEMP_CATEGORIZED_INPUTS_FOR_TOP_CAT = "temp_categorized_inputs_for_top_cat";
    private static final String TEMP_CATEGORIZED_INPUTS = "tempInputsCategorized";
    private static final String TEMP_UNCATEGORIZED_INPUTS = "tempInputsUnCategorized";
    private static final String TEMP_INPUT_SUPPLIERS = "tempInputsSuppliers";
    private static final String TEMP_INPUT_CROPS = "tempInputsCrops";
    private static final String READ_ACREAGEPAYMENT_INST = "read_acreagepayment_inst";
    private static final String READ_MAPPING_INST = "read_mapping_inst";
    private static final String TEMP_SELECTED_USER_STRING = "temp_selected_user_string";
    private static final String TEMP_USER_PROFILE_STRING = "temp_user_profile_string";
    private static final String TEMP_FARMER_PROFILE_STRING = "temp_farmer_profile_string";
    private static final String TEMP_FAVOURITE_ARRAY_STRING = "temp_favourite_array_string";
    private static final String TEMP_RECENTLY_VIEWED_ITEMS_STRING = "temp_recently_viewed_items_string";
    private static final String TEMP_RECENTLY_VIEWED_TRACKER = "temp_recently_viewed_tracker";
    private static final String TEMP_ORDER_ITEMS_STRING = "temp_order_items_string";
    private static final String TEMP_CART_ITEMS_STRING = "temp_cart_items_string";
    /**
     * The int behind getTempCartCount. It is independent of the "cartSize" key above.
     */
    private static final String TEMP_CART_COUNT = "cart_count";
    private static final String TEMP_TRACK_AGRISHOP_STRING = "temp_track_agrishop_string";
    private static final String TEMP_FAVOURITE_STRING = "temp_favourite_string";
    private static final String TEMP_DATE_RANGE_STRING = "temp_date_range_string";
    private static final String TEMP_CUSTOM_EXPENSE_STRING = "temp_custom_expense_string";
    private static final String TEMP_CUSTOM_INCOME_STRING = "temp_custom_income_string";
    private static final String TEMP_VIDEOS_STRING = "videos_string";
    private static final String TEMP_NEWS_STRING = "news_string";
    private static final String TEMP_DIARY_DIAGONOSIS_STRING = "diary_diagnosis_string";
    private static final String TEMP_DIARYINFO_STRING = "diaryinfo_string";
    private static final String TEMP_DIAGNOSIS_STRING = "diagnosis_string";
    private static final String TEMP_WEATHER_DISTRICT = "weather_district";
    private static final String TEMP_WEATHER_CONDITIONS = "weather_conditions";
    private static final String TEMP_DROP_DOWN_ITEMS = "temp_drop_down_items";
    /**
     * Holds an int, not a string, even though most keys here hold text.
     */
    private static final String TEMP_DISTRICT_INDEX = "district_index";
    private static final String TEMP_SELECTED_SYMPTOM_DISEASE = "temp_selected_symptom_disease";
    private static final String TEMP_SELECTED_SYMPTOM_PEST = "temp_selected_symptom_pest";
    private static final String TEMP_TOTAL_EXPENSES = "total_expenses";
    private static final String TEMP_TOTAL_INCOME = "total_incomes";
    private static final String TEMP_BSC = "temp_bsc";
    private static final String TEMP_BSP = "temp_bsp";
    private static final String SOIL_TEST_PRICE = "soil_testing_prices";
    private static final String TEMP_BEST_SELLING_PRODUCTS = "temp_best_selling_products";
    private static final String TEMP_BANNER_ITEMS = "banner_items";
    private static final String TEMP_DROP_DOWN_TOP_ = "temp_filter_selected_supplier";
    private static final String TEMP_DROP_DOWN_SEC_ = "temp_filter_selected_category";
    private static final String TEMP_DROP_DOWN_CROP = "temp_filter_selected_crop";
    private static final String TEMP_SERVICE_ORDERS = "temp_service_orders";
    /**
     * The verification code is stored as a plain string and defaults to "".
     */
    private static final String TEMP_VERIFICATION_CODE = "verification_code";

    /**
     * Despite the parameter name, this stores an int. getTempDistrictIndex returns 0 when nothing
     * was stored, so a stored 0 cannot be told apart from the unset state.
     */
    public void setDistrictIndex(int string) {
        editor.putInt(TEMP_DISTRICT_INDEX, string);
        editor.commit();
    }

    public int getTempDistrictIndex() {
        return pref.getInt(TEMP_DISTRICT_INDEX, 0);
    }

    /**
     * Builds an empty Gson JsonArray only to get its text "[]" as the default. An unset key
     * therefore yields "[]", never null.
     */
    public String getTempTools() {
        JsonArray array = new JsonArray();
        return pref.getString(TEMP_TOOLS, array.toString());
    }

    /**
     * The text is stored as given, with no JSON check. A malformed string comes back unchanged
     * from getTempTools.
     */
    public void setTempTools(String tools) {
        editor.putString(TEMP_TOOLS, tools);
        editor.commit();
    }

    /**
     * Same empty-array default as getTempTools. The herbicide, fertilizer, seed and pesticide
     * pairs below follow the same pattern, each under its own key.
     */
    public String getTempHerbicides() {
        JsonArray array = new JsonArray();
        return pref.getString(TEMP_HERBICIDES_, array.toString());
    }

    public void setTempHerbicides(String tools) {
        editor.putString(TEMP_HERBICIDES_, tools);
        editor.commit();
    }

    public String getTempFertilizers() {
        JsonArray array = new JsonArray();
        return pref.getString(TEMP_FERTILIZERS_, array.toString());
    }

    public void setTempFertilizers(String tools) {
        editor.putString(TEMP_FERTILIZERS_, tools);
        editor.commit();
    }

    public void setTempSeeds(String tools) {
        editor.putString(TEMP_SEEDS_, tools);
        editor.commit();
    }

    public String getTempSeeds() {
        JsonArray array = new JsonArray();
        return pref.getString(TEMP_SEEDS_, array.toString());
    }

    /**
     * The key constant is spelled TEMP_PESTCIDES, but its text is "pesticides".
     */
    public String getTempPesticides() {
        JsonArray array = new JsonArray();
        return pref.getString(TEMP_PESTCIDES, array.toString());
    }

    public void setTempPesticides(String tools) {
        editor.putString(TEMP_PESTCIDES, tools);
        editor.commit();
    }

    /**
     * Defaults to the empty JSON object "{}" rather than an array, unlike the neighbouring cached
     * lists.
     */
    public String getTempCategorizedInputsForTopCat() {
        return pref.getString(TEMP_CATEGORIZED_INPUTS_FOR_TOP_CAT, "{}");
    }

    public void setTempCategorizedInputsForTopCat(String bsc) {
        editor.putString(TEMP_CATEGORIZED_INPUTS_FOR_TOP_CAT, bsc);
        // apply updates the in-memory value at once, so the getter sees it immediately, but the
        // disk write happens later instead of finishing before return.
        editor.apply();
    }

    /**
     * The expense and income totals are JSON text that defaults to "[]", not a number.
     */
    public String getTempTotalExpenses() {
        return pref.getString(TEMP_TOTAL_EXPENSES, "[]");
    }

    public void setTempTotalExpenses(String total_expenses) {
        editor.putString(TEMP_TOTAL_EXPENSES, total_expenses);
        editor.commit();
    }

    public String getTempTotalIncome() {
        return pref.getString(TEMP_TOTAL_INCOME, "[]");
    }

    public void setTempTotalIncome(String total_incomes) {
        editor.putString(TEMP_TOTAL_INCOME, total_incomes);
        editor.commit();
    }

    public String getBSC() {
        return pref.getString(TEMP_BSC, "[]");
    }

    public void setBSC(String bsc) {
        editor.putString(TEMP_BSC, bsc);
        editor.commit();
    }

    /**
     * Soil-testing prices are cached as JSON text under their own key, with a "[]" default.
     */
    public String getSoilTestIngPrices() {
        return pref.getString(SOIL_TEST_PRICE, "[]");
    }

    public void setSoilTestIngPrices(String bsc) {
        editor.putString(SOIL_TEST_PRICE, bsc);
        editor.commit();
    }
    public String getBSP() {
        return pref.getString(TEMP_BSP, "[]");
    }

    public void setBSP(String bsp) {
        editor.putString(TEMP_BSP, bsp);
        editor.commit();
    }

    /**
     * Builds an empty JsonArray so that an unset key yields "[]". The setter uses apply.
     */
    public String getBanner() {
        return pref.getString(TEMP_BANNER_ITEMS, new JsonArray().toString());
    }

    public void setBanner(String bsc) {
        editor.putString(TEMP_BANNER_ITEMS, bsc);
        editor.apply();
    }

    /**
     * The three filter-selection getters default to "[]" even though their setters take a
     * parameter named obj. The stored text is whatever the caller passed.
     */
    public String getFilterSelectedSupplier() {
        return pref.getString(TEMP_DROP_DOWN_TOP_, "[]");
    }

    public void setFilterSelectedSupplier(String obj) {
        editor.putString(TEMP_DROP_DOWN_TOP_, obj);
        editor.commit();
    }

    public String getFilterSelectedCategory() {
        return pref.getString(TEMP_DROP_DOWN_SEC_, "[]");
    }

    public void setFilterSelectedCategory(String obj) {
        editor.putString(TEMP_DROP_DOWN_SEC_, obj);
        editor.commit();
    }

    public String getFilterSelectedCrop() {
        return pref.getString(TEMP_DROP_DOWN_CROP, "[]");
    }

    public void setFilterSelectedCrop(String obj) {
        editor.putString(TEMP_DROP_DOWN_CROP, obj);
        editor.commit();
    }

    /**
     * The parameter is a boxed Boolean. A null argument throws NullPointerException when it is
     * unboxed for putBoolean.
     */
    public void setReadAcreagePaymentInst(Boolean got) {
        editor.putBoolean(READ_ACREAGEPAYMENT_INST, got);
        editor.commit();
    }

    /**
     * Returns a boxed Boolean, defaulting to false when the instruction has never been marked as
     * read.
     */
    public Boolean didYouReadAcreagePaymentInst() {
        return pref.getBoolean(READ_ACREAGEPAYMENT_INST, false);
    }

    public void setReadMappingInst(Boolean got) {
        editor.putBoolean(READ_MAPPING_INST, got);
        editor.commit();
    }

    public Boolean didYouReadMappingInst() {
        return pref.getBoolean(READ_MAPPING_INST, false);
    }

    // favourites
    public String getUserFavourite() {
        return pref.getString(TEMP_FAVOURITE_ARRAY_STRING, "[]");
    }

    /**
     * Replaces the whole favourites array text in one write; there is no per-item add or remove
     * here.
     */
    public void setUserFavourite(String json) {
        editor.putString(TEMP_FAVOURITE_ARRAY_STRING, json);
        editor.commit();
    }


    /**
     * Cart item JSON defaults to "[]". It is stored apart from the cart-count and cart-size ints,
     * which this class does not keep in step with it.
     */
    public String getCartItems() {
        return pref.getString(TEMP_CART_ITEMS_STRING, "[]");
    }

    public void setCartItems(String obj) {
        editor.putString(TEMP_CART_ITEMS_STRING, obj);
        editor.commit();
    }


    // recentlyViewed
    public String getRecentlyViewedItems() {
        return pref.getString(TEMP_RECENTLY_VIEWED_ITEMS_STRING, "[]");
    }

    /**
     * The item list is written with apply, while the tracker below is written with commit. Both
     * default to "[]".
     */
    public void setRecentlyViewedItems(String obj) {
        editor.putString(TEMP_RECENTLY_VIEWED_ITEMS_STRING, obj);
        editor.apply();
    }

    public String getRecentlyViewedTracker() {
        return pref.getString(TEMP_RECENTLY_VIEWED_TRACKER, "[]");
    }

    public void setRecentlyViewedTracker(String obj) {
        editor.putString(TEMP_RECENTLY_VIEWED_TRACKER, obj);
        editor.commit();
    }

    //orderItems
    public String getOrder() {
        // Unlike most cached lists, this defaults to "" rather than "[]", so code that parses it
        // must handle empty text on first run.
        return pref.getString(TEMP_ORDER_ITEMS_STRING, "");
    }

    public void setOrder(String obj) {
        editor.putString(TEMP_ORDER_ITEMS_STRING, obj);
        editor.commit();
    }

    /**
     * Defaults to 0 when no count was stored.
     */
    public int getTempCartCount() {
        return pref.getInt(TEMP_CART_COUNT, 0);
    }

    /**
     * The boxed Integer parameter is unboxed for putInt, so null throws NullPointerException. The
     * write uses apply.
     */
    public void setTempCartCount(Integer cart_count) {
        editor.putInt(TEMP_CART_COUNT, cart_count);
        editor.apply();
    }

    /**
     * The farmer profile defaults to "[]", while getUserProfile below defaults to "".
     */
    public String getFarmerProfile() {
        return pref.getString(TEMP_FARMER_PROFILE_STRING, "[]");
    }

    public void setFarmerProfile(String obj) {
        editor.putString(TEMP_FARMER_PROFILE_STRING, obj);
        editor.commit();
    }

    public String getUserProfile() {
        return pref.getString(TEMP_USER_PROFILE_STRING, "");
    }

    public void setUserProfile(String obj) {
        editor.putString(TEMP_USER_PROFILE_STRING, obj);
        editor.commit();
    }

    /**
     * Builds a default JSON object on every call. For example, with userid "u1" stored and no
     * selected user saved, the result is {"user_name":"Me","user_id":"u1"}. Once setSelectedUser
     * has stored a value, that value is returned instead.
     */
    public String getSelectedUser() {
        JsonObject object = new JsonObject();
        object.addProperty("user_name", "Me");
        // getUserId runs even when a stored value exists. With no userid stored, user_id in the
        // default is "".
        object.addProperty("user_id", getUserId());
        return pref.getString(TEMP_SELECTED_USER_STRING, object.toString());
    }

    public void setSelectedUser(String obj) {
        editor.putString(TEMP_SELECTED_USER_STRING, obj);
        editor.commit();
    }

    /**
     * An int kept under a key whose constant name ends in _STRING. getAgrishopPage defaults to 0.
     */
    public void setAgriShopPage(int agrishopPage) {
        editor.putInt(TEMP_TRACK_AGRISHOP_STRING, agrishopPage);
        editor.commit();
    }

    public int getAgrishopPage() {
        return pref.getInt(TEMP_TRACK_AGRISHOP_STRING, 0);
    }

    public String getFavouriteString() {
        return pref.getString(TEMP_FAVOURITE_STRING, "[]");
    }

    public void setFavouriteString(String string) {
        editor.putString(TEMP_FAVOURITE_STRING, string);
        editor.commit();
    }

    /**
     * Date-range, custom expense and custom income values are each kept as JSON text with a "[]"
     * default.
     */
    public String getDateRangeString() {
        return pref.getString(TEMP_DATE_RANGE_STRING, "[]");
    }

    public void setDateRangeString(String string) {
        editor.putString(TEMP_DATE_RANGE_STRING, string);
        editor.commit();
    }

    public String getCustomExpenseString() {
        return pref.getString(TEMP_CUSTOM_EXPENSE_STRING, "[]");
    }

    public void setCustomExpenseString(String string) {
        editor.putString(TEMP_CUSTOM_EXPENSE_STRING, string);
        editor.commit();
    }

    public String getCustomIncomeString() {
        return pref.getString(TEMP_CUSTOM_INCOME_STRING, "[]");
    }

    public void setCustomIncomeString(String string) {
        editor.putString(TEMP_CUSTOM_INCOME_STRING, string);
        editor.commit();
    }

    /**
     * Video and news lists are cached as JSON text and default to "[]" before the first save.
     */
    public String getVideosString() {
        return pref.getString(TEMP_VIDEOS_STRING, "[]");
    }

    public void setVideosString(String string) {
        editor.putString(TEMP_VIDEOS_STRING, string);
        editor.commit();
    }

    public String getNewsString() {
        return pref.getString(TEMP_NEWS_STRING, "[]");
    }

    public void setNewsString(String string) {
        editor.putString(TEMP_NEWS_STRING, string);
        editor.commit();
    }

    //Diagnosis History List
    public String getDiaryDiagnosisInfoString() {
        return pref.getString(TEMP_DIARY_DIAGONOSIS_STRING, "[]");
    }

    public void setDiaryDiagnosisInfoString(String string) {
        editor.putString(TEMP_DIARY_DIAGONOSIS_STRING, string);
        editor.commit();
    }


    //DiaryInfo  List
    public String getDiaryInfoString() {
        return pref.getString(TEMP_DIARYINFO_STRING, "[]");
    }

    public void setDiaryInfoString(String string) {
        editor.putString(TEMP_DIARYINFO_STRING, string);
        editor.commit();
    }

    //Diagnosis List
    public String getDiagnosisString() {
        return pref.getString(TEMP_DIAGNOSIS_STRING, "[]");
    }

    public void setDiagnosisString(String string) {
        editor.putString(TEMP_DIAGNOSIS_STRING, string);
        editor.commit();
    }

    /**
     * Defaults to a fixed district name rather than "", so callers always get a non-empty district
     * before one is chosen.
     */
    public String getWeatherDistrict() {
        return pref.getString(TEMP_WEATHER_DISTRICT, "Kampala");
    }

    public void setWeatherDistrict(String string) {
        editor.putString(TEMP_WEATHER_DISTRICT, string);
        editor.commit();
    }

    /**
     * Drop-down items are cached as JSON text with a "[]" default.
     */
    public String getDropdownItems() {
        return pref.getString(TEMP_DROP_DOWN_ITEMS, "[]");
    }

    public void setDropDownItems(String string) {
        editor.putString(TEMP_DROP_DOWN_ITEMS, string);
        editor.commit();
    }


    public String getWeatherConditions() {
        return pref.getString(TEMP_WEATHER_CONDITIONS, "[]");
    }

    public void setWeatherConditions(String string) {
        editor.putString(TEMP_WEATHER_CONDITIONS, string);
        editor.commit();

    }

    /**
     * Shopping-bag JSON under the key "shopping_bag". It is separate from the cart-items key.
     */
    public String getShoppingBag() {
        return pref.getString(TEMP_SHOPPING_BAG, "[]");
    }

    public void setShoppingBag(String string) {
        editor.putString(TEMP_SHOPPING_BAG, string);
        editor.commit();

    }

    public String getAgroInfoDescString() {
        return pref.getString(TEMP_AGRO_INFO_DESC, "[]");
    }

    public void setAgroInfoDescString(String string) {
        editor.putString(TEMP_AGRO_INFO_DESC, string);
        editor.commit();

    }

    public String getAgroInfoCropsString() {
        return pref.getString(TEMP_AGRO_INFO_CROPS, "[]");
    }

    public void setAgroInfoCropsString(String string) {
        editor.putString(TEMP_AGRO_INFO_CROPS, string);
        editor.commit();

    }

    /**
     * The agro info and crops strings default to "", while the agro info description and crops
     * lists above default to "[]".
     */
    public String getAgroInfoString() {
        return pref.getString(TEMP_AGRO_INFO, "");
    }

    public void setAgroInfoString(String string) {
        editor.putString(TEMP_AGRO_INFO, string);
        editor.commit();

    }

    public String getCropsString() {
        return pref.getString(TEMP_CROPS_, "");
    }

    public void setCropsString(String string) {
        editor.putString(TEMP_CROPS_, string);
        editor.commit();

    }

    /**
     * Returns the stored text, or "0.0" when unset. The getters for the other TTL_ totals through
     * getInsuranceTTL follow this pattern.
     */
    public String getFertilizersCat() {
        return pref.getString(TTL_FERTILIZERS, "0.0");
    }

    public void setFertilizersCat(String ttl) {
        editor.putString(TTL_FERTILIZERS, ttl);
        editor.commit();
    }

    public String getFarmingToolsCat() {
        return pref.getString(TTL_FARMING_TOOLS, "0.0");
    }

    public void setFarmingToolsCat(String ttl) {
        editor.putString(TTL_FARMING_TOOLS, ttl);
        editor.commit();
    }

    /**
     * The getter is spelled getPestcidesCat, while its setter is setPesticidesCat. Both use the
     * TTL_PESTICIDES key.
     */
    public String getPestcidesCat() {
        return pref.getString(TTL_PESTICIDES, "0.0");
    }

    public void setPesticidesCat(String ttl) {
        editor.putString(TTL_PESTICIDES, ttl);
        editor.commit();
    }

    public String getHerbicidesCat() {
        return pref.getString(TTL_HERBICIDES, "0.0");
    }

    public void setHerbicidesCat(String ttl) {
        editor.putString(TTL_HERBICIDES, ttl);
        editor.commit();
    }

    public String getSeedsCat() {
        return pref.getString(TTL_SEEDS, "0.0");
    }

    public void setSeedsCat(String ttl) {
        editor.putString(TTL_SEEDS, ttl);
        editor.commit();
    }

    public String getSoilTestTTL() {
        return pref.getString(TTL_SOIL_TEST, "0.0");
    }

    public void setSoilTestTTL(String ttl) {
        editor.putString(TTL_SOIL_TEST, ttl);
        editor.commit();
    }

    public String getPlantingTTL() {
        return pref.getString(TTL_PLANTING_TEST, "0.0");
    }

    public void setPlantingTTL(String ttl) {
        editor.putString(TTL_PLANTING_TEST, ttl);
        editor.commit();
    }

    public String getInsuranceTTL() {
        return pref.getString(TTL_INSURANCE, "0.0");
    }

    public void setInsuranceTTL(String ttl) {
        editor.putString(TTL_INSURANCE, ttl);
        editor.commit();
    }

    /**
     * Defaults to false. Set it with setInsuranceListAddedFlag; it is independent of the string
     * stored by setInsuranceListString.
     */
    public Boolean getInsuranceListAddedFlag() {
        return pref.getBoolean(TTL_INSURANCE_LIST_ADDED, false);
    }

    public void setInsuranceListAddedFlag(Boolean flag) {
        editor.putBoolean(TTL_INSURANCE_LIST_ADDED, flag);
        editor.commit();
    }

    public String getInsuranceListString() {
        return pref.getString(TTL_INSURANCE_LIST, "");
    }

    public void setInsuranceListString(String insuranceListString) {
        editor.putString(TTL_INSURANCE_LIST, insuranceListString);
        editor.commit();
    }

    /**
     * Planting flag and string, following the same flag-plus-string pattern as insurance.
     */
    public Boolean getPlantingListAddedFlag() {
        return pref.getBoolean(TTL_PLANTING_LIST_ADDED, false);
    }

    public void setPlantingListAddedFlag(Boolean flag) {
        editor.putBoolean(TTL_PLANTING_LIST_ADDED, flag);
        editor.commit();
    }

    public String getPlantingListString() {
        return pref.getString(TTL_PLANTING_LIST, "");
    }

    public void setPlantingListString(String plantingListString) {
        editor.putString(TTL_PLANTING_LIST, plantingListString);
        editor.commit();
    }

    /**
     * Soil-test flag and string, following the same pattern. The flag key text is
     * "tempSoilTestsAdded".
     */
    public Boolean getSoilTestAddedFlag() {
        return pref.getBoolean(TTL_SOIL_TEST_LIST_ADDED, false);
    }

    public void setSoilTestAddedFlag(Boolean flag) {
        editor.putBoolean(TTL_SOIL_TEST_LIST_ADDED, flag);
        editor.commit();
    }

    public String getSoilTestString() {
        return pref.getString(TTL_SOIL_TEST_LIST, "");
    }

    public void setSoilTestString(String soilTestString) {
        editor.putString(TTL_SOIL_TEST_LIST, soilTestString);
        editor.commit();
    }

    /**
     * Reads "cartSize", defaulting to 0. This count is independent of getTempCartCount.
     */
    public int getCartSize() {
        return pref.getInt(TEMP_CART, 0);
    }

    public void setCartSize(int cartSize) {
        editor.putInt(TEMP_CART, cartSize);
        editor.commit();
    }

    public String getUnCategorizedInputString() {
        return pref.getString(TEMP_UNCATEGORIZED_INPUTS, "");
    }

    /**
     * Despite the parameter name, the value goes under the uncategorized key. This setter and the
     * three input setters after it use apply.
     */
    public void setUnCategorizedInputString(String CategorizedInputString) {
        editor.putString(TEMP_UNCATEGORIZED_INPUTS, CategorizedInputString);
        editor.apply();
    }

    public String getCategorizedInputString() {
        return pref.getString(TEMP_CATEGORIZED_INPUTS, "");
    }

    public void setCategorizedInputString(String CategorizedInputString) {
        editor.putString(TEMP_CATEGORIZED_INPUTS, CategorizedInputString);
        editor.apply();
    }

    public String getInputSuppliersString() {
        return pref.getString(TEMP_INPUT_SUPPLIERS, "");
    }

    public void setInputSuppliersString(String InputSuppliersString) {
        editor.putString(TEMP_INPUT_SUPPLIERS, InputSuppliersString);
        editor.apply();
    }

    public String getInputCropsString() {
        return pref.getString(TEMP_INPUT_CROPS, "");
    }

    public void setInputCropsString(String InputCropsString) {
        editor.putString(TEMP_INPUT_CROPS, InputCropsString);
        editor.apply();
    }


    /**
     * The parameter is named isWaiting but is stored as the form-filled flag, which defaults to
     * false.
     */
    public void setIsFormFilled(boolean isWaiting) {
        editor.putBoolean(FORM_FILLED, isWaiting);
        editor.commit();
    }

    public boolean isFormFilled() {
        return pref.getBoolean(FORM_FILLED, false);
    }

    /**
     * The SMS-wait, verified, login-retry and synced flags are plain booleans, each defaulting to
     * false.
     */
    public void setIsWaitingForSms(boolean isWaiting) {
        editor.putBoolean(KEY_IS_WAITING_FOR_SMS, isWaiting);
        editor.commit();
    }

    public boolean isWaitingForSms() {
        return pref.getBoolean(KEY_IS_WAITING_FOR_SMS, false);
    }

    public void setIsTwilioVerified(boolean isTwilioVerified) {
        editor.putBoolean(KEY_IS_TWILIO_VERIFIED, isTwilioVerified);
        editor.commit();
    }

    public boolean isTwilioVerified() {
        return pref.getBoolean(KEY_IS_TWILIO_VERIFIED, false);
    }

    public void setIsLoginRetry(boolean isLoginRetry) {
        editor.putBoolean(KEY_IS_LOGIN_RETRY, isLoginRetry);
        editor.commit();
    }

    public boolean isLoginRetry() {
        return pref.getBoolean(KEY_IS_LOGIN_RETRY, false);
    }

    public void setIsSynced(boolean isSynced) {
        editor.putBoolean(IS_SYNCED, isSynced);
        editor.commit();
    }

    public boolean isSynced() {
        return pref.getBoolean(IS_SYNCED, false);
    }


    /**
     * The only constructor. Every getter and setter depends on the pref and editor fields it
     * assigns, so an instance is usable as soon as this returns.
     */
    public PrefManager(Context context) {
        this._context = context;
        // Within one process, getSharedPreferences returns the same object for the same file name.
        // Separate PrefManager instances therefore see each other's writes.
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // The editor is created once here and reused for the lifetime of this instance, not
        // created per write.
        editor = pref.edit();
    }

    public boolean isFirstTimeLaunch() {
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        editor.commit();
    }

    /**
     * Stores the argument as given under the not-logged-in key, so passing true means the user is
     * not logged in.
     */
    public void setIsNotLoggedIn(boolean isLoggedIn) {
        editor.putBoolean(IS_NOT_LOGGED_IN, isLoggedIn);
        editor.commit();
    }

    public boolean isNotLoggedIn() {
        return pref.getBoolean(IS_NOT_LOGGED_IN, true);
    }

    public String getContact() {
        return pref.getString(CONTACT, "");
    }

    public void setContact(String contact) {
        editor.putString(CONTACT, contact);
        editor.commit();
    }

    /**
     * Name, contact and country fields are plain strings that default to "".
     */
    public String getName() {
        return pref.getString(NAME, "");
    }

    public void setName(String name) {
        editor.putString(NAME, name);
        editor.commit();
    }

    public String getUserCountryName() {
        return pref.getString(USER_COUNTRY_NAME, "");
    }

    public void setUserCountryName(String userCountryName) {
        editor.putString(USER_COUNTRY_NAME, userCountryName);
        editor.commit();
    }

    public String getUserCountryCode() {
        return pref.getString(USER_COUNTRY_CODE, "");
    }

    public void setUserCountryCode(String userCountryCode) {
        editor.putString(USER_COUNTRY_CODE, userCountryCode);
        editor.commit();
    }

    public String getUserId() {
        return pref.getString(USER_ID, "");
    }

    /**
     * Written with apply, while the user-id setter below uses commit.
     */
    public void setValueChain(String valueChain) {
        editor.putString(VALUE_CHAIN, valueChain);
        editor.apply();
    }

    public String getValueChain() {
        return pref.getString(VALUE_CHAIN, "");
    }

    public void setUserId(String userId) {
        editor.putString(USER_ID, userId);
        editor.commit();
    }

    public String getUserType() {
        return pref.getString(USER_TYPE, "");
    }

    public void setUserType(String userType) {
        editor.putString(USER_TYPE, userType);
        editor.commit();
    }

    public String getCrop() {
        return pref.getString(CROP, "");
    }

    public void setCrop(String crop) {
        editor.putString(CROP, crop);
        editor.commit();
    }

    /**
     * An exact, case-sensitive match against one literal. The "" default for an unset user type
     * yields false.
     */
    public boolean isVa() {
        return getUserType().equals("Village Agent");
    }

    public String getReqId() {
        return pref.getString(REQ_ID, "");
    }

    public void setReqId(String reqId) {
        editor.putString(REQ_ID, reqId);
        editor.commit();
    }


    /**
     * Writes the key read by getTempFarmer. The setter and getter names differ, but both use
     * TEMP_FARMER.
     */
    public void setFarmer(String farmer) {
        editor.putString(TEMP_FARMER, farmer);
        editor.commit();
    }

    public String getTempFarmer() {
        return pref.getString(TEMP_FARMER, "");
    }


    /**
     * Crop and category selections default to "".
     */
    public String getTempCrop() {
        return pref.getString(TEMP_CROP, "");
    }

    public void setTempCrop(String crop) {
        editor.putString(TEMP_CROP, crop);
        editor.commit();
    }

    public String getTempCategory() {
        return pref.getString(TEMP_CATEGORY, "");
    }

    public void setTempCategory(String category) {
        editor.putString(TEMP_CATEGORY, category);
        editor.commit();
    }

    public void setMaID(String maID) {
        editor.putString(MA_ID, maID);
        editor.apply();
    }

    /**
     * Returns null, not "", when the key is unset. getMaId on the same key returns "".
     */
    public String getMaID() {
        return pref.getString(MA_ID, null);
    }

    /**
     * The default is the empty-object text "{}", built from a fresh JsonObject. The pest variant
     * below does the same.
     */
    public String getTempSelectedSymptomDisease() {
        JsonObject object = new JsonObject();
        return pref.getString(TEMP_SELECTED_SYMPTOM_DISEASE, object.toString());
    }

    public void setTempSelectedSymptomDisease(String obj) {
        editor.putString(TEMP_SELECTED_SYMPTOM_DISEASE, obj);
        editor.commit();
    }

    public String getTempSelectedSymptomPest() {
        JsonObject object = new JsonObject();
        return pref.getString(TEMP_SELECTED_SYMPTOM_PEST, object.toString());
    }

    public void setTempSelectedSymptomPest(String obj) {
        editor.putString(TEMP_SELECTED_SYMPTOM_PEST, obj);
        editor.commit();
    }

    /**
     * Defaults to false.
     */
    public boolean isBulking() {
        return pref.getBoolean(BULKING, false);
    }

    public void setBulking(boolean bulking) {
        editor.putBoolean(BULKING, bulking);
        editor.commit();
    }

    /**
     * Stores the argument as given, so true means not verified; the getter defaults to true.
     */
    public void setIsNotVerified(boolean isVerified) {
        editor.putBoolean(IS_NOT_VERIFIED, isVerified);
        editor.commit();
    }

    public boolean isNotVerified() {
        return pref.getBoolean(IS_NOT_VERIFIED, true);
    }

    public void setVerificationCode(String code) {
        editor.putString(TEMP_VERIFICATION_CODE, code);
        editor.commit();
    }

    public String getVerificationCode() {
        return pref.getString(TEMP_VERIFICATION_CODE, "");
    }

    /**
     * Same key as getMaID, but an unset value yields "" here.
     */
    public String getMaId() {
        return pref.getString(MA_ID, "");
    }

    public void setMaId(String ma_id) {
        editor.putString(MA_ID, ma_id);
        editor.commit();
    }

    public String getPartnerId() {
        return pref.getString(PARTNER_ID, "");
    }

    public void setPartnerId(String partner_id) {
        editor.putString(PARTNER_ID, partner_id);
        editor.commit();
    }

    public String getFirebaseUserId() {
        return pref.getString(FIREBASE_USER_ID, "");
    }

    public void setFirebaseUserId(String firebase_user_id) {
        editor.putString(FIREBASE_USER_ID, firebase_user_id);
        editor.apply();
    }

    /**
     * Takes a raw Set, which putStringSet treats as a set of strings. It replaces the stored set
     * as a whole.
     */
    public void setOrders(Set orders) {
        editor.putStringSet(ORDERS, orders);
        editor.commit();
    }

    /**
     * An unset key yields a new empty HashSet, so the result is never null unless null was stored.
     */
    public Set<String> getCredits() {
        return pref.getStringSet(CREDITS, new HashSet<String>());
    }

    public void setCredits(Set orders) {
        editor.putStringSet(CREDITS, orders);
        editor.commit();
    }

    public Set<String> getOrders() {
        return pref.getStringSet(ORDERS, new HashSet<String>());
    }

    /**
     * JSON text written with apply and defaulting to "[]". It is separate from the ORDERS string
     * set.
     */
    public void setAgriShopOrders(String orders) {
        editor.putString(AGRI_SHOP_ORDERS, orders);
        editor.apply();
    }

    public String getAgriShopOrders() {
        return pref.getString(AGRI_SHOP_ORDERS, "[]");
    }


    /**
     * Replaces the whole loans set; getLoans returns a new empty HashSet when nothing was stored.
     */
    public void setLoans(Set loans) {
        editor.putStringSet(LOANS, loans);
        editor.commit();
    }

    public Set<String> getLoans() {
        return pref.getStringSet(LOANS, new HashSet<String>());
    }

    /**
     * Defaults to "" until setFCMToken stores a token.
     */
    public String getFCMToken() {
        return pref.getString(FCM_TOKEN, "");
    }

    public void setFCMToken(String fcm_token) {
        editor.putString(FCM_TOKEN, fcm_token);
        editor.commit();
    }

    public String getSelectedFarmer() {
        return pref.getString(SELECTED_FARMER, "");
    }

    public void setSelectedFarmer(String selected_farmer) {
        editor.putString(SELECTED_FARMER, selected_farmer);
        editor.commit();
    }


    /**
     * Category data and best-selling products default to "", not "[]".
     */
    public String getCategoryData() {
        return pref.getString(CATEGORY_DATA, "");
    }

    public void setCategoryData(String category_data) {
        editor.putString(CATEGORY_DATA, category_data);
        editor.commit();
    }

    public String getBestSellingProducts() {
        return pref.getString(TEMP_BEST_SELLING_PRODUCTS, "");
    }

    public void setBestSellingProducts(String bestSellingProducts) {
        editor.putString(TEMP_BEST_SELLING_PRODUCTS, bestSellingProducts);
        editor.apply();
    }

    /**
     * Service orders default to "[]".
     */
    public String getTempServiceOrders() {
        return pref.getString(TEMP_SERVICE_ORDERS, "[]");
    }

    public void setTempServiceOrders(String orders) {
        editor.putString(TEMP_SERVICE_ORDERS, orders);
        editor.commit();
    }

    /**
     * The caller supplies both the key and the default, and the key shares the file with the fixed
     * keys above. For example, a caller key of "crop" reads the same value as getCrop.
     */
    public String getRemoteConfig(String key, String defaultValue) {
        return pref.getString(key, defaultValue);
    }

    /**
     * getBoolean throws ClassCastException when the key holds a non-boolean, for instance a string
     * stored by setRemoteConfig(String, String). The catch turns that failure into the caller's
     * default.
     */
    @Deprecated
    public boolean getRemoteConfig(String key, boolean defaultValue) {
        try {
            return pref.getBoolean(key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * The argument order is value first, then key. Writing under a key that already holds a string
     * replaces it with a boolean.
     */
    @Deprecated
    public void setRemoteConfig(boolean value, String key) {
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * A string written here under a key that held a boolean replaces it. After that, the boolean
     * getRemoteConfig returns its default through the catch.
     */
    public void setRemoteConfig(String value, String key) {
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Stores a boolean under the caller's key, the same way as the boolean setRemoteConfig.
     */
    public void setForceUpdateRequired(boolean value, String key) {
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * Defaults to false for an unset key. A non-boolean stored under the key throws
     * ClassCastException, because there is no catch here.
     */
    public boolean getForceUpdateRequired(String key) {
        return pref.getBoolean(key, false);
    }

    /**
     * Stores the value as text under the caller's key. The getter below returns the caller's
     * default when the key is unset.
     */
    public void setForceUpdateCurrentVersionCode(String value, String key) {
        editor.putString(key, value);
        editor.commit();
    }

    public String getForceUpdateCurrentVersionCode(String key, String defaultValue) {
        return pref.getString(key, defaultValue);
    }

}
