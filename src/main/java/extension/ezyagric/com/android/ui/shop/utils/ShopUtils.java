/*
 * Static helpers for the shop that filter and group orders, load inputs cached in preferences,
 * pick inputs by product code and search JSON product objects. Search runs in tiers.
 * perfectMatchSearch tries name, category and tag matches first, then supplier matches, and
 * finally falls back to LikeSearch, which compares single words through splitSearchString. No
 * method keeps state between calls.
 */
package extension.ezyagric.com.android.ui.shop.utils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.orders.models.InputOrder;
import extension.ezyagric.com.android.data.db.shop.Input;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.AppLogger;
import extension.ezyagric.com.android.utils.KCommonUtils;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopUtils {

    /**
     * Keeps only orders whose status is exactly "complete", matched case-sensitively; a null list
     * or a null status adds nothing and throws no exception.
     */
    public static List<InputOrder> getCompleteInputOrders(List<InputOrder> inputOrders) {
        List<InputOrder> completedOrders = new ArrayList<>();
        if (inputOrders!=null)
        for (InputOrder order : inputOrders) {
            if (order.status() != null && order.status().equals("complete"))
                completedOrders.add(order);
        }

        return completedOrders;
    }

    /**
     * Work is deferred until subscription. The stored JSON array is parsed into maps, and each map
     * is serialised again and parsed as an Input. An item that fails to convert is logged and
     * dropped rather than failing the whole list, while an exception thrown while parsing the
     * outer string reaches the Single's error path.
     */
    public static Single<List<Input>> getInputs(PreferencesHelper preferencesHelper, JsonAdapter<List<Map<String, Object>>> _objectListAdapter,
                                                JsonAdapter<Map<String, Object>> mapJsonAdapter, JsonAdapter<Input> inputJsonAdapter) {
        return Single.create(e -> {
            List<Map<String, Object>> itemsFromPrefs = _objectListAdapter.fromJson(preferencesHelper.getUnCategorizedInputString());
            List<Input> inputs = new ArrayList<>();

            for (Map<String, Object> inputMap : itemsFromPrefs) {
                try {
                    Input input = inputJsonAdapter.fromJson(mapJsonAdapter.toJson(inputMap));
                    inputs.add(input);
                } catch (Exception exception) {
                    AppLogger.e(exception);
                }
            }

            e.onSuccess(inputs);
        });
    }

    /**
     * Returns the inputs whose productCode is in codes, in the order of inputs, and stops scanning
     * once it has found as many matches as there are codes; null codes gives an empty list.
     */
    public static List<Input> getInputsByCodes(List<Input> inputs, List<String> codes) {
        List<Input> returnInputs = new ArrayList<>();
        if (codes == null) return returnInputs;

        int i = 0;
        for (Input input : inputs) {
            if (codes.contains(input.productCode())) {
                returnInputs.add(input);
                i++;
                if (i == codes.size()) break;
            }
        }
        return returnInputs;
    }

    /**
     * Groups orders into lists keyed by userId, keeping each user's orders in their original
     * order.
     */
    public static Map<String, List<InputOrder>> groupOrdersByUserId(List<InputOrder> inputOrders) {
        Map<String, List<InputOrder>> ordersByUserId = new HashMap<>();

        for (InputOrder inputOrder : inputOrders) {
            if (ordersByUserId.containsKey(inputOrder.userId())) {
                ordersByUserId.get(inputOrder.userId()).add(inputOrder);
            } else {
                List<InputOrder> inputOrders1 = new ArrayList<InputOrder>() {
                    {add(inputOrder);}
                };
                ordersByUserId.put(inputOrder.userId(), inputOrders1);
            }
        }

        return ordersByUserId;
    }

    /**
     * Lowercases each object's name, category and supplier and checks whether they contain
     * searchValue. An object missing its name, category or id throws inside the try and is
     * skipped. The included list of ids keeps an object from being added twice.
     */
    public static List<JsonObject> perfectMatchSearch(List<JsonObject> array, String searchValue) {
        List<JsonObject> searchResults = new ArrayList<>();
        ArrayList<JsonObject> arrayList = new ArrayList<>();
        ArrayList<JsonObject> supplierFiltered = new ArrayList<>();
        ArrayList<String> included = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            try {
                JsonObject object = array.get(i);
                String supplier = object.has("supplier") ? object.get("supplier").getAsString().toLowerCase() : "";
                String name = object.get("name").getAsString().toLowerCase();
                // Example: searchValue "maize" matches the name "Maize Seeds" once it is
                // lowercased, which puts the object in the primary results.
                String category = object.get("category").getAsString().toLowerCase();
                // searching the shop
                if (name.contains(searchValue) || category.contains(searchValue)) {
                    if (!included.contains(object.get("id").getAsString())) {
                        arrayList.add(object);
                        included.add(object.get("id").getAsString());
                    }
                } else if (supplier.contains(searchValue)) {
                    if (!included.contains(object.get("id").getAsString())) {
                        supplierFiltered.add(object);
                        included.add(object.get("id").getAsString());
                    }
                }
                if (object.has("tags")) {
                    // A tag match moves an object that was held only as a supplier match into the
                    // primary results, so it is returned even when its name and category fail to
                    // match.
                    if (!included.contains(object.get("id").getAsString()) || supplierFiltered.contains(object)) {
                        JsonArray itemTags = object.get("tags").getAsJsonArray();
                        if (KCommonUtils.Companion.getListFromJsonArray(itemTags).contains(searchValue.toLowerCase())) {
                            arrayList.add(object);
                            included.add(object.get("id").getAsString());
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // no name, category or tag matches: fall back to supplier matches
        if (arrayList.size() == 0) {
            arrayList = supplierFiltered;
        }
        // still nothing: fall back to word-based search
        if (arrayList.size() == 0) {
            arrayList = LikeSearch(array, searchValue);
        }
        return arrayList;
    }

    /*-------search-------*/
    public static ArrayList<JsonObject> LikeSearch(List<JsonObject> array, String searchValue) {
        // Looser fallback: an object matches when any space-separated word of its supplier, name
        // or category appears inside searchValue, and ids are de-duplicated as in
        // perfectMatchSearch.
        ArrayList<JsonObject> arrayList = new ArrayList<>();
        ArrayList<String> included = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            try {
                JsonObject object = array.get(i);
                String supplier = object.has("supplier") ? object.get("supplier").getAsString().toLowerCase() : "";
                String name = object.get("name").getAsString().toLowerCase().trim();
                String category = object.get("category").getAsString().toLowerCase().trim();
                Boolean isMatching = false;
                if (splitSearchString(supplier, searchValue) || splitSearchString(name, searchValue) || splitSearchString(category, searchValue)) {
                    isMatching = true;
                }
                if (isMatching && !included.contains(object.get("id").getAsString())) {
                    arrayList.add(object);
                    included.add(object.get("id").getAsString());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return arrayList;
    }

    /**
     * Each word of data is tested as a substring of searchValue, not the reverse. Example: data
     * "hybrid maize" with searchValue "white maize" gives true through "maize". Empty words
     * produced by repeated spaces are skipped.
     */
    public static Boolean splitSearchString(String data, String searchValue) {
        String[] data2 = data.split(" ");
        Boolean status = false;
        for (int j = 0; j < data2.length; j++) {
            String name = data2[j];
            if (searchValue.contains(name.trim())) {
                if (!name.isEmpty()) {
                    status = true;
                }
            }
        }

        return status;
    }
}
