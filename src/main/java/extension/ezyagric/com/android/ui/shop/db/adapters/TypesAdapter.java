/*
 * Converts the TYPES enum to and from JSON strings for Moshi: reading looks the value up with
 * TYPES.getByName, and writing uses the enum's toString.
 */
package extension.ezyagric.com.android.ui.shop.db.adapters;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import tordanor.db.enums.TYPES;

public class TypesAdapter {

	@FromJson TYPES fromJson(String string) {
		return TYPES.getByName(string);
	}

	@ToJson String toJson(TYPES type) {
		return type.toString();
	}
}
