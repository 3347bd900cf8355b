/*
 * Converts CalendarActivity objects to and from JSON with Moshi, using the keys listed in NAMES.
 * The outer class only forwards its constructor arguments, which are named after those JSON keys,
 * to the superclass. MoshiJsonAdapter looks up one Moshi adapter per property when it is created
 * and reuses them on every call. fromJson reads an object key by key into local variables and then
 * constructs an AutoValue_CalendarActivity, while toJson writes all eleven keys in a fixed order.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import extension.ezyagric.com.android.data.db.shop.Input;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.Actions;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import org.threeten.bp.LocalDate;

abstract class $AutoValue_CalendarActivity extends $$AutoValue_CalendarActivity {

  $AutoValue_CalendarActivity(
      String activity,
      LocalDate start_date,
      LocalDate end_date,
      int dark_color,
      int light_color,
      String recommendation,
      List<Input> recommendedInputs,
      int duration,
      Boolean complete,
      Boolean skipped,
      Actions action) {
    super(activity, start_date, end_date, dark_color, light_color, recommendation, recommendedInputs, duration, complete, skipped, action);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CalendarActivity> {

    private static final String[] NAMES;
    private static final JsonReader.Options OPTIONS;

    static {
      // The order of this array fixes the indices that selectName returns: activity is 0 and
      // action is 10, matching the case labels in fromJson. Reordering or inserting a name means
      // renumbering those cases too.
      NAMES = new String[] {"activity", "start_date", "end_date", "dark_color", "light_color", "recommendation", "recommendedInputs", "duration", "complete", "skipped", "action"};
      OPTIONS = JsonReader.Options.of(NAMES);
    }

    private final JsonAdapter<String> activityAdapter;
    private final JsonAdapter<LocalDate> startDateAdapter;
    private final JsonAdapter<LocalDate> endDateAdapter;
    private final JsonAdapter<Integer> darkColorAdapter;
    private final JsonAdapter<Integer> lightColorAdapter;
    private final JsonAdapter<String> recommendationAdapter;
    private final JsonAdapter<List<Input>> recommendedInputsAdapter;
    private final JsonAdapter<Integer> durationAdapter;
    private final JsonAdapter<Boolean> isActivityCompleteAdapter;
    private final JsonAdapter<Boolean> isActivitySkippedAdapter;
    private final JsonAdapter<Actions> actionAdapter;

    /**
     * Looks up each adapter once per MoshiJsonAdapter. The three int properties use Moshi's
     * adapter for the primitive int, and recommendedInputs uses a List<Input> parameterized type,
     * so each element goes through the adapter for Input.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.activityAdapter = adapter(moshi, String.class);
      this.startDateAdapter = adapter(moshi, LocalDate.class);
      this.endDateAdapter = adapter(moshi, LocalDate.class);
      this.darkColorAdapter = adapter(moshi, int.class);
      this.lightColorAdapter = adapter(moshi, int.class);
      this.recommendationAdapter = adapter(moshi, String.class);
      this.recommendedInputsAdapter = adapter(moshi, Types.newParameterizedType(List.class, Input.class));
      this.durationAdapter = adapter(moshi, int.class);
      this.isActivityCompleteAdapter = adapter(moshi, Boolean.class);
      this.isActivitySkippedAdapter = adapter(moshi, Boolean.class);
      this.actionAdapter = adapter(moshi, Actions.class);
    }

    @Override
    public CalendarActivity fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String activity = null;
      LocalDate start_date = null;
      LocalDate end_date = null;
      String recommendation = null;
      List<Input> recommendedInputs = null;
      Boolean complete = null;
      Boolean skipped = null;
      Actions action = null;
      // The ints start at 0, so a JSON object without dark_color, light_color or duration yields 0
      // for those properties. A missing reference key instead leaves its local null when it is
      // passed to AutoValue_CalendarActivity.
      int dark_color = 0;
      int light_color = 0;
      int duration = 0;
      // If the same key appears twice, the later value overwrites the earlier one.
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          // -1 means the key is not in NAMES; both the name and its value are skipped, so extra
          // keys are ignored instead of causing an error.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            activity = activityAdapter.fromJson(reader);
            break;
          case 1:
            start_date = startDateAdapter.fromJson(reader);
            break;
          case 2:
            end_date = endDateAdapter.fromJson(reader);
            break;
          case 3:
            dark_color = darkColorAdapter.fromJson(reader);
            break;
          case 4:
            light_color = lightColorAdapter.fromJson(reader);
            break;
          case 5:
            recommendation = recommendationAdapter.fromJson(reader);
            break;
          case 6:
            recommendedInputs = recommendedInputsAdapter.fromJson(reader);
            break;
          case 7:
            duration = durationAdapter.fromJson(reader);
            break;
          case 8:
            complete = isActivityCompleteAdapter.fromJson(reader);
            break;
          case 9:
            skipped = isActivitySkippedAdapter.fromJson(reader);
            break;
          case 10:
            action = actionAdapter.fromJson(reader);
            break;
        }
      }
      reader.endObject();
      return new AutoValue_CalendarActivity(
          activity,
          start_date,
          end_date,
          dark_color,
          light_color,
          recommendation,
          recommendedInputs,
          duration,
          complete,
          skipped,
          action);
    }

    /**
     * Writes all eleven keys in NAMES order, taking the values from the accessors. The output
     * therefore depends only on the property values, not on which subclass the object belongs to.
     */
    @Override
    public void toJson(JsonWriter writer, CalendarActivity object) throws IOException {
      writer.beginObject();
      writer.name("activity");
      activityAdapter.toJson(writer, object.activity());
      writer.name("start_date");
      startDateAdapter.toJson(writer, object.startDate());
      writer.name("end_date");
      endDateAdapter.toJson(writer, object.endDate());
      writer.name("dark_color");
      darkColorAdapter.toJson(writer, object.darkColor());
      writer.name("light_color");
      lightColorAdapter.toJson(writer, object.lightColor());
      writer.name("recommendation");
      recommendationAdapter.toJson(writer, object.recommendation());
      writer.name("recommendedInputs");
      recommendedInputsAdapter.toJson(writer, object.recommendedInputs());
      writer.name("duration");
      durationAdapter.toJson(writer, object.duration());
      writer.name("complete");
      isActivityCompleteAdapter.toJson(writer, object.isActivityComplete());
      writer.name("skipped");
      isActivitySkippedAdapter.toJson(writer, object.isActivitySkipped());
      writer.name("action");
      actionAdapter.toJson(writer, object.action());
      writer.endObject();
    }

    /**
     * Returns a raw JsonAdapter so that one helper can serve every field type. Its result is
     * assigned to differently typed fields without a check, so the Type passed for each field must
     * match that field's declared type.
     */
    @SuppressWarnings("unchecked")
    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }
  }
}
