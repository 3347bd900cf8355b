/*
 * Maps MarketBulkProduce values to and from flat JSON objects using Moshi. The constructor builds
 * one adapter per property. fromJson fills 33 locals keyed by position in NAMES and then builds an
 * AutoValue_MarketBulkProduce from them. toJson writes the same properties back under the same
 * keys. Nullable properties are written only when they are non-null. The season and
 * submission_status strings, the numeric totals and the transport flag are always written. The
 * outer constructor hands all 33 values, in that same order, to $$AutoValue_MarketBulkProduce.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.time.ZonedDateTime;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Abstract layer whose only member besides the nested adapter is a constructor that forwards to
 * $$AutoValue_MarketBulkProduce, so the adapter code sits beside the value type.
 */
abstract class $AutoValue_MarketBulkProduce extends $$AutoValue_MarketBulkProduce {

  $AutoValue_MarketBulkProduce(@Nullable String id, @Nullable Map<String,String> farmers, @Nullable String partnerId, @Nullable Integer projectId, @Nullable String receivingOfftakerId, @Nullable String receivingOfftakerName, String season, @Nullable String valueChain, @Nullable String variety, @Nullable String moistureContent, @Nullable String foreignMatter, double totalBags, double quantitySupplied, double totalProducePrice, double totalAmount, @Nullable String units, double unitPrice, boolean isTransportRequired, @Nullable String pickupLocationName, @Nullable String pickupLocationCoordinates, double transportCost, @Nullable ZonedDateTime deliveryDate, double totalFarmers, String submissionStatus, @Nullable String type, @Nullable String category, @Nullable String maID, @Nullable String userId, @Nullable String vaId, @Nullable String userType, @Nullable ZonedDateTime dateReceived, @Nullable String status, @Nullable ZonedDateTime createdAt) {
    super(id, farmers, partnerId, projectId, receivingOfftakerId, receivingOfftakerName, season, valueChain, variety, moistureContent, foreignMatter, totalBags, quantitySupplied, totalProducePrice, totalAmount, units, unitPrice, isTransportRequired, pickupLocationName, pickupLocationCoordinates, transportCost, deliveryDate, totalFarmers, submissionStatus, type, category, maID, userId, vaId, userType, dateReceived, status, createdAt);
  }

  /**
   * Stateless after construction. Each instance holds adapters resolved once from the Moshi it was
   * built with, so reuse one instance rather than rebuilding it per call.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<MarketBulkProduce> {

    /**
     * Index i of this array must match case i in fromJson's switch and the key written for the
     * same property in toJson. Inserting or reordering a name here without renumbering the cases
     * would route values into the wrong locals. For example, "total_bags" is index 11 and lands in
     * totalBags.
     */
    private static final String[] NAMES =
        new String[] {"_id", "farmers", "partner_id", "project_id", "receiving_offtaker_id", "receiving_offtaker_name", "season", "value_chain", "variety", "moisture_content", "foreign_matter", "total_bags", "quantity_supplied", "total_produce_price", "total_amount", "units", "unit_price", "is_transport_required", "pickup_location_name", "pickup_location_coordinates", "transport_cost", "delivery_date", "total_farmers", "submission_status", "type", "category", "ma_id", "user_id", "vaId", "user_type", "date_received", "status", "created_at"};
    /**
     * Options pre-encodes the names once so selectName can match keys against this fixed list. It
     * returns the array index on a match and -1 otherwise.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
    /**
     * One adapter field per property, typed to the boxed form. The double and boolean ones still
     * come from Moshi's primitive adapters.
     */
    private final JsonAdapter<String> idAdapter;

    private final JsonAdapter<Map<String,String>> farmersAdapter;

    private final JsonAdapter<String> partnerIdAdapter;

    private final JsonAdapter<Integer> projectIdAdapter;

    private final JsonAdapter<String> receivingOfftakerIdAdapter;

    private final JsonAdapter<String> receivingOfftakerNameAdapter;

    private final JsonAdapter<String> seasonAdapter;

    private final JsonAdapter<String> valueChainAdapter;

    private final JsonAdapter<String> varietyAdapter;

    private final JsonAdapter<String> moistureContentAdapter;

    private final JsonAdapter<String> foreignMatterAdapter;

    private final JsonAdapter<Double> totalBagsAdapter;

    private final JsonAdapter<Double> quantitySuppliedAdapter;

    private final JsonAdapter<Double> totalProducePriceAdapter;

    private final JsonAdapter<Double> totalAmountAdapter;

    private final JsonAdapter<String> unitsAdapter;

    private final JsonAdapter<Double> unitPriceAdapter;

    private final JsonAdapter<Boolean> isTransportRequiredAdapter;

    private final JsonAdapter<String> pickupLocationNameAdapter;

    private final JsonAdapter<String> pickupLocationCoordinatesAdapter;

    private final JsonAdapter<Double> transportCostAdapter;

    private final JsonAdapter<ZonedDateTime> deliveryDateAdapter;

    private final JsonAdapter<Double> totalFarmersAdapter;

    private final JsonAdapter<String> submissionStatusAdapter;

    private final JsonAdapter<String> typeAdapter;

    private final JsonAdapter<String> categoryAdapter;

    private final JsonAdapter<String> maIDAdapter;

    private final JsonAdapter<String> userIdAdapter;

    private final JsonAdapter<String> vaIdAdapter;

    private final JsonAdapter<String> userTypeAdapter;

    private final JsonAdapter<ZonedDateTime> dateReceivedAdapter;

    private final JsonAdapter<String> statusAdapter;

    private final JsonAdapter<ZonedDateTime> createdAtAdapter;

    /**
     * Resolves every adapter up front, so an unresolvable type (for example, no adapter registered
     * for ZonedDateTime in the given Moshi) fails here and not on the first read or write. Calls
     * that end in nullSafe() turn a JSON null into a Java null on read and write JSON null for a
     * Java null.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.idAdapter = adapter(moshi, String.class).nullSafe();
      this.farmersAdapter = adapter(moshi, Types.newParameterizedType(Map.class, String.class, String.class)).nullSafe();
      this.partnerIdAdapter = adapter(moshi, String.class).nullSafe();
      this.projectIdAdapter = adapter(moshi, Integer.class).nullSafe();
      this.receivingOfftakerIdAdapter = adapter(moshi, String.class).nullSafe();
      this.receivingOfftakerNameAdapter = adapter(moshi, String.class).nullSafe();
      // Unlike its neighbours, this adapter is not wrapped with nullSafe(). A JSON null under
      // "season" therefore reaches Moshi's String adapter directly instead of being mapped to null
      // by a wrapper.
      this.seasonAdapter = adapter(moshi, String.class);
      this.valueChainAdapter = adapter(moshi, String.class).nullSafe();
      this.varietyAdapter = adapter(moshi, String.class).nullSafe();
      this.moistureContentAdapter = adapter(moshi, String.class).nullSafe();
      this.foreignMatterAdapter = adapter(moshi, String.class).nullSafe();
      // Primitive double.class asks Moshi for its double adapter. Without nullSafe(), a JSON null
      // here is passed to that adapter as is. The same holds for the other double and boolean
      // properties below.
      this.totalBagsAdapter = adapter(moshi, double.class);
      this.quantitySuppliedAdapter = adapter(moshi, double.class);
      this.totalProducePriceAdapter = adapter(moshi, double.class);
      this.totalAmountAdapter = adapter(moshi, double.class);
      this.unitsAdapter = adapter(moshi, String.class).nullSafe();
      this.unitPriceAdapter = adapter(moshi, double.class);
      this.isTransportRequiredAdapter = adapter(moshi, boolean.class);
      this.pickupLocationNameAdapter = adapter(moshi, String.class).nullSafe();
      this.pickupLocationCoordinatesAdapter = adapter(moshi, String.class).nullSafe();
      this.transportCostAdapter = adapter(moshi, double.class);
      this.deliveryDateAdapter = adapter(moshi, ZonedDateTime.class).nullSafe();
      this.totalFarmersAdapter = adapter(moshi, double.class);
      // Like season, submission_status has no nullSafe() wrapper and is written by toJson without
      // a null check.
      this.submissionStatusAdapter = adapter(moshi, String.class);
      this.typeAdapter = adapter(moshi, String.class).nullSafe();
      this.categoryAdapter = adapter(moshi, String.class).nullSafe();
      this.maIDAdapter = adapter(moshi, String.class).nullSafe();
      this.userIdAdapter = adapter(moshi, String.class).nullSafe();
      this.vaIdAdapter = adapter(moshi, String.class).nullSafe();
      this.userTypeAdapter = adapter(moshi, String.class).nullSafe();
      this.dateReceivedAdapter = adapter(moshi, ZonedDateTime.class).nullSafe();
      this.statusAdapter = adapter(moshi, String.class).nullSafe();
      this.createdAtAdapter = adapter(moshi, ZonedDateTime.class).nullSafe();
    }

    /**
     * Reads one JSON object. Keys may arrive in any order. A repeated key overwrites the earlier
     * value because each case simply reassigns its local. Keys missing from the input leave their
     * locals at the defaults set below. For example, {"season":"A","total_bags":12,"x":1} yields
     * season "A", totalBags 12.0, quantitySupplied 0.0, isTransportRequired false and id null. "x"
     * is skipped.
     */
    @Override
    public MarketBulkProduce fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // Reference-typed locals start as null, so an absent key and an explicit JSON null under a
      // nullSafe adapter give the same result.
      String id = null;
      Map<String,String> farmers = null;
      String partnerId = null;
      Integer projectId = null;
      String receivingOfftakerId = null;
      String receivingOfftakerName = null;
      String season = null;
      String valueChain = null;
      String variety = null;
      String moistureContent = null;
      String foreignMatter = null;
      // Primitive locals start at 0.0 or false. After reading, a missing "total_bags" key cannot
      // be told apart from a JSON 0.
      double totalBags = 0.0d;
      double quantitySupplied = 0.0d;
      double totalProducePrice = 0.0d;
      double totalAmount = 0.0d;
      String units = null;
      double unitPrice = 0.0d;
      boolean isTransportRequired = false;
      String pickupLocationName = null;
      String pickupLocationCoordinates = null;
      double transportCost = 0.0d;
      ZonedDateTime deliveryDate = null;
      double totalFarmers = 0.0d;
      String submissionStatus = null;
      String type = null;
      String category = null;
      String maID = null;
      String userId = null;
      String vaId = null;
      String userType = null;
      ZonedDateTime dateReceived = null;
      String status = null;
      ZonedDateTime createdAt = null;
      // Loops until the reader reports no more names in the current object. Each pass must consume
      // exactly one name and its value, or the reader would fall out of step with the object's
      // structure.
      while (reader.hasNext()) {
        // selectName consumes the key only when it matches an entry in OPTIONS. On -1 the key is
        // still pending, which is why the default branch calls skipName before skipValue.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            id = idAdapter.fromJson(reader);
            break;
          case 1:
            farmers = farmersAdapter.fromJson(reader);
            break;
          case 2:
            partnerId = partnerIdAdapter.fromJson(reader);
            break;
          case 3:
            projectId = projectIdAdapter.fromJson(reader);
            break;
          case 4:
            receivingOfftakerId = receivingOfftakerIdAdapter.fromJson(reader);
            break;
          case 5:
            receivingOfftakerName = receivingOfftakerNameAdapter.fromJson(reader);
            break;
          case 6:
            season = seasonAdapter.fromJson(reader);
            break;
          case 7:
            valueChain = valueChainAdapter.fromJson(reader);
            break;
          case 8:
            variety = varietyAdapter.fromJson(reader);
            break;
          case 9:
            moistureContent = moistureContentAdapter.fromJson(reader);
            break;
          case 10:
            foreignMatter = foreignMatterAdapter.fromJson(reader);
            break;
          case 11:
            // The adapter returns a boxed Double, which is unboxed into the primitive local on
            // assignment. The other double and boolean cases behave the same way.
            totalBags = totalBagsAdapter.fromJson(reader);
            break;
          case 12:
            quantitySupplied = quantitySuppliedAdapter.fromJson(reader);
            break;
          case 13:
            totalProducePrice = totalProducePriceAdapter.fromJson(reader);
            break;
          case 14:
            totalAmount = totalAmountAdapter.fromJson(reader);
            break;
          case 15:
            units = unitsAdapter.fromJson(reader);
            break;
          case 16:
            unitPrice = unitPriceAdapter.fromJson(reader);
            break;
          case 17:
            isTransportRequired = isTransportRequiredAdapter.fromJson(reader);
            break;
          case 18:
            pickupLocationName = pickupLocationNameAdapter.fromJson(reader);
            break;
          case 19:
            pickupLocationCoordinates = pickupLocationCoordinatesAdapter.fromJson(reader);
            break;
          case 20:
            transportCost = transportCostAdapter.fromJson(reader);
            break;
          case 21:
            deliveryDate = deliveryDateAdapter.fromJson(reader);
            break;
          case 22:
            totalFarmers = totalFarmersAdapter.fromJson(reader);
            break;
          case 23:
            submissionStatus = submissionStatusAdapter.fromJson(reader);
            break;
          case 24:
            type = typeAdapter.fromJson(reader);
            break;
          case 25:
            category = categoryAdapter.fromJson(reader);
            break;
          case 26:
            maID = maIDAdapter.fromJson(reader);
            break;
          case 27:
            userId = userIdAdapter.fromJson(reader);
            break;
          case 28:
            vaId = vaIdAdapter.fromJson(reader);
            break;
          case 29:
            userType = userTypeAdapter.fromJson(reader);
            break;
          case 30:
            dateReceived = dateReceivedAdapter.fromJson(reader);
            break;
          case 31:
            status = statusAdapter.fromJson(reader);
            break;
          case 32:
            createdAt = createdAtAdapter.fromJson(reader);
            break;
          default:
            // Unknown key: skip it and its value.
            reader.skipName();
            reader.skipValue();
        }
      }
      // Closes the object started by beginObject. This leaves the reader positioned after it for
      // any enclosing array or object.
      reader.endObject();
      // The constructor arguments are passed in NAMES order. Keep this list aligned with both the
      // locals above and the constructor parameters when adding a property.
      return new AutoValue_MarketBulkProduce(id, farmers, partnerId, projectId, receivingOfftakerId, receivingOfftakerName, season, valueChain, variety, moistureContent, foreignMatter, totalBags, quantitySupplied, totalProducePrice, totalAmount, units, unitPrice, isTransportRequired, pickupLocationName, pickupLocationCoordinates, transportCost, deliveryDate, totalFarmers, submissionStatus, type, category, maID, userId, vaId, userType, dateReceived, status, createdAt);
    }

    /**
     * Expects a non-null object, because every accessor is called on it directly. A caller that
     * needs to write null can wrap this adapter with nullSafe(). Output keys appear in NAMES
     * order. A round trip through fromJson restores omitted nullable properties as null, since
     * they come back as absent keys.
     */
    @Override
    public void toJson(JsonWriter writer, MarketBulkProduce object) throws IOException {
      writer.beginObject();
      // Each nullable property is read once into a local, tested, and written with its key only
      // when non-null. Null properties produce no key at all rather than a JSON null.
      String id = object.id();
      if (id != null) {
        writer.name("_id");
        idAdapter.toJson(writer, id);
      }
      Map<String,String> farmers = object.farmers();
      if (farmers != null) {
        writer.name("farmers");
        farmersAdapter.toJson(writer, farmers);
      }
      String partnerId = object.partnerId();
      if (partnerId != null) {
        writer.name("partner_id");
        partnerIdAdapter.toJson(writer, partnerId);
      }
      Integer projectId = object.projectId();
      if (projectId != null) {
        writer.name("project_id");
        projectIdAdapter.toJson(writer, projectId);
      }
      String receivingOfftakerId = object.receivingOfftakerId();
      if (receivingOfftakerId != null) {
        writer.name("receiving_offtaker_id");
        receivingOfftakerIdAdapter.toJson(writer, receivingOfftakerId);
      }
      String receivingOfftakerName = object.receivingOfftakerName();
      if (receivingOfftakerName != null) {
        writer.name("receiving_offtaker_name");
        receivingOfftakerNameAdapter.toJson(writer, receivingOfftakerName);
      }
      // season is written unconditionally, so its key appears in every output object whatever its
      // value.
      writer.name("season");
      seasonAdapter.toJson(writer, object.season());
      String valueChain = object.valueChain();
      if (valueChain != null) {
        writer.name("value_chain");
        valueChainAdapter.toJson(writer, valueChain);
      }
      String variety = object.variety();
      if (variety != null) {
        writer.name("variety");
        varietyAdapter.toJson(writer, variety);
      }
      String moistureContent = object.moistureContent();
      if (moistureContent != null) {
        writer.name("moisture_content");
        moistureContentAdapter.toJson(writer, moistureContent);
      }
      String foreignMatter = object.foreignMatter();
      if (foreignMatter != null) {
        writer.name("foreign_matter");
        foreignMatterAdapter.toJson(writer, foreignMatter);
      }
      // The double properties have no null check because their accessors return primitives. A
      // value of 0.0 is still emitted, for example "total_bags":0.0.
      writer.name("total_bags");
      totalBagsAdapter.toJson(writer, object.totalBags());
      writer.name("quantity_supplied");
      quantitySuppliedAdapter.toJson(writer, object.quantitySupplied());
      writer.name("total_produce_price");
      totalProducePriceAdapter.toJson(writer, object.totalProducePrice());
      writer.name("total_amount");
      totalAmountAdapter.toJson(writer, object.totalAmount());
      String units = object.units();
      if (units != null) {
        writer.name("units");
        unitsAdapter.toJson(writer, units);
      }
      writer.name("unit_price");
      unitPriceAdapter.toJson(writer, object.unitPrice());
      writer.name("is_transport_required");
      // The transport flag is always present in the output, written as true or false.
      isTransportRequiredAdapter.toJson(writer, object.isTransportRequired());
      String pickupLocationName = object.pickupLocationName();
      if (pickupLocationName != null) {
        writer.name("pickup_location_name");
        pickupLocationNameAdapter.toJson(writer, pickupLocationName);
      }
      String pickupLocationCoordinates = object.pickupLocationCoordinates();
      if (pickupLocationCoordinates != null) {
        writer.name("pickup_location_coordinates");
        pickupLocationCoordinatesAdapter.toJson(writer, pickupLocationCoordinates);
      }
      writer.name("transport_cost");
      transportCostAdapter.toJson(writer, object.transportCost());
      ZonedDateTime deliveryDate = object.deliveryDate();
      if (deliveryDate != null) {
        writer.name("delivery_date");
        deliveryDateAdapter.toJson(writer, deliveryDate);
      }
      writer.name("total_farmers");
      totalFarmersAdapter.toJson(writer, object.totalFarmers());
      writer.name("submission_status");
      submissionStatusAdapter.toJson(writer, object.submissionStatus());
      String type = object.type();
      if (type != null) {
        writer.name("type");
        typeAdapter.toJson(writer, type);
      }
      String category = object.category();
      if (category != null) {
        writer.name("category");
        categoryAdapter.toJson(writer, category);
      }
      String maID = object.maID();
      if (maID != null) {
        writer.name("ma_id");
        maIDAdapter.toJson(writer, maID);
      }
      String userId = object.userId();
      if (userId != null) {
        writer.name("user_id");
        userIdAdapter.toJson(writer, userId);
      }
      String vaId = object.vaId();
      if (vaId != null) {
        // This key is written exactly as "vaId", matching index 28 in NAMES. Changing the spelling
        // in one place but not the other would make round trips lose the value.
        writer.name("vaId");
        vaIdAdapter.toJson(writer, vaId);
      }
      String userType = object.userType();
      if (userType != null) {
        writer.name("user_type");
        userTypeAdapter.toJson(writer, userType);
      }
      ZonedDateTime dateReceived = object.dateReceived();
      if (dateReceived != null) {
        writer.name("date_received");
        dateReceivedAdapter.toJson(writer, dateReceived);
      }
      String status = object.status();
      if (status != null) {
        writer.name("status");
        statusAdapter.toJson(writer, status);
      }
      ZonedDateTime createdAt = object.createdAt();
      if (createdAt != null) {
        writer.name("created_at");
        createdAtAdapter.toJson(writer, createdAt);
      }
      // Closes the object opened by beginObject. Every property write above happens between these
      // two calls.
      writer.endObject();
    }

    /**
     * Returns a raw JsonAdapter so that one helper can serve all the differently typed fields
     * above. The assignments to the typed fields then compile as unchecked conversions. Each call
     * asks the same Moshi instance, so a repeated type such as String gets whatever adapter that
     * Moshi supplies for it.
     */
    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }
  }
}
