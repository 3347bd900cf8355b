/*
 * Declares a value type with two optional strings read from the JSON keys type and order_id.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class Metadata_ {

  /**
   * Callers get the adapter here; either key may be missing or null.
   */
  public static JsonAdapter<Metadata_> jsonAdapter(Moshi moshi) {
    return new AutoValue_Metadata_.MoshiJsonAdapter(moshi);
  }

  @Json(name = "type")
  @Nullable
  public abstract String type();

  @Json(name = "order_id")
  @Nullable
  public abstract String orderId();
}
