/*
 * Declares an immutable AutoValue contact record whose accessors map to snake_case JSON keys
 * through @Json, with jsonAdapter returning the generated MoshiJsonAdapter. The text properties
 * and the nested Metadata are @Nullable. id, author, organization, nameMatchesNetworkScore and
 * updatedBy are primitive ints and so can never be null.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class Contact {

  /**
   * Static factory returning the generated adapter; each call builds a new instance from the given
   * Moshi.
   */
  public static JsonAdapter<Contact> jsonAdapter(Moshi moshi) {
    return new AutoValue_Contact.MoshiJsonAdapter(moshi);
  }

  @Json(name = "created")
  @Nullable
  public abstract String created();

  @Json(name = "phone_number")
  @Nullable
  public abstract String phoneNumber();

  @Json(name = "network_name")
  @Nullable
  public abstract String networkName();

  @Json(name = "national_id")
  @Nullable
  public abstract String nationalId();

  @Json(name = "national_id_type")
  @Nullable
  public abstract String nationalIdType();

  @Json(name = "type")
  @Nullable
  public abstract String type();

  @Json(name = "modified")
  @Nullable
  public abstract String modified();

  @Json(name = "email")
  @Nullable
  public abstract String email();

  @Json(name = "metadata")
  @Nullable
  public abstract Metadata metadata();

  @Json(name = "status")
  @Nullable
  public abstract String status();

  @Json(name = "id")
  public abstract int id();

  @Json(name = "author")
  public abstract int author();

  @Json(name = "first_name")
  @Nullable
  public abstract String firstName();

  @Json(name = "last_name")
  @Nullable
  public abstract String lastName();

  @Json(name = "organization")
  public abstract int organization();

  @Json(name = "name_on_network")
  @Nullable
  public abstract String nameOnNetwork();

  @Json(name = "name_matches_network_status")
  @Nullable
  public abstract String nameMatchesNetworkStatus();

  /**
   * A primitive int, unlike the neighbouring nameMatchesNetworkStatus, which is a nullable String.
   */
  @Json(name = "name_matches_network_score")
  public abstract int nameMatchesNetworkScore();

  @Json(name = "phone_is_mm_registered")
  @Nullable
  public abstract String phoneIsMmRegistered();

  @Json(name = "phone_is_supported")
  @Nullable
  public abstract String phoneIsSupported();

  @Json(name = "updated_by")
  public abstract int updatedBy();
}
