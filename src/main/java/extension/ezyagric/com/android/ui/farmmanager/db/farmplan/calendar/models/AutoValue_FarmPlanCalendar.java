/*
 * Converts FarmPlanCalendar values to and from a JSON object with seven keys, and the constructor
 * only forwards its arguments to the parent class. When MoshiJsonAdapter is built, it resolves one
 * delegate adapter per property from the Moshi instance. fromJson then reads keys in any order
 * into locals and constructs the value. toJson writes all seven keys in a fixed order.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

final class AutoValue_FarmPlanCalendar extends $AutoValue_FarmPlanCalendar {

  AutoValue_FarmPlanCalendar(
      String id,
      List<Actions> actions,
      String category,
      String createdat,
      List<Planting> planting,
      String type,
      String valueChain) {
    super(id, actions, category, createdat, planting, type, valueChain);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<FarmPlanCalendar> {

    /**
     * The position of each name here is its case number in the fromJson switch, so reordering this
     * list requires renumbering the cases.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(
        "_id",
        "actions",
        "category",
        "createdAt",
        "planting",
        "type",
        "value_chain");

    private final JsonAdapter<String> idAdapter;
    private final JsonAdapter<List<Actions>> actionsAdapter;
    private final JsonAdapter<String> categoryAdapter;
    private final JsonAdapter<String> createdatAdapter;
    private final JsonAdapter<List<Planting>> plantingAdapter;
    private final JsonAdapter<String> typeAdapter;
    private final JsonAdapter<String> valueChainAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.idAdapter = adapter(moshi, String.class);
      // Lists of Actions and Planting need parameterized types, and the Moshi instance has to be
      // able to supply adapters for both element types, or this constructor fails.
      this.actionsAdapter = adapter(moshi, Types.newParameterizedType(List.class, Actions.class));
      this.categoryAdapter = adapter(moshi, String.class);
      this.createdatAdapter = adapter(moshi, String.class);
      this.plantingAdapter = adapter(moshi, Types.newParameterizedType(List.class, Planting.class));
      this.typeAdapter = adapter(moshi, String.class);
      this.valueChainAdapter = adapter(moshi, String.class);
    }

    @Override
    public FarmPlanCalendar fromJson(JsonReader reader) throws IOException {
      // Locals start as null, so any key absent from the JSON reaches the constructor as null.
      String id = null;
      List<Actions> actions = null;
      String category = null;
      String createdat = null;
      List<Planting> planting = null;
      String type = null;
      String valueChain = null;

      reader.beginObject();
      while (reader.hasNext()) {
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            id = idAdapter.fromJson(reader);
            break;
          case 1:
            actions = actionsAdapter.fromJson(reader);
            break;
          case 2:
            category = categoryAdapter.fromJson(reader);
            break;
          case 3:
            createdat = createdatAdapter.fromJson(reader);
            break;
          case 4:
            planting = plantingAdapter.fromJson(reader);
            break;
          case 5:
            type = typeAdapter.fromJson(reader);
            break;
          case 6:
            valueChain = valueChainAdapter.fromJson(reader);
            break;
          // selectName returns -1 for an unlisted key without consuming it, so both the name and
          // its value are skipped and unknown fields pass without error.
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      return new AutoValue_FarmPlanCalendar(
          id,
          actions,
          category,
          createdat,
          planting,
          type,
          valueChain);
    }

    @Override
    public void toJson(JsonWriter writer, FarmPlanCalendar value) throws IOException {
      // Key names match OPTIONS and the @Json names on FarmPlanCalendar, so output read back
      // through fromJson fills the same properties.
      writer.beginObject();
      writer.name("_id");
      idAdapter.toJson(writer, value.id());
      writer.name("actions");
      actionsAdapter.toJson(writer, value.actions());
      writer.name("category");
      categoryAdapter.toJson(writer, value.category());
      writer.name("createdAt");
      createdatAdapter.toJson(writer, value.createdat());
      writer.name("planting");
      plantingAdapter.toJson(writer, value.planting());
      writer.name("type");
      typeAdapter.toJson(writer, value.type());
      writer.name("value_chain");
      valueChainAdapter.toJson(writer, value.valueChain());
      writer.endObject();
    }

    /**
     * Returns a raw JsonAdapter so one helper can fill fields of different generic types.
     */
    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }
  }

}
