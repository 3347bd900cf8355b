/*
 * Converts Timings values to and from JSON objects with Moshi. MoshiJsonAdapter builds one
 * delegate adapter per field, reads by matching each key against a fixed name table, and writes
 * each field under its snake_case key. Values read are passed to the AutoValue_Timings
 * constructor, which hands all ten unchanged to its superclass. Absent keys fall back to 0 or
 * null, and null fields are written as absent keys, so a round trip keeps them absent.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_Timings extends $AutoValue_Timings {

  /**
   * id, request, author and updatedBy are primitives, so they can never be null.
   */
  AutoValue_Timings(
      int id,
      @Nullable String created,
      @Nullable String modified,
      @Nullable Object instructionsSent,
      @Nullable Object collectionReceived,
      @Nullable Object collectionMatched,
      @Nullable Object ipnSent,
      int request,
      int author,
      int updatedBy) {
    super(
        id,
        created,
        modified,
        instructionsSent,
        collectionReceived,
        collectionMatched,
        ipnSent,
        request,
        author,
        updatedBy);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Timings> {

    private final JsonAdapter<Integer> idAdapter;
    private final JsonAdapter<String> createdAdapter;
    private final JsonAdapter<String> modifiedAdapter;
    private final JsonAdapter<Object> instructionsSentAdapter;
    private final JsonAdapter<Object> collectionReceivedAdapter;
    private final JsonAdapter<Object> collectionMatchedAdapter;
    private final JsonAdapter<Object> ipnSentAdapter;
    private final JsonAdapter<Integer> requestAdapter;
    private final JsonAdapter<Integer> authorAdapter;
    private final JsonAdapter<Integer> updatedByAdapter;

    /**
     * Only the string and Object delegates are wrapped in nullSafe, so a JSON null reads as null
     * for those keys; the four int delegates are used as they are.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.idAdapter = adapter(moshi, int.class);
      this.createdAdapter = adapter(moshi, String.class).nullSafe();
      this.modifiedAdapter = adapter(moshi, String.class).nullSafe();
      this.instructionsSentAdapter = adapter(moshi, Object.class).nullSafe();
      this.collectionReceivedAdapter = adapter(moshi, Object.class).nullSafe();
      this.collectionMatchedAdapter = adapter(moshi, Object.class).nullSafe();
      this.ipnSentAdapter = adapter(moshi, Object.class).nullSafe();
      this.requestAdapter = adapter(moshi, int.class);
      this.authorAdapter = adapter(moshi, int.class);
      this.updatedByAdapter = adapter(moshi, int.class);
    }

    /**
     * Each key's position here is the case number that fromJson switches on, so reordering or
     * inserting a key means renumbering those cases.
     */
    private static final String[] NAMES = {
        "id",
        "created",
        "modified",
        "instructions_sent",
        "collection_received",
        "collection_matched",
        "ipn_sent",
        "request",
        "author",
        "updated_by",
    };

    /**
     * Options encodes the names once so that selectName can match keys against them on every read.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @Override
    public Timings fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // These are the values used for keys missing from the input; a repeated key overwrites the
      // earlier value.
      int id = 0;
      String created = null;
      String modified = null;
      Object instructionsSent = null;
      Object collectionReceived = null;
      Object collectionMatched = null;
      Object ipnSent = null;
      int request = 0;
      int author = 0;
      int updatedBy = 0;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            // The delegate returns an Integer that is unboxed here; since the int delegate is not
            // nullSafe, a JSON null under this key is rejected rather than read as 0.
            id = idAdapter.fromJson(reader);
            break;
          case 1:
            created = createdAdapter.fromJson(reader);
            break;
          case 2:
            modified = modifiedAdapter.fromJson(reader);
            break;
          case 3:
            // The Object delegate yields whatever shape the JSON has, such as a map, list, string,
            // boolean or Double, so a JSON 3 arrives as 3.0.
            instructionsSent = instructionsSentAdapter.fromJson(reader);
            break;
          case 4:
            collectionReceived = collectionReceivedAdapter.fromJson(reader);
            break;
          case 5:
            collectionMatched = collectionMatchedAdapter.fromJson(reader);
            break;
          case 6:
            ipnSent = ipnSentAdapter.fromJson(reader);
            break;
          case 7:
            request = requestAdapter.fromJson(reader);
            break;
          case 8:
            author = authorAdapter.fromJson(reader);
            break;
          case 9:
            updatedBy = updatedByAdapter.fromJson(reader);
            break;
          // selectName returns -1 for a key not in NAMES without consuming it, so the name and
          // then its whole value, nested or not, are skipped to reach the next key.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      return new AutoValue_Timings(
          id,
          created,
          modified,
          instructionsSent,
          collectionReceived,
          collectionMatched,
          ipnSent,
          request,
          author,
          updatedBy);
    }

    @Override
    public void toJson(JsonWriter writer, Timings object) throws IOException {
      writer.beginObject();
      writer.name("id");
      idAdapter.toJson(writer, object.id());
      // A null optional field is left out rather than written as null, which matches fromJson
      // treating an absent key as null.
      if (object.created() != null) {
        writer.name("created");
        createdAdapter.toJson(writer, object.created());
      }
      if (object.modified() != null) {
        writer.name("modified");
        modifiedAdapter.toJson(writer, object.modified());
      }
      if (object.instructionsSent() != null) {
        writer.name("instructions_sent");
        instructionsSentAdapter.toJson(writer, object.instructionsSent());
      }
      if (object.collectionReceived() != null) {
        writer.name("collection_received");
        collectionReceivedAdapter.toJson(writer, object.collectionReceived());
      }
      if (object.collectionMatched() != null) {
        writer.name("collection_matched");
        collectionMatchedAdapter.toJson(writer, object.collectionMatched());
      }
      if (object.ipnSent() != null) {
        writer.name("ipn_sent");
        ipnSentAdapter.toJson(writer, object.ipnSent());
      }
      // The int fields are always written, so a 0 that came from a missing key appears in the
      // output.
      writer.name("request");
      requestAdapter.toJson(writer, object.request());
      writer.name("author");
      authorAdapter.toJson(writer, object.author());
      writer.name("updated_by");
      updatedByAdapter.toJson(writer, object.updatedBy());
      writer.endObject();
    }

    /**
     * Returns a raw JsonAdapter so the result can be assigned to fields of any element type
     * without a cast.
     */
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
