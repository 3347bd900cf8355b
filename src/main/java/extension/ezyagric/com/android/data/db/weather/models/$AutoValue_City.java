/*
 * Value base for City that stores name and country, both nullable, and gives City value semantics.
 * equals compares the two fields, with null matching only null, and hashCode mixes the same two
 * fields, so equal cities hash alike.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_City extends City {

    private final String name;
    private final String country;

    $AutoValue_City(
            @Nullable String name,
            @Nullable String country) {
        this.name = name;
        this.country = country;
    }

    @Json(name = "name")
    @Nullable
    @Override
    public String name() {
        return name;
    }

    @Json(name = "country")
    @Nullable
    @Override
    public String country() {
        return country;
    }

    @Override
    public String toString() {
        return "City{"
                + "name=" + name + ", "
                + "country=" + country
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the other object's accessors, so any City, not only this class, can be
        // equal to this one.
        if (o instanceof City) {
            City that = (City) o;
            return (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.country == null ? that.country() == null : this.country.equals(that.country()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies by 1000003 and XORs in its hash, with null
        // counting as 0. With both fields null, the result is 1000003 squared wrapped to an int,
        // -721379959.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (name == null) ? 0 : name.hashCode();
        h$ *= 1000003;
        h$ ^= (country == null) ? 0 : country.hashCode();
        return h$;
    }

}
