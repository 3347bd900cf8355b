/*
 * Stores one shop catalogue item, including a list of product-input values from the inputs model
 * package, as an immutable value with Moshi key names on its accessors. The constructor enforces
 * the required fields and keeps every other value as given. equals, hashCode and toString each
 * walk all forty-two fields in declaration order. The nested Builder gathers values through
 * setters, either starting empty or copied from an existing item by toBuilder. Its build() checks
 * the required fields before handing them to the AutoValue_Input constructor.
 */
package extension.ezyagric.com.android.data.db.shop;

import com.squareup.moshi.Json;

import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * Immutable value holding one shop item, with a Moshi JSON name on each accessor. The concrete
 * subclass AutoValue_Input is the only one the builder creates.
 */
abstract class $AutoValue_Input extends Input {

    /**
     * Required, and one of the twelve fields that both the constructor and build() refuse when
     * null.
     */
    private final String category;
    /**
     * Optional, as are categoryId and country below; null means the item carries no value for it.
     */
    private final String categoryCode;
    private final String categoryId;
    private final String country;
    private final String countryId;
    /**
     * The only date-typed field; null is allowed.
     */
    private final ZonedDateTime createdAt;
    /**
     * Required, though only null is refused, so an empty list is accepted.
     */
    private final List<String> crops;
    /**
     * Required; it must be non-null but may be empty.
     */
    private final String description;
    /**
     * Required; nothing here checks its format or uniqueness.
     */
    private final String id;
    /**
     * Fully qualified because this class is itself named Input; this list holds the other Input
     * type from the inputs model package.
     */
    private final List<extension.ezyagric.com.android.data.db.inputs.model.Input> inputs;
    /**
     * Kept as the same string type as islinear in the inputs model Input; nothing here parses it.
     */
    private final String islinear;
    /**
     * Required display name; the constructor checks it between islinear and photoUrl.
     */
    private final String name;
    private final String photoUrl;
    private final String productCode;
    /**
     * Boxed Boolean so that null stands for not given; unboxing it to boolean while null throws.
     */
    private final Boolean showDiscount;
    /**
     * Boxed Double; null and 0.0 are different values to equals.
     */
    private final Double discount;
    private final List<Boolean> packageStock;
    /**
     * vVolumeDiscount and volumeDiscount share the element type List<List<String>>, and both are
     * optional here.
     */
    private final List<List<String>> vVolumeDiscount;
    private final List<List<String>> volumeDiscount;
    /**
     * The range fields are nested Double lists; nothing here checks their lengths or order against
     * one another.
     */
    private final List<List<Double>> qtyRangesPrice;
    /**
     * Nullable here, whereas the inputs model Input declares price required.
     */
    private final List<Double> price;
    private final List<Double> basePrice;
    private final Boolean fixPrice;
    /**
     * priceNonLinear and transportNonLinear are both optional here.
     */
    private final List<List<Double>> priceNonLinear;
    /**
     * Nullable here, although amount is required in the inputs model Input.
     */
    private final List<List<Double>> amount;
    private final List<Boolean> packageStatus;
    private final List<List<Double>> cashRange;
    /**
     * Nullable here, unlike the required unit list of the inputs model Input.
     */
    private final List<String> unit;
    private final List<List<Double>> rangesTransport;
    private final List<List<Double>> rangesPrice;
    private final List<List<Double>> qtyRangesTransport;
    private final List<List<Double>> transportNonLinear;
    /**
     * state, status and stock are required strings whose contents are not validated.
     */
    private final String state;
    private final String status;
    private final String stock;
    private final String supplier;
    /**
     * supplierCode and supplierId are further optional strings next to supplier.
     */
    private final String supplierCode;
    private final String supplierId;
    /**
     * An optional list of strings; the inputs model Input has no matching property.
     */
    private final List<String> tags;
    private final String type;
    /**
     * Required; any non-null string is accepted, including an empty one, because no format is
     * checked.
     */
    private final String updatedAt;
    /**
     * Boxed Integer, so null stays distinct from 0.
     */
    private final Integer volumeOnDiscount;

    /**
     * Twelve fields are required and checked here: category, countryId, crops, description, id,
     * name, photoUrl, state, status, stock, type and updatedAt. The rest may be null. The lists
     * are stored as given, not copied, so a caller that changes a list afterwards changes this
     * value and its hash.
     */
    $AutoValue_Input(String category, @Nullable String categoryCode, @Nullable String categoryId, @Nullable String country, String countryId, @Nullable ZonedDateTime createdAt, List<String> crops, String description, String id, @Nullable List<extension.ezyagric.com.android.data.db.inputs.model.Input> inputs, @Nullable String islinear, String name, String photoUrl, @Nullable String productCode, @Nullable Boolean showDiscount, @Nullable Double discount, @Nullable List<Boolean> packageStock, @Nullable List<List<String>> vVolumeDiscount, @Nullable List<List<String>> volumeDiscount, @Nullable List<List<Double>> qtyRangesPrice, @Nullable List<Double> price, @Nullable List<Double> basePrice, @Nullable Boolean fixPrice, @Nullable List<List<Double>> priceNonLinear, @Nullable List<List<Double>> amount, @Nullable List<Boolean> packageStatus, @Nullable List<List<Double>> cashRange, @Nullable List<String> unit, @Nullable List<List<Double>> rangesTransport, @Nullable List<List<Double>> rangesPrice, @Nullable List<List<Double>> qtyRangesTransport, @Nullable List<List<Double>> transportNonLinear, String state, String status, String stock, @Nullable String supplier, @Nullable String supplierCode, @Nullable String supplierId, @Nullable List<String> tags, String type, String updatedAt, @Nullable Integer volumeOnDiscount) {
        // Checks fire in parameter order, so when several required fields are null only the first
        // one in the list is named in the exception.
        if (category == null) {
            // The message names the field, so the rejected argument can be identified from the
            // exception alone.
            throw new NullPointerException("Null category");
        }
        // Each field is assigned only after its own check passes; if a later check throws, the
        // constructor never returns, so no partly filled instance is seen.
        this.category = category;
        this.categoryCode = categoryCode;
        this.categoryId = categoryId;
        this.country = country;
        // Required here, unlike countryId in the inputs model Input, which is nullable.
        if (countryId == null) {
            throw new NullPointerException("Null countryId");
        }
        this.countryId = countryId;
        this.createdAt = createdAt;
        // An empty list passes this check; only null is refused.
        if (crops == null) {
            throw new NullPointerException("Null crops");
        }
        this.crops = crops;
        if (description == null) {
            throw new NullPointerException("Null description");
        }
        this.description = description;
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
        // The optional nested list of inputs-model items is stored as given, like the other lists.
        this.inputs = inputs;
        this.islinear = islinear;
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        // Required, so an item without a photo URL cannot be created; an empty string still
        // passes.
        if (photoUrl == null) {
            throw new NullPointerException("Null photoUrl");
        }
        this.photoUrl = photoUrl;
        // Every value from productCode through transportNonLinear is optional and is assigned
        // without a check.
        this.productCode = productCode;
        this.showDiscount = showDiscount;
        this.discount = discount;
        this.packageStock = packageStock;
        this.vVolumeDiscount = vVolumeDiscount;
        this.volumeDiscount = volumeDiscount;
        this.qtyRangesPrice = qtyRangesPrice;
        this.price = price;
        this.basePrice = basePrice;
        this.fixPrice = fixPrice;
        this.priceNonLinear = priceNonLinear;
        this.amount = amount;
        this.packageStatus = packageStatus;
        this.cashRange = cashRange;
        this.unit = unit;
        this.rangesTransport = rangesTransport;
        this.rangesPrice = rangesPrice;
        this.qtyRangesTransport = qtyRangesTransport;
        this.transportNonLinear = transportNonLinear;
        // state, status and stock are checked in that order, after the optional pricing lists.
        if (state == null) {
            throw new NullPointerException("Null state");
        }
        this.state = state;
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        if (stock == null) {
            throw new NullPointerException("Null stock");
        }
        this.stock = stock;
        this.supplier = supplier;
        this.supplierCode = supplierCode;
        this.supplierId = supplierId;
        this.tags = tags;
        // type and updatedAt are the last two required checks; volumeOnDiscount after them is
        // optional.
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
        if (updatedAt == null) {
            throw new NullPointerException("Null updatedAt");
        }
        this.updatedAt = updatedAt;
        this.volumeOnDiscount = volumeOnDiscount;
    }

    /**
     * Accessors return the stored references directly, so a returned list is the same list object
     * the constructor received.
     */
    @Json(name = "category")
    @Override
    public String category() {
        return category;
    }

    @Json(name = "category_code")
    @Nullable
    @Override
    public String categoryCode() {
        return categoryCode;
    }

    @Json(name = "category_id")
    @Nullable
    @Override
    public String categoryId() {
        return categoryId;
    }

    @Json(name = "country")
    @Nullable
    @Override
    public String country() {
        return country;
    }

    @Json(name = "country_id")
    @Override
    public String countryId() {
        return countryId;
    }

    /**
     * createdAt is a typed ZonedDateTime while updatedAt stays a raw String, so only createdAt
     * needs a date adapter when this is read or written as JSON.
     */
    @Json(name = "created_at")
    @Nullable
    @Override
    public ZonedDateTime createdAt() {
        return createdAt;
    }

    @Json(name = "crops")
    @Override
    public List<String> crops() {
        return crops;
    }

    @Json(name = "description")
    @Override
    public String description() {
        return description;
    }

    @Json(name = "id")
    @Override
    public String id() {
        return id;
    }

    /**
     * Each element is a full inputs model Input, and comparing this list in equals compares those
     * elements one by one through List.equals.
     */
    @Json(name = "inputs")
    @Nullable
    @Override
    public List<extension.ezyagric.com.android.data.db.inputs.model.Input> inputs() {
        return inputs;
    }

    @Json(name = "islinear")
    @Nullable
    @Override
    public String islinear() {
        return islinear;
    }

    @Json(name = "name")
    @Override
    public String name() {
        return name;
    }

    @Json(name = "photo_url")
    @Override
    public String photoUrl() {
        // Never null on an instance of this class, because the constructor checks it.
        return photoUrl;
    }

    @Json(name = "product_code")
    @Nullable
    @Override
    public String productCode() {
        return productCode;
    }

    @Json(name = "show_discount")
    @Nullable
    @Override
    public Boolean showDiscount() {
        return showDiscount;
    }

    @Json(name = "discount")
    @Nullable
    @Override
    public Double discount() {
        return discount;
    }

    @Json(name = "package_stock")
    @Nullable
    @Override
    public List<Boolean> packageStock() {
        return packageStock;
    }

    @Json(name = "v_volume_discount")
    @Nullable
    @Override
    public List<List<String>> vVolumeDiscount() {
        return vVolumeDiscount;
    }

    @Json(name = "volume_discount")
    @Nullable
    @Override
    public List<List<String>> volumeDiscount() {
        return volumeDiscount;
    }

    @Json(name = "qty_ranges_price")
    @Nullable
    @Override
    public List<List<Double>> qtyRangesPrice() {
        return qtyRangesPrice;
    }

    @Json(name = "price")
    @Nullable
    @Override
    public List<Double> price() {
        return price;
    }

    @Json(name = "base_price")
    @Nullable
    @Override
    public List<Double> basePrice() {
        return basePrice;
    }

    /**
     * Returns the boxed value, so callers must test for null before using it as a condition.
     */
    @Json(name = "fix_price")
    @Nullable
    @Override
    public Boolean fixPrice() {
        return fixPrice;
    }

    @Json(name = "price_non_linear")
    @Nullable
    @Override
    public List<List<Double>> priceNonLinear() {
        return priceNonLinear;
    }

    @Json(name = "amount")
    @Nullable
    @Override
    public List<List<Double>> amount() {
        return amount;
    }

    @Json(name = "package_status")
    @Nullable
    @Override
    public List<Boolean> packageStatus() {
        return packageStatus;
    }

    @Json(name = "cash_range")
    @Nullable
    @Override
    public List<List<Double>> cashRange() {
        return cashRange;
    }

    @Json(name = "unit")
    @Nullable
    @Override
    public List<String> unit() {
        // May return null, unlike unit() on the inputs model Input.
        return unit;
    }

    @Json(name = "ranges_transport")
    @Nullable
    @Override
    public List<List<Double>> rangesTransport() {
        return rangesTransport;
    }

    @Json(name = "ranges_price")
    @Nullable
    @Override
    public List<List<Double>> rangesPrice() {
        return rangesPrice;
    }

    @Json(name = "qty_ranges_transport")
    @Nullable
    @Override
    public List<List<Double>> qtyRangesTransport() {
        return qtyRangesTransport;
    }

    @Json(name = "transport_non_linear")
    @Nullable
    @Override
    public List<List<Double>> transportNonLinear() {
        return transportNonLinear;
    }

    @Json(name = "state")
    @Override
    public String state() {
        return state;
    }

    @Json(name = "status")
    @Override
    public String status() {
        return status;
    }

    @Json(name = "stock")
    @Override
    public String stock() {
        return stock;
    }

    @Json(name = "supplier")
    @Nullable
    @Override
    public String supplier() {
        return supplier;
    }

    @Json(name = "supplier_code")
    @Nullable
    @Override
    public String supplierCode() {
        return supplierCode;
    }

    @Json(name = "supplier_id")
    @Nullable
    @Override
    public String supplierId() {
        return supplierId;
    }

    @Json(name = "tags")
    @Nullable
    @Override
    public List<String> tags() {
        // Returns null, not an empty list, when no tags were given.
        return tags;
    }

    @Json(name = "type")
    @Override
    public String type() {
        return type;
    }

    @Json(name = "updated_at")
    @Override
    public String updatedAt() {
        // Returned exactly as stored, without parsing.
        return updatedAt;
    }

    @Json(name = "volume_on_discount")
    @Nullable
    @Override
    public Integer volumeOnDiscount() {
        return volumeOnDiscount;
    }

    /**
     * Prints every field, nulls included as "null"; a nested list prints with its own toString,
     * e.g. "price=[1.0, 2.0]".
     */
    @Override
    public String toString() {
        // Fields appear in declaration order, the same order equals and hashCode use.
        return "Input{"
                + "category=" + category + ", "
                + "categoryCode=" + categoryCode + ", "
                + "categoryId=" + categoryId + ", "
                + "country=" + country + ", "
                + "countryId=" + countryId + ", "
                + "createdAt=" + createdAt + ", "
                + "crops=" + crops + ", "
                + "description=" + description + ", "
                + "id=" + id + ", "
                + "inputs=" + inputs + ", "
                + "islinear=" + islinear + ", "
                + "name=" + name + ", "
                + "photoUrl=" + photoUrl + ", "
                + "productCode=" + productCode + ", "
                + "showDiscount=" + showDiscount + ", "
                + "discount=" + discount + ", "
                + "packageStock=" + packageStock + ", "
                + "vVolumeDiscount=" + vVolumeDiscount + ", "
                + "volumeDiscount=" + volumeDiscount + ", "
                + "qtyRangesPrice=" + qtyRangesPrice + ", "
                + "price=" + price + ", "
                + "basePrice=" + basePrice + ", "
                + "fixPrice=" + fixPrice + ", "
                + "priceNonLinear=" + priceNonLinear + ", "
                + "amount=" + amount + ", "
                + "packageStatus=" + packageStatus + ", "
                + "cashRange=" + cashRange + ", "
                + "unit=" + unit + ", "
                + "rangesTransport=" + rangesTransport + ", "
                + "rangesPrice=" + rangesPrice + ", "
                + "qtyRangesTransport=" + qtyRangesTransport + ", "
                + "transportNonLinear=" + transportNonLinear + ", "
                + "state=" + state + ", "
                + "status=" + status + ", "
                + "stock=" + stock + ", "
                + "supplier=" + supplier + ", "
                + "supplierCode=" + supplierCode + ", "
                + "supplierId=" + supplierId + ", "
                + "tags=" + tags + ", "
                + "type=" + type + ", "
                + "updatedAt=" + updatedAt + ", "
                + "volumeOnDiscount=" + volumeOnDiscount
                + "}";
    }

    /**
     * Value equality over every field, lists included, so two items that differ only in one price
     * or range entry are unequal.
     */
    @Override
    public boolean equals(Object o) {
        // The same-reference shortcut skips all forty-two field comparisons.
        if (o == this) {
            return true;
        }
        // Accepts any Input, not only this class, and reads the other side through its accessors,
        // so a different Input implementation with the same field values compares equal.
        if (o instanceof Input) {
            // The && chain stops at the first unequal field, so a mismatch in an early string
            // field ends the check before the nested lists are compared.
            Input that = (Input) o;
            // Required fields are compared directly with equals because the constructor guarantees
            // them non-null; nullable ones need the ternary so that two nulls count as equal.
            return (this.category.equals(that.category()))
                    && ((this.categoryCode == null) ? (that.categoryCode() == null) : this.categoryCode.equals(that.categoryCode()))
                    && ((this.categoryId == null) ? (that.categoryId() == null) : this.categoryId.equals(that.categoryId()))
                    && ((this.country == null) ? (that.country() == null) : this.country.equals(that.country()))
                    && (this.countryId.equals(that.countryId()))
                    && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
                    && (this.crops.equals(that.crops()))
                    && (this.description.equals(that.description()))
                    && (this.id.equals(that.id()))
                    && ((this.inputs == null) ? (that.inputs() == null) : this.inputs.equals(that.inputs()))
                    && ((this.islinear == null) ? (that.islinear() == null) : this.islinear.equals(that.islinear()))
                    && (this.name.equals(that.name()))
                    && (this.photoUrl.equals(that.photoUrl()))
                    && ((this.productCode == null) ? (that.productCode() == null) : this.productCode.equals(that.productCode()))
                    && ((this.showDiscount == null) ? (that.showDiscount() == null) : this.showDiscount.equals(that.showDiscount()))
                    && ((this.discount == null) ? (that.discount() == null) : this.discount.equals(that.discount()))
                    && ((this.packageStock == null) ? (that.packageStock() == null) : this.packageStock.equals(that.packageStock()))
                    && ((this.vVolumeDiscount == null) ? (that.vVolumeDiscount() == null) : this.vVolumeDiscount.equals(that.vVolumeDiscount()))
                    && ((this.volumeDiscount == null) ? (that.volumeDiscount() == null) : this.volumeDiscount.equals(that.volumeDiscount()))
                    && ((this.qtyRangesPrice == null) ? (that.qtyRangesPrice() == null) : this.qtyRangesPrice.equals(that.qtyRangesPrice()))
                    && ((this.price == null) ? (that.price() == null) : this.price.equals(that.price()))
                    && ((this.basePrice == null) ? (that.basePrice() == null) : this.basePrice.equals(that.basePrice()))
                    && ((this.fixPrice == null) ? (that.fixPrice() == null) : this.fixPrice.equals(that.fixPrice()))
                    && ((this.priceNonLinear == null) ? (that.priceNonLinear() == null) : this.priceNonLinear.equals(that.priceNonLinear()))
                    && ((this.amount == null) ? (that.amount() == null) : this.amount.equals(that.amount()))
                    && ((this.packageStatus == null) ? (that.packageStatus() == null) : this.packageStatus.equals(that.packageStatus()))
                    && ((this.cashRange == null) ? (that.cashRange() == null) : this.cashRange.equals(that.cashRange()))
                    && ((this.unit == null) ? (that.unit() == null) : this.unit.equals(that.unit()))
                    && ((this.rangesTransport == null) ? (that.rangesTransport() == null) : this.rangesTransport.equals(that.rangesTransport()))
                    && ((this.rangesPrice == null) ? (that.rangesPrice() == null) : this.rangesPrice.equals(that.rangesPrice()))
                    && ((this.qtyRangesTransport == null) ? (that.qtyRangesTransport() == null) : this.qtyRangesTransport.equals(that.qtyRangesTransport()))
                    && ((this.transportNonLinear == null) ? (that.transportNonLinear() == null) : this.transportNonLinear.equals(that.transportNonLinear()))
                    && (this.state.equals(that.state()))
                    && (this.status.equals(that.status()))
                    && (this.stock.equals(that.stock()))
                    && ((this.supplier == null) ? (that.supplier() == null) : this.supplier.equals(that.supplier()))
                    && ((this.supplierCode == null) ? (that.supplierCode() == null) : this.supplierCode.equals(that.supplierCode()))
                    && ((this.supplierId == null) ? (that.supplierId() == null) : this.supplierId.equals(that.supplierId()))
                    && ((this.tags == null) ? (that.tags() == null) : this.tags.equals(that.tags()))
                    && (this.type.equals(that.type()))
                    && (this.updatedAt.equals(that.updatedAt()))
                    && ((this.volumeOnDiscount == null) ? (that.volumeOnDiscount() == null) : this.volumeOnDiscount.equals(that.volumeOnDiscount()));
        }
        // Anything that is not an Input, null included, is unequal.
        return false;
    }

    /**
     * Hashes the same fields equals compares, so equal values always get equal hashes; a field
     * added to equals must also be added here, or hash-based collections will break.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 1000003 and then XORs in the next field, so
        // field order matters: two values with the same contents in different fields will usually
        // hash differently.
        int h$ = 1;
        h$ *= 1000003;
        // Example: with category "a", whose hash is 97, h$ goes from 1 to 1000003 after the
        // multiply, and then 1000003 XOR 97 gives 999970.
        h$ ^= this.category.hashCode();
        h$ *= 1000003;
        // A null nullable field adds 0, the same as a field whose own hashCode is 0, which is
        // allowed because equals still tells them apart.
        h$ ^= (categoryCode == null) ? 0 : this.categoryCode.hashCode();
        h$ *= 1000003;
        h$ ^= (categoryId == null) ? 0 : this.categoryId.hashCode();
        h$ *= 1000003;
        h$ ^= (country == null) ? 0 : this.country.hashCode();
        h$ *= 1000003;
        // countryId is required here, so it is hashed without a null test.
        h$ ^= this.countryId.hashCode();
        h$ *= 1000003;
        h$ ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= this.crops.hashCode();
        h$ *= 1000003;
        h$ ^= this.description.hashCode();
        h$ *= 1000003;
        h$ ^= this.id.hashCode();
        h$ *= 1000003;
        // A list hashes by walking its elements, so a long inputs list makes this step take longer
        // in proportion.
        h$ ^= (inputs == null) ? 0 : this.inputs.hashCode();
        h$ *= 1000003;
        h$ ^= (islinear == null) ? 0 : this.islinear.hashCode();
        h$ *= 1000003;
        h$ ^= this.name.hashCode();
        h$ *= 1000003;
        h$ ^= this.photoUrl.hashCode();
        h$ *= 1000003;
        h$ ^= (productCode == null) ? 0 : this.productCode.hashCode();
        h$ *= 1000003;
        h$ ^= (showDiscount == null) ? 0 : this.showDiscount.hashCode();
        h$ *= 1000003;
        h$ ^= (discount == null) ? 0 : this.discount.hashCode();
        h$ *= 1000003;
        h$ ^= (packageStock == null) ? 0 : this.packageStock.hashCode();
        h$ *= 1000003;
        h$ ^= (vVolumeDiscount == null) ? 0 : this.vVolumeDiscount.hashCode();
        h$ *= 1000003;
        h$ ^= (volumeDiscount == null) ? 0 : this.volumeDiscount.hashCode();
        h$ *= 1000003;
        h$ ^= (qtyRangesPrice == null) ? 0 : this.qtyRangesPrice.hashCode();
        h$ *= 1000003;
        h$ ^= (price == null) ? 0 : this.price.hashCode();
        h$ *= 1000003;
        h$ ^= (basePrice == null) ? 0 : this.basePrice.hashCode();
        h$ *= 1000003;
        h$ ^= (fixPrice == null) ? 0 : this.fixPrice.hashCode();
        h$ *= 1000003;
        h$ ^= (priceNonLinear == null) ? 0 : this.priceNonLinear.hashCode();
        h$ *= 1000003;
        h$ ^= (amount == null) ? 0 : this.amount.hashCode();
        h$ *= 1000003;
        h$ ^= (packageStatus == null) ? 0 : this.packageStatus.hashCode();
        h$ *= 1000003;
        h$ ^= (cashRange == null) ? 0 : this.cashRange.hashCode();
        h$ *= 1000003;
        h$ ^= (unit == null) ? 0 : this.unit.hashCode();
        h$ *= 1000003;
        h$ ^= (rangesTransport == null) ? 0 : this.rangesTransport.hashCode();
        h$ *= 1000003;
        h$ ^= (rangesPrice == null) ? 0 : this.rangesPrice.hashCode();
        h$ *= 1000003;
        h$ ^= (qtyRangesTransport == null) ? 0 : this.qtyRangesTransport.hashCode();
        h$ *= 1000003;
        h$ ^= (transportNonLinear == null) ? 0 : this.transportNonLinear.hashCode();
        h$ *= 1000003;
        h$ ^= this.state.hashCode();
        h$ *= 1000003;
        h$ ^= this.status.hashCode();
        h$ *= 1000003;
        h$ ^= this.stock.hashCode();
        h$ *= 1000003;
        h$ ^= (supplier == null) ? 0 : this.supplier.hashCode();
        h$ *= 1000003;
        h$ ^= (supplierCode == null) ? 0 : this.supplierCode.hashCode();
        h$ *= 1000003;
        h$ ^= (supplierId == null) ? 0 : this.supplierId.hashCode();
        h$ *= 1000003;
        h$ ^= (tags == null) ? 0 : this.tags.hashCode();
        h$ *= 1000003;
        h$ ^= this.type.hashCode();
        h$ *= 1000003;
        h$ ^= this.updatedAt.hashCode();
        h$ *= 1000003;
        // The last field is XORed in with no multiply after it, so the result is not scaled again
        // after volumeOnDiscount.
        h$ ^= (volumeOnDiscount == null) ? 0 : this.volumeOnDiscount.hashCode();
        // int overflow in the multiply is expected and wraps silently; the result is only a hash,
        // never a count.
        return h$;
    }

    /**
     * Starts a builder filled from this value so a copy can be made with a few fields changed;
     * this value itself stays unchanged.
     */
    @Override
    public Input.Builder toBuilder() {
        // Uses the private copy constructor, which reads every value through accessors.
        return new Builder(this);
    }
    /**
     * Mutable builder; unlike the value class it may hold nulls in required fields until build()
     * is called, which is the only place that rejects an incomplete set.
     */
    static final class Builder implements Input.Builder {
        /**
         * Every field starts as null, required ones included; build() is what notices any that
         * were left unset.
         */
        private String category;
        private String categoryCode;
        private String categoryId;
        private String country;
        private String countryId;
        private ZonedDateTime createdAt;
        private List<String> crops;
        private String description;
        private String id;
        private List<extension.ezyagric.com.android.data.db.inputs.model.Input> inputs;
        private String islinear;
        private String name;
        private String photoUrl;
        private String productCode;
        private Boolean showDiscount;
        private Double discount;
        private List<Boolean> packageStock;
        private List<List<String>> vVolumeDiscount;
        private List<List<String>> volumeDiscount;
        private List<List<Double>> qtyRangesPrice;
        private List<Double> price;
        private List<Double> basePrice;
        private Boolean fixPrice;
        private List<List<Double>> priceNonLinear;
        private List<List<Double>> amount;
        private List<Boolean> packageStatus;
        private List<List<Double>> cashRange;
        private List<String> unit;
        private List<List<Double>> rangesTransport;
        private List<List<Double>> rangesPrice;
        private List<List<Double>> qtyRangesTransport;
        private List<List<Double>> transportNonLinear;
        private String state;
        private String status;
        private String stock;
        private String supplier;
        private String supplierCode;
        private String supplierId;
        private List<String> tags;
        private String type;
        private String updatedAt;
        private Integer volumeOnDiscount;

        /**
         * An empty builder: calling build() at once fails and lists all twelve required names.
         */
        Builder() {
        }

        /**
         * Copies references, not contents: a list taken from the source is shared with this
         * builder, so the new value holds the same list objects as the source.
         */
        private Builder(Input source) {
            // Reads each value through the source's accessors, so any Input implementation can be
            // copied, not only this class.
            this.category = source.category();
            this.categoryCode = source.categoryCode();
            this.categoryId = source.categoryId();
            this.country = source.country();
            this.countryId = source.countryId();
            this.createdAt = source.createdAt();
            this.crops = source.crops();
            this.description = source.description();
            this.id = source.id();
            this.inputs = source.inputs();
            this.islinear = source.islinear();
            this.name = source.name();
            this.photoUrl = source.photoUrl();
            this.productCode = source.productCode();
            this.showDiscount = source.showDiscount();
            this.discount = source.discount();
            this.packageStock = source.packageStock();
            this.vVolumeDiscount = source.vVolumeDiscount();
            this.volumeDiscount = source.volumeDiscount();
            this.qtyRangesPrice = source.qtyRangesPrice();
            this.price = source.price();
            this.basePrice = source.basePrice();
            this.fixPrice = source.fixPrice();
            this.priceNonLinear = source.priceNonLinear();
            this.amount = source.amount();
            this.packageStatus = source.packageStatus();
            this.cashRange = source.cashRange();
            this.unit = source.unit();
            this.rangesTransport = source.rangesTransport();
            this.rangesPrice = source.rangesPrice();
            this.qtyRangesTransport = source.qtyRangesTransport();
            this.transportNonLinear = source.transportNonLinear();
            this.state = source.state();
            this.status = source.status();
            this.stock = source.stock();
            this.supplier = source.supplier();
            this.supplierCode = source.supplierCode();
            this.supplierId = source.supplierId();
            this.tags = source.tags();
            this.type = source.type();
            this.updatedAt = source.updatedAt();
            // When called from toBuilder, the copied required fields are non-null, so build()
            // succeeds with no further setter calls.
            this.volumeOnDiscount = source.volumeOnDiscount();
        }

        /**
         * Required setters reject null right away, so the error points at the call that passed it
         * rather than at a later build().
         */
        @Override
        public Input.Builder category(String category) {
            // Throws before assigning, so a refused call leaves the previous value in place.
            if (category == null) {
                throw new NullPointerException("Null category");
            }
            this.category = category;
            return this;
        }

        /**
         * Optional setters accept null, which clears a value copied in by toBuilder.
         */
        @Override
        public Input.Builder categoryCode(String categoryCode) {
            this.categoryCode = categoryCode;
            return this;
        }

        @Override
        public Input.Builder categoryId(String categoryId) {
            this.categoryId = categoryId;
            return this;
        }

        @Override
        public Input.Builder country(String country) {
            this.country = country;
            return this;
        }

        @Override
        public Input.Builder countryId(String countryId) {
            // Besides category, the setters for countryId, crops, description, id, name, photoUrl,
            // state, status, stock, type and updatedAt are required ones, each following this same
            // throw-then-assign pattern.
            if (countryId == null) {
                throw new NullPointerException("Null countryId");
            }
            this.countryId = countryId;
            return this;
        }

        @Override
        public Input.Builder createdAt(ZonedDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        @Override
        public Input.Builder crops(List<String> crops) {
            // Only null is refused; the list is kept by reference, so changes made to it before
            // build() show up in the built value.
            if (crops == null) {
                throw new NullPointerException("Null crops");
            }
            this.crops = crops;
            return this;
        }

        @Override
        public Input.Builder description(String description) {
            if (description == null) {
                throw new NullPointerException("Null description");
            }
            this.description = description;
            return this;
        }

        @Override
        public Input.Builder id(String id) {
            if (id == null) {
                throw new NullPointerException("Null id");
            }
            this.id = id;
            return this;
        }

        @Override
        public Input.Builder inputs(List<extension.ezyagric.com.android.data.db.inputs.model.Input> inputs) {
            // The nested list is kept by reference, without a copy.
            this.inputs = inputs;
            return this;
        }

        @Override
        public Input.Builder islinear(String islinear) {
            this.islinear = islinear;
            return this;
        }

        @Override
        public Input.Builder name(String name) {
            if (name == null) {
                throw new NullPointerException("Null name");
            }
            this.name = name;
            return this;
        }

        @Override
        public Input.Builder photoUrl(String photoUrl) {
            // An empty string passes; only null is refused.
            if (photoUrl == null) {
                throw new NullPointerException("Null photoUrl");
            }
            this.photoUrl = photoUrl;
            return this;
        }

        @Override
        public Input.Builder productCode(String productCode) {
            this.productCode = productCode;
            return this;
        }

        @Override
        public Input.Builder showDiscount(Boolean showDiscount) {
            // Null resets the flag to not given, which is distinct from false.
            this.showDiscount = showDiscount;
            return this;
        }

        @Override
        public Input.Builder discount(Double discount) {
            this.discount = discount;
            return this;
        }

        @Override
        public Input.Builder packageStock(List<Boolean> packageStock) {
            this.packageStock = packageStock;
            return this;
        }

        @Override
        public Input.Builder vVolumeDiscount(List<List<String>> vVolumeDiscount) {
            this.vVolumeDiscount = vVolumeDiscount;
            return this;
        }

        @Override
        public Input.Builder volumeDiscount(List<List<String>> volumeDiscount) {
            this.volumeDiscount = volumeDiscount;
            return this;
        }

        @Override
        public Input.Builder qtyRangesPrice(List<List<Double>> qtyRangesPrice) {
            this.qtyRangesPrice = qtyRangesPrice;
            return this;
        }

        @Override
        public Input.Builder price(List<Double> price) {
            // Optional here, so null is accepted even though the inputs model Input requires
            // price.
            this.price = price;
            return this;
        }

        @Override
        public Input.Builder basePrice(List<Double> basePrice) {
            this.basePrice = basePrice;
            return this;
        }

        @Override
        public Input.Builder fixPrice(Boolean fixPrice) {
            this.fixPrice = fixPrice;
            return this;
        }

        @Override
        public Input.Builder priceNonLinear(List<List<Double>> priceNonLinear) {
            this.priceNonLinear = priceNonLinear;
            return this;
        }

        @Override
        public Input.Builder amount(List<List<Double>> amount) {
            // Accepts null; only the twelve required fields are ever checked.
            this.amount = amount;
            return this;
        }

        @Override
        public Input.Builder packageStatus(List<Boolean> packageStatus) {
            this.packageStatus = packageStatus;
            return this;
        }

        @Override
        public Input.Builder cashRange(List<List<Double>> cashRange) {
            this.cashRange = cashRange;
            return this;
        }

        @Override
        public Input.Builder unit(List<String> unit) {
            this.unit = unit;
            return this;
        }

        @Override
        public Input.Builder rangesTransport(List<List<Double>> rangesTransport) {
            this.rangesTransport = rangesTransport;
            return this;
        }

        @Override
        public Input.Builder rangesPrice(List<List<Double>> rangesPrice) {
            this.rangesPrice = rangesPrice;
            return this;
        }

        @Override
        public Input.Builder qtyRangesTransport(List<List<Double>> qtyRangesTransport) {
            this.qtyRangesTransport = qtyRangesTransport;
            return this;
        }

        @Override
        public Input.Builder transportNonLinear(List<List<Double>> transportNonLinear) {
            this.transportNonLinear = transportNonLinear;
            return this;
        }

        @Override
        public Input.Builder state(String state) {
            if (state == null) {
                throw new NullPointerException("Null state");
            }
            this.state = state;
            return this;
        }

        @Override
        public Input.Builder status(String status) {
            if (status == null) {
                throw new NullPointerException("Null status");
            }
            this.status = status;
            return this;
        }

        @Override
        public Input.Builder stock(String stock) {
            if (stock == null) {
                throw new NullPointerException("Null stock");
            }
            this.stock = stock;
            return this;
        }

        @Override
        public Input.Builder supplier(String supplier) {
            this.supplier = supplier;
            return this;
        }

        @Override
        public Input.Builder supplierCode(String supplierCode) {
            this.supplierCode = supplierCode;
            return this;
        }

        @Override
        public Input.Builder supplierId(String supplierId) {
            this.supplierId = supplierId;
            return this;
        }

        @Override
        public Input.Builder tags(List<String> tags) {
            // Stored by reference; a null list stays null rather than becoming empty.
            this.tags = tags;
            return this;
        }

        @Override
        public Input.Builder type(String type) {
            if (type == null) {
                throw new NullPointerException("Null type");
            }
            this.type = type;
            return this;
        }

        @Override
        public Input.Builder updatedAt(String updatedAt) {
            // Refuses null only; no date format is checked, so any string is stored.
            if (updatedAt == null) {
                throw new NullPointerException("Null updatedAt");
            }
            this.updatedAt = updatedAt;
            return this;
        }

        @Override
        public Input.Builder volumeOnDiscount(Integer volumeOnDiscount) {
            // Like every setter, this returns the same builder so calls can be chained.
            this.volumeOnDiscount = volumeOnDiscount;
            return this;
        }

        /**
         * The constructor arguments must stay in its parameter order; many are Strings or lists of
         * the same type, so swapping two still compiles but silently moves values between fields.
         */
        @Override
        public Input build() {
            // All twelve required fields are checked before throwing, so one exception lists every
            // missing name, each with a leading space, e.g. "Missing required properties: id
            // name".
            String missing = "";
            // The checks run in the constructor's parameter order, so the message lists missing
            // names in that order. build() never clears the builder, so calling it again makes
            // another value that shares the same list objects.
            if (this.category == null) {
                missing += " category";
            }
            if (this.countryId == null) {
                missing += " countryId";
            }
            if (this.crops == null) {
                missing += " crops";
            }
            if (this.description == null) {
                missing += " description";
            }
            if (this.id == null) {
                missing += " id";
            }
            if (this.name == null) {
                missing += " name";
            }
            if (this.photoUrl == null) {
                missing += " photoUrl";
            }
            if (this.state == null) {
                missing += " state";
            }
            if (this.status == null) {
                missing += " status";
            }
            if (this.stock == null) {
                missing += " stock";
            }
            if (this.type == null) {
                missing += " type";
            }
            if (this.updatedAt == null) {
                missing += " updatedAt";
            }
            // Reaching this check means every setter call accepted its value, yet a required field
            // may still be null because it was never set at all; only here is that caught.
            if (!missing.isEmpty()) {
                // Example: a builder with only id and name set throws "Missing required
                // properties: category countryId crops description photoUrl state status stock
                // type updatedAt"; the builder keeps its values, so the missing setters can be
                // called and build() retried.
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Build goes through the AutoValue_Input constructor, which re-runs the null checks,
            // so a required field can never end up null by any construction path.
            return new AutoValue_Input(
                    this.category,
                    this.categoryCode,
                    this.categoryId,
                    this.country,
                    this.countryId,
                    this.createdAt,
                    this.crops,
                    this.description,
                    this.id,
                    this.inputs,
                    this.islinear,
                    this.name,
                    this.photoUrl,
                    this.productCode,
                    this.showDiscount,
                    this.discount,
                    this.packageStock,
                    this.vVolumeDiscount,
                    this.volumeDiscount,
                    this.qtyRangesPrice,
                    this.price,
                    this.basePrice,
                    this.fixPrice,
                    this.priceNonLinear,
                    this.amount,
                    this.packageStatus,
                    this.cashRange,
                    this.unit,
                    this.rangesTransport,
                    this.rangesPrice,
                    this.qtyRangesTransport,
                    this.transportNonLinear,
                    this.state,
                    this.status,
                    this.stock,
                    this.supplier,
                    this.supplierCode,
                    this.supplierId,
                    this.tags,
                    this.type,
                    this.updatedAt,
                    this.volumeOnDiscount);
        }
    }

}
