/*
 * Groups one dtTxt timestamp (a threetenbp ZonedDateTime), one Main set of readings and a list of
 * WeatherDetails into an immutable value, each tied to a JSON key such as dt_txt. All three are
 * required: the constructor and the Builder setters throw NullPointerException on null, and build
 * throws IllegalStateException naming any value never set. equals and hashCode delegate to the
 * nested values, so two entries match only when their timestamps, Main readings and detail lists
 * all compare equal.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.squareup.moshi.Json;

import java.util.List;
import java.util.Objects;

import org.threeten.bp.ZonedDateTime;

abstract class $AutoValue_WeatherList extends WeatherList {

    private final ZonedDateTime dtTxt;
    private final Main main;
    private final List<WeatherDetails> weather;

    $AutoValue_WeatherList(
            ZonedDateTime dtTxt,
            Main main,
            List<WeatherDetails> weather) {
        Objects.requireNonNull(dtTxt, "Null dtTxt");
        this.dtTxt = dtTxt;
        Objects.requireNonNull(main, "Null main");
        this.main = main;
        Objects.requireNonNull(weather, "Null weather");
        this.weather = weather;
    }

    /**
     * ZonedDateTime.equals compares local date-time, offset and zone, so the same instant written
     * in two different zones is not equal here.
     */
    @Override
    @Json(name = "dt_txt")
    public ZonedDateTime dtTxt() {
        return dtTxt;
    }

    @Override
    @Json(name = "main")
    public Main main() {
        return main;
    }

    @Override
    @Json(name = "weather")
    public List<WeatherDetails> weather() {
        return weather;
    }

    @Override
    public String toString() {
        return "WeatherList{"
                + "dtTxt=" + dtTxt + ", "
                + "main=" + main + ", "
                + "weather=" + weather
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WeatherList) {
            WeatherList that = (WeatherList) o;
            // main.equals and weather.equals cascade into Main and the list elements' equals. A
            // single differing humidity inside Main therefore makes two whole entries unequal.
            return dtTxt.equals(that.dtTxt())
                    && main.equals(that.main())
                    && weather.equals(that.weather());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= dtTxt.hashCode();
        h *= 1000003;
        h ^= main.hashCode();
        h *= 1000003;
        h ^= weather.hashCode();
        return h;
    }

    /**
     * The copied Main and list are the same references held by this instance, so a new WeatherList
     * built from this Builder shares them.
     */
    @Override
    public WeatherList.Builder toBuilder() {
        return new $AutoValue_WeatherList.Builder(this);
    }

    static final class Builder implements WeatherList.Builder {
        private ZonedDateTime dtTxt;
        private Main main;
        private List<WeatherDetails> weather;

        Builder() {
        }

        private Builder(WeatherList source) {
            this.dtTxt = source.dtTxt();
            this.main = source.main();
            this.weather = source.weather();
        }

        @Override
        public WeatherList.Builder dtTxt(ZonedDateTime dtTxt) {
            Objects.requireNonNull(dtTxt, "Null dtTxt");
            this.dtTxt = dtTxt;
            return this;
        }

        @Override
        public WeatherList.Builder main(Main main) {
            Objects.requireNonNull(main, "Null main");
            this.main = main;
            return this;
        }

        @Override
        public WeatherList.Builder weather(List<WeatherDetails> weather) {
            Objects.requireNonNull(weather, "Null weather");
            this.weather = weather;
            return this;
        }

        /**
         * An empty weather list passes, because only null counts as missing. A Builder with
         * nothing set reports "Missing required properties: dtTxt main weather".
         */
        @Override
        public WeatherList build() {
            String missing = "";
            if (this.dtTxt == null) {
                missing += " dtTxt";
            }
            if (this.main == null) {
                missing += " main";
            }
            if (this.weather == null) {
                missing += " weather";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_WeatherList(
                    this.dtTxt,
                    this.main,
                    this.weather);
        }
    }
}
