/*
 * Converts Media values to and from JSON objects through Moshi and treats all three fields as
 * optional. fromJson matches the snake_case keys against NAMES, skips any others, and builds an
 * AutoValue_Media from what it found; toJson writes only the fields that are not null.
 */
package extension.ezyagric.com.android.ui.betterextension.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 * Concrete value class for Media, with its Moshi adapter nested inside.
 */
final class AutoValue_Media extends $AutoValue_Media {

  AutoValue_Media(
      @Nullable String videoUrl,
      @Nullable String photoUrl,
      @Nullable Integer position) {
    super(videoUrl, photoUrl, position);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Media> {

    /**
     * Order sets the switch index in fromJson: video_url is 0, photo_url is 1, position is 2.
     */
    private static final String[] NAMES =
        new String[] {
            "video_url","photo_url","position"
        };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> videoUrlAdapter;
    private final JsonAdapter<String> photoUrlAdapter;
    private final JsonAdapter<Integer> positionAdapter;

    /**
     * All three fields are nullable, so every adapter is wrapped with nullSafe and JSON null reads
     * as null.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.videoUrlAdapter = adapter(moshi, String.class).nullSafe();
      this.photoUrlAdapter = adapter(moshi, String.class).nullSafe();
      this.positionAdapter = adapter(moshi, Integer.class).nullSafe();
    }

    @Override
    public Media fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // Missing keys leave these null; for example {"position":2} yields a Media with no video URL
      // and no photo URL.
      String videoUrl = null;
      String photoUrl = null;
      Integer position = null;
      while (reader.hasNext()) {
        int index = reader.selectName(OPTIONS);
        switch (index) {
          case 0:
            videoUrl = videoUrlAdapter.fromJson(reader);
            break;
          case 1:
            photoUrl = photoUrlAdapter.fromJson(reader);
            break;
          case 2:
            position = positionAdapter.fromJson(reader);
            break;
          // selectName does not consume a name it cannot match, so skipName must run before
          // skipValue discards the value, for example an unknown nested object.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      // Arguments go in the order videoUrl, photoUrl, position, which must match the constructor's
      // parameter order.
      return new AutoValue_Media(
          videoUrl, photoUrl, position);
    }

    @Override
    public void toJson(JsonWriter writer, Media value) throws IOException {
      // Null fields are omitted, so an all-null Media serializes as {}.
      writer.beginObject();
      // Fields are written in the order video_url, photo_url, position, whatever order the input
      // had.
      String videoUrl = value.videoUrl();
      if (videoUrl != null) {
        writer.name("video_url");
        videoUrlAdapter.toJson(writer, videoUrl);
      }
      String photoUrl = value.photoUrl();
      if (photoUrl != null) {
        writer.name("photo_url");
        photoUrlAdapter.toJson(writer, photoUrl);
      }
      Integer position = value.position();
      if (position != null) {
        writer.name("position");
        positionAdapter.toJson(writer, position);
      }
      writer.endObject();
    }

    /**
     * The raw return type lets the String and Integer fields share one helper; each assignment in
     * the constructor is unchecked.
     */
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
