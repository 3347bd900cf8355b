/*
 * Describes one calendar activity of a farm plan: a named task with start and end dates, dark and
 * light colours, a recommendation, recommended inputs, a duration, completion and skip flags, and
 * a linked Actions entry. Values are immutable and are made through Builder or changed copies
 * through toBuilder. builder() pre-fills the text and flag properties. jsonAdapter returns a Moshi
 * adapter keyed by the @Json names, and AutoValue_CalendarActivity handles the Parcelable form.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.data.db.shop.Input;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.Actions;

import java.util.List;

import org.threeten.bp.LocalDate;

@AutoValue
public abstract class CalendarActivity implements Parcelable {

  @Json(name = "activity") public abstract String activity();

  @Json(name = "start_date")
  public abstract LocalDate startDate();

  @Json(name = "end_date")
  public abstract LocalDate endDate();

  @Json(name = "dark_color") public abstract int darkColor();

  @Json(name = "light_color") public abstract int lightColor();

  @Json(name = "recommendation") public abstract String recommendation();

  /**
   * This JSON key is camelCase, unlike the snake_case keys used for the dates and colours.
   */
  @Json(name = "recommendedInputs") public abstract List<Input> recommendedInputs();

  @Json(name = "duration") public abstract int duration();

  @Json(name = "complete") public abstract Boolean isActivityComplete();

  @Json(name = "skipped") public abstract Boolean isActivitySkipped();

  @Json(name = "action")
  public abstract Actions action();

  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_CalendarActivity.Builder().withDefaultValues();
  }

  public static JsonAdapter<CalendarActivity> jsonAdapter(Moshi moshi) {
    return new AutoValue_CalendarActivity.MoshiJsonAdapter(moshi);
  }

  @AutoValue.Builder
  public interface Builder {

    Builder activity(String activity);

    Builder startDate(LocalDate startDate);

    Builder endDate(LocalDate endDate);

    Builder darkColor(int darkColor);

    Builder lightColor(int lightColor);

    Builder recommendation(String recommendation);

    Builder recommendedInputs(List<Input> recommendedInputs);

    Builder duration(int duration);

    Builder isActivityComplete(Boolean isActivityComplete);

    Builder isActivitySkipped(Boolean isActivitySkipped);

    Builder action(Actions action);

    CalendarActivity build();

    /**
     * Sets activity and recommendation to empty strings and both flags to false, so the flags are
     * never null when writeToParcel unboxes them. The dates, colours, inputs, duration and action
     * still have to be set before build().
     */
    default Builder withDefaultValues() {
      return activity("")
          .recommendation("")
          .isActivityComplete(false)
          .isActivitySkipped(false);
    }
  }
}
