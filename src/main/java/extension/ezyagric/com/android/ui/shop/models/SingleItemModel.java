/*
 * Immutable holder for one shop input: the constructor stores nine values once, and the getters
 * return the name, photo URL, price, stock and the JsonObject it came from, each exactly as given.
 */
package extension.ezyagric.com.android.ui.shop.models;

import com.google.gson.JsonObject;

/**
 * A shop input shown in a list, with the input document it was read from.
 */
public class SingleItemModel {
    private final String category;
    private final String description;
    private final String name;
    private final String photo_url;
    /**
     * Price and stock are kept as the strings passed in, with no parsing or checks.
     */
    private final String price;
    private final String supplier;
    private final String stock;
    private final String status;
    /**
     * The JsonObject is stored by reference, so changes made to it elsewhere show through getJson.
     */
    private final JsonObject json;

    public SingleItemModel(String category, String description, String name, String photo_url, String price,
                           String supplier, String stock, String status, JsonObject json) {
        this.category = category;
        this.description = description;
        this.name = name;
        this.photo_url = photo_url;
        this.price = price;
        this.supplier = supplier;
        this.stock = stock;
        this.status = status;
        this.json = json;
    }

    public String getName() {
        return name;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public String getPrice() {
        return price;
    }

    public String getStock() {
        return stock;
    }

    public JsonObject getJson() {
        return json;
    }
}
