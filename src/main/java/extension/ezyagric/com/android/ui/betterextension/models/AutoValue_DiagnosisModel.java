/*
 * Converts DiagnosisModel values to and from JSON objects through Moshi. The adapter's constructor
 * asks the given Moshi for one adapter per field, including list adapters whose PhotoUrls and
 * Media elements are handled by whatever adapters that Moshi returns. fromJson reads keys in any
 * order and routes each matched key to its field adapter by its index in NAMES. It skips the rest
 * and hands all twenty-two collected values to the AutoValue_DiagnosisModel constructor. toJson
 * writes the keys in one fixed order, always emitting category, crop, id, name and type, and
 * leaving out every other key whose value is null.
 */
package extension.ezyagric.com.android.ui.betterextension.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Concrete value class that adds a Moshi adapter on top of the generated base class; field order
 * in the constructor must match the base constructor exactly, since all twenty-two arguments are
 * positional.
 */
final class AutoValue_DiagnosisModel extends $AutoValue_DiagnosisModel {

  /**
   * fromJson calls this with the values it collected, so any key absent from the input arrives
   * here as null rather than as a builder default; the body only forwards its arguments to the
   * base class in the same order.
   */
  AutoValue_DiagnosisModel(
      String category,
      String cause,
      String control,
      String createdAt,
      String crop,
      String explanation,
      String id,
      List<String> input,
      List<String> service,
      String name,
      String photoUrl,
      List<PhotoUrls> photoUrls,
      List<Media> media,
      String type,
      String Id,
      String Rev,
      String eloquentType,
      String updatedAt,
      String auth,
      String country,
      String countryId,
      Integer position) {
    super(
        category,
        cause,
        control,
        createdAt,
        crop,
        explanation,
        id,
        input,
        service,
        name,
        photoUrl,
        photoUrls,
        media,
        type,
        Id,
        Rev,
        eloquentType,
        updatedAt,
        auth,
        country,
        countryId,
        position);
  }

  /**
   * Reads and writes DiagnosisModel using the snake_case JSON keys, not the Java accessor names.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<DiagnosisModel> {

    /**
     * Position in this array is the switch index in fromJson: "category" is 0 and "position" is
     * 21. Reordering or inserting a name without renumbering the cases puts values into the wrong
     * fields.
     */
    private static final String[] NAMES =
        new String[] {
          "category",
          "cause",
          "control",
          "created_at",
          "crop",
          "explanation",
          "id",
          "input",
          "service",
          "name",
          "photo_url",
          "photo_urls",
          "media",
          "type",
          "_id",
          "_rev",
          "eloquent_type",
          "updated_at",
          "auth",
          "country",
          "country_id",
          "position"
        };

    /**
     * Prepared once so selectName can match keys against this set without allocating a String for
     * each key.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    /**
     * One adapter per model field, filled once in the constructor and reused for every read and
     * write; each serves both fromJson and toJson, so changing one's null handling changes both
     * directions.
     */
    private final JsonAdapter<String> categoryAdapter;
    private final JsonAdapter<String> causeAdapter;
    private final JsonAdapter<String> controlAdapter;
    private final JsonAdapter<String> createdAtAdapter;
    private final JsonAdapter<String> cropAdapter;
    private final JsonAdapter<String> explanationAdapter;
    private final JsonAdapter<String> idAdapter;
    private final JsonAdapter<List<String>> inputAdapter;
    private final JsonAdapter<List<String>> serviceAdapter;
    private final JsonAdapter<String> nameAdapter;
    private final JsonAdapter<String> photoUrlAdapter;
    private final JsonAdapter<List<PhotoUrls>> photoUrlsAdapter;
    private final JsonAdapter<List<Media>> mediaAdapter;
    private final JsonAdapter<String> typeAdapter;
    /**
     * IdAdapter and idAdapter differ only in case: this one serves the "_id" key, while idAdapter
     * serves "id".
     */
    private final JsonAdapter<String> IdAdapter;
    private final JsonAdapter<String> RevAdapter;
    private final JsonAdapter<String> eloquentTypeAdapter;
    private final JsonAdapter<String> updatedAtAdapter;
    private final JsonAdapter<String> authAdapter;
    private final JsonAdapter<String> countryAdapter;
    private final JsonAdapter<String> countryIdAdapter;
    private final JsonAdapter<Integer> positionAdapter;

    /**
     * Every field adapter is resolved here at construction, so if the Moshi instance cannot supply
     * an adapter for String, Integer or one of the three list types, this constructor fails rather
     * than a later parse.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      // category, crop, id, name and type have no nullSafe wrapper, so a JSON null for them goes
      // straight to the String adapter; every other field accepts null.
      this.categoryAdapter = adapter(moshi, String.class);
      this.causeAdapter = adapter(moshi, String.class).nullSafe();
      this.controlAdapter = adapter(moshi, String.class).nullSafe();
      this.createdAtAdapter = adapter(moshi, String.class).nullSafe();
      this.cropAdapter = adapter(moshi, String.class);
      this.explanationAdapter = adapter(moshi, String.class).nullSafe();
      this.idAdapter = adapter(moshi, String.class);
      // Built through Types.newParameterizedType because List<String>.class cannot be written; the
      // element type is needed for Moshi to choose the element adapter.
      this.inputAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class)).nullSafe();
      this.serviceAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class)).nullSafe();
      this.nameAdapter = adapter(moshi, String.class);
      this.photoUrlAdapter = adapter(moshi, String.class).nullSafe();
      this.photoUrlsAdapter = adapter(moshi, Types.newParameterizedType(List.class, PhotoUrls.class)).nullSafe();
      this.mediaAdapter = adapter(moshi, Types.newParameterizedType(List.class, Media.class)).nullSafe();
      this.typeAdapter = adapter(moshi, String.class);
      this.IdAdapter = adapter(moshi, String.class).nullSafe();
      this.RevAdapter = adapter(moshi, String.class).nullSafe();
      this.eloquentTypeAdapter = adapter(moshi, String.class).nullSafe();
      this.updatedAtAdapter = adapter(moshi, String.class).nullSafe();
      this.authAdapter = adapter(moshi, String.class).nullSafe();
      this.countryAdapter = adapter(moshi, String.class).nullSafe();
      this.countryIdAdapter = adapter(moshi, String.class).nullSafe();
      // Integer.class rather than int lets the nullSafe wrapper return null for a JSON null, so
      // position can stay absent.
      this.positionAdapter = adapter(moshi, Integer.class).nullSafe();
    }

    @Override
    public DiagnosisModel fromJson(JsonReader reader) throws IOException {
      // The input must start with a JSON object; beginObject throws for any other token, so a
      // top-level array or string fails before any field is read.
      reader.beginObject();
      // Every local starts as null, so a key the JSON leaves out stays null; for example
      // {"category":"a"} yields null for cause, input and position, not the empty strings, empty
      // lists and 0 that builder() would give.
      String category = null;
      String cause = null;
      String control = null;
      String createdAt = null;
      String crop = null;
      String explanation = null;
      String id = null;
      List<String> input = null;
      List<String> service = null;
      String name = null;
      String photoUrl = null;
      List<PhotoUrls> photoUrls = null;
      List<Media> media = null;
      String type = null;
      String Id = null;
      String Rev = null;
      String eloquentType = null;
      String updatedAt = null;
      String auth = null;
      String country = null;
      String countryId = null;
      Integer position = null;
      // hasNext turns false at the object's closing brace, once every name/value pair has been
      // consumed by one of the cases below.
      while (reader.hasNext()) {
        // Returns the index into NAMES, or -1 for a key not in the list.
        int index = reader.selectName(OPTIONS);
        // If a key appears twice, the later value overwrites the earlier one.
        switch (index) {
          case 0:
            category = categoryAdapter.fromJson(reader);
            break;
          case 1:
            cause = causeAdapter.fromJson(reader);
            break;
          case 2:
            control = controlAdapter.fromJson(reader);
            break;
          case 3:
            createdAt = createdAtAdapter.fromJson(reader);
            break;
          case 4:
            crop = cropAdapter.fromJson(reader);
            break;
          case 5:
            explanation = explanationAdapter.fromJson(reader);
            break;
          case 6:
            // Fills the lowercase id from the "id" key; the "_id" key goes through case 14 into
            // the separate Id local.
            id = idAdapter.fromJson(reader);
            break;
          case 7:
            input = inputAdapter.fromJson(reader);
            break;
          case 8:
            service = serviceAdapter.fromJson(reader);
            break;
          case 9:
            name = nameAdapter.fromJson(reader);
            break;
          case 10:
            photoUrl = photoUrlAdapter.fromJson(reader);
            break;
          case 11:
            photoUrls = photoUrlsAdapter.fromJson(reader);
            break;
          case 12:
            media = mediaAdapter.fromJson(reader);
            break;
          case 13:
            type = typeAdapter.fromJson(reader);
            break;
          case 14:
            Id = IdAdapter.fromJson(reader);
            break;
          case 15:
            Rev = RevAdapter.fromJson(reader);
            break;
          case 16:
            eloquentType = eloquentTypeAdapter.fromJson(reader);
            break;
          case 17:
            updatedAt = updatedAtAdapter.fromJson(reader);
            break;
          case 18:
            auth = authAdapter.fromJson(reader);
            break;
          case 19:
            country = countryAdapter.fromJson(reader);
            break;
          case 20:
            countryId = countryIdAdapter.fromJson(reader);
            break;
          case 21:
            // position goes through an Integer adapter, so its JSON value must be a whole number
            // that fits in an int for this read to succeed.
            position = positionAdapter.fromJson(reader);
            break;
          // selectName leaves an unmatched name unread, which is why this case has to consume it
          // with skipName before skipping its value.
          case -1:
            // Unknown keys are skipped along with their whole value, nested objects included, so
            // extra server fields do not fail the parse.
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      // Consumes the closing brace so the reader ends up positioned after this object, which
      // matters when the object sits inside an array or another object.
      reader.endObject();
      // Arguments are positional, so putting two String values in each other's slots would still
      // compile and would silently swap fields, for example Id and Rev.
      return new AutoValue_DiagnosisModel(
          category,
          cause,
          control,
          createdAt,
          crop,
          explanation,
          id,
          input,
          service,
          name,
          photoUrl,
          photoUrls,
          media,
          type,
          Id,
          Rev,
          eloquentType,
          updatedAt,
          auth,
          country,
          countryId,
          position);
    }

    @Override
    public void toJson(JsonWriter writer, DiagnosisModel value) throws IOException {
      // Keys are written in the fixed order below, whatever order they were read in, so a round
      // trip can reorder keys.
      writer.beginObject();
      // category, crop, id, name and type are written without a null check, so their keys are
      // always in the output; each of the other seventeen fields is checked first.
      writer.name("category");
      categoryAdapter.toJson(writer, value.category());
      // Each optional accessor is read once into a local, so the null check and the write see the
      // same value.
      String categoryCause = value.cause();
      if (categoryCause != null) {
        writer.name("cause");
        causeAdapter.toJson(writer, categoryCause);
      }
      String categoryControl = value.control();
      if (categoryControl != null) {
        writer.name("control");
        controlAdapter.toJson(writer, categoryControl);
      }
      String categoryCreatedAt = value.createdAt();
      if (categoryCreatedAt != null) {
        writer.name("created_at");
        createdAtAdapter.toJson(writer, categoryCreatedAt);
      }
      writer.name("crop");
      cropAdapter.toJson(writer, value.crop());
      String categoryExplanation = value.explanation();
      if (categoryExplanation != null) {
        writer.name("explanation");
        explanationAdapter.toJson(writer, categoryExplanation);
      }
      writer.name("id");
      idAdapter.toJson(writer, value.id());
      List<String> categoryInput = value.input();
      if (categoryInput != null) {
        writer.name("input");
        inputAdapter.toJson(writer, categoryInput);
      }
      List<String> categoryService = value.service();
      if (categoryService != null) {
        writer.name("service");
        serviceAdapter.toJson(writer, categoryService);
      }
      writer.name("name");
      nameAdapter.toJson(writer, value.name());
      String categoryPhotoUrl = value.photoUrl();
      if (categoryPhotoUrl != null) {
        writer.name("photo_url");
        photoUrlAdapter.toJson(writer, categoryPhotoUrl);
      }
      List<PhotoUrls> categoryPhotoUrls = value.photoUrls();
      if (categoryPhotoUrls != null) {
        writer.name("photo_urls");
        photoUrlsAdapter.toJson(writer, categoryPhotoUrls);
      }
      // A non-null but empty list is still written, for example as "media":[]; only null leaves
      // the key out.
      List<Media> categoryMedia = value.media();
      if (categoryMedia != null) {
        writer.name("media");
        mediaAdapter.toJson(writer, categoryMedia);
      }
      writer.name("type");
      typeAdapter.toJson(writer, value.type());
      // The underscore keys "_id" and "_rev" belong to Id and Rev, not to the lowercase id field
      // written above under "id".
      String valueId = value.Id();
      if (valueId != null) {
        writer.name("_id");
        IdAdapter.toJson(writer, valueId);
      }
      String valueRev = value.Rev();
      if (valueRev != null) {
        writer.name("_rev");
        RevAdapter.toJson(writer, valueRev);
      }
      String valueEloquentType = value.eloquentType();
      if (valueEloquentType != null) {
        writer.name("eloquent_type");
        eloquentTypeAdapter.toJson(writer, valueEloquentType);
      }
      String valueUpdatedAt = value.updatedAt();
      if (valueUpdatedAt != null) {
        writer.name("updated_at");
        updatedAtAdapter.toJson(writer, valueUpdatedAt);
      }
      String valueAuth = value.auth();
      if (valueAuth != null) {
        writer.name("auth");
        authAdapter.toJson(writer, valueAuth);
      }
      String valueCountry = value.country();
      if (valueCountry != null) {
        writer.name("country");
        countryAdapter.toJson(writer, valueCountry);
      }
      String valueCountryId = value.countryId();
      if (valueCountryId != null) {
        writer.name("country_id");
        countryIdAdapter.toJson(writer, valueCountryId);
      }
      // A position of 0 is non-null and is written, so a model made by builder() emits
      // "position":0, while one parsed without that key emits no position key.
      Integer valuePosition = value.position();
      if (valuePosition != null) {
        writer.name("position");
        positionAdapter.toJson(writer, valuePosition);
      }
      // Closes the object opened at the top; the optional blocks only add keys, so every path
      // reaches this call.
      writer.endObject();
    }


    /**
     * Raw return type so that one helper can serve all the differently typed adapter fields; the
     * assignment to each typed field is unchecked.
     */
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      // moshi.adapter throws IllegalArgumentException when it has no adapter for the type, so an
      // unsupported field type fails while MoshiJsonAdapter is being built.
      return moshi.adapter(adapterType);
    }
  }

}
