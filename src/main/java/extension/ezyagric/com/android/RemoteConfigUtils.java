/*
 * Serves every server address, credential, payment status, feature flag and pricing figure the app
 * reads, each looked up by key with a built-in fallback. Each public getter goes through get,
 * which returns the fallback until init supplies a PrefManager. url and gateway build their
 * fallback by appending a path to a base setting, while flag and number parse the stored text.
 * Callers share one instance that holds the PrefManager, so init must run before any stored value
 * can be seen; EzyAgric calls it in onCreate.
 */
package extension.ezyagric.com.android;

import extension.ezyagric.com.android.common.PrefManager;

/**
 * Reads the app's settings that ui/ConfigsViewModel stores from the Realtime Database's
 * /configs/release/ into PrefManager (key = the config's name). Each getter falls back to a
 * default when the key has not been stored; every address defaults to the LOCAL_BASE_URL and
 * LOCAL_GATEWAY_URL settings, which themselves default to this machine.
 */
public class RemoteConfigUtils {

    /**
     * Created eagerly, so getInstance never returns null; the field is public, so callers can also
     * read it directly.
     */
    public static final RemoteConfigUtils instance = new RemoteConfigUtils();

    /**
     * Stays null until init runs; until then every getter returns its built-in default instead of
     * failing.
     */
    private PrefManager prefManager;

    public static RemoteConfigUtils getInstance() {
        return instance;
    }

    /**
     * Callers share the one instance, so any later call replaces the store for all of them.
     */
    public void init(PrefManager prefManager) {
        this.prefManager = prefManager;
    }

    /**
     * The null check lets getters run before init. After init, the result for a key that was never
     * stored depends on PrefManager.getRemoteConfig, which receives this default.
     */
    private String get(String key, String defaultValue) {
        if (prefManager == null) return defaultValue;
        return prefManager.getRemoteConfig(key, defaultValue);
    }

    private String url(String key, String path) {
        return get(key, get("LOCAL_BASE_URL", "http://localhost:8080/") + path);
    }

    private String gateway(String key, String path) {
        return get(key, get("LOCAL_GATEWAY_URL", "ws://localhost:8080/") + path);
    }

    private boolean flag(String key, boolean defaultValue) {
        // Boolean.parseBoolean accepts only "true", ignoring case. Stored text such as "yes" or
        // "1" therefore reads as false, even for a flag whose default is true.
        return Boolean.parseBoolean(get(key, String.valueOf(defaultValue)));
    }

    /**
     * Text that cannot be parsed falls back to the default instead of throwing. A missing key with
     * default 10000 becomes "10000.0" and parses back to exactly 10000.0.
     */
    private double number(String key, double defaultValue) {
        try {
            return Double.parseDouble(get(key, String.valueOf(defaultValue)));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public String apiUrl() { return url("API_URL", "api/"); }
    public String adminApiBaseUrl() { return url("ADMIN_API_BASE_URL", "admin/api/"); }
    public String baseAdmin() { return url("BASE_ADMIN", "admin/"); }
    public String apiLoginUrlProductionSplit() { return url("API_LOGIN_URL_PRODUCTION_SPLIT", "login/"); }
    public String apiPayments() { return url("API_PAYMENTS", "payments/"); }
    public String apiReferralCodes() { return url("API_REFERRAL_CODES", "referral-codes/"); }
    public String farmerReferral() { return url("FARMER_REFERRAL", "farmer-referral/"); }
    public String cardPaymentsUrl() { return url("CARD_PAYMENTS_URL", "payments/card/"); }
    public String checkBalanceUrl() { return url("CHECK_BALANCE_URL", "credits/balance/"); }
    public String checkLoanBalanceUrl() { return url("CHECK_LOAN_BALANCE_URL", "loans/balance/"); }
    public String checkStatusUrl() { return url("CHECK_STATUS_URL", "payments/status/"); }
    public String firebasePaymentApi() { return url("FIREBASE_PAYMENT_API", "payments/momo/"); }
    public String payWithCreditsOnDelivery() { return url("PAY_WITH_CREDITS_ON_DELIVERY", "orders/credits-on-delivery/"); }
    public String creditsUrl() { return url("CREDITS_URL", "credits/"); }
    public String vaMaCreditsUrl() { return url("VA_MA_CREDITS_URL", "credits/vama/"); }
    public String loanRequestApi() { return url("LOAN_REQUEST_API", "loans/"); }
    public String couchBaseUrl() { return url("COUCH_BASE_URL", "db/"); }
    public String couchBaseGateWayUrl() { return gateway("COUCH_BASE_GATEWAY_URL", "main"); }
    public String milkLedgerGateWayUrl() { return gateway("MILK_LEDGER_GATEWAY_URL", "milkledger"); }
    public String couchBaseUsername() { return get("COUCH_BASE_USERNAME", "app"); }
    public String couchBasePassword() { return get("COUCH_BASE_PASSWORD", ""); }
    public String milkLedgerApiUrl() { return url("MILK_LEDGER_API_URL", "milkledger/"); }
    public String inputOrders() { return url("INPUT_ORDERS", "orders/inputs/"); }
    public String supplierInputOrders() { return url("SUPPLIER_INPUT_ORDERS", "orders/supplier-inputs/"); }
    /**
     * Unlike most paths here, these three live-order defaults have no trailing slash.
     */
    public String liveInputOrders() { return url("LIVE_INPUT_ORDERS", "orders/live/inputs"); }
    public String liveServiceOrders() { return url("LIVE_SERVICE_ORDERS", "orders/live/services"); }
    public String liveSupplierAgentsInputOrders() { return url("LIVE_SUPPLIER_AGENTS_INPUT_ORDERS", "orders/live/supplier-agents"); }
    public String supplierAgentsOrdersBase() { return url("SUPPLIER_AGENTS_ORDERS_BASE", "supplier-agents/"); }
    /**
     * Not built with url, so the default is the bare text "store" with no base address in front.
     */
    public String storeBase() { return get("STORE_BASE", "store"); }
    public String imageUrl() { return url("IMAGE_URL", "images/"); }
    public String diaryImageUrl() { return url("DIARY_IMAGE_URL", "images/diary/"); }
    public String cropsBaseUrl() { return url("CROPS_BASE_URL", "crops/"); }
    public String produceUrl() { return url("PRODUCE_URL", "produce/"); }
    public String directSubmitProduceApi() { return url("DIRECT_SUBMIT_PRODUCE_API", "produce/submit/"); }
    public String produceApiUrl() { return url("PRODUCE_API_URL", "api/v2/task/"); }
    public String placesApiUrl() { return url("PLACES_API_URL", "maps/api/"); }
    public String projectsUrl() { return url("PROJECTS_URL", "projects/"); }
    public String productCategories() { return url("PRODUCT_CATEGORIES", "products/categories/"); }
    public String relatedProducts() { return url("RELATED_PRODUCTS", "products/related/"); }
    public String contemporaryProductsApi() { return url("CONTEMPORARY_PRODUCTS_API", "products/contemporary/"); }
    public String smartDiagnosisDisease() { return url("SMART_DIAGNOSIS_DISEASE", "diagnosis/disease/"); }
    public String smartDiagnosisPest() { return url("SMART_DIAGNOSIS_PEST", "diagnosis/pest/"); }
    public String odkUrl() { return url("ODK_URL", "odk/"); }
    public String whatsAppChat() { return url("WHATSAPP_CHAT", "chat/"); }
    /**
     * Payment statuses are returned as raw text, defaulting to "active", rather than parsed as
     * flags.
     */
    public String cardPaymentsStatus() { return get("CARD_PAYMENTS_STATUS", "active"); }
    public String cardPaymentsStatusSupplier() { return get("CARD_PAYMENTS_STATUS_SUPPLIER", "active"); }
    public String creditsPaymentsStatus() { return get("CREDITS_PAYMENTS_STATUS", "active"); }
    public String creditsPaymentsStatusSupplier() { return get("CREDITS_PAYMENTS_STATUS_SUPPLIER", "active"); }
    public String momoPaymentsStatus() { return get("MOMO_PAYMENTS_STATUS", "active"); }
    public String momoPaymentsStatusSupplier() { return get("MOMO_PAYMENTS_STATUS_SUPPLIER", "active"); }
    public String customerSupportContact() { return get("CUSTOMER_SUPPORT_CONTACT", ""); }
    public String contactSupportEmail() { return get("CONTACT_SUPPORT_EMAIL", ""); }
    public String defaultAuthenticationGateway() { return get("DEFAULT_AUTHENTICATION_GATEWAY", "auth_firebase"); }
    public String resendVerificationGateway() { return get("RESEND_VERIFICATION_GATEWAY", "auth_firebase"); }
    public String gcpApiKey() { return get("GCP_API_KEY", ""); }
    public boolean isHelpCardActive() { return flag("IS_HELP_CARD_ACTIVE", true); }
    public boolean isCreditsCardActive() { return flag("IS_CREDITS_CARD_ACTIVE", true); }
    public boolean isGardenMappingFree() { return flag("IS_GARDEN_MAPPING_FREE", false); }
    /**
     * The cast truncates toward zero, so a stored "12500.75" gives 12500. Values outside the long
     * range clamp to Long.MIN_VALUE or Long.MAX_VALUE.
     */
    public long baseCostPerAcre() { return (long) number("BASE_COST_PER_ACRE", 10000); }
    public double discountRate() { return number("DISCOUNT_RATE", 0.9); }
    /**
     * A stored value that does not parse, such as "two", yields the default 2.0.
     */
    public double spendingRate() { return number("SPENDING_RATE", 2); }
}
