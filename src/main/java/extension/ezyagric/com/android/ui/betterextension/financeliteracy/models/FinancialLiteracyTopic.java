/*
 * Immutable finance-literacy topic with ten string properties, each mapped to a JSON key by its
 * @Json name. Instances come from builder(), which starts from empty-string defaults, or from
 * toBuilder() on an existing topic. JSON conversion goes through the adapter that jsonAdapter
 * returns.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class FinancialLiteracyTopic {
  public static JsonAdapter<FinancialLiteracyTopic> jsonAdapter(Moshi moshi) {
    return new AutoValue_FinancialLiteracyTopic.MoshiJsonAdapter(moshi);
  }

  public static Builder builder() {
    // Pre-filled with defaults, so a bare build() yields a topic whose fields are all empty
    // strings.
    return new $AutoValue_FinancialLiteracyTopic.Builder().withDefaultValues();
  }

  @Json(name = "_id")
  public abstract String Id();

  /**
   * Rev is the only property read through a null-safe adapter, and the adapter leaves "_rev" out
   * of the output when it is null.
   */
  @Json(name = "_rev")
  public abstract String Rev();

  @Json(name = "country")
  public abstract String country();

  @Json(name = "created_at")
  public abstract String createdAt();

  @Json(name = "description")
  public abstract String description();

  @Json(name = "id")
  public abstract String id();

  @Json(name = "language")
  public abstract String language();

  /**
   * The JSON key "photo_url" is spelled out again in the adapter's OPTIONS list and toJson, so a
   * rename here must match there.
   */
  @Json(name = "photo_url")
  public abstract String photoUrl();

  @Json(name = "topic")
  public abstract String topic();

  @Json(name = "type")
  public abstract String type();

  /**
   * Copies the current values into a new builder, giving an edited copy while this instance stays
   * unchanged.
   */
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public interface Builder {
    default Builder withDefaultValues() {
      // Every field, including Id and Rev, defaults to an empty string, so a built topic has no
      // null properties unless the caller sets one.
      return Id("")
              .Rev("")
              .country("")
              .createdAt("")
              .description("")
              .id("")
              .language("")
              .photoUrl("")
              .topic("")
              .type("");
    }

    Builder Id(String newId);

    Builder Rev(String newRev);

    Builder country(String newCountry);

    Builder createdAt(String newCreatedAt);

    Builder description(String newDescription);

    Builder id(String newId);

    Builder language(String newLanguage);

    Builder photoUrl(String newPhotoUrl);

    Builder topic(String newTopic);

    Builder type(String newType);

    FinancialLiteracyTopic build();
  }
}
