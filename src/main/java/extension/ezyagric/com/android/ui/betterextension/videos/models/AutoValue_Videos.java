/*
 * Reads and writes Videos as a JSON object with the keys "link", "quality" and "size" through
 * Moshi. fromJson matches each key against OPTIONS, whose indexes follow NAMES and therefore the
 * switch cases, and then builds the value through the null-rejecting constructor. toJson always
 * writes all three keys in that order.
 */
package extension.ezyagric.com.android.ui.betterextension.videos.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_Videos extends $AutoValue_Videos {
	AutoValue_Videos(String link, String quality, String size) {
		super(link, quality, size);
	}

	public static final class MoshiJsonAdapter extends JsonAdapter<Videos> {
		/**
		 * Reordering NAMES shifts the indexes that selectName returns, so the switch cases must
		 * change with it.
		 */
		private static final String[] NAMES = new String[]{"link", "quality", "size"};
		private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
		private final JsonAdapter<String> linkAdapter;
		private final JsonAdapter<String> qualityAdapter;
		private final JsonAdapter<String> sizeAdapter;

		public MoshiJsonAdapter(Moshi moshi) {
			this.linkAdapter = this.adapter(moshi, String.class);
			this.qualityAdapter = this.adapter(moshi, String.class);
			this.sizeAdapter = this.adapter(moshi, String.class);
		}

		@Override
		public Videos fromJson(JsonReader reader) throws IOException {
			reader.beginObject();
			String link = null;
			String quality = null;
			String size = null;

			while (reader.hasNext()) {
				int selectedName = reader.selectName(OPTIONS);
				switch (selectedName) {
					// Unknown keys are skipped along with their values, and a repeated known key
					// overwrites the earlier value.
					case -1:
						reader.skipName();
						reader.skipValue();
						break;
					case 0:
						link = this.linkAdapter.fromJson(reader);
						break;
					case 1:
						quality = this.qualityAdapter.fromJson(reader);
						break;
					case 2:
						size = this.sizeAdapter.fromJson(reader);
				}
			}

			reader.endObject();
			// A key missing from the object leaves its local null, and the constructor rejects
			// that with a NullPointerException such as "Null size".
			return new AutoValue_Videos(link, quality, size);
		}

		@Override
		public void toJson(JsonWriter writer, Videos object) throws IOException {
			writer.beginObject();
			writer.name("link");
			this.linkAdapter.toJson(writer, object.link());
			writer.name("quality");
			this.qualityAdapter.toJson(writer, object.quality());
			writer.name("size");
			this.sizeAdapter.toJson(writer, object.size());
			writer.endObject();
		}

		/**
		 * The raw return type lets this one helper fill adapter fields of any declared type.
		 */
		private JsonAdapter adapter(Moshi moshi, Type type) {
			return moshi.adapter(type);
		}

	}
}
