/*
 * Describes a payment request for a Garden as an immutable value that Moshi maps to the JSON keys
 * data, _id, total, phone, status and debug. Instances are made through the nested Builder, and
 * builder() pre-fills every property, so a caller sets only the ones that differ.
 */
package extension.ezyagric.com.android.data.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

@AutoValue
@SuppressWarnings("dereference.of.nullable")
public abstract class GardenPaymentRequest {

  public static JsonAdapter<GardenPaymentRequest> jsonAdapter(
      Moshi moshi) {
    return new AutoValue_GardenPaymentRequest.MoshiJsonAdapter(moshi);
  }

  @Json(name = "data")
  public abstract Garden garden();

  @Json(name = "_id")
  public abstract String id();

  @Json(name = "total")
  public abstract Double amount();

  @Json(name = "phone")
  public abstract String phone();

  @Json(name = "status")
  public abstract String status();

  @Json(name = "debug")
  public abstract Boolean debug();

  public abstract Builder toBuilder();

  public static GardenPaymentRequest.Builder builder() {
    return new $AutoValue_GardenPaymentRequest.Builder().withDefaultValues();
  }

  @AutoValue.Builder
  @SuppressWarnings("checkstyle:hiddenfield")
  public interface Builder {
    Builder id(String id);

    Builder garden(Garden garden);

    Builder amount(Double amount);

    Builder debug(Boolean debug);

    Builder phone(String phone);

    Builder status(String status);

    GardenPaymentRequest build();
    /**
     * Defaults are an empty id and phone, amount 0.0, debug false, status "failed" and
     * Garden.builder().build(); for example, builder().amount(50.0).build() gives a request for
     * 50.0 with status "failed".
     */
    default GardenPaymentRequest.Builder withDefaultValues() {
      return id("")
              .garden(Garden.builder().build())
              .amount(0.0)
              .debug(false)
              .phone("")
              .status("failed");
    }

  }
}
