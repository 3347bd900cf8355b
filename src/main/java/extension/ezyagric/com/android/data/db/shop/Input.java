/*
 * Defines the shop Input value type with AutoValue. Its abstract accessors declare the 42
 * properties, each tagged with the JSON key that AutoValue_Input.MoshiJsonAdapter uses, and
 * @Nullable marks the ones that may be absent. builder() and toBuilder() create instances through
 * the Builder interface. jsonAdapter(Moshi) returns the adapter that turns JSON objects into Input
 * values and back.
 */
package extension.ezyagric.com.android.data.db.shop;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

@AutoValue
public abstract class Input {

    @Json(name = "category")
    public abstract String category();

    @Json(name = "category_code")
    @Nullable
    public abstract String categoryCode();

    @Json(name = "category_id")
    @Nullable
    public abstract String categoryId();

    @Json(name = "country")
    @Nullable
    public abstract String country();

    @Json(name = "country_id")
    public abstract String countryId();

    @Json(name = "created_at")
    @Nullable
    public abstract ZonedDateTime createdAt();

    @Json(name = "crops")
    public abstract List<String> crops();

    @Json(name = "description")
    public abstract String description();

    @Json(name = "id")
    public abstract String id();

    /**
     * The element type is written fully qualified because the simple name Input in this file means
     * this class, while the list holds the inputs-package Input.
     */
    @Json(name = "inputs")
    @Nullable
    public abstract List<extension.ezyagric.com.android.data.db.inputs.model.Input> inputs();

    @Json(name = "islinear")
    @Nullable
    public abstract String islinear();

    @Json(name = "name")
    public abstract String name();

    @Json(name = "photo_url")
    public abstract String photoUrl();

    @Json(name = "product_code")
    @Nullable
    public abstract String productCode();

    /**
     * A boxed Boolean, so a missing show_discount is null and stays distinct from false. The
     * adapter writes false but leaves out null.
     */
    @Json(name = "show_discount")
    @Nullable
    public abstract Boolean showDiscount();

    @Json(name = "discount")
    @Nullable
    public abstract Double discount();

    @Json(name = "package_stock")
    @Nullable
    public abstract List<Boolean> packageStock();

    @Json(name = "v_volume_discount")
    @Nullable
    public abstract List<List<String>> vVolumeDiscount();

    @Json(name = "volume_discount")
    @Nullable
    public abstract List<List<String>> volumeDiscount();

    @Json(name = "qty_ranges_price")
    @Nullable
    public abstract List<List<Double>> qtyRangesPrice();

    @Json(name = "price")
    @Nullable
    public abstract List<Double> price();

    @Json(name = "base_price")
    @Nullable
    public abstract List<Double> basePrice();

    @Json(name = "fix_price")
    @Nullable
    public abstract Boolean fixPrice();

    @Json(name = "price_non_linear")
    @Nullable
    public abstract List<List<Double>> priceNonLinear();

    @Json(name = "amount")
    @Nullable
    public abstract List<List<Double>> amount();

    @Json(name = "package_status")
    @Nullable
    public abstract List<Boolean> packageStatus();

    @Json(name = "cash_range")
    @Nullable
    public abstract List<List<Double>> cashRange();

    @Json(name = "unit")
    @Nullable
    public abstract List<String> unit();

    @Json(name = "ranges_transport")
    @Nullable
    public abstract List<List<Double>> rangesTransport();

    @Json(name = "ranges_price")
    @Nullable
    public abstract List<List<Double>> rangesPrice();

    @Json(name = "qty_ranges_transport")
    @Nullable
    public abstract List<List<Double>> qtyRangesTransport();

    @Json(name = "transport_non_linear")
    @Nullable
    public abstract List<List<Double>> transportNonLinear();

    @Json(name = "state")
    public abstract String state();

    @Json(name = "status")
    public abstract String status();

    @Json(name = "stock")
    public abstract String stock();

    @Json(name = "supplier")
    @Nullable
    public abstract String supplier();

    @Json(name = "supplier_code")
    @Nullable
    public abstract String supplierCode();

    @Json(name = "supplier_id")
    @Nullable
    public abstract String supplierId();

    @Json(name = "tags")
    @Nullable
    public abstract List<String> tags();

    @Json(name = "type")
    public abstract String type();

    /**
     * updatedAt is a String while createdAt is a ZonedDateTime, so updated_at passes through as
     * plain text with no date parsing.
     */
    @Json(name = "updated_at")
    public abstract String updatedAt();

    @Json(name = "volume_on_discount")
    @Nullable
    public abstract Integer volumeOnDiscount();

    /**
     * Returns a Builder preset with this instance's values. Changing it and calling build() gives
     * a new Input and leaves this one unchanged.
     */
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $AutoValue_Input.Builder();
    }

    /**
     * Each call makes a new adapter, and that adapter looks up all of its child adapters again in
     * its constructor.
     */
    public static JsonAdapter<Input> jsonAdapter(Moshi moshi) {
        return new AutoValue_Input.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder category(String category);

        Builder categoryCode(String categoryCode);

        Builder categoryId(String categoryId);

        Builder country(String country);

        Builder countryId(String countryId);

        Builder createdAt(ZonedDateTime createdAt);

        Builder crops(List<String> crops);

        Builder description(String description);

        Builder id(String id);

        Builder inputs(List<extension.ezyagric.com.android.data.db.inputs.model.Input> inputs);

        Builder islinear(String islinear);

        Builder name(String name);

        Builder photoUrl(String photoUrl);

        Builder productCode(String productCode);

        Builder showDiscount(Boolean showDiscount);

        Builder discount(Double discount);

        Builder packageStock(List<Boolean> packageStock);

        Builder vVolumeDiscount(List<List<String>> vVolumeDiscount);

        Builder volumeDiscount(List<List<String>> volumeDiscount);

        Builder qtyRangesPrice(List<List<Double>> qtyRangesPrice);

        Builder price(List<Double> price);

        Builder basePrice(List<Double> basePrice);

        Builder fixPrice(Boolean fixPrice);

        Builder priceNonLinear(List<List<Double>> priceNonLinear);

        Builder amount(List<List<Double>> amount);

        Builder packageStatus(List<Boolean> packageStatus);

        Builder cashRange(List<List<Double>> cashRange);

        Builder unit(List<String> unit);

        Builder rangesTransport(List<List<Double>> rangesTransport);

        Builder rangesPrice(List<List<Double>> rangesPrice);

        Builder qtyRangesTransport(List<List<Double>> qtyRangesTransport);

        Builder transportNonLinear(List<List<Double>> transportNonLinear);

        Builder state(String state);

        Builder status(String status);

        Builder stock(String stock);

        Builder supplier(String supplier);

        Builder supplierCode(String supplierCode);

        Builder supplierId(String supplierId);

        Builder tags(List<String> tags);

        Builder type(String type);

        Builder updatedAt(String updatedAt);

        Builder volumeOnDiscount(Integer volumeOnDiscount);

        Input build();
    }
}
