/*
 * Pairs a value class holding one nullable id with a Moshi adapter for it. fromJson reads an
 * object, keeps the last "id" value and skips every other key. toJson writes id only when it is
 * non-null, so a null id encodes as {}.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_Result extends $AutoValue_Result {

  AutoValue_Result(
      @Nullable String id) {
    super(
        id);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Result> {

    private final JsonAdapter<String> idAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nullSafe maps a JSON null id to a Java null.
      this.idAdapter = adapter(moshi, String.class).nullSafe();
    }

    private static final String[] NAMES = {
        "id",
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @Override
    public Result fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String id = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            id = idAdapter.fromJson(reader);
            break;
          // Unknown keys are skipped name then value, so {"id":"a","x":1} decodes to id "a".
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      return new AutoValue_Result(
          id);
    }

    @Override
    public void toJson(JsonWriter writer, Result object) throws IOException {
      writer.beginObject();
      if (object.id() != null) {
        writer.name("id");
        idAdapter.toJson(writer, object.id());
      }
      writer.endObject();
    }

    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
