/*
 * Supplies the concrete CustomExpense class and a Moshi adapter that turns a JSON object into a
 * record and back. Reading walks the object's keys and matches each against a fixed name table. It
 * decodes the value with a per-property adapter and, once the object closes, passes the collected
 * values to the constructor, whose null checks enforce the required properties. Writing emits keys
 * in the table's order and omits the three nullable properties when they are null.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * Adds only a constructor, which forwards all fourteen values unchanged to the parent for
 * validation and storage.
 */
final class AutoValue_CustomExpense extends $AutoValue_CustomExpense {

  AutoValue_CustomExpense(
      String vaid,
      Double cost,
      String activity,
      String userId,
      ZonedDateTime createdAt,
      String id,
      ZonedDateTime time,
      @Nullable String farmplanid,
      String seasonId,
      String category,
      String type,
      String status,
      @Nullable Boolean readOnly,
      @Nullable String serviceId) {
    super(vaid, cost, activity, userId, createdAt, id, time, farmplanid, seasonId, category, type, status, readOnly, serviceId);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CustomExpense> {

    /**
     * Each name's position is the case number that fromJson switches on, so inserting, removing or
     * reordering an entry must be matched in that switch; for example, "_id" sits at index 5 and
     * is read by case 5.
     */
    private static final String[] NAMES;

    static {
      NAMES = new String[]{
          "vaId",
          "cost",
          "activity",
          "user_id",
          "created_at",
          "_id",
          "time",
          "farmPlanId",
          "season_id",
          "category",
          "type",
          "status",
          "read_only",
          "service_id",
      };
    }

    /**
     * Built once from the name table so that selectName can match keys against it on every read.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> vaidAdapter;
    private final JsonAdapter<Double> costAdapter;
    private final JsonAdapter<String> activityAdapter;
    private final JsonAdapter<String> userIdAdapter;
    private final JsonAdapter<ZonedDateTime> createdAtAdapter;
    private final JsonAdapter<String> idAdapter;
    private final JsonAdapter<ZonedDateTime> timeAdapter;
    private final JsonAdapter<String> farmplanidAdapter;
    private final JsonAdapter<String> seasonIdAdapter;
    private final JsonAdapter<String> categoryAdapter;
    private final JsonAdapter<String> typeAdapter;
    private final JsonAdapter<String> statusAdapter;
    private final JsonAdapter<Boolean> readOnlyAdapter;
    private final JsonAdapter<String> serviceIdAdapter;

    /**
     * Looks up one adapter per property from the given Moshi instance; ZonedDateTime values use
     * whatever adapter that instance provides. Only the three nullable properties are wrapped with
     * nullSafe, which reads a JSON null as null and writes null without calling the wrapped
     * adapter.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.vaidAdapter = adapter(moshi, String.class);
      this.costAdapter = adapter(moshi, Double.class);
      this.activityAdapter = adapter(moshi, String.class);
      this.userIdAdapter = adapter(moshi, String.class);
      this.createdAtAdapter = adapter(moshi, ZonedDateTime.class);
      this.idAdapter = adapter(moshi, String.class);
      this.timeAdapter = adapter(moshi, ZonedDateTime.class);
      this.farmplanidAdapter = adapter(moshi, String.class).nullSafe();
      this.seasonIdAdapter = adapter(moshi, String.class);
      this.categoryAdapter = adapter(moshi, String.class);
      this.typeAdapter = adapter(moshi, String.class);
      this.statusAdapter = adapter(moshi, String.class);
      this.readOnlyAdapter = adapter(moshi, Boolean.class).nullSafe();
      this.serviceIdAdapter = adapter(moshi, String.class).nullSafe();
    }

    @Override
    public CustomExpense fromJson(JsonReader reader) throws IOException {
      // Every local starts as null, so a key absent from the JSON stays null. For a required
      // property the constructor then throws; for example, an object without "cost" fails with
      // "Null cost".
      String vaid = null;
      Double cost = null;
      String activity = null;
      String userId = null;
      ZonedDateTime createdAt = null;
      String id = null;
      ZonedDateTime time = null;
      String farmplanid = null;
      String seasonId = null;
      String category = null;
      String type = null;
      String status = null;
      Boolean readOnly = null;
      String serviceId = null;

      reader.beginObject();
      while (reader.hasNext()) {
        // If a key appears twice, the later value overwrites the earlier one.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            vaid = vaidAdapter.fromJson(reader);
            break;
          case 1:
            cost = costAdapter.fromJson(reader);
            break;
          case 2:
            activity = activityAdapter.fromJson(reader);
            break;
          case 3:
            userId = userIdAdapter.fromJson(reader);
            break;
          case 4:
            createdAt = createdAtAdapter.fromJson(reader);
            break;
          case 5:
            id = idAdapter.fromJson(reader);
            break;
          case 6:
            time = timeAdapter.fromJson(reader);
            break;
          case 7:
            farmplanid = farmplanidAdapter.fromJson(reader);
            break;
          case 8:
            seasonId = seasonIdAdapter.fromJson(reader);
            break;
          case 9:
            category = categoryAdapter.fromJson(reader);
            break;
          case 10:
            type = typeAdapter.fromJson(reader);
            break;
          case 11:
            status = statusAdapter.fromJson(reader);
            break;
          case 12:
            readOnly = readOnlyAdapter.fromJson(reader);
            break;
          case 13:
            serviceId = serviceIdAdapter.fromJson(reader);
            break;
          // -1 means the key is not in the table. Both its name and its value are skipped, so the
          // reader is left at the next key.
          case -1:
            // Unknown name, skip it.
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();

      return new AutoValue_CustomExpense(
          vaid,
          cost,
          activity,
          userId,
          createdAt,
          id,
          time,
          farmplanid,
          seasonId,
          category,
          type,
          status,
          readOnly,
          serviceId
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomExpense value) throws IOException {
      // Required properties are always written, in the same order as the name table.
      writer.beginObject();
      writer.name("vaId");
      vaidAdapter.toJson(writer, value.vaid());
      writer.name("cost");
      costAdapter.toJson(writer, value.cost());
      writer.name("activity");
      activityAdapter.toJson(writer, value.activity());
      writer.name("user_id");
      userIdAdapter.toJson(writer, value.userId());
      writer.name("created_at");
      createdAtAdapter.toJson(writer, value.createdAt());
      writer.name("_id");
      idAdapter.toJson(writer, value.id());
      writer.name("time");
      timeAdapter.toJson(writer, value.time());
      // Each nullable property is read into a local once, and its key is written only when the
      // value is non-null, so a null farmPlanId is omitted rather than written as null.
      String farmplanid = value.farmplanid();
      if (farmplanid != null) {
        writer.name("farmPlanId");
        farmplanidAdapter.toJson(writer, farmplanid);
      }
      writer.name("season_id");
      seasonIdAdapter.toJson(writer, value.seasonId());
      writer.name("category");
      categoryAdapter.toJson(writer, value.category());
      writer.name("type");
      typeAdapter.toJson(writer, value.type());
      writer.name("status");
      statusAdapter.toJson(writer, value.status());
      Boolean readOnly = value.readOnly();
      if (readOnly != null) {
        writer.name("read_only");
        readOnlyAdapter.toJson(writer, readOnly);
      }
      String serviceId = value.serviceId();
      if (serviceId != null) {
        writer.name("service_id");
        serviceIdAdapter.toJson(writer, serviceId);
      }
      writer.endObject();
    }

    /**
     * Returns the raw JsonAdapter type so that one helper can be assigned to fields of different
     * element types; the suppression covers that unchecked assignment.
     */
    @SuppressWarnings("unchecked")
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }

}
