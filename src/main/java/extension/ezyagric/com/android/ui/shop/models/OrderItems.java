/*
 * Holds one order line as eight immutable strings, set once in the constructor and read back
 * through getters. Nothing is parsed or checked, so a null or malformed price or qty passes
 * through unchanged and callers must convert it.
 */
package extension.ezyagric.com.android.ui.shop.models;

/**
 * One line of a shop order as read from the order document; every value is kept as text.
 */
public class OrderItems {
    private final String unit;
    private final String product;
    private final String src;
    private final String price;
    private final String supplier;
    private final String qty;
    private final String category;
    private final String id;

    /**
     * All eight parameters are Strings, so arguments given in the wrong order still compile; the
     * order is unit, product, src, price, supplier, qty, category, id.
     */
    public OrderItems(String unit, String product, String src, String price, String supplier, String qty, String category, String id) {
        this.unit = unit;
        this.product = product;
        this.src = src;
        this.price = price;
        this.supplier = supplier;
        this.qty = qty;
        this.category = category;
        this.id = id;
    }

    public String getUnit() {
        return unit;
    }

    public String getProduct() {
        return product;
    }

    public String getSrc() {
        return src;
    }

    public String getPrice() {
        return price;
    }

    public String getSupplier() {
        return supplier;
    }

    public String getQty() {
        return qty;
    }

    public String getCategory() {
        return category;
    }

    public String getId() {
        return id;
    }
}
