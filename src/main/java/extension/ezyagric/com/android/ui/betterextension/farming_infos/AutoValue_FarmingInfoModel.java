/*
 * Converts FarmingInfoModel values to and from JSON objects with Moshi. The nested adapter builds
 * one delegate adapter per property when it is constructed. fromJson matches each JSON key by its
 * index in a fixed name table and gathers the values into locals, then hands all eighteen to the
 * constructor, which passes them on to the superclass. toJson writes the same keys in the same
 * order. It leaves out optional properties that are null, but always writes crop, id, position,
 * purpose, type and country. The positions in the name table, the switch cases and the constructor
 * arguments must stay aligned.
 */
package extension.ezyagric.com.android.ui.betterextension.farming_infos;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import extension.ezyagric.com.android.ui.betterextension.models.Media;
import extension.ezyagric.com.android.ui.betterextension.models.PhotoUrls;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Concrete value type built by the adapter. It only forwards the eighteen property values, in
 * declaration order, to $AutoValue_FarmingInfoModel.
 */
final class AutoValue_FarmingInfoModel extends $AutoValue_FarmingInfoModel {

  AutoValue_FarmingInfoModel(
      String dateupdated,
      String createdAt,
      String Id,
      String Rev,
      String crop,
      String description,
      String id,
      List<String> input,
      List<String> service,
      String photoUrl,
      Integer position,
      String purpose,
      String title,
      String type,
      String country,
      String countryId,
      List<PhotoUrls> photoUrls,
      List<Media> media) {
    // Argument order must match the superclass constructor exactly. Id and id differ only by case:
    // they come from the JSON keys "_id" and "id" and are separate properties.
    super(dateupdated, createdAt, Id, Rev, crop, description, id, input, service, photoUrl, position, purpose, title, type, country, countryId, photoUrls, media);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<FarmingInfoModel> {
    /**
     * JSON keys in a fixed order. The index of a key here is the number selectName returns and the
     * case that handles it: "photo_url" is index 9 and goes to case 9. Inserting or reordering a
     * name means renumbering every later case in fromJson.
     */
    private static final String[] NAMES = new String[] {"DateUpdated", "created_at", "_id", "_rev", "crop", "description", "id", "input", "service", "photo_url", "position", "purpose", "title", "type", "country", "country_id", "photo_urls", "media"};
    /**
     * Prepares the key set once for the class, so selectName can match keys without building a new
     * lookup on every read.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
  
    private final JsonAdapter<String> dateupdatedAdapter;
    private final JsonAdapter<String> createdAtAdapter;
    private final JsonAdapter<String> IdAdapter;
    private final JsonAdapter<String> RevAdapter;
    private final JsonAdapter<String> cropAdapter;
    private final JsonAdapter<String> descriptionAdapter;
    private final JsonAdapter<String> idAdapter;
    private final JsonAdapter<List<String>> inputAdapter;
    private final JsonAdapter<List<String>> serviceAdapter;
    private final JsonAdapter<String> photoUrlAdapter;
    private final JsonAdapter<Integer> positionAdapter;
    private final JsonAdapter<String> purposeAdapter;
    private final JsonAdapter<String> titleAdapter;
    private final JsonAdapter<String> typeAdapter;
    private final JsonAdapter<String> countryAdapter;
    private final JsonAdapter<String> countryIdAdapter;
    private final JsonAdapter<List<PhotoUrls>> photoUrlsAdapter;
    private final JsonAdapter<List<Media>> mediaAdapter;
  
    /**
     * Twelve delegates are wrapped with nullSafe. The six that are not, crop, id, position,
     * purpose, type and country, are the same six that toJson writes without a null check.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.dateupdatedAdapter = adapter(moshi, String.class).nullSafe();
      this.createdAtAdapter = adapter(moshi, String.class).nullSafe();
      this.IdAdapter = adapter(moshi, String.class).nullSafe();
      this.RevAdapter = adapter(moshi, String.class).nullSafe();
      this.cropAdapter = adapter(moshi, String.class);
      this.descriptionAdapter = adapter(moshi, String.class).nullSafe();
      this.idAdapter = adapter(moshi, String.class);
      this.inputAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class)).nullSafe();
      this.serviceAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class)).nullSafe();
      this.photoUrlAdapter = adapter(moshi, String.class).nullSafe();
      this.positionAdapter = adapter(moshi, Integer.class);
      this.purposeAdapter = adapter(moshi, String.class);
      this.titleAdapter = adapter(moshi, String.class).nullSafe();
      this.typeAdapter = adapter(moshi, String.class);
      this.countryAdapter = adapter(moshi, String.class);
      this.countryIdAdapter = adapter(moshi, String.class).nullSafe();
      this.photoUrlsAdapter = adapter(moshi, Types.newParameterizedType(List.class, PhotoUrls.class)).nullSafe();
      this.mediaAdapter = adapter(moshi, Types.newParameterizedType(List.class, Media.class)).nullSafe();
    }
  
    @Override
    public FarmingInfoModel fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String dateupdated = null;
      String createdAt = null;
      String Id = null;
      String Rev = null;
      String crop = null;
      String description = null;
      String id = null;
      List<String> input = null;
      List<String> service = null;
      String photoUrl = null;
      Integer position = null;
      String purpose = null;
      String title = null;
      String type = null;
      String country = null;
      String countryId = null;
      List<PhotoUrls> photoUrls = null;
      List<Media> media = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          // selectName returns -1 for a key that is not in NAMES. Skipping both the name and its
          // value leaves the reader at the next key.
          case -1: {
            reader.skipName();
            reader.skipValue();
            break;
          }
          case 0: {
            dateupdated = dateupdatedAdapter.fromJson(reader);
            break;
          }
          case 1: {
            createdAt = createdAtAdapter.fromJson(reader);
            break;
          }
          case 2: {
            Id = IdAdapter.fromJson(reader);
            break;
          }
          case 3: {
            Rev = RevAdapter.fromJson(reader);
            break;
          }
          case 4: {
            crop = cropAdapter.fromJson(reader);
            break;
          }
          case 5: {
            description = descriptionAdapter.fromJson(reader);
            break;
          }
          case 6: {
            id = idAdapter.fromJson(reader);
            break;
          }
          case 7: {
            input = inputAdapter.fromJson(reader);
            break;
          }
          case 8: {
            service = serviceAdapter.fromJson(reader);
            break;
          }
          case 9: {
            photoUrl = photoUrlAdapter.fromJson(reader);
            break;
          }
          case 10: {
            position = positionAdapter.fromJson(reader);
            break;
          }
          case 11: {
            purpose = purposeAdapter.fromJson(reader);
            break;
          }
          case 12: {
            title = titleAdapter.fromJson(reader);
            break;
          }
          case 13: {
            type = typeAdapter.fromJson(reader);
            break;
          }
          case 14: {
            country = countryAdapter.fromJson(reader);
            break;
          }
          case 15: {
            countryId = countryIdAdapter.fromJson(reader);
            break;
          }
          case 16: {
            photoUrls = photoUrlsAdapter.fromJson(reader);
            break;
          }
          case 17: {
            media = mediaAdapter.fromJson(reader);
            break;
          }
          // selectName only returns -1 or a valid index into NAMES, so this branch is not reached.
          default: {
            break;
          }
        }
      }
      reader.endObject();
      // The locals go in the same order as the constructor parameters.
      return new AutoValue_FarmingInfoModel(
          dateupdated,
          createdAt,
          Id,
          Rev,
          crop,
          description,
          id,
          input,
          service,
          photoUrl,
          position,
          purpose,
          title,
          type,
          country,
          countryId,
          photoUrls,
          media);
    }
  
    @Override
    public void toJson(JsonWriter writer, FarmingInfoModel value) throws IOException {
      writer.beginObject();
      String dateupdated = value.dateupdated();
      if (dateupdated != null) {
        writer.name("DateUpdated");
        dateupdatedAdapter.toJson(writer, dateupdated);
      }
      String createdAt = value.createdAt();
      if (createdAt != null) {
        writer.name("created_at");
        createdAtAdapter.toJson(writer, createdAt);
      }
      String Id = value.Id();
      if (Id != null) {
        writer.name("_id");
        IdAdapter.toJson(writer, Id);
      }
      String Rev = value.Rev();
      if (Rev != null) {
        writer.name("_rev");
        RevAdapter.toJson(writer, Rev);
      }
      // crop is written without a null check, unlike the optional properties around it.
      writer.name("crop");
      cropAdapter.toJson(writer, value.crop());
      String description = value.description();
      if (description != null) {
        writer.name("description");
        descriptionAdapter.toJson(writer, description);
      }
      writer.name("id");
      idAdapter.toJson(writer, value.id());
      List<String> input = value.input();
      if (input != null) {
        writer.name("input");
        inputAdapter.toJson(writer, input);
      }
      List<String> service = value.service();
      if (service != null) {
        writer.name("service");
        serviceAdapter.toJson(writer, service);
      }
      String photoUrl = value.photoUrl();
      if (photoUrl != null) {
        writer.name("photo_url");
        photoUrlAdapter.toJson(writer, photoUrl);
      }
      // position and purpose are written unconditionally, like crop, id, type and country.
      writer.name("position");
      positionAdapter.toJson(writer, value.position());
      writer.name("purpose");
      purposeAdapter.toJson(writer, value.purpose());
      String title = value.title();
      if (title != null) {
        writer.name("title");
        titleAdapter.toJson(writer, title);
      }
      writer.name("type");
      typeAdapter.toJson(writer, value.type());
      writer.name("country");
      countryAdapter.toJson(writer, value.country());
      String countryId = value.countryId();
      if (countryId != null) {
        writer.name("country_id");
        countryIdAdapter.toJson(writer, countryId);
      }
      List<PhotoUrls> photoUrls = value.photoUrls();
      if (photoUrls != null) {
        writer.name("photo_urls");
        photoUrlsAdapter.toJson(writer, photoUrls);
      }
      List<Media> media = value.media();
      if (media != null) {
        writer.name("media");
        mediaAdapter.toJson(writer, media);
      }
      writer.endObject();
    }
  
    /**
     * Returns a raw JsonAdapter, so it can be assigned to each typed field (String, Integer or
     * List) without a cast.
     */
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
