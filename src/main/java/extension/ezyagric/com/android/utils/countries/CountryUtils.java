package extension.ezyagric.com.android.utils.countries;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.utils.AppLogger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CountryUtils {

    private CountryUtils() {
    }

    /**
     * Every ISO country, read through the given adapter from JSON of names and codes.
     */
    public static List<Country> castCountries(JsonAdapter<List<Country>> countriesAdapter) {
        StringBuilder json = new StringBuilder("[");
        for (String code : Locale.getISOCountries()) {
            // A comma goes before every entry but the first.
            if (json.length() > 1) json.append(',');
            // Escaping quotes keeps the JSON valid for a name that contains one.
            String name = new Locale("", code).getDisplayCountry(Locale.ENGLISH).replace("\"", "\\\"");
            json.append("{\"name\":\"").append(name).append("\",\"code\":\"").append(code).append("\"}");
        }
        json.append(']');
        try {
            return countriesAdapter.fromJson(json.toString());
        } catch (IOException e) {
            AppLogger.e(e);
            // A parse failure is logged and gives an empty list.
            return new ArrayList<>();
        }
    }

    /**
     * The name code of the country with the given name (case ignored), or "" if none has it.
     */
    public static String getCountryCodeFromName(List<Country> countries, String name) {
        for (Country country : countries) {
            // The first match wins, and a null name matches none.
            if (country.name.equalsIgnoreCase(name)) return country.code;
        }
        return "";
    }
}
