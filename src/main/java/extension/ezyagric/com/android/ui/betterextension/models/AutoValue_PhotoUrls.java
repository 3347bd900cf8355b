/*
 * Converts PhotoUrls values to and from JSON objects through Moshi. fromJson reads image_url and
 * position by their index in NAMES, skips unknown keys, and builds an AutoValue_PhotoUrls; toJson
 * always writes image_url and adds position only when it is not null.
 */
package extension.ezyagric.com.android.ui.betterextension.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Concrete value class for PhotoUrls, with its Moshi adapter nested inside.
 */
final class AutoValue_PhotoUrls extends $AutoValue_PhotoUrls {

  AutoValue_PhotoUrls(
      String imageUrl,
      Integer position) {
    super(imageUrl, position);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<PhotoUrls> {

    /**
     * Index 0 is image_url and index 1 is position; the switch in fromJson depends on this order.
     */
    private static final String[] NAMES =
        new String[] {
            "image_url","position"
        };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> imageUrlAdapter;
    private final JsonAdapter<Integer> positionAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // No nullSafe wrapper here, unlike position, so image_url is treated as a required string.
      this.imageUrlAdapter = adapter(moshi, String.class);
      this.positionAdapter = adapter(moshi, Integer.class).nullSafe();
    }

    @Override
    public PhotoUrls fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // Both start as null, so an entry without "image_url" reaches the constructor with a null
      // imageUrl, and {"image_url":"a"} gives a null position.
      String imageUrl = null;
      Integer position = null;
      while (reader.hasNext()) {
        int index = reader.selectName(OPTIONS);
        switch (index) {
          case 0:
            imageUrl = imageUrlAdapter.fromJson(reader);
            break;
          case 1:
            position = positionAdapter.fromJson(reader);
            break;
          case -1:
            // The unmatched name is still unread after selectName, so skipName consumes it before
            // skipValue drops its value.
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      return new AutoValue_PhotoUrls(
          imageUrl, position);
    }

    @Override
    public void toJson(JsonWriter writer, PhotoUrls value) throws IOException {
      writer.beginObject();
      // image_url is written with no null check, so the key appears in every output object.
      writer.name("image_url");
      imageUrlAdapter.toJson(writer, value.imageUrl());
      Integer position = value.position();
      if (position != null) {
        writer.name("position");
        positionAdapter.toJson(writer, position);
      }
      writer.endObject();
    }

    /**
     * One raw-typed helper serves both field types; the assignments in the constructor are
     * unchecked.
     */
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
