/*
 * An abstract video entry with three string properties. builder() starts from a Builder whose
 * fields are already empty strings, and jsonAdapter supplies its Moshi adapter.
 */
package extension.ezyagric.com.android.ui.betterextension.videos.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class Videos {

	@Json(name = "link")
	public abstract String link();

	@Json(name = "quality")
	public abstract String quality();

	@Json(name = "size")
	public abstract String size();

	public abstract Builder toBuilder();

	public static Builder builder() {
		return new $AutoValue_Videos.Builder().withDefaultValues();
	}

	public static JsonAdapter<Videos> jsonAdapter(Moshi moshi) {
		return new AutoValue_Videos.MoshiJsonAdapter(moshi);
	}


	public interface Builder {

		Builder link(String link);

		Builder quality(String quality);

		Builder size(String size);

		Videos build();

		/**
		 * Goes through the null-rejecting setters, so a Builder from builder() can build at once
		 * without failing the missing-property check.
		 */
		default Builder withDefaultValues() {
			return link("")
					.quality("")
					.size("");
		}
	}
}
