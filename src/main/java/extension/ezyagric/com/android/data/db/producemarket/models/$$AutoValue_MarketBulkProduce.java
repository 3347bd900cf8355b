/*
 * Holds one bulk produce market record as an immutable value. It has thirty-three final fields,
 * set once in the constructor and read through accessors that carry Moshi @Json key names. Records
 * are compared, hashed and printed field by field. The nested Builder is the mutable way in: its
 * setters fill boxed slots, and build() checks that season, submissionStatus and all eight
 * primitive-backed properties were set, then passes every slot in declaration order to the
 * AutoValue_MarketBulkProduce constructor. toBuilder() goes the other way, copying an existing
 * record into a fresh Builder so a changed copy can be built.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.squareup.moshi.Json;

import java.time.ZonedDateTime;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Abstract, so no instance of this exact class exists; build() below creates
 * AutoValue_MarketBulkProduce objects and returns them as MarketBulkProduce.
 */
abstract class $$AutoValue_MarketBulkProduce extends MarketBulkProduce {

    private final String id;

    /**
     * Stored exactly as passed in, with no copy taken here. Any later change to the caller's map
     * shows through farmers(), equals and hashCode.
     */
    @Nullable
    private final Map<String, String> farmers;

    @Nullable
    private final String partnerId;

    /**
     * Boxed Integer rather than int, so a missing project can be null; the numeric fields below
     * are primitives and can never be absent.
     */
    @Nullable
    private final Integer projectId;

    @Nullable
    private final String receivingOfftakerId;

    @Nullable
    private final String receivingOfftakerName;

    /**
     * One of only two reference fields the constructor refuses as null. equals and hashCode rely
     * on that and call methods on it without a guard.
     */
    private final String season;

    @Nullable
    private final String valueChain;

    @Nullable
    private final String variety;

    @Nullable
    private final String moistureContent;

    @Nullable
    private final String foreignMatter;

    /**
     * A primitive, so it always holds a number. The Builder still makes callers set it explicitly
     * rather than falling back to 0.0.
     */
    private final double totalBags;

    private final double quantitySupplied;

    private final double totalProducePrice;

    private final double totalAmount;

    @Nullable
    private final String units;

    private final double unitPrice;

    /**
     * Primitive boolean, so it is never absent; equals compares it with == and hashCode folds it
     * to 1231 or 1237.
     */
    private final boolean isTransportRequired;

    @Nullable
    private final String pickupLocationName;

    @Nullable
    private final String pickupLocationCoordinates;

    private final double transportCost;

    @Nullable
    private final ZonedDateTime deliveryDate;

    private final double totalFarmers;

    /**
     * The second field guaranteed non-null, enforced both here in the constructor and in the
     * Builder setter.
     */
    private final String submissionStatus;

    @Nullable
    private final String type;

    @Nullable
    private final String category;

    @Nullable
    private final String maID;

    @Nullable
    private final String userId;

    @Nullable
    private final String vaId;

    @Nullable
    private final String userType;

    @Nullable
    private final ZonedDateTime dateReceived;

    @Nullable
    private final String status;

    @Nullable
    private final ZonedDateTime createdAt;

    /**
     * Arguments are positional and must match declaration order, which build() mirrors. Swapping
     * two arguments of the same type (for example two of the double totals, or two String ids)
     * still compiles but silently mislabels data.
     */
    $$AutoValue_MarketBulkProduce(
            @Nullable String id,
            @Nullable Map<String, String> farmers,
            @Nullable String partnerId,
            @Nullable Integer projectId,
            @Nullable String receivingOfftakerId,
            @Nullable String receivingOfftakerName,
            String season,
            @Nullable String valueChain,
            @Nullable String variety,
            @Nullable String moistureContent,
            @Nullable String foreignMatter,
            double totalBags,
            double quantitySupplied,
            double totalProducePrice,
            double totalAmount,
            @Nullable String units,
            double unitPrice,
            boolean isTransportRequired,
            @Nullable String pickupLocationName,
            @Nullable String pickupLocationCoordinates,
            double transportCost,
            @Nullable ZonedDateTime deliveryDate,
            double totalFarmers,
            String submissionStatus,
            @Nullable String type,
            @Nullable String category,
            @Nullable String maID,
            @Nullable String userId,
            @Nullable String vaId,
            @Nullable String userType,
            @Nullable ZonedDateTime dateReceived,
            @Nullable String status,
            @Nullable ZonedDateTime createdAt) {
        this.id = id;
        this.farmers = farmers;
        this.partnerId = partnerId;
        this.projectId = projectId;
        this.receivingOfftakerId = receivingOfftakerId;
        this.receivingOfftakerName = receivingOfftakerName;
        // Covers callers that reach this constructor without going through the Builder. A null
        // season fails at construction with "Null season" instead of later as an NPE inside equals
        // or hashCode.
        if (season == null) {
            throw new NullPointerException("Null season");
        }
        this.season = season;
        this.valueChain = valueChain;
        this.variety = variety;
        this.moistureContent = moistureContent;
        this.foreignMatter = foreignMatter;
        this.totalBags = totalBags;
        this.quantitySupplied = quantitySupplied;
        this.totalProducePrice = totalProducePrice;
        this.totalAmount = totalAmount;
        this.units = units;
        this.unitPrice = unitPrice;
        this.isTransportRequired = isTransportRequired;
        this.pickupLocationName = pickupLocationName;
        this.pickupLocationCoordinates = pickupLocationCoordinates;
        this.transportCost = transportCost;
        this.deliveryDate = deliveryDate;
        this.totalFarmers = totalFarmers;
        // Same guard as for season. Together these two checks are the only null rejections the
        // constructor makes.
        if (submissionStatus == null) {
            throw new NullPointerException("Null submissionStatus");
        }
        this.submissionStatus = submissionStatus;
        this.type = type;
        this.category = category;
        this.maID = maID;
        this.userId = userId;
        this.vaId = vaId;
        this.userType = userType;
        this.dateReceived = dateReceived;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    @Json(name = "_id")
    @Nullable
    public String id() {
        return id;
    }

    @Override
    @Json(name = "farmers")
    @Nullable
    public Map<String, String> farmers() {
        return farmers;
    }

    @Override
    @Json(name = "partner_id")
    @Nullable
    public String partnerId() {
        return partnerId;
    }

    @Override
    @Json(name = "project_id")
    @Nullable
    public Integer projectId() {
        return projectId;
    }

    @Override
    @Json(name = "receiving_offtaker_id")
    @Nullable
    public String receivingOfftakerId() {
        return receivingOfftakerId;
    }

    @Override
    @Json(name = "receiving_offtaker_name")
    @Nullable
    public String receivingOfftakerName() {
        return receivingOfftakerName;
    }

    @Override
    @Json(name = "season")
    public String season() {
        return season;
    }

    @Override
    @Json(name = "value_chain")
    @Nullable
    public String valueChain() {
        return valueChain;
    }

    @Override
    @Json(name = "variety")
    @Nullable
    public String variety() {
        return variety;
    }

    @Override
    @Json(name = "moisture_content")
    @Nullable
    public String moistureContent() {
        return moistureContent;
    }

    @Override
    @Json(name = "foreign_matter")
    @Nullable
    public String foreignMatter() {
        return foreignMatter;
    }

    /**
     * Like the other double accessors, returns the primitive value; an unset total cannot reach
     * here because build() rejects it.
     */
    @Override
    @Json(name = "total_bags")
    public double totalBags() {
        return totalBags;
    }

    @Override
    @Json(name = "quantity_supplied")
    public double quantitySupplied() {
        return quantitySupplied;
    }

    @Override
    @Json(name = "total_produce_price")
    public double totalProducePrice() {
        return totalProducePrice;
    }

    @Override
    @Json(name = "total_amount")
    public double totalAmount() {
        return totalAmount;
    }

    @Override
    @Json(name = "units")
    @Nullable
    public String units() {
        return units;
    }

    @Override
    @Json(name = "unit_price")
    public double unitPrice() {
        return unitPrice;
    }

    @Override
    @Json(name = "is_transport_required")
    public boolean isTransportRequired() {
        return isTransportRequired;
    }

    @Override
    @Json(name = "pickup_location_name")
    @Nullable
    public String pickupLocationName() {
        return pickupLocationName;
    }

    @Override
    @Json(name = "pickup_location_coordinates")
    @Nullable
    public String pickupLocationCoordinates() {
        return pickupLocationCoordinates;
    }

    @Override
    @Json(name = "transport_cost")
    public double transportCost() {
        return transportCost;
    }

    @Override
    @Json(name = "delivery_date")
    @Nullable
    public ZonedDateTime deliveryDate() {
        return deliveryDate;
    }

    /**
     * Counts of farmers are held as a double, so equality on this value follows the bit-pattern
     * rule in equals rather than integer comparison.
     */
    @Override
    @Json(name = "total_farmers")
    public double totalFarmers() {
        return totalFarmers;
    }

    @Override
    @Json(name = "submission_status")
    public String submissionStatus() {
        return submissionStatus;
    }

    @Override
    @Json(name = "type")
    @Nullable
    public String type() {
        return type;
    }

    @Override
    @Json(name = "category")
    @Nullable
    public String category() {
        return category;
    }

    @Override
    @Json(name = "ma_id")
    @Nullable
    public String maID() {
        return maID;
    }

    @Override
    @Json(name = "user_id")
    @Nullable
    public String userId() {
        return userId;
    }

    /**
     * The JSON key is exactly "vaId", not the snake_case form the other keys use. Renaming it
     * changes the wire format for this field.
     */
    @Override
    @Json(name = "vaId")
    @Nullable
    public String vaId() {
        return vaId;
    }

    @Override
    @Json(name = "user_type")
    @Nullable
    public String userType() {
        return userType;
    }

    @Override
    @Json(name = "date_received")
    @Nullable
    public ZonedDateTime dateReceived() {
        return dateReceived;
    }

    @Override
    @Json(name = "status")
    @Nullable
    public String status() {
        return status;
    }

    @Override
    @Json(name = "created_at")
    @Nullable
    public ZonedDateTime createdAt() {
        return createdAt;
    }

    /**
     * Prints every field in declaration order, with null references shown as "null" and the map
     * through its own toString. The label is the abstract type name, so every subclass prints the
     * same prefix.
     */
    @Override
    public String toString() {
        return "MarketBulkProduce{"
                + "id=" + id + ", "
                + "farmers=" + farmers + ", "
                + "partnerId=" + partnerId + ", "
                + "projectId=" + projectId + ", "
                + "receivingOfftakerId=" + receivingOfftakerId + ", "
                + "receivingOfftakerName=" + receivingOfftakerName + ", "
                + "season=" + season + ", "
                + "valueChain=" + valueChain + ", "
                + "variety=" + variety + ", "
                + "moistureContent=" + moistureContent + ", "
                + "foreignMatter=" + foreignMatter + ", "
                + "totalBags=" + totalBags + ", "
                + "quantitySupplied=" + quantitySupplied + ", "
                + "totalProducePrice=" + totalProducePrice + ", "
                + "totalAmount=" + totalAmount + ", "
                + "units=" + units + ", "
                + "unitPrice=" + unitPrice + ", "
                + "isTransportRequired=" + isTransportRequired + ", "
                + "pickupLocationName=" + pickupLocationName + ", "
                + "pickupLocationCoordinates=" + pickupLocationCoordinates + ", "
                + "transportCost=" + transportCost + ", "
                + "deliveryDate=" + deliveryDate + ", "
                + "totalFarmers=" + totalFarmers + ", "
                + "submissionStatus=" + submissionStatus + ", "
                + "type=" + type + ", "
                + "category=" + category + ", "
                + "maID=" + maID + ", "
                + "userId=" + userId + ", "
                + "vaId=" + vaId + ", "
                + "userType=" + userType + ", "
                + "dateReceived=" + dateReceived + ", "
                + "status=" + status + ", "
                + "createdAt=" + createdAt
                + "}";
    }

    /**
     * Accepts any MarketBulkProduce and reads the other side only through its accessors. A
     * different implementation with the same values therefore compares equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MarketBulkProduce) {
            MarketBulkProduce that = (MarketBulkProduce) o;
            // Nullable fields count as equal when both are null. season and submissionStatus are
            // compared directly because they are never null here. Doubles are compared through
            // doubleToLongBits, so NaN equals NaN, while 0.0 and -0.0 are unequal even though ==
            // says otherwise.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.farmers == null) ? (that.farmers() == null) : this.farmers.equals(that.farmers()))
                    && ((this.partnerId == null) ? (that.partnerId() == null) : this.partnerId.equals(that.partnerId()))
                    && ((this.projectId == null) ? (that.projectId() == null) : this.projectId.equals(that.projectId()))
                    && ((this.receivingOfftakerId == null) ? (that.receivingOfftakerId() == null) : this.receivingOfftakerId.equals(that.receivingOfftakerId()))
                    && ((this.receivingOfftakerName == null) ? (that.receivingOfftakerName() == null) : this.receivingOfftakerName.equals(that.receivingOfftakerName()))
                    && (this.season.equals(that.season()))
                    && ((this.valueChain == null) ? (that.valueChain() == null) : this.valueChain.equals(that.valueChain()))
                    && ((this.variety == null) ? (that.variety() == null) : this.variety.equals(that.variety()))
                    && ((this.moistureContent == null) ? (that.moistureContent() == null) : this.moistureContent.equals(that.moistureContent()))
                    && ((this.foreignMatter == null) ? (that.foreignMatter() == null) : this.foreignMatter.equals(that.foreignMatter()))
                    && (Double.doubleToLongBits(this.totalBags) == Double.doubleToLongBits(that.totalBags()))
                    && (Double.doubleToLongBits(this.quantitySupplied) == Double.doubleToLongBits(that.quantitySupplied()))
                    && (Double.doubleToLongBits(this.totalProducePrice) == Double.doubleToLongBits(that.totalProducePrice()))
                    && (Double.doubleToLongBits(this.totalAmount) == Double.doubleToLongBits(that.totalAmount()))
                    && ((this.units == null) ? (that.units() == null) : this.units.equals(that.units()))
                    && (Double.doubleToLongBits(this.unitPrice) == Double.doubleToLongBits(that.unitPrice()))
                    && (this.isTransportRequired == that.isTransportRequired())
                    && ((this.pickupLocationName == null) ? (that.pickupLocationName() == null) : this.pickupLocationName.equals(that.pickupLocationName()))
                    && ((this.pickupLocationCoordinates == null) ? (that.pickupLocationCoordinates() == null) : this.pickupLocationCoordinates.equals(that.pickupLocationCoordinates()))
                    && (Double.doubleToLongBits(this.transportCost) == Double.doubleToLongBits(that.transportCost()))
                    && ((this.deliveryDate == null) ? (that.deliveryDate() == null) : this.deliveryDate.equals(that.deliveryDate()))
                    && (Double.doubleToLongBits(this.totalFarmers) == Double.doubleToLongBits(that.totalFarmers()))
                    && (this.submissionStatus.equals(that.submissionStatus()))
                    && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
                    && ((this.category == null) ? (that.category() == null) : this.category.equals(that.category()))
                    && ((this.maID == null) ? (that.maID() == null) : this.maID.equals(that.maID()))
                    && ((this.userId == null) ? (that.userId() == null) : this.userId.equals(that.userId()))
                    && ((this.vaId == null) ? (that.vaId() == null) : this.vaId.equals(that.vaId()))
                    && ((this.userType == null) ? (that.userType() == null) : this.userType.equals(that.userType()))
                    && ((this.dateReceived == null) ? (that.dateReceived() == null) : this.dateReceived.equals(that.dateReceived()))
                    && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
                    && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()));
        }
        // Reached for null and for any object that is not a MarketBulkProduce; instanceof is false
        // for null, so no separate null check is needed.
        return false;
    }

    /**
     * Uses exactly the fields and the double bit rule that equals uses, so equal records always
     * hash alike. Each step multiplies the running value by 1000003 and XORs in one field's hash,
     * and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        // Worked start: h is 1, times 1000003 gives 1000003, and a null id XORs in 0, leaving
        // 1000003 before the farmers step.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (farmers == null) ? 0 : this.farmers.hashCode();
        h *= 1000003;
        h ^= (partnerId == null) ? 0 : this.partnerId.hashCode();
        h *= 1000003;
        h ^= (projectId == null) ? 0 : this.projectId.hashCode();
        h *= 1000003;
        h ^= (receivingOfftakerId == null) ? 0 : this.receivingOfftakerId.hashCode();
        h *= 1000003;
        h ^= (receivingOfftakerName == null) ? 0 : this.receivingOfftakerName.hashCode();
        h *= 1000003;
        h ^= this.season.hashCode();
        h *= 1000003;
        h ^= (valueChain == null) ? 0 : this.valueChain.hashCode();
        h *= 1000003;
        h ^= (variety == null) ? 0 : this.variety.hashCode();
        h *= 1000003;
        h ^= (moistureContent == null) ? 0 : this.moistureContent.hashCode();
        h *= 1000003;
        h ^= (foreignMatter == null) ? 0 : this.foreignMatter.hashCode();
        h *= 1000003;
        // Folds the 64-bit pattern by XORing its high and low halves, as Double.hashCode does. For
        // example, 1.0 has bits 0x3FF0000000000000 and gives 0x3FF00000 (1072693248), 0.0 gives 0,
        // and -0.0 gives 0x80000000. That fits equals keeping the two zeros distinct.
        h ^= (int) ((Double.doubleToLongBits(this.totalBags) >>> 32) ^ Double.doubleToLongBits(this.totalBags));
        h *= 1000003;
        h ^= (int) ((Double.doubleToLongBits(this.quantitySupplied) >>> 32) ^ Double.doubleToLongBits(this.quantitySupplied));
        h *= 1000003;
        h ^= (int) ((Double.doubleToLongBits(this.totalProducePrice) >>> 32) ^ Double.doubleToLongBits(this.totalProducePrice));
        h *= 1000003;
        h ^= (int) ((Double.doubleToLongBits(this.totalAmount) >>> 32) ^ Double.doubleToLongBits(this.totalAmount));
        h *= 1000003;
        h ^= (units == null) ? 0 : this.units.hashCode();
        h *= 1000003;
        h ^= (int) ((Double.doubleToLongBits(this.unitPrice) >>> 32) ^ Double.doubleToLongBits(this.unitPrice));
        h *= 1000003;
        // The same constants Boolean.hashCode uses for true and false.
        h ^= this.isTransportRequired ? 1231 : 1237;
        h *= 1000003;
        h ^= (pickupLocationName == null) ? 0 : this.pickupLocationName.hashCode();
        h *= 1000003;
        h ^= (pickupLocationCoordinates == null) ? 0 : this.pickupLocationCoordinates.hashCode();
        h *= 1000003;
        h ^= (int) ((Double.doubleToLongBits(this.transportCost) >>> 32) ^ Double.doubleToLongBits(this.transportCost));
        h *= 1000003;
        h ^= (deliveryDate == null) ? 0 : this.deliveryDate.hashCode();
        h *= 1000003;
        h ^= (int) ((Double.doubleToLongBits(this.totalFarmers) >>> 32) ^ Double.doubleToLongBits(this.totalFarmers));
        h *= 1000003;
        h ^= this.submissionStatus.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : this.category.hashCode();
        h *= 1000003;
        h ^= (maID == null) ? 0 : this.maID.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : this.userId.hashCode();
        h *= 1000003;
        h ^= (vaId == null) ? 0 : this.vaId.hashCode();
        h *= 1000003;
        h ^= (userType == null) ? 0 : this.userType.hashCode();
        h *= 1000003;
        h ^= (dateReceived == null) ? 0 : this.dateReceived.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        return h;
    }

    /**
     * The returned Builder holds its own copies of the field values, so editing it never touches
     * this record. The farmers map, however, is the same instance.
     */
    @Override
    public MarketBulkProduce.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Every slot is a reference type, including boxed Double and Boolean for the primitive
     * properties, so null can mean "never set" and build() can detect it.
     */
    static final class Builder implements MarketBulkProduce.Builder {
        private String id;
        private Map<String, String> farmers;
        private String partnerId;
        private Integer projectId;
        private String receivingOfftakerId;
        private String receivingOfftakerName;
        private String season;
        private String valueChain;
        private String variety;
        private String moistureContent;
        private String foreignMatter;
        /**
         * Boxed so that an unset total is null rather than a silent 0.0; the other Double and
         * Boolean slots below follow the same rule.
         */
        private Double totalBags;
        private Double quantitySupplied;
        private Double totalProducePrice;
        private Double totalAmount;
        private String units;
        private Double unitPrice;
        private Boolean isTransportRequired;
        private String pickupLocationName;
        private String pickupLocationCoordinates;
        private Double transportCost;
        private ZonedDateTime deliveryDate;
        private Double totalFarmers;
        private String submissionStatus;
        private String type;
        private String category;
        private String maID;
        private String userId;
        private String vaId;
        private String userType;
        private ZonedDateTime dateReceived;
        private String status;
        private ZonedDateTime createdAt;

        /**
         * All slots start null. season, submissionStatus and the eight boxed numeric and boolean
         * slots must each be set before build() succeeds.
         */
        Builder() {
        }

        /**
         * Copies every accessor into the slots and autoboxes the primitives, so all eight boxed
         * slots become non-null. For a source created through this class, season and
         * submissionStatus are also non-null, so build() can be called straight away.
         */
        private Builder(MarketBulkProduce source) {
            this.id = source.id();
            // Copies the map reference only, so the new builder and the source record share one
            // map.
            this.farmers = source.farmers();
            this.partnerId = source.partnerId();
            this.projectId = source.projectId();
            this.receivingOfftakerId = source.receivingOfftakerId();
            this.receivingOfftakerName = source.receivingOfftakerName();
            this.season = source.season();
            this.valueChain = source.valueChain();
            this.variety = source.variety();
            this.moistureContent = source.moistureContent();
            this.foreignMatter = source.foreignMatter();
            this.totalBags = source.totalBags();
            this.quantitySupplied = source.quantitySupplied();
            this.totalProducePrice = source.totalProducePrice();
            this.totalAmount = source.totalAmount();
            this.units = source.units();
            this.unitPrice = source.unitPrice();
            this.isTransportRequired = source.isTransportRequired();
            this.pickupLocationName = source.pickupLocationName();
            this.pickupLocationCoordinates = source.pickupLocationCoordinates();
            this.transportCost = source.transportCost();
            this.deliveryDate = source.deliveryDate();
            this.totalFarmers = source.totalFarmers();
            this.submissionStatus = source.submissionStatus();
            this.type = source.type();
            this.category = source.category();
            this.maID = source.maID();
            this.userId = source.userId();
            this.vaId = source.vaId();
            this.userType = source.userType();
            this.dateReceived = source.dateReceived();
            this.status = source.status();
            this.createdAt = source.createdAt();
        }

        /**
         * Each setter overwrites any earlier value and returns the same builder so calls can be
         * chained. Setters other than season and submissionStatus accept null.
         */
        @Override
        public MarketBulkProduce.Builder id(String id) {
            this.id = id;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder farmers(Map<String, String> farmers) {
            this.farmers = farmers;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder partnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder projectId(Integer projectId) {
            this.projectId = projectId;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder receivingOfftakerId(String receivingOfftakerId) {
            this.receivingOfftakerId = receivingOfftakerId;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder receivingOfftakerName(String receivingOfftakerName) {
            this.receivingOfftakerName = receivingOfftakerName;
            return this;
        }

        /**
         * Rejects null at the call, so the season check in build() can only fail when this setter
         * was never called at all.
         */
        @Override
        public MarketBulkProduce.Builder season(String season) {
            if (season == null) {
                throw new NullPointerException("Null season");
            }
            this.season = season;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder valueChain(String valueChain) {
            this.valueChain = valueChain;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder variety(String variety) {
            this.variety = variety;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder moistureContent(String moistureContent) {
            this.moistureContent = moistureContent;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder foreignMatter(String foreignMatter) {
            this.foreignMatter = foreignMatter;
            return this;
        }

        /**
         * Autoboxes the argument. Once a numeric slot is set it cannot be cleared back to null
         * through this API, so it always passes build().
         */
        @Override
        public MarketBulkProduce.Builder totalBags(double totalBags) {
            this.totalBags = totalBags;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder quantitySupplied(double quantitySupplied) {
            this.quantitySupplied = quantitySupplied;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder totalProducePrice(double totalProducePrice) {
            this.totalProducePrice = totalProducePrice;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder totalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder units(String units) {
            this.units = units;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder unitPrice(double unitPrice) {
            this.unitPrice = unitPrice;
            return this;
        }

        /**
         * Boxed into the Boolean slot; false is a real value here and passes the check in build(),
         * unlike a slot that was never set.
         */
        @Override
        public MarketBulkProduce.Builder isTransportRequired(boolean isTransportRequired) {
            this.isTransportRequired = isTransportRequired;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder pickupLocationName(String pickupLocationName) {
            this.pickupLocationName = pickupLocationName;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder pickupLocationCoordinates(String pickupLocationCoordinates) {
            this.pickupLocationCoordinates = pickupLocationCoordinates;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder transportCost(double transportCost) {
            this.transportCost = transportCost;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder deliveryDate(ZonedDateTime deliveryDate) {
            this.deliveryDate = deliveryDate;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder totalFarmers(double totalFarmers) {
            this.totalFarmers = totalFarmers;
            return this;
        }

        /**
         * Same immediate null rejection as season; the matching check in build() only catches a
         * builder where this setter was never called.
         */
        @Override
        public MarketBulkProduce.Builder submissionStatus(String submissionStatus) {
            if (submissionStatus == null) {
                throw new NullPointerException("Null submissionStatus");
            }
            this.submissionStatus = submissionStatus;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder category(String category) {
            this.category = category;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder maID(String maID) {
            this.maID = maID;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder vaId(String vaId) {
            this.vaId = vaId;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder userType(String userType) {
            this.userType = userType;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder dateReceived(ZonedDateTime dateReceived) {
            this.dateReceived = dateReceived;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder status(String status) {
            this.status = status;
            return this;
        }

        @Override
        public MarketBulkProduce.Builder createdAt(ZonedDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Validates every required slot first, then constructs the record. The builder keeps its
         * state afterwards, so it can be changed and built again.
         */
        @Override
        public MarketBulkProduce build() {
            // Collects the names of unset properties, each with a leading space. For example, if
            // only season and unitPrice are unset, the message ends up as "Missing required
            // properties: season unitPrice".
            String missing = "";
            if (this.season == null) {
                missing += " season";
            }
            if (this.totalBags == null) {
                missing += " totalBags";
            }
            if (this.quantitySupplied == null) {
                missing += " quantitySupplied";
            }
            if (this.totalProducePrice == null) {
                missing += " totalProducePrice";
            }
            if (this.totalAmount == null) {
                missing += " totalAmount";
            }
            if (this.unitPrice == null) {
                missing += " unitPrice";
            }
            if (this.isTransportRequired == null) {
                missing += " isTransportRequired";
            }
            if (this.transportCost == null) {
                missing += " transportCost";
            }
            if (this.totalFarmers == null) {
                missing += " totalFarmers";
            }
            if (this.submissionStatus == null) {
                missing += " submissionStatus";
            }
            // All checks run before any construction, so one exception reports every unset
            // property at once instead of failing on the first.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Arguments follow declaration order exactly; a record built here and the builder
            // share the same farmers map, so a map set once is seen by every record built from
            // this builder.
            return new AutoValue_MarketBulkProduce(
                    this.id,
                    this.farmers,
                    this.partnerId,
                    this.projectId,
                    this.receivingOfftakerId,
                    this.receivingOfftakerName,
                    this.season,
                    this.valueChain,
                    this.variety,
                    this.moistureContent,
                    this.foreignMatter,
                    this.totalBags,
                    this.quantitySupplied,
                    this.totalProducePrice,
                    this.totalAmount,
                    this.units,
                    this.unitPrice,
                    this.isTransportRequired,
                    this.pickupLocationName,
                    this.pickupLocationCoordinates,
                    this.transportCost,
                    this.deliveryDate,
                    this.totalFarmers,
                    this.submissionStatus,
                    this.type,
                    this.category,
                    this.maID,
                    this.userId,
                    this.vaId,
                    this.userType,
                    this.dateReceived,
                    this.status,
                    this.createdAt);
        }
    }

}
