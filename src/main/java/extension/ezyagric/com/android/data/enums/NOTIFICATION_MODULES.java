package extension.ezyagric.com.android.data.enums;

/**
 * Click actions a notification can carry; each names the part of the app it opens. Callers
 * compare them without regard to case.
 */
public enum NOTIFICATION_MODULES {
    /**
     * Each label is the constant name in lower case; for example, FLASH_SALE gives "flash_sale".
     * toString returns the label, while name() keeps the upper-case form.
     */
    BETTER_EXTENSION("better_extension"),
    CONTACT_US("contact_us"),
    EZY_CREDITS("ezy_credits"),
    FARM_MANAGER("farm_manager"),
    FLASH_SALE("flash_sale"),
    GARDEN_MAPPING("garden_mapping"),
    ORDERS("orders"),
    PRODUCE_MARKET("produce_market"),
    PRODUCT_DETAILS("product_details"),
    PROMOTIONS("promotions"),
    SHOP("shop"),
    SHOP_SERVICES("shop_services");

    private final String module;

    NOTIFICATION_MODULES(String module) {
        this.module = module;
    }

    @Override
    public String toString() {
        return module;
    }
}
