/*
 * Keeps the app's local state in one private SharedPreferences file: login and onboarding flags,
 * user and farmer identity, cached server payloads kept as raw JSON strings, shop selections, cart
 * data, counters and a few typed records. Each setter stages a value on one shared Editor and then
 * flushes it, mostly with asynchronous apply() and in some places with synchronous commit(). Each
 * getter reads back from the same SharedPreferences with a fixed default such as "[]", "{}", "",
 * "0.0", 0, false or true. Typed records (user profiles, farmers, milk ledgers, weather) are
 * converted through Moshi JsonAdapters that the caller passes in, shop input lists go through the
 * shop conversion helpers, and search history goes through org.json JSONArray. reset() wipes every
 * key in the file at once, including keys whose names callers choose at run time.
 */
package extension.ezyagric.com.android.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonObject;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger;
import extension.ezyagric.com.android.data.db.weather.models.Weather;
import extension.ezyagric.com.android.data.models.UserProfile;
import extension.ezyagric.com.android.data.models.UserProfileDiary;
import extension.ezyagric.com.android.ui.shop.models.Input;
import extension.ezyagric.com.android.ui.shop.utils.ShopExtensionsKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONArray;
import org.threeten.bp.LocalDate;

import timber.log.Timber;

public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * The user id stored under this key also seeds the default selected user in getSelectedUser
     * and the "Me" farmer built by getCurrentFarmer and getVaAsFarmer, so an empty id flows into
     * those records as an empty string.
     */
    private static final String USER_ID = "userid";

    private static final String CONTACT = "contact";

    private static final String FORM_FILLED = "formFilled";

    private static final String NAME = "name";

    private static final String REQ_ID = "requestId";

    private static final String USER_TYPE = "user_type";

    private static final String IS_SYNCED = "IsSynced";

    /**
     * Read with a default of true, so a fresh install, or the file after reset(), reports that
     * nobody is logged in.
     */
    private static final String IS_NOT_LOGGED_IN = "IsNotLoggedIn";

    private static final String CROP = "crop";

    private static final String TEMP_FARMER = "tempFarmer";

    private static final String TEMP_CROP = "tempCrop";

    private static final String TEMP_CATEGORY = "tempCategory";

    private static final String TEMP_CATEGORIZED_INPUTS_FOR_TOP_CAT = "temp_categorized_inputs_for_top_cat";

    private static final String TEMP_CATEGORIZED_INPUTS = "tempInputsCategorized";

    private static final String TEMP_UNCATEGORIZED_INPUTS = "tempInputsUnCategorized";

    private static final String TEMP_INPUT_CROPS = "tempInputsCrops";

    /**
     * The key string is "cartSize", and only getCartSize and setCartSize use it; it is separate
     * from CART_COUNT, which backs the temp cart count methods.
     */
    private static final String TEMP_CART = "cartSize";

    private static final String TEMP_INPUT_SUPPLIERS = "tempInputsSuppliers";

    private static final String KEY_IS_WAITING_FOR_SMS = "IsWaitingForSms";

    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";

    private static final String LOANS = "loans";

    private static final String CREDITS = "credits";

    private static final String TEMP_SOIL_TESTS = "tempSoilTests";

    private static final String TEMP_SOIL_TESTS_ADDED = "tempSoilTestsAdded";

    private static final String TEMP_PLANTING_LIST = "tempPlantingList";

    private static final String TEMP_PLANTING_LIST_ADDED = "tempPlantingListAdded";

    private static final String TEMP_INSURANCE_LIST = "tempInsuranceList";

    private static final String TEMP_INSURANCE_LIST_ADDED = "tempInsuranceListAdded";

    /**
     * The three *_TTL keys, like the category keys from TEMP_SEEDS to TEMP_FERTILIZERS, hold
     * numbers as strings; their getters default to "0.0" rather than to an empty JSON array.
     */
    private static final String TEMP_SOIL_TESTS_TTL = "tempSoilTestsTtl";

    private static final String TEMP_PLANTING_TTL = "tempPlantingTtl";

    private static final String TEMP_INSURANCE_TTL = "tempInsuranceTtl";

    private static final String TEMP_SEEDS = "tempSeeds";

    private static final String TEMP_HERBICIDES = "tempHerbicides";

    private static final String TEMP_PESTICIDES = "tempPesticides";

    private static final String TEMP_FARMING_TOOLS = "tempFarmingTools";

    private static final String TEMP_FERTILIZERS = "tempFertilizers";

    private static final String TEMP_CROPS_ = "tempCrops_ex";

    private static final String TEMP_AGRO_INFO = "tempAgroInfo_ex";

    private static final String TEMP_AGRO_INFO_CROPS = "tempAgroInfo_crops_ex";

    private static final String TEMP_AGRO_INFO_DESC = "tempAgroInfo_desc_ex";

    private static final String TEMP_OTHERS = "tempOthers";

    private static final String TEMP_SOIL_TESTING_PRICES = "soil_testing_prices";

    private static final String TEMP_BSC = "temp_bsc";

    private static final String TEMP_BSP = "temp_bsp";

    private static final String TEMP_BANNER_ITEMS = "banner_items";

    private static final String TEMP_FLASH_SALE_ITEMS = "flash_sale_items";

    private static final String TEMP_DROP_DOWN_ITEMS = "temp_drop_down_items";

    private static final String TEMP_SHOPPING_BAG = "shopping_bag";

    private static final String VALUE_CHAIN = "VALUE_CHAIN";

    /**
     * Unlike most string keys here, this one is read back with a null default, so callers of
     * getMaID must handle a missing value.
     */
    private static final String MA_ID = "MA_ID";


    private static final String TEMP_NEWS_STRING = "news_string";

    private static final String TEMP_VIDEOS_STRING = "videos_string";

    private static final String TEMP_DIAGNOSIS_STRING = "diagnosis_string";

    private static final String TEMP_DIARYINFO_STRING = "diaryinfo_string";

    private static final String TEMP_DIARY_DIAGONOSIS_STRING = "diary_diagnosis_string";

    private static final String TEMP_CUSTOM_EXPENSE_STRING = "temp_custom_expense_string";

    private static final String TEMP_CUSTOM_INCOME_STRING = "temp_custom_income_string";

    private static final String TEMP_DATE_RANGE_STRING = "temp_date_range_string";

    private static final String TEMP_FAVOURITE_STRING = "temp_favourite_string";

    private static final String TEMP_TOTAL_EXPENSES = "total_expenses";

    private static final String TEMP_TOTAL_INCOME = "total_incomes";

    private static final String USER_CART_ITEMS = "user_cart_items";

    private static final String TEMP_FILTER_SELECTED_SUPPLIER = "temp_filter_selected_supplier";

    private static final String TEMP_FILTER_SELECTED_CATEGORY = "temp_filter_selected_category";

    private static final String TEMP_FILTER_SELECTED_CROP = "temp_filter_selected_crop";

    private static final String TEMP_FAVOURITE_ARRAY_STRING = "temp_favourite_array_string";

    private static final String TEMP_FARMER_PROFILE_STRING = "temp_farmer_profile_string";

    /**
     * Holds one Farmer serialised by the caller's Moshi adapter in setCurrentFarmer; while it is
     * absent, getCurrentFarmer builds a "Me" farmer instead.
     */
    private static final String CURRENT_FARMER = "CURRENT_FARMER";

    private static final String TEMP_USER_PROFILE_STRING = "temp_user_profile_string";

    private static final String TEMP_SELECTED_USER_STRING = "temp_selected_user_string";

    private static final String TEMP_TRACK_AGRISHOP_STRING = "temp_track_agrishop_string";

    private static final String READ_ACREAGEPAYMENT_INST = "read_acreagepayment_inst";

    private static final String READ_MAPPING_INST = "read_mapping_inst";

    private static final String TEMP_WEATHER_DISTRICT = "weather_district";

    private static final String TEMP_WEATHER_CONDITIONS = "weather_conditions";

    private static final String TEMP_ORDER_ITEMS_STRING = "temp_order_items_string";

    private static final String TEMP_RECENTLY_VIEWED_ITEMS_STRING = "temp_recently_viewed_items_string";

    private static final String TEMP_RECENTLY_VIEWED_TRACKER = "temp_recently_viewed_tracker";

    private static final String TEMP_CART_COUNT = "cart_count";

    private static final String TEMP_FARM_PLAN = "farm_plan";

    private static final String TEMP_DISTRICT_INDEX = "district_index";

    /**
     * Backs getTempCartCount and setTempCartCount; the key string differs from both TEMP_CART
     * ("cartSize") and TEMP_CART_COUNT ("cart_count").
     */
    private static final String CART_COUNT = "user_cart_count";

    private static final String EXTRA_SUPPLIER_CHANNEL = "EXTRA_SUPPLIER_CHANNEL";

    /**
     * Used by getRecentlyViewedItems as a raw string; the typed getRecentlyViewedInputs reads the
     * separate literal key "recently_viewed_items", so the two never see each other's data.
     */
    private static final String RECENTLY_VIEWED_INPUTS = "recently_viewed_inputs";

    /**
     * Holds at most one in-progress milk record as JSON; writing replaces it and
     * clearTempMilkRecord removes it.
     */
    private static final String TEMP_MILK_RECORD = "TEMP_MILK_RECORD";

    /**
     * Stored as a string set of JSON documents, one per ledger, not as one JSON array string.
     */
    private static final String MILK_LEDGERS = "MILK_LEDGERS";

    private static final String MAPPED_GARDEN_COUNT = "MAPPED_GARDEN_COUNT";

    private static final String FARM_PLAN_COUNT = "FARM_PLAN_COUNT";

    private static final String TRACKED_FARM_PRODUCTION_COUNT = "TRACKED_FARM_PRODUCTION_COUNT";

    /**
     * The bulking flag and the partner id keys below are flushed with commit(), so the value is on
     * disk before the setter returns.
     */
    private static final String BULKING = "bulking";

    private static final String PARTNER_ID = "PARTNER_ID";

    private static final String GLOBAL_PARTNER_ID = "GLOBAL_PARTNER_ID";

    /**
     * Public so that other classes can use the same key string; this class reads and writes it
     * through the commission confirmation methods.
     */
    public static final String COMMISSION_PAYMENT_DETAILS_CONFIRMED =
            "COMMISSION_PAYMENT_DETAILS_CONFIRMED";

    /**
     * Public key for the user flag, written and read only through setUserFlag and getUserFlag in
     * this class.
     */
    public static final String USER_FLAG = "UserFlag";

    /**
     * Source for every read; all keys of this helper live in the one file opened in the
     * constructor.
     */
    private final SharedPreferences mPrefs;

    /**
     * One Editor shared by all setters: each setter stages its put on it and then calls apply() or
     * commit(), which flushes whatever is staged on this editor at that moment.
     */
    private final SharedPreferences.Editor editor;

    /**
     * Two helpers built with the same prefFileName share one store, while a different name gives
     * an independent set of keys.
     */
    public AppPreferencesHelper(Context context, String prefFileName) {
        // MODE_PRIVATE keeps the file readable only by this app.
        mPrefs = context.getSharedPreferences(prefFileName,
                Context.MODE_PRIVATE);
        // The editor is created once here and reused for the life of the helper rather than
        // obtained per write.
        editor = mPrefs.edit();
    }

    /**
     * Pairs with getTempDistrictIndex, which returns 0 until an index has been written.
     */
    @Override
    public void setDistrictIndex(int index) {
        editor.putInt(TEMP_DISTRICT_INDEX, index);
        editor.apply();
    }

    @Override
    public int getTempDistrictIndex() {
        return mPrefs.getInt(TEMP_DISTRICT_INDEX, 0);
    }

    /**
     * The only getter here that defaults to an empty JSON object "{}" rather than an empty array,
     * so a caller parsing it as an object gets an empty one before the first write.
     */
    @Override
    public String getTempCategorizedInputsForTopCat() {
        return mPrefs.getString(TEMP_CATEGORIZED_INPUTS_FOR_TOP_CAT, "{}");
    }

    @Override
    public void setTempCategorizedInputsForTopCat(String bsc) {
        editor.putString(TEMP_CATEGORIZED_INPUTS_FOR_TOP_CAT, bsc);
        editor.apply();
    }

    /**
     * The total is kept as an opaque string; before any write the caller receives "[]".
     */
    @Override
    public String getTempTotalExpenses() {
        return mPrefs.getString(TEMP_TOTAL_EXPENSES, "[]");
    }

    @Override
    public void setTempTotalExpenses(String total_expenses) {
        editor.putString(TEMP_TOTAL_EXPENSES, total_expenses);
        editor.apply();
    }

    /**
     * Same contract as the expenses total: a raw string, "[]" until set.
     */
    @Override
    public String getTempTotalIncome() {
        return mPrefs.getString(TEMP_TOTAL_INCOME, "[]");
    }

    @Override
    public void setTempTotalIncome(String total_incomes) {
        editor.putString(TEMP_TOTAL_INCOME, total_incomes);
        editor.apply();
    }

    /**
     * Returned exactly as stored by setBSC; "[]" lets a JSON array parser succeed before the first
     * write.
     */
    @Override
    public String getBSC() {
        return mPrefs.getString(TEMP_BSC, "[]");
    }

    @Override
    public void setBSC(String bsc) {
        editor.putString(TEMP_BSC, bsc);
        editor.apply();
    }

    /**
     * Soil testing prices are cached as a raw string and default to "[]".
     */
    @Override
    public String getSoilTestIngPrices() {
        return mPrefs.getString(TEMP_SOIL_TESTING_PRICES, "[]");
    }

    @Override
    public void setSoilTestIngPrices(String bsc) {
        editor.putString(TEMP_SOIL_TESTING_PRICES, bsc);
        editor.apply();
    }

    /**
     * Returned exactly as stored by setBSP, or "[]" if it was never written.
     */
    @Override
    public String getBSP() {
        return mPrefs.getString(TEMP_BSP, "[]");
    }

    @Override
    public void setBSP(String bsp) {
        editor.putString(TEMP_BSP, bsp);
        editor.apply();
    }

    /**
     * Banner and flash sale caches are raw strings that default to an empty JSON array.
     */
    @Override
    public String getBanner() {
        return mPrefs.getString(TEMP_BANNER_ITEMS, "[]");
    }

    @Override
    public void setBanner(String banner) {
        editor.putString(TEMP_BANNER_ITEMS, banner);
        editor.apply();
    }

    @Override
    public String getFlashSales() {
        return mPrefs.getString(TEMP_FLASH_SALE_ITEMS, "[]");
    }

    @Override
    public void setFlashSales(String flashSales) {
        editor.putString(TEMP_FLASH_SALE_ITEMS, flashSales);
        editor.apply();
    }

    /**
     * The three filter selections (supplier, category, crop) are independent keys, each defaulting
     * to "[]".
     */
    @Override
    public String getFilterSelectedSupplier() {
        return mPrefs.getString(TEMP_FILTER_SELECTED_SUPPLIER, "[]");
    }

    @Override
    public void setFilterSelectedSupplier(String obj) {
        editor.putString(TEMP_FILTER_SELECTED_SUPPLIER, obj);
        editor.apply();
    }

    @Override
    public String getFilterSelectedCategory() {
        return mPrefs.getString(TEMP_FILTER_SELECTED_CATEGORY, "[]");
    }

    @Override
    public void setFilterSelectedCategory(String obj) {
        editor.putString(TEMP_FILTER_SELECTED_CATEGORY, obj);
        editor.apply();
    }

    @Override
    public String getFilterSelectedCrop() {
        return mPrefs.getString(TEMP_FILTER_SELECTED_CROP, "[]");
    }

    @Override
    public void setFilterSelectedCrop(String obj) {
        editor.putString(TEMP_FILTER_SELECTED_CROP, obj);
        editor.apply();
    }

    /**
     * Backed by TEMP_FAVOURITE_ARRAY_STRING; this is separate from getFavouriteString and from the
     * typed getFavoriteInputs, which use their own keys.
     */
    @Override
    public String getUserFavourite() {
        return mPrefs.getString(TEMP_FAVOURITE_ARRAY_STRING, "[]");
    }

    @Override
    public void setUserFavourite(String json) {
        editor.putString(TEMP_FAVOURITE_ARRAY_STRING, json);
        editor.apply();
    }

    /**
     * Cart items are kept as one raw string, "[]" when empty; the item count is stored separately
     * and is not derived from this value.
     */
    @Override
    public String getCartItems() {
        return mPrefs.getString(USER_CART_ITEMS, "[]");
    }

    @Override
    public void setCartItems(String obj) {
        editor.putString(USER_CART_ITEMS, obj);
        editor.apply();
    }

    /**
     * Raw string under "recently_viewed_inputs"; see getRecentlyViewedInputs for the typed list,
     * which uses a different key.
     */
    @Override
    public String getRecentlyViewedItems() {
        return mPrefs.getString(RECENTLY_VIEWED_INPUTS, "[]");
    }

    @Override
    public void setRecentlyViewedItems(String obj) {
        editor.putString(RECENTLY_VIEWED_INPUTS, obj);
        editor.apply();
    }

    @Override
    public String getRecentlyViewedTracker() {
        return mPrefs.getString(TEMP_RECENTLY_VIEWED_TRACKER, "[]");
    }

    @Override
    public void setRecentlyViewedTracker(String obj) {
        editor.putString(TEMP_RECENTLY_VIEWED_TRACKER, obj);
        editor.apply();
    }

    /**
     * Defaults to "" rather than "[]", so a caller that parses the result as JSON gets empty input
     * before the first order is saved.
     */
    @Override
    public String getOrder() {
        return mPrefs.getString(TEMP_ORDER_ITEMS_STRING, "");
    }

    @Override
    public void setOrder(String obj) {
        editor.putString(TEMP_ORDER_ITEMS_STRING, obj);
        editor.apply();
    }

    /**
     * Reads CART_COUNT and returns 0 when nothing has been stored.
     */
    @Override
    public int getTempCartCount() {
        return mPrefs.getInt(CART_COUNT, 0);
    }

    /**
     * The Integer argument is unboxed for putInt, so passing null throws a NullPointerException
     * before anything is staged.
     */
    @Override
    public void setTempCartCount(Integer cart_count) {
        editor.putInt(CART_COUNT, cart_count);
        editor.apply();
    }

    /**
     * The Boolean is unboxed for putBoolean, so null throws; getters for this flag return false
     * until it is set.
     */
    @Override
    public void setReadAcreagePaymentInst(Boolean flag) {
        editor.putBoolean(READ_ACREAGEPAYMENT_INST, flag);
        editor.apply();
    }

    @Override
    public Boolean didYouReadAcreagePaymentInst() {
        return mPrefs.getBoolean(READ_ACREAGEPAYMENT_INST, false);
    }

    /**
     * Same contract as the acreage payment flag: false until set, null throws on unboxing.
     */
    @Override
    public void setReadMappingInst(Boolean flag) {
        editor.putBoolean(READ_MAPPING_INST, flag);
        editor.apply();
    }

    @Override
    public Boolean didYouReadMappingInst() {
        return mPrefs.getBoolean(READ_MAPPING_INST, false);
    }

    /**
     * The farmer profile is cached as a raw string with a "[]" default.
     */
    @Override
    public String getFarmerProfile() {
        return mPrefs.getString(TEMP_FARMER_PROFILE_STRING, "[]");
    }

    @Override
    public void setFarmerProfile(String obj) {
        editor.putString(TEMP_FARMER_PROFILE_STRING, obj);
        editor.apply();
    }

    /**
     * Raw profile string, "" if never written; the typed readers below parse this same key.
     */
    @Override
    public String getUserProfile() {
        return mPrefs.getString(TEMP_USER_PROFILE_STRING, "");
    }

    /**
     * Returns a parsed profile when one is stored, otherwise a profile whose only set field is
     * vaName "N/A".
     */
    @Override
    public UserProfile getUserProfiles(
            JsonAdapter<UserProfile> userProfileJsonAdapter) {
        // A null default, rather than "", tells "never written" apart from a stored string, so the
        // adapter is only called when there is something stored.
        String userProfileString =
                mPrefs.getString(TEMP_USER_PROFILE_STRING, null);
        UserProfile userProfile =
                UserProfile.builder().vaName("N/A").build();
        if (userProfileString != null) {
            try {
                // Whatever the adapter returns replaces the fallback, so if it yields null the
                // method returns null.
                userProfile = userProfileJsonAdapter.fromJson(userProfileString);
            } catch (IOException e) {
                // Only IOException is caught here, in which case the "N/A" fallback is returned;
                // any other exception thrown by the adapter propagates to the caller.
                e.printStackTrace();
            }
        }

        return userProfile;
    }

    /**
     * Parses the same TEMP_USER_PROFILE_STRING as getUserProfiles but into UserProfileDiary, so
     * both views come from one stored string; fallback and exception handling match
     * getUserProfiles.
     */
    @Override
    public UserProfileDiary getUserProfileDiary(
            JsonAdapter<UserProfileDiary> userProfileJsonAdapter) {
        String userProfileString =
                mPrefs.getString(TEMP_USER_PROFILE_STRING, null);
        UserProfileDiary userProfile =
                UserProfileDiary.builder().vaName("N/A").build();
        if (userProfileString != null) {
            try {
                userProfile = userProfileJsonAdapter.fromJson(userProfileString);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return userProfile;
    }

    /**
     * This single write feeds getUserProfile, getUserProfiles and getUserProfileDiary.
     */
    @Override
    public void setUserProfile(String obj) {
        editor.putString(TEMP_USER_PROFILE_STRING, obj);
        editor.apply();
    }

    /**
     * Returns the stored selection, or when none is stored a JSON object naming the current user
     * as "Me".
     */
    @Override
    public String getSelectedUser() {
        // The default object is built on every call, including calls where a stored value exists
        // and the default is discarded.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("user_name", "Me");
        // For a stored user id "u42" the default is {"user_name":"Me","user_id":"u42"}; with no
        // user id stored it carries an empty string.
        jsonObject.addProperty("user_id", this.getUserId());
        return mPrefs.getString(TEMP_SELECTED_USER_STRING,
                jsonObject.toString());
    }

    /**
     * Value chain and its getter use "" as the absent value.
     */
    @Override
    public void setValueChain(String valueChain) {
        editor.putString(VALUE_CHAIN, valueChain);
        editor.apply();
    }

    @Override
    public String getValueChain() {
        return mPrefs.getString(VALUE_CHAIN, "");
    }

    @Override
    public void setMaID(String maID) {
        editor.putString(MA_ID, maID);
        editor.apply();
    }

    @Override
    public String getMaID() {
        return mPrefs.getString(MA_ID, null);
    }

    /**
     * Once written, the stored string is returned verbatim by getSelectedUser and the computed
     * "Me" default is no longer used.
     */
    @Override
    public void setSelectedUser(String obj) {
        editor.putString(TEMP_SELECTED_USER_STRING, obj);
        editor.apply();
    }

    /**
     * Three outcomes: null when no adapter is given or the stored JSON fails to parse, a freshly
     * built "Me" farmer when nothing is stored, and otherwise the parsed farmer.
     */
    @Override
    public Farmer getCurrentFarmer(
            JsonAdapter<Farmer> farmJsonAdapter) {
        if (farmJsonAdapter != null) {
            String currentFarmerString =
                    mPrefs.getString(CURRENT_FARMER, null);
            // The "Me" fallback is built but not saved, so each call while the key is absent
            // builds a new one from the current user id.
            if (currentFarmerString == null) {
                String me = this.getUserId();

                // With user id "u42" this gives farmerName "Me" and both id and farmerId "u42"; it
                // is the same record that getVaAsFarmer returns.
                return Farmer.builder().farmerName("Me").id(me).farmerId(me).build();
            }
            // Any exception during parsing, not just IOException, is swallowed and turns into
            // null, so callers must treat null as separate from the "Me" fallback.
            try {
                return farmJsonAdapter.fromJson(currentFarmerString);
            } catch (Exception e) {
                return null;
            }

        } else {
            return null;
        }
    }

    /**
     * A null farmer or adapter makes this a silent no-op, so it cannot clear CURRENT_FARMER; the
     * previous farmer stays until reset().
     */
    @Override
    public void setCurrentFarmer(Farmer obj, JsonAdapter<Farmer> farmJsonAdapter) {
        if (obj != null && farmJsonAdapter != null) {
            editor.putString(CURRENT_FARMER, farmJsonAdapter.toJson(obj));
            editor.apply();
        }
    }


    /**
     * Always builds the "Me" farmer from the current user id and never looks at CURRENT_FARMER.
     */
    @Override
    public Farmer getVaAsFarmer() {
        String me = this.getUserId();

        return Farmer.builder().farmerName("Me").id(me).farmerId(me).build();
    }

    /**
     * Shop page index stored as an int, read back as 0 until set.
     */
    @Override
    public void setAgriShopPage(int page) {
        editor.putInt(TEMP_TRACK_AGRISHOP_STRING, page);
        editor.apply();
    }

    @Override
    public int getAgrishopPage() {
        return mPrefs.getInt(TEMP_TRACK_AGRISHOP_STRING, 0);
    }

    /**
     * One of three separate favourites stores in this class; this key is TEMP_FAVOURITE_STRING and
     * defaults to "[]".
     */
    @Override
    public String getFavouriteString() {
        return mPrefs.getString(TEMP_FAVOURITE_STRING, "[]");
    }

    @Override
    public void setFavouriteString(String string) {
        editor.putString(TEMP_FAVOURITE_STRING, string);
        editor.apply();
    }

    /**
     * The date range and the custom expense and income strings are raw text, each "[]" until
     * written.
     */
    @Override
    public String getDateRangeString() {
        return mPrefs.getString(TEMP_DATE_RANGE_STRING, "[]");
    }

    @Override
    public void setDateRangeString(String string) {
        editor.putString(TEMP_DATE_RANGE_STRING, string);
        editor.apply();
    }

    @Override
    public String getCustomExpenseString() {
        return mPrefs.getString(TEMP_CUSTOM_EXPENSE_STRING, "[]");
    }

    @Override
    public void setCustomExpenseString(String string) {
        editor.putString(TEMP_CUSTOM_EXPENSE_STRING, string);
        editor.apply();
    }

    @Override
    public String getCustomIncomeString() {
        return mPrefs.getString(TEMP_CUSTOM_INCOME_STRING, "[]");
    }

    @Override
    public void setCustomIncomeString(String string) {
        editor.putString(TEMP_CUSTOM_INCOME_STRING, string);
        editor.apply();
    }


    /**
     * Video and news caches are raw strings defaulting to an empty JSON array.
     */
    @Override
    public String getVideosString() {
        return mPrefs.getString(TEMP_VIDEOS_STRING, "[]");
    }

    @Override
    public void setVideosString(String string) {
        editor.putString(TEMP_VIDEOS_STRING, string);
        editor.apply();
    }

    @Override
    public String getNewsString() {
        return mPrefs.getString(TEMP_NEWS_STRING, "[]");
    }

    @Override
    public void setNewsString(String string) {
        editor.putString(TEMP_NEWS_STRING, string);
        editor.apply();
    }


    /**
     * Diary diagnosis info uses its own key, separate from both the diary info and the diagnosis
     * strings below.
     */
    @Override
    public String getDiaryDiagnosisInfoString() {
        return mPrefs.getString(TEMP_DIARY_DIAGONOSIS_STRING, "[]");
    }

    @Override
    public void setDiaryDiagnosisInfoString(String string) {
        editor.putString(TEMP_DIARY_DIAGONOSIS_STRING, string);
        editor.apply();
    }


    @Override
    public String getDiaryInfoString() {
        return mPrefs.getString(TEMP_DIARYINFO_STRING, "[]");
    }

    @Override
    public void setDiaryInfoString(String string) {
        editor.putString(TEMP_DIARYINFO_STRING, string);
        editor.apply();
    }


    @Override
    public String getDiagnosisString() {
        return mPrefs.getString(TEMP_DIAGNOSIS_STRING, "[]");
    }

    @Override
    public void setDiagnosisString(String string) {
        editor.putString(TEMP_DIAGNOSIS_STRING, string);
        editor.apply();
    }


    /**
     * Before any district is chosen the getter returns "Kampala" rather than an empty string.
     */
    @Override
    public String getWeatherDistrict() {
        return mPrefs.getString(TEMP_WEATHER_DISTRICT, "Kampala");
    }

    @Override
    public void setWeatherDistrict(String string) {
        editor.putString(TEMP_WEATHER_DISTRICT, string);
        editor.apply();
    }

    /**
     * Dropdown items are a raw string with a "[]" default.
     */
    @Override
    public String getDropdownItems() {
        return mPrefs.getString(TEMP_DROP_DOWN_ITEMS, "[]");
    }

    @Override
    public void setDropDownItems(String string) {
        editor.putString(TEMP_DROP_DOWN_ITEMS, string);
        editor.apply();
    }

    /**
     * A raw conditions string, unrelated to the typed weather list that getWeather reads from the
     * "WEATHER" string set.
     */
    @Override
    public String getWeatherConditions() {
        return mPrefs.getString(TEMP_WEATHER_CONDITIONS, "[]");
    }

    @Override
    public void setWeatherConditions(String string) {
        editor.putString(TEMP_WEATHER_CONDITIONS, string);
        editor.apply();
    }

    /**
     * The shopping bag is kept apart from the cart items and the cart counters; default "[]".
     */
    @Override
    public String getShoppingBag() {
        return mPrefs.getString(TEMP_SHOPPING_BAG, "[]");
    }

    @Override
    public void setShoppingBag(String string) {
        editor.putString(TEMP_SHOPPING_BAG, string);
        editor.apply();
    }

    /**
     * The agro info description and crops strings default to "[]", while getAgroInfoString
     * defaults to "".
     */
    @Override
    public String getAgroInfoDescString() {
        return mPrefs.getString(TEMP_AGRO_INFO_DESC, "[]");
    }

    @Override
    public void setAgroInfoDescString(String string) {
        editor.putString(TEMP_AGRO_INFO_DESC, string);
        editor.apply();
    }

    @Override
    public String getAgroInfoCropsString() {
        return mPrefs.getString(TEMP_AGRO_INFO_CROPS, "[]");
    }

    @Override
    public void setAgroInfoCropsString(String string) {
        editor.putString(TEMP_AGRO_INFO_CROPS, string);
        editor.apply();
    }

    /**
     * Defaults to "" rather than "[]", unlike the other agro info keys.
     */
    @Override
    public String getAgroInfoString() {
        return mPrefs.getString(TEMP_AGRO_INFO, "");
    }

    @Override
    public void setAgroInfoString(String string) {
        editor.putString(TEMP_AGRO_INFO, string);
        editor.apply();
    }

    /**
     * The crops cache defaults to "".
     */
    @Override
    public String getCropsString() {
        return mPrefs.getString(TEMP_CROPS_, "");
    }

    @Override
    public void setCropsString(String string) {
        editor.putString(TEMP_CROPS_, string);
        editor.apply();
    }

    /**
     * The category values here are numbers kept as strings; each getter returns "0.0" before its
     * setter has been called.
     */
    @Override
    public String getFertilizersCat() {
        return mPrefs.getString(TEMP_FERTILIZERS, "0.0");
    }

    @Override
    public void setFertilizersCat(String ttl) {
        editor.putString(TEMP_FERTILIZERS, ttl);
        editor.apply();
    }

    @Override
    public String getFarmingToolsCat() {
        return mPrefs.getString(TEMP_FARMING_TOOLS, "0.0");
    }

    @Override
    public void setFarmingToolsCat(String ttl) {
        editor.putString(TEMP_FARMING_TOOLS, ttl);
        editor.apply();
    }

    @Override
    public String getPestcidesCat() {
        return mPrefs.getString(TEMP_PESTICIDES, "0.0");
    }

    @Override
    public void setPesticidesCat(String ttl) {
        editor.putString(TEMP_PESTICIDES, ttl);
        editor.apply();
    }

    @Override
    public String getHerbicidesCat() {
        return mPrefs.getString(TEMP_HERBICIDES, "0.0");
    }

    @Override
    public void setHerbicidesCat(String ttl) {
        editor.putString(TEMP_HERBICIDES, ttl);
        editor.apply();
    }

    @Override
    public String getSeedsCat() {
        return mPrefs.getString(TEMP_SEEDS, "0.0");
    }

    @Override
    public void setSeedsCat(String ttl) {
        editor.putString(TEMP_SEEDS, ttl);
        editor.apply();
    }

    /**
     * The soil test, planting and insurance values are strings defaulting to "0.0"; callers
     * convert them to numbers themselves.
     */
    @Override
    public String getSoilTestTTL() {
        return mPrefs.getString(TEMP_SOIL_TESTS_TTL, "0.0");
    }

    @Override
    public void setSoilTestTTL(String ttl) {
        editor.putString(TEMP_SOIL_TESTS_TTL, ttl);
        editor.apply();
    }

    @Override
    public String getPlantingTTL() {
        return mPrefs.getString(TEMP_PLANTING_TTL, "0.0");
    }

    @Override
    public void setPlantingTTL(String ttl) {
        editor.putString(TEMP_PLANTING_TTL, ttl);
        editor.apply();
    }

    @Override
    public String getInsuranceTTL() {
        return mPrefs.getString(TEMP_INSURANCE_TTL, "0.0");
    }

    @Override
    public void setInsuranceTTL(String ttl) {
        editor.putString(TEMP_INSURANCE_TTL, ttl);
        editor.apply();
    }

    /**
     * Each list below has a matching "added" flag under its own key; the flags default to false
     * and the list strings to "".
     */
    @Override
    public Boolean getInsuranceListAddedFlag() {
        return mPrefs.getBoolean(TEMP_INSURANCE_LIST_ADDED, false);
    }

    @Override
    public void setInsuranceListAddedFlag(Boolean flag) {
        editor.putBoolean(TEMP_INSURANCE_LIST_ADDED, flag);
        editor.apply();
    }

    @Override
    public String getInsuranceListString() {
        return mPrefs.getString(TEMP_INSURANCE_LIST, "");
    }

    @Override
    public void setInsuranceListString(String insuranceListString) {
        editor.putString(TEMP_INSURANCE_LIST, insuranceListString);
        editor.apply();
    }

    @Override
    public Boolean getPlantingListAddedFlag() {
        return mPrefs.getBoolean(TEMP_PLANTING_LIST_ADDED, false);
    }

    @Override
    public void setPlantingListAddedFlag(Boolean flag) {
        editor.putBoolean(TEMP_PLANTING_LIST_ADDED, flag);
        editor.apply();
    }

    @Override
    public String getPlantingListString() {
        return mPrefs.getString(TEMP_PLANTING_LIST, "");
    }

    @Override
    public void setPlantingListString(String plantingListString) {
        editor.putString(TEMP_PLANTING_LIST, plantingListString);
        editor.apply();
    }

    /**
     * The soil test flag and its list string are independent keys, so updating one does not change
     * the other.
     */
    @Override
    public Boolean getSoilTestAddedFlag() {
        return mPrefs.getBoolean(TEMP_SOIL_TESTS_ADDED, false);
    }

    @Override
    public void setSoilTestAddedFlag(Boolean flag) {
        editor.putBoolean(TEMP_SOIL_TESTS_ADDED, flag);
        editor.apply();
    }

    @Override
    public String getSoilTestString() {
        return mPrefs.getString(TEMP_SOIL_TESTS, "");
    }

    @Override
    public void setSoilTestString(String soilTestString) {
        editor.putString(TEMP_SOIL_TESTS, soilTestString);
        editor.apply();
    }

    /**
     * Separate from the cart count methods; returns 0 until setCartSize runs.
     */
    @Override
    public int getCartSize() {
        return mPrefs.getInt(TEMP_CART, 0);
    }

    @Override
    public void setCartSize(int cartSize) {
        editor.putInt(TEMP_CART, cartSize);
        editor.apply();
    }

    /**
     * Uncategorized and categorized inputs, suppliers and crops are raw strings, each "" until
     * written.
     */
    @Override
    public String getUnCategorizedInputString() {
        return mPrefs.getString(TEMP_UNCATEGORIZED_INPUTS, "");
    }

    @Override
    public void setUnCategorizedInputString(String CategorizedInputString) {
        editor.putString(TEMP_UNCATEGORIZED_INPUTS, CategorizedInputString);
        editor.apply();
    }

    @Override
    public String getCategorizedInputString() {
        return mPrefs.getString(TEMP_CATEGORIZED_INPUTS, "");
    }

    @Override
    public void setCategorizedInputString(String CategorizedInputString) {
        editor.putString(TEMP_CATEGORIZED_INPUTS, CategorizedInputString);
        editor.apply();
    }

    @Override
    public String getInputSuppliersString() {
        return mPrefs.getString(TEMP_INPUT_SUPPLIERS, "");
    }

    @Override
    public void setInputSuppliersString(String InputSuppliersString) {
        editor.putString(TEMP_INPUT_SUPPLIERS, InputSuppliersString);
        editor.apply();
    }

    @Override
    public String getInputCropsString() {
        return mPrefs.getString(TEMP_INPUT_CROPS, "");
    }

    @Override
    public void setInputCropsString(String InputCropsString) {
        editor.putString(TEMP_INPUT_CROPS, InputCropsString);
        editor.apply();
    }

    /**
     * The argument is stored as-is under FORM_FILLED; the getter returns false until it is set.
     */
    @Override
    public void setIsFormFilled(boolean isWaiting) {
        editor.putBoolean(FORM_FILLED, isWaiting);
        editor.apply();
    }

    @Override
    public boolean isFormFilled() {
        return mPrefs.getBoolean(FORM_FILLED, false);
    }

    /**
     * The SMS waiting flag defaults to false.
     */
    @Override
    public void setIsWaitingForSms(boolean isWaiting) {
        editor.putBoolean(KEY_IS_WAITING_FOR_SMS, isWaiting);
        editor.apply();
    }

    @Override
    public boolean isWaitingForSms() {
        return mPrefs.getBoolean(KEY_IS_WAITING_FOR_SMS, false);
    }

    /**
     * The sync flag defaults to false, so a new or reset store reports not synced.
     */
    @Override
    public void setIsSynced(boolean isSynced) {
        editor.putBoolean(IS_SYNCED, isSynced);
        editor.apply();
    }

    @Override
    public boolean isSynced() {
        return mPrefs.getBoolean(IS_SYNCED, false);
    }

    /**
     * Defaults to true, so a fresh install or a store cleared by reset() reports a first launch
     * until setFirstTimeLaunch(false) is called.
     */
    @Override
    public boolean isFirstTimeLaunch() {
        return mPrefs.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    @Override
    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        editor.apply();
    }

    /**
     * The argument is stored unchanged under the not-logged-in key, so passing true records that
     * the user is not logged in.
     */
    @Override
    public void setIsNotLoggedIn(boolean isLoggedIn) {
        editor.putBoolean(IS_NOT_LOGGED_IN, isLoggedIn);
        editor.apply();
    }

    @Override
    public boolean isNotLoggedIn() {
        return mPrefs.getBoolean(IS_NOT_LOGGED_IN, true);
    }

    /**
     * Contact and name default to "".
     */
    @Override
    public String getContact() {
        return mPrefs.getString(CONTACT, "");
    }

    @Override
    public void setContact(String contact) {
        editor.putString(CONTACT, contact);
        editor.apply();
    }

    @Override
    public String getName() {
        return mPrefs.getString(NAME, "");
    }

    @Override
    public void setName(String name) {
        editor.putString(NAME, name);
        editor.apply();
    }

    /**
     * An empty string means no user id; getSelectedUser, getCurrentFarmer and getVaAsFarmer all
     * read it through this method.
     */
    @Override
    public String getUserId() {
        return mPrefs.getString(USER_ID, "");
    }

    @Override
    public void setUserId(String userId) {
        editor.putString(USER_ID, userId);
        editor.apply();
    }

    /**
     * Raw user type string; isVa compares it against a fixed label.
     */
    @Override
    public String getUserType() {
        return mPrefs.getString(USER_TYPE, "");
    }

    @Override
    public void setUserType(String userType) {
        editor.putString(USER_TYPE, userType);
        editor.apply();
    }

    @Override
    public String getCrop() {
        return mPrefs.getString(CROP, "");
    }

    @Override
    public void setCrop(String crop) {
        editor.putString(CROP, crop);
        editor.apply();
    }

    /**
     * Exact, case-sensitive match: "Village Agent" gives true, while "village agent" or the empty
     * default gives false.
     */
    @Override
    public boolean isVa() {
        return this.getUserType().equals("Village Agent");
    }

    /**
     * The request id defaults to "".
     */
    @Override
    public String getReqId() {
        return mPrefs.getString(REQ_ID, "");
    }

    @Override
    public void setReqId(String reqId) {
        editor.putString(REQ_ID, reqId);
        editor.apply();
    }

    /**
     * Writes TEMP_FARMER, which getTempFarmer reads back, defaulting to "".
     */
    @Override
    public void setFarmer(String farmer) {
        editor.putString(TEMP_FARMER, farmer);
        editor.apply();
    }

    @Override
    public String getTempFarmer() {
        return mPrefs.getString(TEMP_FARMER, "");
    }

    /**
     * The temporary crop and category keys default to "".
     */
    @Override
    public String getTempCrop() {
        return mPrefs.getString(TEMP_CROP, "");
    }

    @Override
    public void setTempCrop(String crop) {
        editor.putString(TEMP_CROP, crop);
        editor.apply();
    }

    @Override
    public String getTempCategory() {

        return mPrefs.getString(TEMP_CATEGORY, "");
    }

    @Override
    public void setTempCategory(String category) {
        editor.putString(TEMP_CATEGORY, category);
        editor.apply();
    }

    /**
     * Returns an empty list when nothing is stored; otherwise one parsed ledger per stored JSON
     * string.
     */
    @Override
    public List<MilkLedger> getAllMilkLedgers(JsonAdapter<MilkLedger> milkLedgerJsonAdapter) throws IOException {

        // A null default means no ledgers were ever saved; after setMilkLedgers(null) an empty set
        // is stored instead.
        Set<String> milkLedgerSet = mPrefs.getStringSet(MILK_LEDGERS, null);
        List<MilkLedger> milkLedgers = new ArrayList<>();
        if (milkLedgerSet != null) {
            // Iteration follows the returned set, so the list order is not the order that was
            // passed to setMilkLedgers.
            for (String json : milkLedgerSet) {
                // An IOException from parsing leaves the method, so one bad entry loses the whole
                // list rather than yielding a partial one.
                milkLedgers.add(milkLedgerJsonAdapter.fromJson(json));
            }
        }
        return milkLedgers;
    }

    /**
     * Replaces every stored ledger with the given list; a null list stores an empty set.
     */
    @Override
    public void setMilkLedgers(List<MilkLedger> milkLedgers,
                               JsonAdapter<MilkLedger> milkLedgerJsonAdapter) {
        // A TreeSet sorts the JSON strings and drops exact duplicates: three ledgers, two of which
        // serialise to identical JSON, are stored as two strings.
        Set<String> milkLedgerSet = new TreeSet<>();
        if (milkLedgers != null) {
            for (MilkLedger milkLedger : milkLedgers) {
                milkLedgerSet.add(milkLedgerJsonAdapter.toJson(milkLedger));
            }
        }

        editor.putStringSet(MILK_LEDGERS, milkLedgerSet);
        editor.apply();
    }

    /**
     * The builder is built at save time and the result is written with commit(), so it is on disk
     * before the method returns; a null builder throws.
     */
    @Override
    public void setTempMilkRecord(MilkLedger.Builder milkRecord,
                                  JsonAdapter<MilkLedger> milkLedgerJsonAdapter) {
        editor.putString(TEMP_MILK_RECORD, milkLedgerJsonAdapter.toJson(milkRecord.build()));
        editor.commit();

    }

    /**
     * Throws NullPointerException with the message "No Temp Milk Record" when the key is absent,
     * when it holds an empty string, or when the adapter parses it to null.
     */
    @Override
    public MilkLedger getTempMilkRecord(JsonAdapter<MilkLedger> milkLedgerJsonAdapter) throws IOException {
        String tmp = mPrefs.getString(TEMP_MILK_RECORD, null);
        // Both checks are needed: null covers a never-written or cleared key, and isEmpty covers a
        // stored "" that would otherwise reach the parser.
        if (tmp != null && !tmp.isEmpty()) {
            return Objects.requireNonNull(milkLedgerJsonAdapter.fromJson(tmp), "No Temp Milk Record");
        }

        throw new NullPointerException("No Temp Milk Record");
    }

    /**
     * Putting a null string removes the key under the SharedPreferences contract, so afterwards
     * getTempMilkRecord throws.
     */
    @Override
    public void clearTempMilkRecord() {
        editor.putString(TEMP_MILK_RECORD, null);
        editor.apply();
    }

    /**
     * Written with commit(); getFarmPlantCount reads the same FARM_PLAN_COUNT key and returns 0
     * when unset.
     */
    @Override
    public void setFarmPlanCount(int farmPlanCount) {
        editor.putInt(FARM_PLAN_COUNT, farmPlanCount);
        editor.commit();
    }

    @Override
    public int getFarmPlantCount() {
       return mPrefs.getInt(FARM_PLAN_COUNT, 0);
    }

    /**
     * Mapped garden and tracked farm production counts are committed synchronously and read back
     * as 0 until set.
     */
    @Override
    public void setMappedGardenCount(int mappedGardenCount) {
        editor.putInt(MAPPED_GARDEN_COUNT, mappedGardenCount);
        editor.commit();
    }

    @Override
    public int getMappedGardenCount() {
        return mPrefs.getInt(MAPPED_GARDEN_COUNT, 0);
    }

    @Override
    public void setTrackedFarmProductionCount(int mappedGardenCount) {
        editor.putInt(TRACKED_FARM_PRODUCTION_COUNT, mappedGardenCount);
        editor.commit();
    }

    @Override
    public int getTrackedFarmProductionCount() {
        return mPrefs.getInt(TRACKED_FARM_PRODUCTION_COUNT, 0);
    }

    /**
     * Returns null, not "", when no id has been stored.
     */
    @Override
    public String getFirebaseUserId() {

        return mPrefs.getString(PrefConstants.FIREBASE_USER_ID, null);
    }

    /**
     * Put and apply are chained on the shared editor in a single statement.
     */
    @Override
    public void setFirebaseUserId(String userI) {
        editor.putString(PrefConstants.FIREBASE_USER_ID, userI).apply();
    }

    /**
     * The bulking flag defaults to false.
     */
    @Override
    public boolean isBulking() {
        return mPrefs.getBoolean(BULKING, false);
    }

    @Override
    public void setBulking(boolean bulking) {
        editor.putBoolean(BULKING, bulking);
        editor.commit();
    }

    /**
     * Partner id, global partner id and supplier channel are separate keys, each "" until set.
     */
    @Override
    public String getPartnerId() {
        return mPrefs.getString(PARTNER_ID, "");
    }

    @Override
    public void setPartnerId(String partnerId) {
        editor.putString(PARTNER_ID, partnerId);
        editor.commit();
    }

    @Override
    public String getGlobalPartnerId() {
        return mPrefs.getString(GLOBAL_PARTNER_ID, "");
    }

    @Override
    public void setGlobalPartnerId(String partnerId) {
        editor.putString(GLOBAL_PARTNER_ID, partnerId);
        editor.commit();
    }

    @Override
    public String getExtraSupplierChannel() {
        return mPrefs.getString(EXTRA_SUPPLIER_CHANNEL, "");
    }

    @Override
    public void setExtraSupplierChannel(String partnerId) {
        editor.putString(EXTRA_SUPPLIER_CHANNEL, partnerId);
        editor.commit();
    }

    /**
     * Returns null only when no adapter is given; otherwise a list that may be empty or partial.
     */
    @Override
    public List<Weather> getWeather(JsonAdapter<Weather> weatherJsonAdapter) {
        if (weatherJsonAdapter == null) {
            return null;
        }
        List<Weather> weathers = new ArrayList<>();
        try {
            // The key is the literal "WEATHER" and the default is an empty TreeSet, so a missing
            // key yields an empty list.
            Set<String> weatherSet = mPrefs.getStringSet("WEATHER", new TreeSet<>());
            if (weatherSet != null) {
                for (String json : weatherSet) {
                    // A parse failure is printed and the loop stops, so the list keeps the entries
                    // parsed before it: with three stored strings and the second one failing, only
                    // the first is returned.
                    weathers.add(weatherJsonAdapter.fromJson(json));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return weathers;
    }

    /**
     * A null list or adapter returns without writing, leaving the previous weather set in place.
     */
    @Override
    public void setWeather(List<Weather> weathers, JsonAdapter<Weather> weatherJsonAdapter) {
        if (weathers == null || weatherJsonAdapter == null) {
            return;
        }
        try {
            // As with milk ledgers, the TreeSet drops entries whose JSON is identical and sorts
            // the rest.
            Set<String> weatherSet = new TreeSet<>();
            for (Weather weather : weathers) {
                weatherSet.add(weatherJsonAdapter.toJson(weather));
            }
            // The set is put only after every item has been serialised, so a failure part way
            // through writes nothing.
            editor.putStringSet("WEATHER", weatherSet);
            editor.apply();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * The token key is a literal and returns null when unset; the setter uses commit().
     */
    @Override
    public String getFCMToken() {
        return mPrefs.getString("fcm_token", null);
    }

    @Override
    public void setFCMToken(String fcmToken) {
        editor.putString("fcm_token", fcmToken);
        editor.commit();
    }

    /**
     * The raw Set is handed to putStringSet as a set of strings and flushed with commit().
     */
    @Override
    public void setLoans(Set loans) {
        editor.putStringSet(LOANS, loans);
        editor.commit();
    }

    /**
     * Returns the set held by SharedPreferences, or a new empty HashSet when absent;
     * SharedPreferences requires that the returned instance not be modified, so copy it before
     * editing.
     */
    @Override
    public Set<String> getLoans() {
        return mPrefs.getStringSet(LOANS, new HashSet<>());

    }

    /**
     * Same contract as getLoans, for the credits key.
     */
    @Override
    public Set<String> getCredits() {
        return mPrefs.getStringSet(CREDITS, new HashSet<>());

    }

    @Override
    public void setCredits(Set credits) {
        editor.putStringSet(CREDITS, credits);
        editor.commit();
    }

    /**
     * The stored text uses LocalDate's ISO form (year-month-day); the result is null when nothing
     * is stored or the text fails to parse, and a parse failure is logged.
     */
    @Override
    public LocalDate getNotificationsLastSent() {
        String lastSentSent =
                mPrefs.getString(PrefConstants.NOTIFICATIONS_LAST_SENT, null);
        LocalDate localDate = null;
        if (lastSentSent != null) {
            try {
                localDate = LocalDate.parse(lastSentSent);
            } catch (Exception e) {
                Timber.e(e);
            }
        }
        return localDate;
    }

    /**
     * Records today's date from the system clock in the default time zone, replacing any earlier
     * value.
     */
    @Override
    public void setNotificationsLastSent() {
        editor.putString(PrefConstants.NOTIFICATIONS_LAST_SENT, LocalDate.now().toString()).apply();
    }

    /**
     * Category data defaults to ""; best-selling products and agri shop orders default to "[]".
     */
    @Override
    public String getCategoryData() {
        return mPrefs.getString("category_data", "");
    }

    @Override
    public void setCategoryData(String category_data) {
        editor.putString("category_data", category_data);
        editor.apply();
    }

    @Override
    public String getBestSellingProducts() {
        return mPrefs.getString("temp_best_selling_products", "[]");
    }

    @Override
    public void setBestSellingProducts(String bestSellingProducts) {
        editor.putString("temp_best_selling_products", bestSellingProducts);
        editor.apply();
    }

    @Override
    public void setAgriShopOrders(String orders) {
        editor.putString("agri_shop_orders", orders);
        editor.apply();
    }

    @Override
    public String getAgriShopOrders() {
        return mPrefs.getString("agri_shop_orders", "[]");
    }

    /**
     * Written with commit(), unlike most raw string caches in this class.
     */
    @Override
    public void setInputObject(String object) {
        editor.putString("input_object", object);
        editor.commit();
    }

    @Override
    public String getInputObject() {
        ArrayList<String> s = new ArrayList<>();
        // The default is the toString of an empty ArrayList, which is "[]".
        return mPrefs.getString("input_object", s.toString());
    }

    /**
     * Shares the "selected_crop" key with setTempSelectedAnimal, so selecting an animal replaces
     * the selected crop and the reverse.
     */
    @Override
    public void setTempSelectedCrop(String crop) {
        editor.putString("selected_crop", crop);
        editor.apply();
    }

    @Override
    public String getTempSelectedCrop() {
        return mPrefs.getString("selected_crop", "");
    }

    /**
     * The crop index defaults to 0, the same as the purpose, pest, disease and heading positions
     * below.
     */
    @Override
    public void setCropIndex(int index) {
        editor.putInt("crop_index", index);
        editor.apply();
    }

    @Override
    public int getCropIndex() {
        return mPrefs.getInt("crop_index", 0);
    }

    /**
     * Returns a boxed Long, with 0 standing for "no first cart item yet".
     */
    @Override
    public Long getFirstCartItemTimeStamp() {
        return mPrefs.getLong("temp_first_cart_item_timestamp", 0);
    }

    /**
     * The Long is unboxed for putLong, so null throws a NullPointerException.
     */
    @Override
    public void setFirstCartItemTimeStamp(Long firstCartItemTimeStamp) {
        editor.putLong("temp_first_cart_item_timestamp", firstCartItemTimeStamp);
        editor.apply();
    }

    /**
     * The first cart item id and the referral code default to "".
     */
    @Override
    public String getFirstCartItemId() {
        return mPrefs.getString("first_cart_item_id", "");
    }

    @Override
    public void setFirstCartItemId(String firstCartItemId) {
        editor.putString("first_cart_item_id", firstCartItemId);
        editor.apply();
    }

    @Override
    public String getReferralCode() {
        return mPrefs.getString("user_referral_code", "");
    }

    @Override
    public void setReferralCode(String referralCode) {
        editor.putString("user_referral_code", referralCode);
        editor.apply();
    }

    /**
     * The key comes from the caller and shares this file with every fixed key; if that key holds a
     * non-string value, getString throws ClassCastException.
     */
    @Override
    public String getRemoteConfig(String key, String defaultValue) {
        return mPrefs.getString(key, defaultValue);
    }

    /**
     * The argument order is value first, then key; the write is committed synchronously.
     */
    @Override
    public void setRemoteConfig(String value, String key) {
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Stores a boolean under the caller's key; getForceUpdateRequired returns false when the key
     * is absent and throws ClassCastException if the key holds a string written by
     * setRemoteConfig.
     */
    @Override
    public void setForceUpdateRequired(boolean value, String key) {
        editor.putBoolean(key, value);
        editor.commit();
    }

    @Override
    public boolean getForceUpdateRequired(String key) {
        return mPrefs.getBoolean(key, false);
    }

    /**
     * Purpose, pest and disease positions are separate int keys with a 0 default.
     */
    @Override
    public void setPurposePosition(int pos) {
        editor.putInt("purpose_position", pos);
        editor.apply();
    }

    @Override
    public int getPurposePosition() {
        return mPrefs.getInt("purpose_position", 0);
    }

    @Override
    public void setPestPosition(int pos) {
        editor.putInt("pest_position", pos);
        editor.apply();
    }

    @Override
    public int getPestPosition() {
        return mPrefs.getInt("pest_position", 0);
    }

    @Override
    public void setDiseasePosition(int pos) {
        editor.putInt("disease_position", pos);
        editor.apply();
    }

    @Override
    public int getDiseasePosition() {
        return mPrefs.getInt("disease_position", 0);
    }

    /**
     * The selected crop URL uses its own key, so it is not overwritten by setTempSelectedAnimal.
     */
    @Override
    public void setTempSelectedCropUrl(String url) {
        editor.putString("selected_crop_url", url);
        editor.apply();
    }

    @Override
    public String getTempSelectedCropUrl() {
        return mPrefs.getString("selected_crop_url", "");
    }

    /**
     * Pending payment and pending credit are separate raw strings, "" when nothing is pending.
     */
    @Override
    public String getPendingPayment() {
        return mPrefs.getString("pending_payment", "");
    }

    @Override
    public void setPendingPayment(String payment) {
        editor.putString("pending_payment", payment);
        editor.apply();
    }

    @Override
    public String getPendingCredit() {
        return mPrefs.getString("pending_credit", "");
    }

    @Override
    public void setPendingCredit(String payment) {
        editor.putString("pending_credit", payment);
        editor.apply();
    }

    /**
     * The literacy topic and its URL are separate keys, each "" until set.
     */
    @Override
    public void setSelectedTopic(String topic) {
        editor.putString("selected_literacy_topic", topic);
        editor.apply();
    }

    @Override
    public String getSelectedTopic() {
        return mPrefs.getString("selected_literacy_topic", "");
    }

    @Override
    public void setSelectedTopicUrl(String url) {
        editor.putString("selected_literacy_topic_url", url);
        editor.apply();
    }

    @Override
    public String getSelectedTopicUrl() {
        return mPrefs.getString("selected_literacy_topic_url", "");
    }

    @Override
    public void setHeadingPosition(int position) {
        editor.putInt("heading_position", position);
        editor.apply();
    }

    @Override
    public int getHeadingPosition() {
        return mPrefs.getInt("heading_position", 0);
    }

    /**
     * User sessions are kept as one raw string, "" until written.
     */
    @Override
    public String getUserSessions() {
        return mPrefs.getString("user_sessions", "");
    }

    @Override
    public void setUserSessions(String userSessions) {
        editor.putString("user_sessions", userSessions);
        editor.apply();
    }

    /**
     * Both commission rates are stored as strings, "" until set, and callers convert them
     * themselves.
     */
    @Override
    public void setShopInputsCommissionRate(String shopInputsCommissionRate) {
        editor.putString("shop_commission_rate", shopInputsCommissionRate);
        editor.apply();
    }

    @Override
    public String getShopInputsCommissionRate() {
        return mPrefs.getString("shop_commission_rate", "");
    }

    @Override
    public void setGeopMappingCommissionRate(String geopMappingCommissionRate) {
        editor.putString("geo_mapping_commission_rate", geopMappingCommissionRate);
        editor.apply();
    }

    @Override
    public String getGeoMappingCommissionRate() {
        return mPrefs.getString("geo_mapping_commission_rate", "");
    }

    /**
     * The agent's farmer count defaults to 0.
     */
    @Override
    public void setFarmersCount(int count) {
        editor.putInt("agent_farmers_count", count);
        editor.apply();
    }

    @Override
    public int getFarmersCount() {
        return mPrefs.getInt("agent_farmers_count", 0);
    }

    @Override
    public void setUserFlag(String flag) {
        editor.putString(USER_FLAG, flag);
        editor.apply();
    }

    @Override
    public String getUserFlag() {
        return mPrefs.getString(USER_FLAG, "");
    }

    /**
     * Stored under the public COMMISSION_PAYMENT_DETAILS_CONFIRMED key and read back as false
     * until confirmed.
     */
    @Override
    public void setCommissionPaymentDetailsConfirmed(boolean commissionPaymentDetailsConfirmed) {
        editor.putBoolean(COMMISSION_PAYMENT_DETAILS_CONFIRMED, commissionPaymentDetailsConfirmed);
        editor.apply();
    }

    @Override
    public boolean isCommissionPaymentDetailsConfirmed() {
        return mPrefs.getBoolean(COMMISSION_PAYMENT_DETAILS_CONFIRMED, false);
    }

    /**
     * The sessions string uses its own key, distinct from user_sessions.
     */
    @Override
    public String getBetterExtensionSessions() {
        return mPrefs.getString("better_extension_session", "");
    }

    @Override
    public void setBetterExtensionSessions(String betterExtensionSession) {
        editor.putString("better_extension_session",betterExtensionSession);
        editor.apply();
    }

    /**
     * Reads the literal key "recently_viewed_items" and converts it with the shop helpers; a
     * missing key gives an empty list through the "[]" default.
     */
    @Override
    public List<Input> getRecentlyViewedInputs() {
        List<Input> inputs = new ArrayList<>();
        String recentlyViewed = mPrefs.getString("recently_viewed_items", "[]");
        if (recentlyViewed != null){
            try {
                // If conversion throws, nothing has been added yet and a fresh empty list is
                // returned instead.
                inputs.addAll(ShopExtensionsKt.toInputList(recentlyViewed));
            } catch (Exception e){
                inputs = new ArrayList<>();
            }
        }
        return inputs;
    }

    /**
     * On a conversion error the failure is logged and nothing is written, so the previously stored
     * list stays.
     */
    @Override
    public void setRecentlyViewedInputs(List<Input> recentlyViewedInputs) {
        try {
            String inputsString = ShopExtensionsKt.inputListToJson(recentlyViewedInputs);
            editor.putString("recently_viewed_items", inputsString).apply();
        }
        catch (Exception e){
            Timber.e(e);
        }
    }

    /**
     * Reads "favorite_items", a key separate from TEMP_FAVOURITE_STRING and
     * TEMP_FAVOURITE_ARRAY_STRING; a conversion failure gives an empty list.
     */
    @Override
    public List<Input> getFavoriteInputs() {
        List<Input> inputs = new ArrayList<>();
        String recentlyViewed = mPrefs.getString("favorite_items", "[]");
        if (recentlyViewed != null){
            try {
                inputs.addAll(ShopExtensionsKt.toInputList(recentlyViewed));
            } catch (Exception e){
                inputs = new ArrayList<>();
            }
        }
        return inputs;
    }

    /**
     * The write happens only after a successful conversion; on failure it is logged and the old
     * value is kept.
     */
    @Override
    public void setFavoriteInputs(List<Input> favoriteInputs) {
        try{
            String inputsString = ShopExtensionsKt.inputListToJson(favoriteInputs);
            editor.putString("favorite_items", inputsString).apply();
        }
        catch (Exception e){
            Timber.e(e);
        }
    }

    /**
     * Returns the text written by setSelectedCrop, which is List.toString output and not JSON.
     */
    @Override
    public String getSelectedCrop() {
        return mPrefs.getString("selected_my_crop","");
    }

    @Override
    public void setSelectedCrop(List<String> selectedCrop) {
        // List.toString turns ["maize","beans"] into "[maize, beans]", without quotes, so a JSON
        // parser cannot read it back as strings; a null list throws.
        editor.putString("selected_my_crop",selectedCrop.toString());
        editor.apply();
    }

    /**
     * Dashboard slides are a raw string defaulting to "[]".
     */
    @Override
    public void setDashboardSlides(String dashboardSlides) {
        editor.putString("dashboard_slides",dashboardSlides);
        editor.apply();
    }

    @Override
    public String getDashboardSlides() {
        return mPrefs.getString("dashboard_slides","[]");
    }

    /**
     * Defaults to "MA" when no mode has been chosen.
     */
    @Override
    public String getUserMode() {
        return mPrefs.getString("USER_MODE_SELECTION", "MA");
    }

    @Override
    public void setUserMode(String userMode) {
        editor.putString("USER_MODE_SELECTION", userMode);
        editor.apply();
    }

    /**
     * Holds a single order id; each call replaces the previous one. The hidden order works the
     * same way under its own key.
     */
    @Override
    public void setClosedOrder(String orderId) {
        editor.putString("CLOSED_ORDER", orderId);
        editor.apply();
    }

    @Override
    public String getClosedOrder() {
        return mPrefs.getString("CLOSED_ORDER", "");
    }

    @Override
    public void setHiddenOrder(String orderId) {
        editor.putString("HIDDEN_ORDER", orderId);
        editor.apply();
    }

    @Override
    public String getHiddenOrder() {
        return mPrefs.getString("HIDDEN_ORDER", "");
    }

    /**
     * The local copy of orders defaults to "[]".
     */
    @Override
    public String getShopOrders() {
        return mPrefs.getString("USER_ORDERS_LOCAL_COPY","[]");
    }

    @Override
    public void setShopOrders(String shopOrders) {
        // toString on a String returns the same value, so a null argument throws here instead of
        // storing null.
        editor.putString("USER_ORDERS_LOCAL_COPY", shopOrders.toString());
        editor.apply();
    }

    /**
     * Defaults to "Uganda"; the setter commits synchronously.
     */
    @Override
    public String getCountry() {
        return mPrefs.getString("COUNTRY", "Uganda");
    }

    @Override
    public void setCountry(String country) {
        editor.putString("COUNTRY", country);
        editor.commit();
    }

    /**
     * Saved as a JSON array of quoted strings, for example ["maize","seeds"], and parsed back with
     * JSONArray in getRecentSearch.
     */
    @Override
    public void setRecentSearch(List<String> searchTerm) {
        editor.putString("SEARCH_HISTORY", new JSONArray(searchTerm).toString());
        editor.apply();
    }

    /**
     * Returns an empty list when nothing is stored or the stored text is not a valid JSON array.
     */
    @Override
    public List<String> getRecentSearch() {
        List<String> searches = new ArrayList<>();
        String recentSearch = mPrefs.getString("SEARCH_HISTORY", "[]");
        if (recentSearch != null){
            try {
                JSONArray json = new JSONArray(recentSearch);
                // Each element is read by index, keeping the order in which setRecentSearch wrote
                // it.
                for (int i = 0; i < json.length(); i++) {
                    searches.add(json.getString(i));
                }
            } catch (Exception e){
                searches = new ArrayList<>();
            }
        }
        return searches;
    }

    /**
     * Same JSON array format as setRecentSearch, stored under its own key.
     */
    @Override
    public void setRecentServiceSearch(List<String> searchTerm) {
        editor.putString("SEARCH_SERVICE_HISTORY", new JSONArray(searchTerm).toString());
        editor.apply();
    }

    /**
     * Same parsing and fallback as getRecentSearch, applied to the service search key.
     */
    @Override
    public List<String> getRecentServiceSearch() {
        List<String> searches = new ArrayList<>();
        String recentSearch = mPrefs.getString("SEARCH_SERVICE_HISTORY", "[]");
        if (recentSearch != null){
            try {
                JSONArray json = new JSONArray(recentSearch);
                for (int i = 0; i < json.length(); i++) {
                    searches.add(json.getString(i));
                }
            } catch (Exception e){
                searches = new ArrayList<>();
            }
        }
        return searches;
    }

    /**
     * Defaults to false, meaning order notifications are shown; the setter commits synchronously.
     */
    @Override
    public boolean doNotShowOrderNotification() {
        return mPrefs.getBoolean("DO_NOT_SHOW_ORDER_NOTIFICATIONS", false);
    }

    @Override
    public void setDoNotShowOrderNotification(boolean value) {
        editor.putBoolean("DO_NOT_SHOW_ORDER_NOTIFICATIONS", value);
        editor.commit();
    }

    /**
     * The user object is a raw string, "" until set.
     */
    @Override
    public String getUserObject() {
        return mPrefs.getString("user_object", "");
    }

    @Override
    public void setUserObject(String userObject) {
        editor.putString("user_object", userObject);
        editor.apply();
    }

    /**
     * "off_takers" and "selected_off_taker" are different keys, so the list and the single
     * selection are stored independently.
     */
    @Override
    public String getSelectedOffTakers() {
        return mPrefs.getString("off_takers", "");
    }

    @Override
    public void setSelectedOffTakers(String selectedOffTaker) {
        editor.putString("off_takers", selectedOffTaker);
        editor.apply();
    }

    @Override
    public String getSelectedOffTaker() {
        return mPrefs.getString("selected_off_taker", "");
    }

    @Override
    public void setSelectedOffTaker(String selectedOffTaker) {
        editor.putString("selected_off_taker", selectedOffTaker);
        editor.apply();
    }

    /**
     * The active partner and its name are separate keys, both distinct from PARTNER_ID and
     * GLOBAL_PARTNER_ID.
     */
    @Override
    public String getActivePartner() {
        return mPrefs.getString("active_partner", "");
    }

    @Override
    public void setActivePartner(String activePartner) {
        editor.putString("active_partner", activePartner);
        editor.apply();
    }

    @Override
    public String getActivePartnerName() {
        return mPrefs.getString("active_partner_name", "");
    }

    @Override
    public void setActivePartnerName(String activePartnerName) {
        editor.putString("active_partner_name", activePartnerName);
        editor.apply();
    }

    /**
     * Writes "selected_crop", the same key as setTempSelectedCrop, so the stored crop is replaced.
     */
    @Override
    public void setTempSelectedAnimal(String animal) {
        editor.putString("selected_crop", animal);
        editor.apply();
    }

    /**
     * Returns whatever was last written to "selected_crop", whether it came from an animal or a
     * crop selection.
     */
    @Override
    public String getTempSelectedAnimal() {
        return mPrefs.getString("selected_crop", "");
    }

    /**
     * Removes every key in the file, including caller-named remote config keys, and commits
     * synchronously; afterwards every getter returns its default, so isFirstTimeLaunch and
     * isNotLoggedIn both read true again.
     */
    @Override
    public void reset() {
        editor.clear();
        editor.commit();
    }
}
