/*
 * Declares the Input value: abstract accessors whose @Json names give the JSON keys, plus two
 * entry points, jsonAdapter for the hand-written Moshi adapter and builder for a Builder prefilled
 * with defaults. Instances come from that adapter's fromJson or from Builder.build, and toBuilder
 * starts a Builder from an existing value.
 */
package extension.ezyagric.com.android.data;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

public abstract class Input {
    /**
     * Each call creates a new adapter, which fetches all its child adapters from moshi again.
     */
    public static JsonAdapter<Input> jsonAdapter(Moshi moshi) {
        return new AutoValue_Input.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        // Because the Builder starts from withDefaultValues, build() after setting only some
        // properties still has a non-null value for every property except isbanner and
        // bannerImage, which default to null.
        return new $AutoValue_Input.Builder().withDefaultValues();
    }

    @Json(name = "DateAdded")
    @Nullable
    public abstract ZonedDateTime dateAdded();

    @Json(name = "DateUpdated")
    @Nullable
    public abstract ZonedDateTime dateUpdated();

    /**
     * "_id" is also the key TypedCollection.id looks up to find which stored document to delete.
     */
    @Json(name = "_id")
    public abstract String id();

    @Json(name = "category")
    public abstract String category();

    @Json(name = "crops")
    public abstract List<String> crops();

    @Json(name = "description")
    public abstract String description();

    @Json(name = "discount")
    @Nullable
    public abstract Double discount();

    @Json(name = "islinear")
    @Nullable
    public abstract String islinear();

    @Json(name = "name")
    public abstract String name();

    @Json(name = "photo_url")
    @Nullable
    public abstract String photoUrl();

    @Json(name = "price")
    public abstract List<Double> price();

    @Json(name = "price_non_linear")
    @Nullable
    public abstract List<List<Double>> priceNonLinear();

    @Json(name = "quantity")
    @Nullable
    public abstract Double quantity();

    @Json(name = "ranges_price")
    @Nullable
    public abstract List<List<Double>> rangesPrice();

    @Json(name = "ranges_transport")
    @Nullable
    public abstract List<List<Double>> rangesTransport();

    @Json(name = "status")
    @Nullable
    public abstract String status();

    @Json(name = "stock")
    public abstract String stock();

    @Json(name = "supplier")
    public abstract String supplier();

    @Json(name = "transport")
    @Nullable
    public abstract List<Double> transport();

    @Json(name = "transport_non_linear")
    @Nullable
    public abstract List<List<Double>> transportNonLinear();

    @Json(name = "type")
    public abstract String type();

    @Json(name = "unit")
    public abstract List<String> unit();

    @Json(name = "banner_image")
    @Nullable
    public abstract String bannerImage();

    @Json(name = "isbanner")
    @Nullable
    public abstract String isbanner();

    public abstract Builder toBuilder();


    /**
     * Each setter returns the Builder so calls chain; the implementation builder() hands out is
     * $AutoValue_Input.Builder.
     */
    public interface Builder {
        Builder dateAdded(ZonedDateTime dateAdded);

        Builder dateUpdated(ZonedDateTime dateUpdated);

        Builder id(String id);

        Builder category(String category);

        Builder crops(List<String> crops);

        Builder description(String description);

        Builder discount(Double discount);

        Builder islinear(String islinear);

        Builder name(String name);

        Builder photoUrl(String photoUrl);

        Builder price(List<Double> price);

        Builder priceNonLinear(List<List<Double>> priceNonLinear);

        Builder quantity(Double quantity);

        Builder rangesPrice(List<List<Double>> rangesPrice);

        Builder rangesTransport(List<List<Double>> rangesTransport);

        Builder status(String status);

        Builder stock(String stock);

        Builder supplier(String supplier);

        Builder transport(List<Double> transport);

        Builder transportNonLinear(List<List<Double>> transportNonLinear);

        Builder type(String type);

        Builder unit(List<String> unit);

        Builder bannerImage(String bannerImage);
        Builder isbanner(String isbanner);

        default Builder withDefaultValues() {
            // ZonedDateTime.now() is called separately for each date, in the system default zone,
            // so dateAdded and dateUpdated can differ by the time that passes between the two
            // calls.
            return dateAdded(ZonedDateTime.now())
                    .dateUpdated(ZonedDateTime.now())
                    .id("")
                    .category("")
                    .crops(new ArrayList<>())
                    .description("")
                    .discount(0.0)
                    .islinear("")
                    .isbanner(null)
                    .bannerImage(null)
                    .name("")
                    .photoUrl("")
                    .price(new ArrayList<>())
                    .priceNonLinear(new ArrayList<>())
                    .quantity(0.0)
                    .rangesPrice(new ArrayList<>())
                    .rangesTransport(new ArrayList<>())
                    .status("")
                    .stock("")
                    .supplier("")
                    .transport(new ArrayList<>())
                    .transportNonLinear(new ArrayList<>())
                    .type("")
                    .unit(new ArrayList<>());
        }

        Input build();
    }
}
