/*
 * Reads and writes OrderInputs as JSON objects with Moshi, and passes construction arguments
 * through to the value class it extends. The adapter resolves one delegate adapter per property
 * from the given Moshi once, in its constructor. fromJson walks the object key by key against a
 * fixed name table and constructs an AutoValue_OrderInputs. toJson writes the properties in table
 * order. Strings are optional in both directions, while price and qty are always written and read
 * as zero when absent.
 */
package extension.ezyagric.com.android.data.db.shop.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 *  Auto-Generated AutoValue adapter for {@link OrderInputs}
 */
abstract class $AutoValue_OrderInputs extends $$AutoValue_OrderInputs {

  /**
   * The constructor only forwards its arguments in the same order to the class that stores them.
   */
  $AutoValue_OrderInputs(
      @Nullable String category,
      @Nullable String id,
      int price,
      @Nullable String product,
      int qty,
      @Nullable String src,
      @Nullable String supplier,
      @Nullable String unit) {
    super(
        category,
        id,
        price,
        product,
        qty,
        src,
        supplier,
        unit
    );
  }

  /**
   * Moshi Json Adapter for OrderInputs
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<OrderInputs> {

    private final JsonAdapter<String> categoryAdapter;

    private final JsonAdapter<String> idAdapter;

    private final JsonAdapter<Integer> priceAdapter;

    private final JsonAdapter<String> productAdapter;

    private final JsonAdapter<Integer> qtyAdapter;

    private final JsonAdapter<String> srcAdapter;

    private final JsonAdapter<String> supplierAdapter;

    private final JsonAdapter<String> unitAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // Only the string adapters are wrapped with nullSafe. price and qty use the plain int
      // adapter, so a JSON null for either key makes reading fail instead of producing a value.
      this.categoryAdapter = adapter(moshi, String.class).nullSafe();
      this.idAdapter = adapter(moshi, String.class).nullSafe();
      this.priceAdapter = adapter(moshi, int.class);
      this.productAdapter = adapter(moshi, String.class).nullSafe();
      this.qtyAdapter = adapter(moshi, int.class);
      this.srcAdapter = adapter(moshi, String.class).nullSafe();
      this.supplierAdapter = adapter(moshi, String.class).nullSafe();
      this.unitAdapter = adapter(moshi, String.class).nullSafe();
    }

    /**
     * Array positions are the indices selectName returns (category 0 through unit 7), and each
     * must match its case label in fromJson.
     */
    private static final String[] NAMES = new String[]{
        "category",
        "id",
        "price",
        "product",
        "qty",
        "src",
        "supplier",
        "unit"
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);


    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }

    @Override
    public OrderInputs fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String category = null;
      String id = null;
      // price and qty start at 0, so JSON lacking those keys still yields a value with 0 for them,
      // unlike the Builder, which rejects unset values.
      int price = 0;
      String product = null;
      int qty = 0;
      String src = null;
      String supplier = null;
      String unit = null;
      while (reader.hasNext()) {
        // Unknown keys give -1 and are skipped with their values. When a key repeats, the last
        // occurrence wins.
        int index = reader.selectName(OPTIONS);
        switch (index) {
          case -1:
            reader.skipName();
            reader.skipValue();
            continue;
          case 0:
            category = categoryAdapter.fromJson(reader);
            continue;
          case 1:
            id = idAdapter.fromJson(reader);
            continue;
          case 2:
            // The Integer read here is unboxed straight into the local int.
            price = priceAdapter.fromJson(reader);
            continue;
          case 3:
            product = productAdapter.fromJson(reader);
            continue;
          case 4:
            qty = qtyAdapter.fromJson(reader);
            continue;
          case 5:
            src = srcAdapter.fromJson(reader);
            continue;
          case 6:
            supplier = supplierAdapter.fromJson(reader);
            continue;
          case 7:
            unit = unitAdapter.fromJson(reader);
            continue;
          default:
            // Do nothing
        }
      }
      reader.endObject();
      // Construction goes straight to the constructor and never through the Builder, so the
      // required-property check does not run on this path.
      return new AutoValue_OrderInputs(
          category,
          id,
          price,
          product,
          qty,
          src,
          supplier,
          unit
      );
    }

    /**
     * Strings are written only when non-null, but price and qty are always written. A value with
     * only price 500 and qty 2 set therefore writes {"price":500,"qty":2}.
     */
    @Override
    public void toJson(JsonWriter writer, OrderInputs object) throws IOException {
      writer.beginObject();
      String category = object.category();
      if (category != null) {
        writer.name("category");
        categoryAdapter.toJson(writer, category);
      }
      String id = object.id();
      if (id != null) {
        writer.name("id");
        idAdapter.toJson(writer, id);
      }
      writer.name("price");
      priceAdapter.toJson(writer, object.price());
      String product = object.product();
      if (product != null) {
        writer.name("product");
        productAdapter.toJson(writer, product);
      }
      writer.name("qty");
      qtyAdapter.toJson(writer, object.qty());
      String src = object.src();
      if (src != null) {
        writer.name("src");
        srcAdapter.toJson(writer, src);
      }
      String supplier = object.supplier();
      if (supplier != null) {
        writer.name("supplier");
        supplierAdapter.toJson(writer, supplier);
      }
      String unit = object.unit();
      if (unit != null) {
        writer.name("unit");
        unitAdapter.toJson(writer, unit);
      }
      writer.endObject();
    }
  }
}
