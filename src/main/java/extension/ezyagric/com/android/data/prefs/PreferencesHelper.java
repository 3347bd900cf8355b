/*
 * Declares the app's settings store as getter and setter pairs covering user identity and login
 * state, the shop cart and orders, cached content kept as text, screen positions and indexes,
 * farmer records, weather and milk ledgers. Most values cross the interface as Strings, primitives
 * or boxed wrappers. Members that deal in typed weather, farmer, profile and milk ledger objects
 * also take a Moshi JsonAdapter for that type as an argument. A few members are keyed lookups, and
 * a few setters take no value at all.
 */
package extension.ezyagric.com.android.data.prefs;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger;
import extension.ezyagric.com.android.data.db.weather.models.Weather;
import extension.ezyagric.com.android.data.models.UserProfile;
import extension.ezyagric.com.android.data.models.UserProfileDiary;
import extension.ezyagric.com.android.ui.shop.models.Input;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import org.threeten.bp.LocalDate;

public interface PreferencesHelper {

    String getSelectedTopicUrl();
    void setSelectedTopicUrl(String selectedTopicUrl);

    String getUserProfile();
    void setUserProfile(String profile);

    /**
     * Unlike getUserProfile, which returns a String, this method and getUserProfiles return typed
     * objects through an adapter the caller supplies. No setter here takes a UserProfileDiary.
     */
    UserProfileDiary getUserProfileDiary(JsonAdapter<UserProfileDiary> jsonAdapter);

    UserProfile getUserProfiles (JsonAdapter<UserProfile> jsonAdapter);

    /**
     * Both directions take a JsonAdapter<Weather>, which is an adapter for one item, while the
     * value is a List. Handling the list around each item is therefore up to the implementer.
     */
    List<Weather> getWeather(JsonAdapter<Weather> jsonAdapter);
    void setWeather(List<Weather> weather, JsonAdapter<Weather> jsonAdapter);

    String getWeatherDistrict();
    void setWeatherDistrict(String district);

    int getTempDistrictIndex();
    void setDistrictIndex(int value);

    /**
     * Reading and writing the current farmer both take a JsonAdapter<Farmer>. getVaAsFarmer takes
     * none, so the caller has no say in how that Farmer is produced.
     */
    Farmer getCurrentFarmer(JsonAdapter<Farmer> jsonAdapter);

    Farmer getVaAsFarmer();

    void setCurrentFarmer(Farmer farmer, JsonAdapter<Farmer> jsonAdapter);

    void setTempTotalExpenses(String tempTotalExpenses);
    String getTempTotalExpenses();

    void setTempTotalIncome(String totalIncome);
    String getTempTotalIncome();

    String getFirstCartItemId();
    void setFirstCartItemId(String firstCartItemId);

    /**
     * The boxed Long lets the result be null. Check it before unboxing into a long, because
     * unboxing null throws a NullPointerException.
     */
    Long getFirstCartItemTimeStamp();
    void setFirstCartItemTimeStamp(Long firstCartItemTimeStamp);

    String getTempSelectedAnimal();
    void setTempSelectedAnimal(String animal);

    String getCustomIncomeString();

    void setCustomIncomeString(String incomeString);

    String getCustomExpenseString();

    void setCustomExpenseString(String expenseString);

    int getCropIndex();

    void setCropIndex(int value);

    int getHeadingPosition();

    void setHeadingPosition(int value);

    int getPurposePosition();

    void setPurposePosition(int value);

    int getDiseasePosition();

    void setDiseasePosition(int value);

    int getPestPosition();

    void setPestPosition(int value);

    String getShopInputsCommissionRate();

    void setShopInputsCommissionRate(String commissionRate);

    String getGeoMappingCommissionRate();
    void setGeopMappingCommissionRate(String commissionRate);

    String getAgroInfoString();

    void setAgroInfoString(String agroInfo);

    String getTempSelectedCrop();

    void setTempSelectedCrop(String value);
    String getTempSelectedCropUrl();

    void setTempSelectedCropUrl(String value);

    String getSelectedTopic();

    void setSelectedTopic(String topic);

    String getUserSessions();

    void setUserSessions(String session);

    String getInsuranceListString();

    void setInsuranceListString(String string);

    String getPlantingListString();

    void setPlantingListString(String string);

    String getSoilTestString();

    void setSoilTestString(String string);

    String getSoilTestIngPrices();

    void setSoilTestIngPrices(String pricing);

    String getInsuranceTTL();

    void setInsuranceTTL(String TTL);

    String getPlantingTTL();

    void setPlantingTTL(String TTL);

    String getSoilTestTTL();

    void setSoilTestTTL(String TTL);

    /**
     * These flags are boxed Booleans, so the signature allows null. Test for null before using one
     * in a condition, since unboxing null throws a NullPointerException.
     */
    Boolean getInsuranceListAddedFlag();

    void setInsuranceListAddedFlag(Boolean bool);

    Boolean getPlantingListAddedFlag();

    void setPlantingListAddedFlag(Boolean bool);

    Boolean getSoilTestAddedFlag();

    void setSoilTestAddedFlag(Boolean bool);

    String getDropdownItems();

    void setDropDownItems(String string);

    String getNewsString();

    void setNewsString(String newsString);

    String getDiagnosisString();

    void setDiagnosisString(String diagnosisString);

    String getVideosString();

    void setVideosString(String videosString);

    void setInputCropsString(String cropsToString);

    String getInputCropsString();

    void setCropsString(String cropsToString);

    String getCropsString();

    void setInputSuppliersString(String suppliersToString);

    String getInputSuppliersString();

    void setFarmer(String farmer);

    String getFarmerProfile();

    void setFarmerProfile(String farmerProfile);

    String getFarmingToolsCat();

    void setFarmingToolsCat(String cat);

    String getSeedsCat();

    void setSeedsCat(String cat);

    String getFertilizersCat();

    void setFertilizersCat(String cat);

    String getPestcidesCat();

    void setPesticidesCat(String cat);

    String getHerbicidesCat();

    void setHerbicidesCat(String cat);

    String getCrop();

    void setCrop(String crop);

    String getShoppingBag();

    String getBestSellingProducts();

    void setBestSellingProducts(String value);

    String getFlashSales();

    void setFlashSales(String value);

    void setShoppingBag(String bag);

    String getCartItems();

    void setCartItems(String items);

    String getSelectedCrop();
    /**
     * The setter takes a List<String>, but getSelectedCrop returns a single String, so a caller
     * reading the value back does not get a list.
     */
    void setSelectedCrop(List<String> items);

    /**
     * The setter accepts a nullable Integer, while the getter returns a primitive int that can
     * never be null.
     */
    int getTempCartCount();
    void setTempCartCount(Integer value);

    int getCartSize();
    void setCartSize(int value);

    String getBSP();
    void setBSP(String value);

    String getBSC();
    void setBSC(String value);

    /**
     * Recently viewed and favourite inputs pass as List<Input> with no adapter argument, so
     * turning them into something storable is left entirely to the implementer.
     * setRecentlyViewedItems, by contrast, takes a String.
     */
    List<Input> getRecentlyViewedInputs();

    void setRecentlyViewedInputs(List<Input> inputs);

    String getUserObject();

    void setUserObject(String object);

    List<Input> getFavoriteInputs();

    void setFavoriteInputs(List<Input> inputs);

    String getInputObject();

    void setInputObject(String object);

    String getCategoryData();

    void setCategoryData(String data);

    String getCategorizedInputString();

    void setCategorizedInputString(String data);

    String getUnCategorizedInputString();

    void setUnCategorizedInputString(String data);

    String getDiaryInfoString();

    void setDiaryInfoString(String diaryInfo);

    boolean isNotLoggedIn();

    void setIsNotLoggedIn(boolean value);

    String getContact();

    void setContact(String contact);

    String getMaID();

    void setMaID(String id);

    String getName();

    void setName(String name);

    String getReferralCode();

    void setReferralCode(String id);

    String getUserId();

    void setUserId(String id);

    String getDiaryDiagnosisInfoString();

    void setDiaryDiagnosisInfoString(String diaryDiagnosis);

    String getBanner();

    void setBanner(String url);

    String getCountry();

    void setCountry(String country);

    String getAgroInfoDescString();

    void setAgroInfoDescString(String desc);

    String getAgroInfoCropsString();

    void setAgroInfoCropsString(String crops);

    void setBetterExtensionSessions(String count);

    String getBetterExtensionSessions();

    boolean isFirstTimeLaunch();

    void setFirstTimeLaunch(boolean value);

    String getFCMToken();

    void setFCMToken(String value);

    String getDateRangeString();

    void setDateRangeString(String date);

    int getFarmersCount();

    void setFarmersCount(int value);

    String getUserMode();

    void setUserMode(String value);

    boolean isSynced();

    void setIsSynced(boolean value);

    String getUserType();

    void setUserType(String value);

    boolean isCommissionPaymentDetailsConfirmed();

    void setCommissionPaymentDetailsConfirmed(boolean value);

    String getSelectedOffTakers();

    void setSelectedOffTakers(String selection);

    String getSelectedOffTaker();

    void setSelectedOffTaker(String selection);

    void setPendingPayment(String value);

    String getPendingPayment();

    void setPendingCredit(String value);

    String getPendingCredit();

    /**
     * Pass only Strings to setLoans and setCredits. Their parameters are raw Sets, so the compiler
     * will not check element types, yet the getters declare Set<String>.
     */
    Set<String> getLoans();
    void setLoans(Set value);

    Set<String> getCredits();
    void setCredits(Set value);

    int getFarmPlantCount();

    void setFarmPlanCount(int value);

    boolean doNotShowOrderNotification();

    void setDoNotShowOrderNotification(boolean value);

    String getOrder();

    void setOrder(String order);

    String getReqId();

    void setReqId(String reqId);

    String getShopOrders();

    void setShopOrders(String value);

    String getAgriShopOrders();

    void setAgriShopOrders(String value);

    String getHiddenOrder();

    void setHiddenOrder(String value);

    String getClosedOrder();

    void setClosedOrder(String value);

    String getTempCrop();

    void setTempCrop(String crop);

    String getUserFlag();

    void setUserFlag(String value);

    String getFavouriteString();

    void setFavouriteString(String favouriteString);

    List<String> getRecentSearch();

    void setRecentSearch(List<String> recentSearch);

    List<String> getRecentServiceSearch();

    void setRecentServiceSearch(List<String> recentServiceSearch);

    String getTempFarmer();

    String getTempCategory();

    void setTempCategory(String category);

    String getUserFavourite();

    void setUserFavourite(String userFavourite);

    String getValueChain();

    void setValueChain(String value);

    String getGlobalPartnerId();

    void setGlobalPartnerId(String globalPartnerId);

    String getFilterSelectedCategory();

    void setFilterSelectedCategory(String selectedCategory);

    String getFilterSelectedCrop();

    void setFilterSelectedCrop(String selectedCrop);

    String getFilterSelectedSupplier();

    void setFilterSelectedSupplier(String selectedSupplier);

    int getAgrishopPage();

    void setAgriShopPage(int page);

    void setActivePartner(String partner);

    String getActivePartner();

    void setActivePartnerName(String partnerName);

    String getActivePartnerName();

    void setTempCategorizedInputsForTopCat(String categorized);

    String getTempCategorizedInputsForTopCat();

    String getFirebaseUserId();

    void setFirebaseUserId(String fuid);

    /**
     * The setter takes no argument, so the implementation decides which date is recorded. The
     * getter returns a threetenbp LocalDate, which holds a date with no time of day.
     */
    void setNotificationsLastSent();

    LocalDate getNotificationsLastSent();

    /**
     * Declares IOException, so callers must catch it or rethrow it. setMilkLedgers declares no
     * checked exception.
     */
    List<MilkLedger> getAllMilkLedgers(JsonAdapter<MilkLedger> jsonAdapter) throws IOException;

    void setMilkLedgers(List<MilkLedger> milkLedgers, JsonAdapter<MilkLedger> jsonAdapter);

    void reset();

    void setRecentlyViewedItems(String recentlyViewedItems);

    void setRecentlyViewedTracker(String recentlyViewedTracker);

    String getRecentlyViewedItems();

    String getRecentlyViewedTracker();

    boolean isVa();

    boolean isFormFilled();

    void setIsFormFilled(boolean value);

    /**
     * The flag is looked up by a key the caller supplies. Note the argument order:
     * setForceUpdateRequired takes the value first and the key second.
     */
    boolean getForceUpdateRequired(String key);

    void setForceUpdateRequired(boolean value, String key);

    String getPartnerId();

    void setPartnerId(String partnerId);

    Boolean didYouReadAcreagePaymentInst();

    void setReadAcreagePaymentInst(Boolean value);

    Boolean didYouReadMappingInst();

    void setReadMappingInst(Boolean value);

    void setBulking(boolean value);

    boolean isBulking();

    int getMappedGardenCount();

    void setMappedGardenCount(int mappedGardenCount);

    int getTrackedFarmProductionCount();

    void setTrackedFarmProductionCount(int trackedFarmProductionCount);

    /**
     * The setter takes a MilkLedger.Builder, not a finished ledger, along with the adapter.
     * getTempMilkRecord returns a built MilkLedger and can throw IOException, and
     * clearTempMilkRecord takes no arguments.
     */
    void setTempMilkRecord(MilkLedger.Builder milkLedgerBuilder, JsonAdapter<MilkLedger> jsonAdapter);

    MilkLedger getTempMilkRecord(JsonAdapter<MilkLedger> jsonAdapter) throws IOException;

    void clearTempMilkRecord();

    void setIsWaitingForSms(boolean value);

    boolean isWaitingForSms();

    String getWeatherConditions();

    void setWeatherConditions(String weatherConditions);

    String getDashboardSlides();

    void setDashboardSlides(String dashboardSlides);

    void setExtraSupplierChannel(String supplierChannel);

    String getExtraSupplierChannel();

    void setSelectedUser(String selectedUser);

    String getSelectedUser();

    /**
     * The lookup is by key, and the caller passes a default alongside it. setRemoteConfig writes a
     * value under the same kind of key.
     */
    String getRemoteConfig(String key, String defaultString);

    void setRemoteConfig(String key, String value);


}
