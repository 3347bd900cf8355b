/*
 * Holds an immutable CustomInput. Its accessors carry Moshi @Json names that map fields to the
 * stored JSON keys, such as partner_id, unit_price, item_name, unit_type and item_type. The
 * constructor and the builder reject null for id, category, partnerId, unitType, type and
 * itemType, while price, name and vaId may be null. equals and hashCode use all nine fields and
 * treat the three optional ones null-safely. The nested Builder gathers values one by one, and
 * build() checks them all together before creating an AutoValue_CustomInput.
 */
package extension.ezyagric.com.android.data.db.inputs.model;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_CustomInput extends CustomInput {

  private final String id;

  private final String category;

  private final String partnerId;

  private final Double price;

  private final String name;

  private final String vaId;

  private final String unitType;

  private final String type;

  private final String itemType;

  $AutoValue_CustomInput(
      String id,
      String category,
      String partnerId,
      @Nullable Double price,
      @Nullable String name,
      @Nullable String vaId,
      String unitType,
      String type,
      String itemType) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (category == null) {
      throw new NullPointerException("Null category");
    }
    this.category = category;
    if (partnerId == null) {
      throw new NullPointerException("Null partnerId");
    }
    this.partnerId = partnerId;
    this.price = price;
    this.name = name;
    this.vaId = vaId;
    if (unitType == null) {
      throw new NullPointerException("Null unitType");
    }
    this.unitType = unitType;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (itemType == null) {
      throw new NullPointerException("Null itemType");
    }
    this.itemType = itemType;
  }

  @Json(name = "id")
  @Override
  public String id() {
    return id;
  }

  @Json(name = "category")
  @Override
  public String category() {
    return category;
  }

  @Json(name = "partner_id")
  @Override
  public String partnerId() {
    return partnerId;
  }

  /**
   * The JSON key unit_price fills price. A document with no price decodes to null here.
   */
  @Json(name = "unit_price")
  @Nullable
  @Override
  public Double price() {
    return price;
  }

  /**
   * The item_name key is also the property that getLoanItemsByPurpose groups on.
   */
  @Json(name = "item_name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @Json(name = "vaId")
  @Nullable
  @Override
  public String vaId() {
    return vaId;
  }

  @Json(name = "unit_type")
  @Override
  public String unitType() {
    return unitType;
  }

  @Json(name = "type")
  @Override
  public String type() {
    return type;
  }

  /**
   * The item_type key holds the value that getLoanItemsByPurpose filters on and that
   * getCustomInputPurpose lists as distinct values.
   */
  @Json(name = "item_type")
  @Override
  public String itemType() {
    return itemType;
  }

  @Override
  public String toString() {
    return "CustomInput{"
        + "id=" + id + ", "
        + "category=" + category + ", "
        + "partnerId=" + partnerId + ", "
        + "price=" + price + ", "
        + "name=" + name + ", "
        + "vaId=" + vaId + ", "
        + "unitType=" + unitType + ", "
        + "type=" + type + ", "
        + "itemType=" + itemType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CustomInput is accepted and compared through its accessors, so a different
    // implementation holding the same values counts as equal.
    if (o instanceof CustomInput) {
      CustomInput that = (CustomInput) o;
      // Required fields can be compared directly because the constructor guarantees they are not
      // null. The optional ones are equal when both are null or when equals holds.
      return this.id.equals(that.id())
          && this.category.equals(that.category())
          && this.partnerId.equals(that.partnerId())
          && (this.price == null ? that.price() == null : this.price.equals(that.price()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.vaId == null ? that.vaId() == null : this.vaId.equals(that.vaId()))
          && this.unitType.equals(that.unitType())
          && this.type.equals(that.type())
          && this.itemType.equals(that.itemType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in turn, the running value is multiplied by 1000003 and then XORed with the
    // field's hash, with a null optional field counting as 0. For example, after id the value is
    // 1000003 XOR id.hashCode(). Overflow wraps silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= category.hashCode();
    h$ *= 1000003;
    h$ ^= partnerId.hashCode();
    h$ *= 1000003;
    h$ ^= (price == null) ? 0 : price.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (vaId == null) ? 0 : vaId.hashCode();
    h$ *= 1000003;
    h$ ^= unitType.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= itemType.hashCode();
    return h$;
  }

  @Override
  public CustomInput.Builder toBuilder() {
    // The builder starts with this object's values, so changing a few fields and calling build()
    // gives a new instance and leaves this one unchanged.
    return new $AutoValue_CustomInput.Builder(this);
  }

  static final class Builder implements CustomInput.Builder {
    private String id;
    private String category;
    private String partnerId;
    private Double price;
    private String name;
    private String vaId;
    private String unitType;
    private String type;
    private String itemType;
    /**
     * A new builder starts with every field null, and build() rejects it until all the required
     * ones have been set.
     */
    Builder() {
    }
    /**
     * This copies all nine values through the accessors, including optional ones that are null.
     */
    private Builder(CustomInput source) {
      this.id = source.id();
      this.category = source.category();
      this.partnerId = source.partnerId();
      this.price = source.price();
      this.name = source.name();
      this.vaId = source.vaId();
      this.unitType = source.unitType();
      this.type = source.type();
      this.itemType = source.itemType();
    }
    /**
     * Setters for required fields throw at once on null, while the price, name and vaId setters
     * accept null.
     */
    @Override
    public CustomInput.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public CustomInput.Builder category(String category) {
      if (category == null) {
        throw new NullPointerException("Null category");
      }
      this.category = category;
      return this;
    }
    @Override
    public CustomInput.Builder partnerId(String partnerId) {
      if (partnerId == null) {
        throw new NullPointerException("Null partnerId");
      }
      this.partnerId = partnerId;
      return this;
    }
    @Override
    public CustomInput.Builder price(@Nullable Double price) {
      this.price = price;
      return this;
    }
    @Override
    public CustomInput.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public CustomInput.Builder vaId(@Nullable String vaId) {
      this.vaId = vaId;
      return this;
    }
    @Override
    public CustomInput.Builder unitType(String unitType) {
      if (unitType == null) {
        throw new NullPointerException("Null unitType");
      }
      this.unitType = unitType;
      return this;
    }
    @Override
    public CustomInput.Builder type(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public CustomInput.Builder itemType(String itemType) {
      if (itemType == null) {
        throw new NullPointerException("Null itemType");
      }
      this.itemType = itemType;
      return this;
    }
    @Override
    public CustomInput build() {
      // Every unset required field is gathered before throwing. For example, if id and type are
      // unset the message reads "Missing required properties: id type".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.category == null) {
        missing += " category";
      }
      if (this.partnerId == null) {
        missing += " partnerId";
      }
      if (this.unitType == null) {
        missing += " unitType";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (this.itemType == null) {
        missing += " itemType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CustomInput(
          this.id,
          this.category,
          this.partnerId,
          this.price,
          this.name,
          this.vaId,
          this.unitType,
          this.type,
          this.itemType);
    }
  }

}
