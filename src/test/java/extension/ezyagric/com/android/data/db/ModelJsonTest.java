/*
 * Checks that a Moshi built with the app's adapter factory and both ZonedDateTime adapters writes
 * and reads back weather, loan and credit balance models under the documents' key names, such as
 * _id and farmer_id. Every test takes its model adapter from the Moshi that setUp builds.
 */
package extension.ezyagric.com.android.data.db;

import android.app.Application;
import com.jakewharton.threetenabp.AndroidThreeTen;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.data.adapters.AdapterFactory;
import extension.ezyagric.com.android.data.adapters.ZonedDateTimeAdapter;
import extension.ezyagric.com.android.data.adapters.ZonedDateTimeNonOrgAdapter;
import extension.ezyagric.com.android.data.db.credits.model.Loan;
import extension.ezyagric.com.android.data.db.weather.models.Main;
import extension.ezyagric.com.android.data.db.weather.models.Weather;
import extension.ezyagric.com.android.data.db.weather.models.WeatherDetails;
import extension.ezyagric.com.android.data.db.weather.models.WeatherList;
import extension.ezyagric.com.android.data.models.credits.balance.CreditBalance;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

import static org.junit.Assert.assertEquals;

/** Models are stored and sent as JSON through their Moshi adapters, under the documents' key names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModelJsonTest {
    private Moshi moshi;

    @Before
    public void setUp() {
        // ThreeTenABP must load its time-zone data before any ZonedDateTime is built or parsed, so
        // this runs before the adapters are used.
        AndroidThreeTen.init(RuntimeEnvironment.getApplication());
        moshi = new Moshi.Builder().add(AdapterFactory.create()).add(new ZonedDateTimeAdapter())
                .add(new ZonedDateTimeNonOrgAdapter()).build();
    }

    @Test
    public void weatherRoundTripsWithItsNestedForecasts() throws Exception {
        // One forecast with a date, a nested main reading and a one-item weather list exercises
        // the nested adapters and the date adapter together.
        WeatherList forecast = WeatherList.builder()
                .dtTxt(ZonedDateTime.of(2024, 3, 5, 12, 0, 0, 0, ZoneId.systemDefault()))
                .main(Main.builder().temp(24.5).humidity(61.0).build())
                .weather(Collections.singletonList(WeatherDetails.builder().id(500).main("Rain").description("light rain").icon("10d").build()))
                .build();
        Weather weather = Weather.builder().id("owm_weather_Kampala").type("owm_weather").list(Collections.singletonList(forecast)).build();
        JsonAdapter<Weather> adapter = Weather.jsonAdapter(moshi);

        String json = adapter.toJson(weather);

        // Equality after a round trip needs every field, the nested lists included, to be written
        // and read back unchanged.
        assertEquals(weather, adapter.fromJson(json));
        // Reading the same JSON as a plain map shows that the id is written under the key _id.
        assertEquals("owm_weather_Kampala", moshi.adapter(java.util.Map.class).fromJson(json).get("_id"));
    }

    @Test
    public void loanReadsItsDocumentKeys() throws Exception {
        // Every value here is a JSON string, amount and acreage included, as in the stored
        // documents.
        Loan loan = Loan.jsonAdapter(moshi).fromJson("{\"id\":\"l-1\",\"amount\":\"5000\",\"type\":\"loan_request\",\"farmer_id\":\"f-1\","
                + "\"partner_id\":\"p-1\",\"status\":\"pending\",\"contact\":\"0700000000\",\"acreage\":\"2\"}");

        assertEquals("l-1", loan.id());
        // The snake_case key farmer_id must map onto farmerId.
        assertEquals("f-1", loan.farmerId());
        assertEquals(loan, Loan.jsonAdapter(moshi).fromJson(Loan.jsonAdapter(moshi).toJson(loan)));
    }

    @Test
    public void creditBalanceReadsTheServerReply() throws Exception {
        // The server wraps balances in a results array, and the first entry's balance is read as a
        // double.
        CreditBalance balance = CreditBalance.jsonAdapter(moshi).fromJson("{\"results\":[{\"balance\":1500.0}]}");

        assertEquals(1500.0, balance.results().get(0).balance(), 0.0);
    }
}
