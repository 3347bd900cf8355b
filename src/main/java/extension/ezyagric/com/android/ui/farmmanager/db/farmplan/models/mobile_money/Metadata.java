/*
 * Declares an AutoValue type with no properties, plus a jsonAdapter factory that returns its
 * generated Moshi adapter.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class Metadata {

  public static JsonAdapter<Metadata> jsonAdapter(Moshi moshi) {
    return new AutoValue_Metadata.MoshiJsonAdapter(moshi);
  }
}
