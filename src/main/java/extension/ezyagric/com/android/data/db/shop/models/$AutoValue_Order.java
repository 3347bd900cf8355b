/*
 * Sits between the Order value class and its Parcelable subclass, passing all ten fields up
 * unchanged, and holds the Moshi adapter that turns a JSON object into an Order and back. Reading
 * walks the object's keys, matches each one against a fixed name table and hands the value to that
 * field's delegate adapter. Writing emits only the fields that are not null, under the same names.
 * Absent keys and JSON nulls both leave a field null, and null fields are left out when writing,
 * so after a round trip a null field and a missing key give the same result.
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
 *  Auto-Generated AutoValue adapter for {@link Order}
 */
abstract class $AutoValue_Order extends $$AutoValue_Order {

  /**
   * Every argument may be null; the constructor only forwards them, in declaration order, to the
   * superclass.
   */
  $AutoValue_Order(
      @Nullable String id,
      @Nullable OrderDetails details,
      @Nullable String order,
      @Nullable String partnerId,
      @Nullable String payment,
      @Nullable String type,
      @Nullable String userId,
      @Nullable String vaId,
      @Nullable String stature,
      @Nullable String status) {
    super(
        id,
        details,
        order,
        partnerId,
        payment,
        type,
        userId,
        vaId,
        stature,
        status
    );
  }

  /**
   * Moshi Json Adapter for Order
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<Order> {

    /**
     * One delegate adapter per field, looked up once in the constructor and then reused by
     * fromJson and toJson for every object.
     */
    private final JsonAdapter<String> idAdapter;

    private final JsonAdapter<OrderDetails> detailsAdapter;

    private final JsonAdapter<String> orderAdapter;

    private final JsonAdapter<String> partnerIdAdapter;

    private final JsonAdapter<String> paymentAdapter;

    private final JsonAdapter<String> typeAdapter;

    private final JsonAdapter<String> userIdAdapter;

    private final JsonAdapter<String> vaIdAdapter;

    private final JsonAdapter<String> statureAdapter;

    private final JsonAdapter<String> statusAdapter;

    /**
     * Each delegate is wrapped with nullSafe, so a JSON null reads as a Java null and a null is
     * written as JSON null without reaching the inner adapter. The details delegate comes from the
     * same Moshi instance, so it uses whatever adapter that instance resolves for OrderDetails.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.idAdapter = adapter(moshi, String.class).nullSafe();
      this.detailsAdapter = adapter(moshi, OrderDetails.class).nullSafe();
      this.orderAdapter = adapter(moshi, String.class).nullSafe();
      this.partnerIdAdapter = adapter(moshi, String.class).nullSafe();
      this.paymentAdapter = adapter(moshi, String.class).nullSafe();
      this.typeAdapter = adapter(moshi, String.class).nullSafe();
      this.userIdAdapter = adapter(moshi, String.class).nullSafe();
      this.vaIdAdapter = adapter(moshi, String.class).nullSafe();
      this.statureAdapter = adapter(moshi, String.class).nullSafe();
      this.statusAdapter = adapter(moshi, String.class).nullSafe();
    }

    private static final String[] NAMES = new String[]{
        "id",
        "details",
        "order",
        "partner_id",
        "payment",
        "type",
        "user_id",
        "vaId",
        "stature",
        "status"
    };

    /**
     * Prepared once from NAMES, so selectName matches keys against the same table for every object
     * read.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);


    /**
     * The raw return type lets the result be assigned to each typed delegate field without a cast.
     */
    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }

    @Override
    public Order fromJson(JsonReader reader) throws IOException {
      // The reader must be positioned at a JSON object, because beginObject fails on any other
      // token. All locals start null, so any key that never appears stays null in the result.
      reader.beginObject();
      String id = null;
      OrderDetails details = null;
      String order = null;
      String partnerId = null;
      String payment = null;
      String type = null;
      String userId = null;
      String vaId = null;
      String stature = null;
      String status = null;
      while (reader.hasNext()) {
        // For example, the key "vaId" yields 7 and is read into vaId, while a key not in NAMES
        // yields -1. If a key repeats, the later value overwrites the earlier one.
        int index = reader.selectName(OPTIONS);
        switch (index) {
          case -1:
            // Unknown keys are consumed, name and value, so the reader stays in step for the next
            // key; a nested object or array under such a key is skipped whole.
            reader.skipName();
            reader.skipValue();
            continue;
          case 0:
            id = idAdapter.fromJson(reader);
            continue;
          case 1:
            details = detailsAdapter.fromJson(reader);
            continue;
          case 2:
            order = orderAdapter.fromJson(reader);
            continue;
          case 3:
            partnerId = partnerIdAdapter.fromJson(reader);
            continue;
          case 4:
            payment = paymentAdapter.fromJson(reader);
            continue;
          case 5:
            type = typeAdapter.fromJson(reader);
            continue;
          case 6:
            userId = userIdAdapter.fromJson(reader);
            continue;
          case 7:
            vaId = vaIdAdapter.fromJson(reader);
            continue;
          case 8:
            stature = statureAdapter.fromJson(reader);
            continue;
          case 9:
            status = statusAdapter.fromJson(reader);
            continue;
          default:
            // Do nothing
        }
      }
      // Closes the object after the last key. The Order is built even when no known key was
      // present, giving an instance with every field null.
      reader.endObject();
      return new AutoValue_Order(
          id,
          details,
          order,
          partnerId,
          payment,
          type,
          userId,
          vaId,
          stature,
          status
      );
    }

    @Override
    public void toJson(JsonWriter writer, Order object) throws IOException {
      // Writes each field as a name/value pair only when it is not null, in NAMES order, so a null
      // field produces no key at all. The object itself must not be null, since its accessors are
      // called directly.
      writer.beginObject();
      String id = object.id();
      if (id != null) {
        writer.name("id");
        idAdapter.toJson(writer, id);
      }
      OrderDetails details = object.details();
      if (details != null) {
        writer.name("details");
        detailsAdapter.toJson(writer, details);
      }
      String order = object.order();
      if (order != null) {
        writer.name("order");
        orderAdapter.toJson(writer, order);
      }
      String partnerId = object.partnerId();
      if (partnerId != null) {
        // The written names mirror NAMES, so partnerId goes out as "partner_id" and is read back
        // into the same field.
        writer.name("partner_id");
        partnerIdAdapter.toJson(writer, partnerId);
      }
      String payment = object.payment();
      if (payment != null) {
        writer.name("payment");
        paymentAdapter.toJson(writer, payment);
      }
      String type = object.type();
      if (type != null) {
        writer.name("type");
        typeAdapter.toJson(writer, type);
      }
      String userId = object.userId();
      if (userId != null) {
        writer.name("user_id");
        userIdAdapter.toJson(writer, userId);
      }
      String vaId = object.vaId();
      if (vaId != null) {
        writer.name("vaId");
        vaIdAdapter.toJson(writer, vaId);
      }
      String stature = object.stature();
      if (stature != null) {
        writer.name("stature");
        statureAdapter.toJson(writer, stature);
      }
      String status = object.status();
      if (status != null) {
        writer.name("status");
        statusAdapter.toJson(writer, status);
      }
      writer.endObject();
    }
  }
}
