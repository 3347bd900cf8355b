/*
 * An immutable record of sixteen nullable text fields describing a produce listing, with Moshi
 * JSON key mappings on its accessors and value-based equality, hashing and printing. Instances are
 * created through the nested Builder, either empty or seeded from an existing listing by
 * toBuilder. Builder.build passes the builder's sixteen values, in constructor order, to
 * AutoValue_MarketProduce.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

/**
 * Abstract and package-private, so code outside this package reaches it only through the
 * MarketProduce type; build creates the concrete AutoValue_MarketProduce instances.
 */
abstract class $AutoValue_MarketProduce extends MarketProduce {

  private final String quantity;

  private final String photo;

  private final String type;

  private final String vaid;

  private final String userId;

  private final String variety;

  private final String phone;

  private final String price;

  private final String name;

  private final String encodedimg;

  private final String location;

  private final String id;

  private final String photoUrl;

  private final String time;

  private final String crop;

  private final String status;

  /**
   * Takes sixteen Strings in a fixed order that build must match exactly. Swapping two arguments
   * still compiles and silently stores values in the wrong fields. Any argument may be null, and
   * nothing is checked or trimmed.
   */
  $AutoValue_MarketProduce(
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
    this.quantity = quantity;
    this.photo = photo;
    this.type = type;
    this.vaid = vaid;
    this.userId = userId;
    this.variety = variety;
    this.phone = phone;
    this.price = price;
    this.name = name;
    this.encodedimg = encodedimg;
    this.location = location;
    this.id = id;
    this.photoUrl = photoUrl;
    this.time = time;
    this.crop = crop;
    this.status = status;
  }

  @Json(name = "quantity")
  @Nullable
  @Override
  public String quantity() {
    return quantity;
  }

  @Json(name = "photo")
  @Nullable
  @Override
  public String photo() {
    return photo;
  }

  @Json(name = "type")
  @Nullable
  @Override
  public String type() {
    return type;
  }

  /**
   * The JSON key is "vaId" with a capital I, while the accessor is all lower case, so renaming
   * either side breaks mapping.
   */
  @Json(name = "vaId")
  @Nullable
  @Override
  public String vaid() {
    return vaid;
  }

  /**
   * JSON uses snake_case here, so a payload key of "userId" would not fill this field.
   */
  @Json(name = "user_id")
  @Nullable
  @Override
  public String userId() {
    return userId;
  }

  @Json(name = "variety")
  @Nullable
  @Override
  public String variety() {
    return variety;
  }

  /**
   * The JSON key "farmer_contact" feeds phone(), so the Java name and the wire name differ.
   */
  @Json(name = "farmer_contact")
  @Nullable
  @Override
  public String phone() {
    return phone;
  }

  @Json(name = "price")
  @Nullable
  @Override
  public String price() {
    return price;
  }

  /**
   * The JSON key "farmer_name" feeds name(), not a key called "name".
   */
  @Json(name = "farmer_name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @Json(name = "encodedimg")
  @Nullable
  @Override
  public String encodedimg() {
    return encodedimg;
  }

  @Json(name = "location")
  @Nullable
  @Override
  public String location() {
    return location;
  }

  @Json(name = "id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  /**
   * The snake_case key "photo_url" is distinct from the separate "photo" key above.
   */
  @Json(name = "photo_url")
  @Nullable
  @Override
  public String photoUrl() {
    return photoUrl;
  }

  @Json(name = "time")
  @Nullable
  @Override
  public String time() {
    return time;
  }

  @Json(name = "crop")
  @Nullable
  @Override
  public String crop() {
    return crop;
  }

  @Json(name = "status")
  @Nullable
  @Override
  public String status() {
    return status;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order as name=value, and a null field prints as the word
    // null. The encoded image string is included in full, so the output can be long.
    return "MarketProduce{"
         + "quantity=" + quantity + ", "
         + "photo=" + photo + ", "
         + "type=" + type + ", "
         + "vaid=" + vaid + ", "
         + "userId=" + userId + ", "
         + "variety=" + variety + ", "
         + "phone=" + phone + ", "
         + "price=" + price + ", "
         + "name=" + name + ", "
         + "encodedimg=" + encodedimg + ", "
         + "location=" + location + ", "
         + "id=" + id + ", "
         + "photoUrl=" + photoUrl + ", "
         + "time=" + time + ", "
         + "crop=" + crop + ", "
         + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MarketProduce, not just this class, and reads the other side through its
    // accessors. Equality therefore depends on field values alone, not on the concrete class.
    if (o instanceof MarketProduce) {
      MarketProduce that = (MarketProduce) o;
      // Each field is compared null-safely, so two nulls match and a null never matches a
      // non-null. The && chain stops at the first field that differs.
      return ((this.quantity == null) ? (that.quantity() == null) : this.quantity.equals(that.quantity()))
           && ((this.photo == null) ? (that.photo() == null) : this.photo.equals(that.photo()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.vaid == null) ? (that.vaid() == null) : this.vaid.equals(that.vaid()))
           && ((this.userId == null) ? (that.userId() == null) : this.userId.equals(that.userId()))
           && ((this.variety == null) ? (that.variety() == null) : this.variety.equals(that.variety()))
           && ((this.phone == null) ? (that.phone() == null) : this.phone.equals(that.phone()))
           && ((this.price == null) ? (that.price() == null) : this.price.equals(that.price()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.encodedimg == null) ? (that.encodedimg() == null) : this.encodedimg.equals(that.encodedimg()))
           && ((this.location == null) ? (that.location() == null) : this.location.equals(that.location()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.photoUrl == null) ? (that.photoUrl() == null) : this.photoUrl.equals(that.photoUrl()))
           && ((this.time == null) ? (that.time() == null) : this.time.equals(that.time()))
           && ((this.crop == null) ? (that.crop() == null) : this.crop.equals(that.crop()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: multiply the running value by 1000003, then XOR in
    // that field's hash, with 0 for null. Overflow wraps silently in int arithmetic. Because of
    // the order, quantity "5" with photo null hashes differently from quantity null with photo
    // "5". This stays consistent with equals because both use the same sixteen fields.
    int h = 1;
    h *= 1000003;
    h ^= (quantity == null) ? 0 : this.quantity.hashCode();
    h *= 1000003;
    h ^= (photo == null) ? 0 : this.photo.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (vaid == null) ? 0 : this.vaid.hashCode();
    h *= 1000003;
    h ^= (userId == null) ? 0 : this.userId.hashCode();
    h *= 1000003;
    h ^= (variety == null) ? 0 : this.variety.hashCode();
    h *= 1000003;
    h ^= (phone == null) ? 0 : this.phone.hashCode();
    h *= 1000003;
    h ^= (price == null) ? 0 : this.price.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (encodedimg == null) ? 0 : this.encodedimg.hashCode();
    h *= 1000003;
    h ^= (location == null) ? 0 : this.location.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (photoUrl == null) ? 0 : this.photoUrl.hashCode();
    h *= 1000003;
    h ^= (time == null) ? 0 : this.time.hashCode();
    h *= 1000003;
    h ^= (crop == null) ? 0 : this.crop.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    return h;
  }

  /**
   * Returns a fresh, mutable Builder preloaded with this object's values. Changing the builder
   * never alters this immutable instance.
   */
  @Override
  public MarketProduce.Builder toBuilder() {
    return new $AutoValue_MarketProduce.Builder(this);
  }

  /**
   * Mutable and not synchronized, with no required fields. Any field never set stays null, so
   * build() on a new Builder yields a listing whose sixteen fields are all null.
   */
  static final class Builder implements MarketProduce.Builder {
    private String quantity;
    private String photo;
    private String type;
    private String vaid;
    private String userId;
    private String variety;
    private String phone;
    private String price;
    private String name;
    private String encodedimg;
    private String location;
    private String id;
    private String photoUrl;
    private String time;
    private String crop;
    private String status;
    Builder() {
    }
    /**
     * Copies each value through the source's accessors, so any MarketProduce can seed a builder.
     */
    private Builder(MarketProduce source) {
      this.quantity = source.quantity();
      this.photo = source.photo();
      this.type = source.type();
      this.vaid = source.vaid();
      this.userId = source.userId();
      this.variety = source.variety();
      this.phone = source.phone();
      this.price = source.price();
      this.name = source.name();
      this.encodedimg = source.encodedimg();
      this.location = source.location();
      this.id = source.id();
      this.photoUrl = source.photoUrl();
      this.time = source.time();
      this.crop = source.crop();
      this.status = source.status();
    }
    /**
     * Each setter stores its value, null included, and returns the same builder so calls can be
     * chained. Setting a field twice keeps the last value.
     */
    @Override
    public MarketProduce.Builder quantity(String quantity) {
      this.quantity = quantity;
      return this;
    }
    @Override
    public MarketProduce.Builder photo(String photo) {
      this.photo = photo;
      return this;
    }
    @Override
    public MarketProduce.Builder type(String type) {
      this.type = type;
      return this;
    }
    @Override
    public MarketProduce.Builder vaid(String vaid) {
      this.vaid = vaid;
      return this;
    }
    @Override
    public MarketProduce.Builder userId(String userId) {
      this.userId = userId;
      return this;
    }
    @Override
    public MarketProduce.Builder variety(String variety) {
      this.variety = variety;
      return this;
    }
    @Override
    public MarketProduce.Builder phone(String phone) {
      this.phone = phone;
      return this;
    }
    @Override
    public MarketProduce.Builder price(String price) {
      this.price = price;
      return this;
    }
    @Override
    public MarketProduce.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public MarketProduce.Builder encodedimg(String encodedimg) {
      this.encodedimg = encodedimg;
      return this;
    }
    @Override
    public MarketProduce.Builder location(String location) {
      this.location = location;
      return this;
    }
    @Override
    public MarketProduce.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public MarketProduce.Builder photoUrl(String photoUrl) {
      this.photoUrl = photoUrl;
      return this;
    }
    @Override
    public MarketProduce.Builder time(String time) {
      this.time = time;
      return this;
    }
    @Override
    public MarketProduce.Builder crop(String crop) {
      this.crop = crop;
      return this;
    }
    @Override
    public MarketProduce.Builder status(String status) {
      this.status = status;
      return this;
    }
    /**
     * Can be called more than once. Each call creates a new instance from the builder's current
     * values, so later setter calls do not affect listings already built.
     */
    @Override
    public MarketProduce build() {
      // The arguments follow the constructor's parameter order exactly. Adding a field means
      // updating this list, the constructor, equals, hashCode and toString together.
      return new AutoValue_MarketProduce(
          this.quantity,
          this.photo,
          this.type,
          this.vaid,
          this.userId,
          this.variety,
          this.phone,
          this.price,
          this.name,
          this.encodedimg,
          this.location,
          this.id,
          this.photoUrl,
          this.time,
          this.crop,
          this.status);
    }
  }

}
