/*
 * Converts FarmerProduce values to and from JSON objects with Moshi. The abstract class only
 * forwards its 43 constructor arguments to $$AutoValue_FarmerProduce, and the work is done in the
 * nested MoshiJsonAdapter. That adapter's constructor asks the given Moshi for one delegate
 * adapter per property and keeps each in a final field. fromJson walks the object's keys, matches
 * each against NAMES by index, stores the value in a local and then builds an
 * AutoValue_FarmerProduce. toJson writes the same keys back and skips nullable properties that are
 * null. The NAMES order, the switch cases and the keys in toJson must be kept in step.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.time.ZonedDateTime;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 * Being abstract, it cannot be instantiated directly; it adds only a forwarding constructor and
 * the nested adapter.
 */
abstract class $AutoValue_FarmerProduce extends $$AutoValue_FarmerProduce {

  /**
   * Passes every argument to the superclass unchanged, in the same positions, and performs no
   * checks of its own. The order runs from id to grossWeight, which is the same order NAMES lists
   * their JSON keys in, so the sequences can be compared side by side when a property changes.
   */
  $AutoValue_FarmerProduce(@Nullable String id, @Nullable String bulkRecordId, @Nullable String buyerId, @Nullable String partnerId, @Nullable String submissionStatus, @Nullable String farmerName, @Nullable String farmerDob, @Nullable String farmerGender, @Nullable String paymentStatus, @Nullable String payment, String farmerId, @Nullable String supplierType, @Nullable String maId, Integer projectId, String vaId, @Nullable String paymentMethod, @Nullable String farmerPhone, @Nullable String farmerPhoneNumber, String valueChain, @Nullable String variety, String season, double totalBags, @Nullable String units, double moistureContent, double foreignMatter, double quantitySupplied, double unitPrice, double amountUsed, double amountPaid, String type, @Nullable String category, @Nullable ZonedDateTime dateReceived, @Nullable String status, @Nullable String produceReceipt, @Nullable String momo, @Nullable String agentName, @Nullable String agentPhone, @Nullable String receiptNumber, @Nullable String produceNotes, @Nullable String submittedBy, @Nullable String agentDistrict, @Nullable String submitterPhone, double grossWeight) {
    // Forwarding position by position keeps each value with its property; swapping two neighbours
    // of type String or double here would still compile and exchange their values.
    super(id, bulkRecordId, buyerId, partnerId, submissionStatus, farmerName, farmerDob, farmerGender, paymentStatus, payment, farmerId, supplierType, maId, projectId, vaId, paymentMethod, farmerPhone, farmerPhoneNumber, valueChain, variety, season, totalBags, units, moistureContent, foreignMatter, quantitySupplied, unitPrice, amountUsed, amountPaid, type, category, dateReceived, status, produceReceipt, momo, agentName, agentPhone, receiptNumber, produceNotes, submittedBy, agentDistrict, submitterPhone, grossWeight);
  }

  /**
   * Keeps no per-call state: the delegate adapters are final and set once in the constructor, and
   * fromJson holds every parsed value in locals, so one instance can serve repeated reads and
   * writes.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<FarmerProduce> {
    /**
     * Index in this array is the case label in fromJson's switch; inserting or reordering a name
     * without renumbering the cases routes values into the wrong field. "phone_number" feeds
     * farmerPhone, "notes" feeds produceNotes and "district" feeds agentDistrict, so Java names
     * and JSON keys differ there.
     */
    private static final String[] NAMES = new String[]{"_id", "bulk_record_id", "buyer_id", "partner_id", "submission_status", "farmer_name", "farmer_dob", "farmer_gender", "payment_status", "payment", "farmer_id", "supplier_type", "ma_id", "project_id", "vaId", "payment_method", "phone_number", "farmer_phone_number", "value_chain", "variety", "season", "total_bags", "units", "moisture_content", "foreign_matter", "quantity_supplied", "unit_price", "amount_used", "amount_paid", "type", "category", "date_received", "status", "produce_receipt", "momo", "agent_name", "agent_phone", "receipt_number", "notes", "submitted_by", "district", "submitter_phone", "gross_weight"};

    /**
     * Options pre-encodes the names once so selectName can match keys without building a String
     * per field on every read.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    /**
     * One delegate per property, in the same order as NAMES. The declared type parameter (String,
     * Integer, Double or ZonedDateTime) is the type the matching fromJson case assigns from and
     * the type toJson passes in.
     */
    private final JsonAdapter<String> idAdapter;
    private final JsonAdapter<String> bulkRecordIdAdapter;
    private final JsonAdapter<String> buyerIdAdapter;
    private final JsonAdapter<String> partnerIdAdapter;
    private final JsonAdapter<String> submissionStatusAdapter;
    private final JsonAdapter<String> farmerNameAdapter;
    private final JsonAdapter<String> farmerDobAdapter;
    private final JsonAdapter<String> farmerGenderAdapter;
    private final JsonAdapter<String> paymentStatusAdapter;
    private final JsonAdapter<String> paymentAdapter;
    private final JsonAdapter<String> farmerIdAdapter;
    private final JsonAdapter<String> supplierTypeAdapter;
    private final JsonAdapter<String> maIdAdapter;
    /**
     * Boxed Integer, so when project_id is absent, fromJson leaves projectId null rather than a
     * numeric default.
     */
    private final JsonAdapter<Integer> projectIdAdapter;
    private final JsonAdapter<String> vaIdAdapter;
    private final JsonAdapter<String> paymentMethodAdapter;
    private final JsonAdapter<String> farmerPhoneAdapter;
    private final JsonAdapter<String> farmerPhoneNumberAdapter;
    private final JsonAdapter<String> valueChainAdapter;
    private final JsonAdapter<String> varietyAdapter;
    private final JsonAdapter<String> seasonAdapter;
    /**
     * Typed Double although it is built from double.class; the raw helper at the end makes that
     * assignment compile, and fromJson unboxes what it returns.
     */
    private final JsonAdapter<Double> totalBagsAdapter;
    private final JsonAdapter<String> unitsAdapter;
    private final JsonAdapter<Double> moistureContentAdapter;
    private final JsonAdapter<Double> foreignMatterAdapter;
    private final JsonAdapter<Double> quantitySuppliedAdapter;
    private final JsonAdapter<Double> unitPriceAdapter;
    private final JsonAdapter<Double> amountUsedAdapter;
    private final JsonAdapter<Double> amountPaidAdapter;
    private final JsonAdapter<String> typeAdapter;
    private final JsonAdapter<String> categoryAdapter;
    private final JsonAdapter<ZonedDateTime> dateReceivedAdapter;
    private final JsonAdapter<String> statusAdapter;
    private final JsonAdapter<String> produceReceiptAdapter;
    private final JsonAdapter<String> momoAdapter;
    private final JsonAdapter<String> agentNameAdapter;
    private final JsonAdapter<String> agentPhoneAdapter;
    private final JsonAdapter<String> receiptNumberAdapter;
    private final JsonAdapter<String> produceNotesAdapter;
    private final JsonAdapter<String> submittedByAdapter;
    private final JsonAdapter<String> agentDistrictAdapter;
    private final JsonAdapter<String> submitterPhoneAdapter;
    private final JsonAdapter<Double> grossWeightAdapter;

    /**
     * Every delegate is looked up here, once per adapter instance, so a type the given Moshi
     * cannot handle makes construction fail instead of the first read or write.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      // nullSafe() makes a JSON null read back as null without calling the delegate, and makes a
      // null value write as JSON null. toJson never hands these adapters a null, so the read side
      // is where this matters.
      this.idAdapter = adapter(moshi, String.class).nullSafe();
      this.bulkRecordIdAdapter = adapter(moshi, String.class).nullSafe();
      this.buyerIdAdapter = adapter(moshi, String.class).nullSafe();
      this.partnerIdAdapter = adapter(moshi, String.class).nullSafe();
      this.submissionStatusAdapter = adapter(moshi, String.class).nullSafe();
      this.farmerNameAdapter = adapter(moshi, String.class).nullSafe();
      this.farmerDobAdapter = adapter(moshi, String.class).nullSafe();
      this.farmerGenderAdapter = adapter(moshi, String.class).nullSafe();
      this.paymentStatusAdapter = adapter(moshi, String.class).nullSafe();
      this.paymentAdapter = adapter(moshi, String.class).nullSafe();
      // farmerId, projectId, vaId, valueChain, season and type are the reference-typed properties
      // whose constructor parameters carry no @Nullable, and their adapters are not wrapped in
      // nullSafe(); toJson writes them unconditionally, so whether a null value there serializes
      // depends on how Moshi's built-in adapter handles null.
      this.farmerIdAdapter = adapter(moshi, String.class);
      this.supplierTypeAdapter = adapter(moshi, String.class).nullSafe();
      this.maIdAdapter = adapter(moshi, String.class).nullSafe();
      this.projectIdAdapter = adapter(moshi, Integer.class);
      this.vaIdAdapter = adapter(moshi, String.class);
      this.paymentMethodAdapter = adapter(moshi, String.class).nullSafe();
      this.farmerPhoneAdapter = adapter(moshi, String.class).nullSafe();
      this.farmerPhoneNumberAdapter = adapter(moshi, String.class).nullSafe();
      this.valueChainAdapter = adapter(moshi, String.class);
      this.varietyAdapter = adapter(moshi, String.class).nullSafe();
      this.seasonAdapter = adapter(moshi, String.class);
      // Primitive double adapters are not null-safe: a JSON null for any double field fails while
      // reading instead of leaving the 0.0 default.
      this.totalBagsAdapter = adapter(moshi, double.class);
      this.unitsAdapter = adapter(moshi, String.class).nullSafe();
      this.moistureContentAdapter = adapter(moshi, double.class);
      this.foreignMatterAdapter = adapter(moshi, double.class);
      this.quantitySuppliedAdapter = adapter(moshi, double.class);
      this.unitPriceAdapter = adapter(moshi, double.class);
      this.amountUsedAdapter = adapter(moshi, double.class);
      this.amountPaidAdapter = adapter(moshi, double.class);
      this.typeAdapter = adapter(moshi, String.class);
      this.categoryAdapter = adapter(moshi, String.class).nullSafe();
      // Moshi has no built-in adapter for ZonedDateTime, so the Moshi passed in must have one
      // registered or this lookup throws. That registered adapter also fixes the text form of
      // date_received for both reading and writing.
      this.dateReceivedAdapter = adapter(moshi, ZonedDateTime.class).nullSafe();
      this.statusAdapter = adapter(moshi, String.class).nullSafe();
      this.produceReceiptAdapter = adapter(moshi, String.class).nullSafe();
      this.momoAdapter = adapter(moshi, String.class).nullSafe();
      this.agentNameAdapter = adapter(moshi, String.class).nullSafe();
      this.agentPhoneAdapter = adapter(moshi, String.class).nullSafe();
      this.receiptNumberAdapter = adapter(moshi, String.class).nullSafe();
      this.produceNotesAdapter = adapter(moshi, String.class).nullSafe();
      this.submittedByAdapter = adapter(moshi, String.class).nullSafe();
      this.agentDistrictAdapter = adapter(moshi, String.class).nullSafe();
      this.submitterPhoneAdapter = adapter(moshi, String.class).nullSafe();
      this.grossWeightAdapter = adapter(moshi, double.class);
    }

    /**
     * Reads one JSON object, with keys in any order, into a FarmerProduce. Keys may be missing,
     * which leaves null or 0.0. A repeated key overwrites the earlier value, because each case
     * simply reassigns its local. The reader must be positioned at the start of an object: a
     * top-level JSON null makes beginObject throw unless the caller wraps this adapter in
     * nullSafe().
     */
    @Override
    public FarmerProduce fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // Reference locals start as null, so any key absent from the input reaches the constructor
      // as null, including those whose parameters lack @Nullable; this method does not check them
      // itself.
      String id = null;
      String bulkRecordId = null;
      String buyerId = null;
      String partnerId = null;
      String submissionStatus = null;
      String farmerName = null;
      String farmerDob = null;
      String farmerGender = null;
      String paymentStatus = null;
      String payment = null;
      String farmerId = null;
      String supplierType = null;
      String maId = null;
      Integer projectId = null;
      String vaId = null;
      String paymentMethod = null;
      String farmerPhone = null;
      String farmerPhoneNumber = null;
      String valueChain = null;
      String variety = null;
      String season = null;
      // Doubles start at 0.0 because primitives cannot hold null; there is no separate record of
      // whether the key was present.
      double totalBags = 0.0d;
      String units = null;
      double moistureContent = 0.0d;
      double foreignMatter = 0.0d;
      double quantitySupplied = 0.0d;
      double unitPrice = 0.0d;
      double amountUsed = 0.0d;
      double amountPaid = 0.0d;
      String type = null;
      String category = null;
      ZonedDateTime dateReceived = null;
      String status = null;
      String produceReceipt = null;
      String momo = null;
      String agentName = null;
      String agentPhone = null;
      String receiptNumber = null;
      String produceNotes = null;
      String submittedBy = null;
      String agentDistrict = null;
      String submitterPhone = null;
      double grossWeight = 0.0d;
      // hasNext turns false at the object's closing brace. Each pass consumes exactly one name and
      // its value, which is why every case ends with continue.
      while (reader.hasNext()) {
        // When a name matches, selectName consumes it and returns its index, so each case only has
        // to read the value.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            // Example: for {"_id":"a1"} selectName returns 0, the nullSafe String adapter reads
            // "a1" and id becomes "a1"; {"_id":null} sets id to null.
            id = idAdapter.fromJson(reader);
            continue;
          case 1:
            bulkRecordId = bulkRecordIdAdapter.fromJson(reader);
            continue;
          case 2:
            buyerId = buyerIdAdapter.fromJson(reader);
            continue;
          case 3:
            partnerId = partnerIdAdapter.fromJson(reader);
            continue;
          case 4:
            submissionStatus = submissionStatusAdapter.fromJson(reader);
            continue;
          case 5:
            farmerName = farmerNameAdapter.fromJson(reader);
            continue;
          case 6:
            farmerDob = farmerDobAdapter.fromJson(reader);
            continue;
          case 7:
            farmerGender = farmerGenderAdapter.fromJson(reader);
            continue;
          case 8:
            paymentStatus = paymentStatusAdapter.fromJson(reader);
            continue;
          case 9:
            payment = paymentAdapter.fromJson(reader);
            continue;
          case 10:
            farmerId = farmerIdAdapter.fromJson(reader);
            continue;
          case 11:
            supplierType = supplierTypeAdapter.fromJson(reader);
            continue;
          case 12:
            maId = maIdAdapter.fromJson(reader);
            continue;
          case 13:
            // For "project_id": 7 this stores Integer 7. A fractional number such as 7.5 is not a
            // valid int, and the Integer adapter rejects it.
            projectId = projectIdAdapter.fromJson(reader);
            continue;
          case 14:
            vaId = vaIdAdapter.fromJson(reader);
            continue;
          case 15:
            paymentMethod = paymentMethodAdapter.fromJson(reader);
            continue;
          case 16:
            // Index 16 is the JSON key phone_number, stored in farmerPhone. Index 17,
            // farmer_phone_number, fills the separate farmerPhoneNumber, so the two properties are
            // read independently.
            farmerPhone = farmerPhoneAdapter.fromJson(reader);
            continue;
          case 17:
            farmerPhoneNumber = farmerPhoneNumberAdapter.fromJson(reader);
            continue;
          case 18:
            valueChain = valueChainAdapter.fromJson(reader);
            continue;
          case 19:
            variety = varietyAdapter.fromJson(reader);
            continue;
          case 20:
            season = seasonAdapter.fromJson(reader);
            continue;
          case 21:
            // Unboxes the Double from the adapter; if it ever returned null this line would throw
            // NullPointerException.
            totalBags = totalBagsAdapter.fromJson(reader);
            continue;
          case 22:
            units = unitsAdapter.fromJson(reader);
            continue;
          case 23:
            // Each numeric key fills its own double. For example, "moisture_content": 13.5 sets
            // moistureContent to 13.5, while omitting the key leaves 0.0, which the constructor
            // cannot tell apart from an explicit 0.
            moistureContent = moistureContentAdapter.fromJson(reader);
            continue;
          case 24:
            foreignMatter = foreignMatterAdapter.fromJson(reader);
            continue;
          case 25:
            quantitySupplied = quantitySuppliedAdapter.fromJson(reader);
            continue;
          case 26:
            unitPrice = unitPriceAdapter.fromJson(reader);
            continue;
          case 27:
            amountUsed = amountUsedAdapter.fromJson(reader);
            continue;
          case 28:
            // amount_paid is stored exactly as read; nothing in this method relates it to
            // amount_used, unit_price or quantity_supplied.
            amountPaid = amountPaidAdapter.fromJson(reader);
            continue;
          case 29:
            type = typeAdapter.fromJson(reader);
            continue;
          case 30:
            category = categoryAdapter.fromJson(reader);
            continue;
          case 31:
            // Parsed by whichever ZonedDateTime adapter the Moshi instance supplied; a JSON null
            // leaves dateReceived null through nullSafe.
            dateReceived = dateReceivedAdapter.fromJson(reader);
            continue;
          case 32:
            status = statusAdapter.fromJson(reader);
            continue;
          case 33:
            produceReceipt = produceReceiptAdapter.fromJson(reader);
            continue;
          case 34:
            momo = momoAdapter.fromJson(reader);
            continue;
          case 35:
            agentName = agentNameAdapter.fromJson(reader);
            continue;
          case 36:
            agentPhone = agentPhoneAdapter.fromJson(reader);
            continue;
          case 37:
            receiptNumber = receiptNumberAdapter.fromJson(reader);
            continue;
          case 38:
            produceNotes = produceNotesAdapter.fromJson(reader);
            continue;
          case 39:
            submittedBy = submittedByAdapter.fromJson(reader);
            continue;
          case 40:
            agentDistrict = agentDistrictAdapter.fromJson(reader);
            continue;
          case 41:
            submitterPhone = submitterPhoneAdapter.fromJson(reader);
            continue;
          case 42:
            // The last index, 42, is NAMES.length minus one. A property appended to NAMES needs
            // case 43 here and a matching write in toJson.
            grossWeight = grossWeightAdapter.fromJson(reader);
            continue;
          // selectName returns -1 for a key not in NAMES. Both the name and its whole value,
          // including nested objects or arrays, must be skipped, or the next hasNext/selectName
          // would start in the middle of that value.
          case -1:
            reader.skipName();
            reader.skipValue();
            continue;
          // selectName yields only -1 or an index below NAMES.length, so this branch is not
          // reached while the cases cover every name.
          default: 
            continue;
        }
      }
      // endObject must come after the loop has consumed every entry; returning before it would
      // leave the reader inside this object for whoever reads next.
      reader.endObject();
      // Argument order must match the generated constructor exactly; many neighbours share type
      // String or double, so a swap compiles and silently mixes fields.
      return new AutoValue_FarmerProduce(id, bulkRecordId, buyerId, partnerId, submissionStatus, farmerName, farmerDob, farmerGender, paymentStatus, payment, farmerId, supplierType, maId, projectId, vaId, paymentMethod, farmerPhone, farmerPhoneNumber, valueChain, variety, season, totalBags, units, moistureContent, foreignMatter, quantitySupplied, unitPrice, amountUsed, amountPaid, type, category, dateReceived, status, produceReceipt, momo, agentName, agentPhone, receiptNumber, produceNotes, submittedBy, agentDistrict, submitterPhone, grossWeight);
    }

    /**
     * Writes value as one JSON object, with keys in NAMES order. Nullable properties appear only
     * when they are non-null, so they are left out rather than written as null, whatever the
     * writer's serializeNulls setting. farmer_id, project_id, vaId, value_chain, season, type and
     * the eight doubles are always written, so with every nullable property null the object has
     * exactly 14 keys. value must not be null, since value.id() is called on it at once.
     */
    @Override
    public void toJson(JsonWriter writer, FarmerProduce value) throws IOException {
      writer.beginObject();
      // Each optional property is read once into a local, so the null test and the write see the
      // same value.
      String id = value.id();
      if (id != null) {
        // _id is the JSON key for id, index 0 of NAMES, and the only name there with a leading
        // underscore.
        writer.name("_id");
        idAdapter.toJson(writer, id);
      }
      String bulkRecordId = value.bulkRecordId();
      if (bulkRecordId != null) {
        writer.name("bulk_record_id");
        bulkRecordIdAdapter.toJson(writer, bulkRecordId);
      }
      String buyerId = value.buyerId();
      if (buyerId != null) {
        writer.name("buyer_id");
        buyerIdAdapter.toJson(writer, buyerId);
      }
      String partnerId = value.partnerId();
      if (partnerId != null) {
        writer.name("partner_id");
        partnerIdAdapter.toJson(writer, partnerId);
      }
      String submissionStatus = value.submissionStatus();
      if (submissionStatus != null) {
        writer.name("submission_status");
        submissionStatusAdapter.toJson(writer, submissionStatus);
      }
      String farmerName = value.farmerName();
      if (farmerName != null) {
        writer.name("farmer_name");
        farmerNameAdapter.toJson(writer, farmerName);
      }
      String farmerDob = value.farmerDob();
      if (farmerDob != null) {
        writer.name("farmer_dob");
        farmerDobAdapter.toJson(writer, farmerDob);
      }
      String farmerGender = value.farmerGender();
      if (farmerGender != null) {
        writer.name("farmer_gender");
        farmerGenderAdapter.toJson(writer, farmerGender);
      }
      String paymentStatus = value.paymentStatus();
      if (paymentStatus != null) {
        writer.name("payment_status");
        paymentStatusAdapter.toJson(writer, paymentStatus);
      }
      String payment = value.payment();
      if (payment != null) {
        writer.name("payment");
        paymentAdapter.toJson(writer, payment);
      }
      // Written without a null check, unlike the optional fields around it.
      writer.name("farmer_id");
      farmerIdAdapter.toJson(writer, value.farmerId());
      String supplierType = value.supplierType();
      if (supplierType != null) {
        writer.name("supplier_type");
        supplierTypeAdapter.toJson(writer, supplierType);
      }
      String maId = value.maId();
      if (maId != null) {
        writer.name("ma_id");
        maIdAdapter.toJson(writer, maId);
      }
      writer.name("project_id");
      // projectId is a boxed Integer but is written unconditionally, with no null check like the
      // optional fields have.
      projectIdAdapter.toJson(writer, value.projectId());
      // The key vaId is camelCase, unlike its snake_case neighbours, and must match index 14 of
      // NAMES exactly, or fromJson skips it as unknown.
      writer.name("vaId");
      vaIdAdapter.toJson(writer, value.vaId());
      String paymentMethod = value.paymentMethod();
      if (paymentMethod != null) {
        writer.name("payment_method");
        paymentMethodAdapter.toJson(writer, paymentMethod);
      }
      String farmerPhone = value.farmerPhone();
      if (farmerPhone != null) {
        // The key here is "phone_number", not "farmer_phone"; it must stay in step with index 16
        // of NAMES so reading back fills the same property.
        writer.name("phone_number");
        farmerPhoneAdapter.toJson(writer, farmerPhone);
      }
      String farmerPhoneNumber = value.farmerPhoneNumber();
      if (farmerPhoneNumber != null) {
        writer.name("farmer_phone_number");
        farmerPhoneNumberAdapter.toJson(writer, farmerPhoneNumber);
      }
      // value_chain, season and type are written without a null check, in the same way as
      // farmer_id.
      writer.name("value_chain");
      valueChainAdapter.toJson(writer, value.valueChain());
      String variety = value.variety();
      if (variety != null) {
        writer.name("variety");
        varietyAdapter.toJson(writer, variety);
      }
      writer.name("season");
      seasonAdapter.toJson(writer, value.season());
      writer.name("total_bags");
      // Autoboxed to Double for the generic adapter; the value is never null, so no check is
      // needed.
      totalBagsAdapter.toJson(writer, value.totalBags());
      String units = value.units();
      if (units != null) {
        writer.name("units");
        unitsAdapter.toJson(writer, units);
      }
      // Every double is written as a number even when it is 0.0, so a reader of this output cannot
      // tell a real zero from one that fromJson defaulted because the key was missing.
      writer.name("moisture_content");
      moistureContentAdapter.toJson(writer, value.moistureContent());
      writer.name("foreign_matter");
      foreignMatterAdapter.toJson(writer, value.foreignMatter());
      writer.name("quantity_supplied");
      quantitySuppliedAdapter.toJson(writer, value.quantitySupplied());
      writer.name("unit_price");
      unitPriceAdapter.toJson(writer, value.unitPrice());
      writer.name("amount_used");
      amountUsedAdapter.toJson(writer, value.amountUsed());
      writer.name("amount_paid");
      amountPaidAdapter.toJson(writer, value.amountPaid());
      writer.name("type");
      typeAdapter.toJson(writer, value.type());
      String category = value.category();
      if (category != null) {
        writer.name("category");
        categoryAdapter.toJson(writer, category);
      }
      // Written in the text form produced by the registered ZonedDateTime adapter; fromJson reads
      // date_received through the same adapter.
      ZonedDateTime dateReceived = value.dateReceived();
      if (dateReceived != null) {
        writer.name("date_received");
        dateReceivedAdapter.toJson(writer, dateReceived);
      }
      String status = value.status();
      if (status != null) {
        writer.name("status");
        statusAdapter.toJson(writer, status);
      }
      String produceReceipt = value.produceReceipt();
      if (produceReceipt != null) {
        writer.name("produce_receipt");
        produceReceiptAdapter.toJson(writer, produceReceipt);
      }
      String momo = value.momo();
      if (momo != null) {
        writer.name("momo");
        momoAdapter.toJson(writer, momo);
      }
      String agentName = value.agentName();
      if (agentName != null) {
        writer.name("agent_name");
        agentNameAdapter.toJson(writer, agentName);
      }
      String agentPhone = value.agentPhone();
      if (agentPhone != null) {
        writer.name("agent_phone");
        agentPhoneAdapter.toJson(writer, agentPhone);
      }
      String receiptNumber = value.receiptNumber();
      if (receiptNumber != null) {
        writer.name("receipt_number");
        receiptNumberAdapter.toJson(writer, receiptNumber);
      }
      String produceNotes = value.produceNotes();
      if (produceNotes != null) {
        // Key "notes" pairs with produceNotes, matching index 38 of NAMES.
        writer.name("notes");
        produceNotesAdapter.toJson(writer, produceNotes);
      }
      String submittedBy = value.submittedBy();
      if (submittedBy != null) {
        writer.name("submitted_by");
        submittedByAdapter.toJson(writer, submittedBy);
      }
      String agentDistrict = value.agentDistrict();
      if (agentDistrict != null) {
        // Key "district" pairs with agentDistrict, matching index 40 of NAMES.
        writer.name("district");
        agentDistrictAdapter.toJson(writer, agentDistrict);
      }
      String submitterPhone = value.submitterPhone();
      if (submitterPhone != null) {
        writer.name("submitter_phone");
        submitterPhoneAdapter.toJson(writer, submitterPhone);
      }
      // gross_weight is always written, so a value of 0.0 is emitted as 0.0 and not dropped.
      writer.name("gross_weight");
      grossWeightAdapter.toJson(writer, value.grossWeight());
      // Closes the object opened by beginObject. Every key written here comes from NAMES, so
      // fromJson can read back everything toJson emits.
      writer.endObject();
    }

    /**
     * Raw return type lets one helper supply adapters for every field type; each assignment above
     * is an unchecked conversion, so the Type passed must match the field's declared adapter type
     * or a ClassCastException appears later at use.
     */
    private JsonAdapter adapter(Moshi moshi, Type type) {
      // Defers to Moshi's own lookup, which throws IllegalArgumentException when it cannot create
      // an adapter for the given type.
      return moshi.adapter(type);
    }
  }
}
