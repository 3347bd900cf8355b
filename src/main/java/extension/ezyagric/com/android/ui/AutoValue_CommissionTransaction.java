/*
 * Concrete CommissionTransaction plus a Moshi adapter mapping a JSON object with keys docId,
 * timestamp, transactionType and amount onto the four-field constructor. Reading accepts keys in
 * any order and skips unknown ones. The constructor then rejects any field left null. Writing
 * always emits all four keys in the same order as NAMES.
 */
package extension.ezyagric.com.android.ui;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_CommissionTransaction extends $AutoValue_CommissionTransaction {
  AutoValue_CommissionTransaction(
      String docId,
      String timestamp,
      String transactionType,
      Double amount) {
    super(docId, timestamp, transactionType, amount);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CommissionTransaction> {

    /**
     * Array positions are the case numbers in fromJson; reordering this array without changing the
     * switch would put values into the wrong fields.
     */
    private static final String[] NAMES = {"docId", "timestamp", "transactionType", "amount"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> docIdAdapter;
    private final JsonAdapter<String> timestampAdapter;
    private final JsonAdapter<String> transactionTypeAdapter;
    private final JsonAdapter<Double> amountAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // Three separate String adapters are requested from the same Moshi, one per field.
      this.docIdAdapter = adapter(moshi, String.class);
      this.timestampAdapter = adapter(moshi, String.class);
      this.transactionTypeAdapter = adapter(moshi, String.class);
      this.amountAdapter = adapter(moshi, Double.class);
    }

    @Override
    public CommissionTransaction fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String docId = null;
      String timestamp = null;
      String transactionType = null;
      Double amount = null;
      // Example: {"docId":"a","extra":1,"amount":5} reads docId as case 0, skips extra through
      // case -1 and reads amount as case 3. The constructor then fails with "Null timestamp",
      // because timestamp is checked before transactionType.
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            docId = docIdAdapter.fromJson(reader);
            break;
          case 1:
            timestamp = timestampAdapter.fromJson(reader);
            break;
          case 2:
            transactionType = transactionTypeAdapter.fromJson(reader);
            break;
          case 3:
            amount = amountAdapter.fromJson(reader);
            break;
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      // Must follow the loop so the reader ends up past this object, ready for whatever encloses
      // it.
      reader.endObject();
      return new AutoValue_CommissionTransaction(
          docId,
          timestamp,
          transactionType,
          amount);
    }

    @Override
    public void toJson(JsonWriter writer, CommissionTransaction value) throws IOException {
      writer.beginObject();
      // Every key is written even when the value is already known; value itself must be non-null
      // because its accessors are called directly.
      writer.name("docId");
      docIdAdapter.toJson(writer, value.docId());
      writer.name("timestamp");
      timestampAdapter.toJson(writer, value.timestamp());
      writer.name("transactionType");
      transactionTypeAdapter.toJson(writer, value.transactionType());
      writer.name("amount");
      amountAdapter.toJson(writer, value.amount());
      writer.endObject();
    }

    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
