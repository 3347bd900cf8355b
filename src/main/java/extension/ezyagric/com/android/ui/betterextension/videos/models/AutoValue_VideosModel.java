/*
 * Reads and writes VideosModel as a JSON object through Moshi. It maps twelve keys, including
 * "_id", "_rev" and "poster_img", onto the model's properties, and maps the "videos" array onto a
 * List of Videos. fromJson collects each recognized value into a local, skips unknown keys, and
 * passes all twelve values to the constructor in the order NAMES lists them. toJson leaves out
 * "_id" and "_rev" when they are null but writes every other key each time. The element adapter
 * comes from the Moshi instance passed in, so that instance must already know how to adapt Videos,
 * for example through Videos.jsonAdapter.
 */
package extension.ezyagric.com.android.ui.betterextension.videos.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

final class AutoValue_VideosModel extends $AutoValue_VideosModel {
	AutoValue_VideosModel(String Id, String Rev, String duration, String id, String language, String link, String poster, String posterImg, String title, String type, List<Videos> videos, String country) {
		super(Id, Rev, duration, id, language, link, poster, posterImg, title, type, videos, country);
	}

	public static final class MoshiJsonAdapter extends JsonAdapter<VideosModel> {
		/**
		 * A key's index in NAMES is the number selectName returns and the case that handles it:
		 * "_id" is 0, "poster_img" is 7 and "country" is 11. Reordering one without the other
		 * sends values into the wrong property.
		 */
		private static final String[] NAMES = new String[]{"_id", "_rev", "duration", "id", "language", "link", "poster", "poster_img", "title", "type", "videos", "country"};
		private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
		private final JsonAdapter<String> IdAdapter;
		private final JsonAdapter<String> RevAdapter;
		private final JsonAdapter<String> durationAdapter;
		private final JsonAdapter<String> idAdapter;
		private final JsonAdapter<String> languageAdapter;
		private final JsonAdapter<String> linkAdapter;
		private final JsonAdapter<String> posterAdapter;
		private final JsonAdapter<String> posterImgAdapter;
		private final JsonAdapter<String> titleAdapter;
		private final JsonAdapter<String> typeAdapter;
		private final JsonAdapter<List<Videos>> videosAdapter;
		private final JsonAdapter<String> countryAdapter;

		public MoshiJsonAdapter(Moshi moshi) {
			// Only the "_id" and "_rev" adapters are wrapped with nullSafe, which reads a JSON
			// null as null and writes null as a JSON null.
			this.IdAdapter = this.adapter(moshi, String.class).nullSafe();
			this.RevAdapter = this.adapter(moshi, String.class).nullSafe();
			this.durationAdapter = this.adapter(moshi, String.class);
			this.idAdapter = this.adapter(moshi, String.class);
			this.languageAdapter = this.adapter(moshi, String.class);
			this.linkAdapter = this.adapter(moshi, String.class);
			this.posterAdapter = this.adapter(moshi, String.class);
			this.posterImgAdapter = this.adapter(moshi, String.class);
			this.titleAdapter = this.adapter(moshi, String.class);
			this.typeAdapter = this.adapter(moshi, String.class);
			// The parameterized List<Videos> type makes Moshi build a list adapter that hands each
			// element to whatever adapter this Moshi resolves for Videos.
			this.videosAdapter = this.adapter(moshi, Types.newParameterizedType(List.class, Videos.class));
			this.countryAdapter = this.adapter(moshi, String.class);
		}

		@Override
		public VideosModel fromJson(JsonReader reader) throws IOException {
			reader.beginObject();
			String Id = null;
			String Rev = null;
			String duration = null;
			String id = null;
			String language = null;
			String link = null;
			String poster = null;
			String posterImg = null;
			String title = null;
			String type = null;
			// Every local starts as null, so a key missing from the input reaches the constructor
			// as null.
			List<Videos> videos = null;
			String country = null;

			while (reader.hasNext()) {
				int selectedName = reader.selectName(OPTIONS);
				switch (selectedName) {
					// Unknown keys are skipped together with their values, whatever shape those
					// values have, and a key that appears twice keeps its last value.
					case -1:
						reader.skipName();
						reader.skipValue();
						break;
					case 0:
						Id = this.IdAdapter.fromJson(reader);
						break;
					case 1:
						Rev = this.RevAdapter.fromJson(reader);
						break;
					case 2:
						duration = this.durationAdapter.fromJson(reader);
						break;
					case 3:
						id = this.idAdapter.fromJson(reader);
						break;
					case 4:
						language = this.languageAdapter.fromJson(reader);
						break;
					case 5:
						link = this.linkAdapter.fromJson(reader);
						break;
					case 6:
						poster = this.posterAdapter.fromJson(reader);
						break;
					case 7:
						posterImg = this.posterImgAdapter.fromJson(reader);
						break;
					case 8:
						title = this.titleAdapter.fromJson(reader);
						break;
					case 9:
						type = this.typeAdapter.fromJson(reader);
						break;
					case 10:
						videos = this.videosAdapter.fromJson(reader);
						break;
					case 11:
						country = this.countryAdapter.fromJson(reader);
				}
			}

			reader.endObject();
			return new AutoValue_VideosModel(Id, Rev, duration, id, language, link, poster, posterImg, title, type, videos, country);
		}

		@Override
		public void toJson(JsonWriter writer, VideosModel object) throws IOException {
			writer.beginObject();
			// The null check comes before the name is written, so a null Id produces no "_id" key
			// at all rather than a key with a null value.
			String Id = object.Id();
			if (Id != null) {
				writer.name("_id");
				this.IdAdapter.toJson(writer, Id);
			}

			String Rev = object.Rev();
			if (Rev != null) {
				writer.name("_rev");
				this.RevAdapter.toJson(writer, Rev);
			}

			// From here on, each key is written unconditionally in a fixed order, whatever its
			// value.
			writer.name("duration");
			this.durationAdapter.toJson(writer, object.duration());
			writer.name("id");
			this.idAdapter.toJson(writer, object.id());
			writer.name("language");
			this.languageAdapter.toJson(writer, object.language());
			writer.name("link");
			this.linkAdapter.toJson(writer, object.link());
			writer.name("poster");
			this.posterAdapter.toJson(writer, object.poster());
			writer.name("poster_img");
			this.posterImgAdapter.toJson(writer, object.posterImg());
			writer.name("title");
			this.titleAdapter.toJson(writer, object.title());
			writer.name("type");
			this.typeAdapter.toJson(writer, object.type());
			writer.name("videos");
			this.videosAdapter.toJson(writer, object.videos());
			writer.name("country");
			this.countryAdapter.toJson(writer, object.country());
			writer.endObject();
		}

		/**
		 * The raw return type lets this one helper supply both the String adapters and the
		 * List<Videos> adapter.
		 */
		private JsonAdapter adapter(Moshi moshi, Type type) {
			return moshi.adapter(type);
		}

	}
}
