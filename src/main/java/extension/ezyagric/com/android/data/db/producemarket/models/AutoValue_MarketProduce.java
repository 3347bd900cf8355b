/*
 * Converts produce listings between JSON objects and immutable MarketProduce values, all sixteen
 * fields carried as nullable strings. The nested adapter builds one null-safe String adapter per
 * field when it is constructed. fromJson walks the object's keys, matches each against NAMES
 * through OPTIONS, and uses the index in a switch that fills a local variable; the locals go to
 * the constructor once the object closes. toJson goes the other way, reading each accessor and
 * writing only non-null values under the same JSON keys, so a value whose fields are all null
 * serializes as an empty object.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 * Immutable value for one produce listing; every field may be null and is passed unchanged to the
 * parent class.
 */
final class AutoValue_MarketProduce extends $AutoValue_MarketProduce {

  /**
   * Parameter order must match the call in fromJson; every parameter is a String, so swapping two
   * arguments still compiles and silently moves data from one field to another.
   */
  AutoValue_MarketProduce(
      @Nullable String quantity,
      @Nullable String photo,
      @Nullable String type,
      @Nullable String vaid,
      @Nullable String userId,
      @Nullable String variety,
      @Nullable String phone,
      @Nullable String price,
      @Nullable String name,
      @Nullable String encodedimg,
      @Nullable String location,
      @Nullable String id,
      @Nullable String photoUrl,
      @Nullable String time,
      @Nullable String crop,
      @Nullable String status) {
    // Arguments go to the parent in the order they arrive, so this list and the parent's parameter
    // list must stay in the same order.
    super(quantity, photo, type, vaid, userId, variety, phone, price, name, encodedimg, location,
        id, photoUrl, time, crop, status);
  }

  /**
   * Moshi adapter mapping JSON keys to the sixteen string fields; several keys differ from the
   * Java names (vaId, user_id, farmer_contact, farmer_name, photo_url).
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<MarketProduce> {
    /**
     * Order matters: selectName returns an index into this array, and each case in fromJson relies
     * on that index, so inserting or reordering a key shifts every case after it.
     */
    private static final String[] NAMES = new String[] {
      "quantity", "photo", "type", "vaId", "user_id", "variety", "farmer_contact", "price", "farmer_name", "encodedimg", "location", "id", "photo_url", "time", "crop", "status"
    };

    /**
     * Prepared once so selectName can match keys without building a String for each one.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> quantityAdapter;
    private final JsonAdapter<String> photoAdapter;
    private final JsonAdapter<String> typeAdapter;
    private final JsonAdapter<String> vaidAdapter;
    private final JsonAdapter<String> userIdAdapter;
    private final JsonAdapter<String> varietyAdapter;
    private final JsonAdapter<String> phoneAdapter;
    private final JsonAdapter<String> priceAdapter;
    private final JsonAdapter<String> nameAdapter;
    private final JsonAdapter<String> encodedimgAdapter;
    private final JsonAdapter<String> locationAdapter;
    private final JsonAdapter<String> idAdapter;
    private final JsonAdapter<String> photoUrlAdapter;
    private final JsonAdapter<String> timeAdapter;
    private final JsonAdapter<String> cropAdapter;
    private final JsonAdapter<String> statusAdapter;

    /**
     * Every field adapter is resolved once here, so each later fromJson and toJson call reuses it
     * instead of looking up an adapter per value.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      // Every field adapter is null-safe, so a JSON null reads as a null field instead of
      // throwing.
      this.quantityAdapter = adapter(moshi, String.class).nullSafe();
      this.photoAdapter = adapter(moshi, String.class).nullSafe();
      this.typeAdapter = adapter(moshi, String.class).nullSafe();
      this.vaidAdapter = adapter(moshi, String.class).nullSafe();
      this.userIdAdapter = adapter(moshi, String.class).nullSafe();
      this.varietyAdapter = adapter(moshi, String.class).nullSafe();
      this.phoneAdapter = adapter(moshi, String.class).nullSafe();
      this.priceAdapter = adapter(moshi, String.class).nullSafe();
      this.nameAdapter = adapter(moshi, String.class).nullSafe();
      this.encodedimgAdapter = adapter(moshi, String.class).nullSafe();
      this.locationAdapter = adapter(moshi, String.class).nullSafe();
      this.idAdapter = adapter(moshi, String.class).nullSafe();
      this.photoUrlAdapter = adapter(moshi, String.class).nullSafe();
      this.timeAdapter = adapter(moshi, String.class).nullSafe();
      this.cropAdapter = adapter(moshi, String.class).nullSafe();
      this.statusAdapter = adapter(moshi, String.class).nullSafe();
    }

    @Override
    public MarketProduce fromJson(JsonReader jsonReader) throws IOException {
      // beginObject throws if the next token does not start an object, so a JSON array or bare
      // string fails before any field is set.
      jsonReader.beginObject();
      // Each local starts null, so a key missing from the input leaves its field null; for example
      // {"crop":"maize"} yields crop "maize" and fifteen null fields.
      String quantity = null;
      String photo = null;
      String type = null;
      String vaid = null;
      String userId = null;
      String variety = null;
      String phone = null;
      String price = null;
      String name = null;
      String encodedimg = null;
      String location = null;
      String id = null;
      String photoUrl = null;
      String time = null;
      String crop = null;
      String status = null;
      // If a key repeats, the later value overwrites the earlier one; two "price" entries of "10"
      // then "12" give price "12".
      while (jsonReader.hasNext()) {
        // selectName consumes the key and returns its NAMES index when it matches; on no match it
        // returns -1 without consuming the key, which is why the -1 case calls skipName first.
        switch (jsonReader.selectName(OPTIONS)) {
          case 0: {
            quantity = quantityAdapter.fromJson(jsonReader);
            break;
          }
          case 1: {
            photo = photoAdapter.fromJson(jsonReader);
            break;
          }
          case 2: {
            type = typeAdapter.fromJson(jsonReader);
            break;
          }
          case 3: {
            vaid = vaidAdapter.fromJson(jsonReader);
            break;
          }
          case 4: {
            userId = userIdAdapter.fromJson(jsonReader);
            break;
          }
          case 5: {
            variety = varietyAdapter.fromJson(jsonReader);
            break;
          }
          // Index 6 is "farmer_contact" in NAMES, so the JSON contact number lands in the phone
          // field.
          case 6: {
            phone = phoneAdapter.fromJson(jsonReader);
            break;
          }
          case 7: {
            price = priceAdapter.fromJson(jsonReader);
            break;
          }
          case 8: {
            name = nameAdapter.fromJson(jsonReader);
            break;
          }
          case 9: {
            encodedimg = encodedimgAdapter.fromJson(jsonReader);
            break;
          }
          case 10: {
            location = locationAdapter.fromJson(jsonReader);
            break;
          }
          case 11: {
            id = idAdapter.fromJson(jsonReader);
            break;
          }
          case 12: {
            photoUrl = photoUrlAdapter.fromJson(jsonReader);
            break;
          }
          case 13: {
            time = timeAdapter.fromJson(jsonReader);
            break;
          }
          case 14: {
            crop = cropAdapter.fromJson(jsonReader);
            break;
          }
          case 15: {
            status = statusAdapter.fromJson(jsonReader);
            break;
          }
          // Unknown keys are skipped with their values, so extra server fields never fail the
          // parse.
          case -1: {
            jsonReader.skipName();
            // skipValue discards the whole value, nested objects and arrays included, so the next
            // pass of the loop starts at the following key.
            jsonReader.skipValue();
          }
        }
      }
      // endObject consumes the closing brace, leaving the reader after this object, which matters
      // when the listing is one element of an enclosing array.
      jsonReader.endObject();
      // The value is built only after the whole object is read, so the constructor gets the last
      // value seen for each key.
      return new AutoValue_MarketProduce(quantity, photo, type, vaid, userId, variety, phone, price, name, encodedimg, location, id, photoUrl, time, crop, status);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, MarketProduce object) throws IOException {
      // Keys are written in NAMES order whatever order they were read in, so a round trip can
      // reorder keys but keeps their names.
      jsonWriter.beginObject();
      String quantity = object.quantity();
      // A null field is left out, not written as JSON null; read back through fromJson it becomes
      // null again because an absent key leaves its local null.
      if (quantity != null) {
        jsonWriter.name("quantity");
        quantityAdapter.toJson(jsonWriter, quantity);
      }
      String photo = object.photo();
      if (photo != null) {
        jsonWriter.name("photo");
        photoAdapter.toJson(jsonWriter, photo);
      }
      String type = object.type();
      if (type != null) {
        jsonWriter.name("type");
        typeAdapter.toJson(jsonWriter, type);
      }
      // vaid is written as "vaId" with a capital I, the same spelling as in NAMES; changing the
      // case on one side only would stop values from reading back.
      String vaid = object.vaid();
      if (vaid != null) {
        jsonWriter.name("vaId");
        vaidAdapter.toJson(jsonWriter, vaid);
      }
      String userId = object.userId();
      if (userId != null) {
        jsonWriter.name("user_id");
        userIdAdapter.toJson(jsonWriter, userId);
      }
      String variety = object.variety();
      if (variety != null) {
        jsonWriter.name("variety");
        varietyAdapter.toJson(jsonWriter, variety);
      }
      String phone = object.phone();
      if (phone != null) {
        // The phone field is written under farmer_contact to match the key read in NAMES; both
        // places must change together.
        jsonWriter.name("farmer_contact");
        phoneAdapter.toJson(jsonWriter, phone);
      }
      String price = object.price();
      if (price != null) {
        jsonWriter.name("price");
        priceAdapter.toJson(jsonWriter, price);
      }
      String name = object.name();
      if (name != null) {
        // The name field is stored under farmer_name, matching index 8 in NAMES.
        jsonWriter.name("farmer_name");
        nameAdapter.toJson(jsonWriter, name);
      }
      String encodedimg = object.encodedimg();
      if (encodedimg != null) {
        jsonWriter.name("encodedimg");
        encodedimgAdapter.toJson(jsonWriter, encodedimg);
      }
      String location = object.location();
      if (location != null) {
        jsonWriter.name("location");
        locationAdapter.toJson(jsonWriter, location);
      }
      String id = object.id();
      if (id != null) {
        jsonWriter.name("id");
        idAdapter.toJson(jsonWriter, id);
      }
      String photoUrl = object.photoUrl();
      if (photoUrl != null) {
        // photoUrl goes out as "photo_url", index 12 in NAMES, keeping the written key and the
        // read key the same.
        jsonWriter.name("photo_url");
        photoUrlAdapter.toJson(jsonWriter, photoUrl);
      }
      String time = object.time();
      if (time != null) {
        jsonWriter.name("time");
        timeAdapter.toJson(jsonWriter, time);
      }
      String crop = object.crop();
      if (crop != null) {
        jsonWriter.name("crop");
        cropAdapter.toJson(jsonWriter, crop);
      }
      String status = object.status();
      if (status != null) {
        jsonWriter.name("status");
        statusAdapter.toJson(jsonWriter, status);
      }
      // The object is closed even when no field was written, producing {}.
      jsonWriter.endObject();
    }

    /**
     * Raw return type lets each field assignment take the typed adapter without a cast at every
     * call.
     */
    private JsonAdapter adapter(Moshi moshi, Type type) {
      // The lookup goes through the given Moshi instance, so any String adapter registered on it
      // is the one used for all sixteen fields.
      return moshi.adapter(type);
    }
  }
}
