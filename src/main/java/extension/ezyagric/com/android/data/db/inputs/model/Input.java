/*
 * Defines the abstract product-input value that other code reads through typed accessors for
 * prices, units, quantity and transport ranges, discounts, stock and supplier. Instances come from
 * builder(), from toBuilder() on an existing value, or from the adapter returned by jsonAdapter.
 * The generated subclasses supply the storage, and AutoValue_Input adds the Parcelable read and
 * write in its fixed field order. Each accessor's @Json annotation gives its JSON key, and
 * @Nullable marks the properties that may be absent.
 */
package extension.ezyagric.com.android.data.db.inputs.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * AutoValue generates the concrete subclasses from the abstract accessors here, so adding or
 * renaming an accessor also changes the generated constructor and the parcel read and write order
 * seen in AutoValue_Input.
 */
@AutoValue
public abstract class Input implements Parcelable {

    /**
     * Each call returns a new adapter object built from the given Moshi instance.
     */
    public static JsonAdapter<Input> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Input.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_Input.Builder();
    }

    @Json(name = "amount")
    public abstract List<List<Double>> amount();

    /**
     * Nullable, while price is required, so code reading basePrice must handle its absence.
     */
    @Json(name = "base_price")
    @Nullable
    public abstract List<Double> basePrice();

    @Json(name = "cash_range")
    public abstract List<List<Double>> cashRange();

    @Json(name = "category")
    public abstract String category();

    @Json(name = "country")
    @Nullable
    public abstract String country();

    /**
     * Nullable here, although the shop Input in the data.db.shop package requires countryId.
     */
    @Json(name = "country_id")
    @Nullable
    public abstract String countryId();

    /**
     * Converted to and from JSON by whatever ZonedDateTime adapter is registered with the Moshi
     * instance passed to jsonAdapter.
     */
    @Json(name = "created_at")
    @Nullable
    public abstract ZonedDateTime createdAt();

    /**
     * Required, but only null is refused; an empty list is a valid value.
     */
    @Json(name = "crops")
    public abstract List<String> crops();

    @Json(name = "description")
    public abstract String description();

    /**
     * Boxed so that null can mean no discount value, which stays distinct from 0.0.
     */
    @Json(name = "discount")
    @Nullable
    public abstract Double discount();

    /**
     * Three states: true, false, or null for not given; unboxing a null here into a boolean throws
     * NullPointerException.
     */
    @Json(name = "fix_price")
    @Nullable
    public abstract Boolean fixPrice();

    @Json(name = "id")
    public abstract String id();

    /**
     * Kept as a string rather than a boolean because it is parceled and serialized as a string.
     */
    @Json(name = "islinear")
    @Nullable
    public abstract String islinear();

    @Json(name = "name")
    public abstract String name();

    /**
     * Nullable, whereas price and amount are required. Callers must check this list for null
     * before reading it.
     */
    @Json(name = "package_status")
    @Nullable
    public abstract List<Boolean> packageStatus();

    @Json(name = "package_stock")
    @Nullable
    public abstract List<Boolean> packageStock();

    @Json(name = "photo_url")
    @Nullable
    public abstract String photoUrl();

    /**
     * One price per entry, matched by position with unit and the other per-package lists.
     */
    @Json(name = "price")
    public abstract List<Double> price();

    /**
     * Nullable, while transportNonLinear below is required, so the two non-linear lists follow
     * different null rules.
     */
    @Json(name = "price_non_linear")
    @Nullable
    public abstract List<List<Double>> priceNonLinear();

    @Json(name = "product_code")
    public abstract String productCode();

    /**
     * Nullable, unlike qtyRangesTransport, which is required.
     */
    @Json(name = "qty_ranges_price")
    @Nullable
    public abstract List<List<Double>> qtyRangesPrice();

    @Json(name = "qty_ranges_transport")
    public abstract List<List<Double>> qtyRangesTransport();

    @Json(name = "ranges_price")
    public abstract List<List<Double>> rangesPrice();

    @Json(name = "ranges_transport")
    public abstract List<List<Double>> rangesTransport();

    @Json(name = "show_discount")
    @Nullable
    public abstract Boolean showDiscount();

    @Json(name = "state")
    @Nullable
    public abstract String state();

    @Json(name = "status")
    public abstract String status();

    @Json(name = "stock")
    public abstract String stock();

    @Json(name = "supplier")
    public abstract String supplier();

    /**
     * Returns a builder already filled with this instance's values, which is the way to derive a
     * modified copy.
     */
    public abstract Builder toBuilder();

    @Json(name = "transport_non_linear")
    public abstract List<List<Double>> transportNonLinear();

    @Json(name = "type")
    public abstract String type();

    @Json(name = "unit")
    public abstract List<String> unit();

    /**
     * Nullable, whereas volumeDiscount, which has the same element type, is required.
     */
    @Json(name = "v_volume_discount")
    @Nullable
    public abstract List<List<String>> vVolumeDiscount();

    @Json(name = "volume_discount")
    public abstract List<List<String>> volumeDiscount();

    /**
     * Setter names must equal the accessor names so AutoValue can pair them. A property that has
     * no setter cannot be built.
     */
    @AutoValue.Builder
    public interface Builder {
        Builder amount(List<List<Double>> amount);

        Builder basePrice(List<Double> basePrice);

        Builder cashRange(List<List<Double>> cashRange);

        Builder category(String category);

        Builder country(String country);

        Builder countryId(String countryId);

        Builder createdAt(ZonedDateTime createdAt);

        Builder crops(List<String> crops);

        Builder description(String description);

        Builder discount(Double discount);

        Builder fixPrice(Boolean fixPrice);

        Builder id(String id);

        Builder islinear(String islinear);

        Builder name(String name);

        Builder packageStatus(List<Boolean> packageStatus);

        Builder packageStock(List<Boolean> packageStock);

        Builder photoUrl(String photoUrl);

        Builder price(List<Double> price);

        Builder priceNonLinear(List<List<Double>> priceNonLinear);

        Builder productCode(String productCode);

        Builder qtyRangesPrice(List<List<Double>> qtyRangesPrice);

        Builder qtyRangesTransport(List<List<Double>> qtyRangesTransport);

        Builder rangesPrice(List<List<Double>> rangesPrice);

        Builder rangesTransport(List<List<Double>> rangesTransport);

        Builder showDiscount(Boolean showDiscount);

        Builder state(String state);

        Builder status(String status);

        Builder stock(String stock);

        Builder supplier(String supplier);

        Builder transportNonLinear(List<List<Double>> transportNonLinear);

        Builder type(String type);

        Builder unit(List<String> unit);

        Builder vVolumeDiscount(List<List<String>> vVolumeDiscount);

        Builder volumeDiscount(List<List<String>> volumeDiscount);

        /**
         * Under AutoValue, a required property left unset makes this throw IllegalStateException,
         * as the shop builder's build() does by hand.
         */
        Input build();
    }
}
