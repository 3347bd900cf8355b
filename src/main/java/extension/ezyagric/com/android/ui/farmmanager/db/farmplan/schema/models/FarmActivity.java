/*
 * Declares one farm activity as an AutoValue value type with a Moshi JSON name per property and
 * Parcelable support, built through a Builder that starts from default values.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class FarmActivity implements Parcelable {
  /**
   * Seeds activity and input with empty strings, quantity 0.0, unitPrice 0 and selected true;
   * index is not set and stays null unless given.
   */
  public static FarmActivity.Builder builder() {
    return new $$AutoValue_FarmActivity.Builder().withDefaultValues();
  }

  @Json(name = "activity")
  public abstract String activity();
  @Json(name = "index")
  public abstract  @Nullable Integer index();
  @Json(name = "input")
  public abstract  @Nullable String input();
  @Json(name = "quantity")
  public abstract Double quantity();
  @Json(name = "selected")
  public abstract @Nullable Boolean selected();
  @Json(name = "unit_price")
  public abstract Integer unitPrice();


  public static JsonAdapter<FarmActivity> jsonAdapter(Moshi moshi) {
    return new $AutoValue_FarmActivity.MoshiJsonAdapter(moshi);
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public interface Builder {
    default FarmActivity.Builder withDefaultValues() {
      return activity("").input("").quantity(0.0).unitPrice(0).selected(true);
    }

    Builder activity(String activity);
    Builder index(Integer index);
    Builder input(String input);
    Builder quantity(Double quantity);
    Builder unitPrice(Integer unitPrice);
    Builder selected(Boolean selected);

    FarmActivity build();
  }
}
