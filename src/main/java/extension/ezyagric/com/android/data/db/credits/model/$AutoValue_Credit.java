/*
 * Holds an immutable credit record of twenty string properties, six of them required (amount,
 * type, category, time, farmerId, partnerId), plus the builder that assembles one. Values go in
 * through the builder's setters. build() checks the required ones, then passes all twenty in a
 * fixed order to the AutoValue_Credit constructor, which must run this class's constructor because
 * that is the only one declared here. Accessors return the stored fields and carry @Json key
 * names. equals, hashCode and toString all walk the twenty fields in the same order.
 */
package extension.ezyagric.com.android.data.db.credits.model;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

/**
 * Abstract and package-private, so records are made by the concrete AutoValue_Credit subclass that
 * build() instantiates.
 */
abstract class $AutoValue_Credit extends Credit {
  /**
   * The fields are final and are set once in the constructor. After construction, amount, type,
   * category, time, farmerId and partnerId are never null, and the other fourteen may be.
   */
  private final String id;
  private final String amount;
  private final String total;
  private final String type;
  private final String category;
  private final String time;
  private final String status;
  private final String farmerId;
  private final String phone;
  private final String contact;
  private final String maId;
  private final String partnerId;
  private final String vaId;
  private final String loanId;
  private final String loanRequestId;
  private final String userId;
  private final String items;
  private final String beyonic;
  private final String firebaseId;
  private final String uuid;

  /**
   * Parameter order must match the argument order in Builder.build(), since every parameter is a
   * String and a swap would compile without error. Each required value is checked before it is
   * stored, so a null throws NullPointerException naming the first failing field in this order,
   * and no object is produced.
   */
  $AutoValue_Credit(
      @Nullable String id,
      String amount,
      @Nullable String total,
      String type,
      String category,
      String time,
      @Nullable String status,
      String farmerId,
      @Nullable String phone,
      @Nullable String contact,
      @Nullable String maId,
      String partnerId,
      @Nullable String vaId,
      @Nullable String loanId,
      @Nullable String loanRequestId,
      @Nullable String userId,
      @Nullable String items,
      @Nullable String beyonic,
      @Nullable String firebaseId,
      @Nullable String uuid) {
    // id is nullable, so it is stored without a check.
    this.id = id;
    if (amount == null) {
      throw new NullPointerException("Null amount");
    }
    this.amount = amount;
    this.total = total;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (category == null) {
      throw new NullPointerException("Null category");
    }
    this.category = category;
    if (time == null) {
      throw new NullPointerException("Null time");
    }
    this.time = time;
    this.status = status;
    if (farmerId == null) {
      throw new NullPointerException("Null farmerId");
    }
    this.farmerId = farmerId;
    this.phone = phone;
    this.contact = contact;
    this.maId = maId;
    if (partnerId == null) {
      throw new NullPointerException("Null partnerId");
    }
    this.partnerId = partnerId;
    this.vaId = vaId;
    this.loanId = loanId;
    this.loanRequestId = loanRequestId;
    this.userId = userId;
    this.items = items;
    this.beyonic = beyonic;
    this.firebaseId = firebaseId;
    this.uuid = uuid;
  }

  @Json(name = "_id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @Json(name = "amount")
  @Override
  public String amount() {
    return amount;
  }

  @Json(name = "total")
  @Nullable
  @Override
  public String total() {
    return total;
  }

  @Json(name = "type")
  @Override
  public String type() {
    return type;
  }

  @Json(name = "category")
  @Override
  public String category() {
    return category;
  }

  @Json(name = "time")
  @Override
  public String time() {
    return time;
  }

  @Json(name = "status")
  @Nullable
  @Override
  public String status() {
    return status;
  }

  @Json(name = "farmer_id")
  @Override
  public String farmerId() {
    return farmerId;
  }

  @Json(name = "phone")
  @Nullable
  @Override
  public String phone() {
    return phone;
  }

  @Json(name = "contact")
  @Nullable
  @Override
  public String contact() {
    return contact;
  }

  @Json(name = "ma_id")
  @Nullable
  @Override
  public String maId() {
    return maId;
  }

  @Json(name = "partner_id")
  @Override
  public String partnerId() {
    return partnerId;
  }

  /**
   * This key is camelCase (vaId), unlike the snake_case keys around it such as loan_id. It has to
   * match the payload exactly as written.
   */
  @Json(name = "vaId")
  @Nullable
  @Override
  public String vaId() {
    return vaId;
  }

  @Json(name = "loan_id")
  @Nullable
  @Override
  public String loanId() {
    return loanId;
  }

  @Json(name = "loan_request_id")
  @Nullable
  @Override
  public String loanRequestId() {
    return loanRequestId;
  }

  @Json(name = "user_id")
  @Nullable
  @Override
  public String userId() {
    return userId;
  }

  /**
   * The accessor is items(), but the JSON key is items_bought.
   */
  @Json(name = "items_bought")
  @Nullable
  @Override
  public String items() {
    return items;
  }

  @Json(name = "beyonic")
  @Nullable
  @Override
  public String beyonic() {
    return beyonic;
  }

  @Json(name = "firebase_id")
  @Nullable
  @Override
  public String firebaseId() {
    return firebaseId;
  }

  @Json(name = "uuid")
  @Nullable
  @Override
  public String uuid() {
    return uuid;
  }

  /**
   * Concatenation prints unset nullable fields as the text null. For example, a record without
   * status shows status=null in the output.
   */
  @Override
  public String toString() {
    return "Credit{"
        + "id=" + id + ", "
        + "amount=" + amount + ", "
        + "total=" + total + ", "
        + "type=" + type + ", "
        + "category=" + category + ", "
        + "time=" + time + ", "
        + "status=" + status + ", "
        + "farmerId=" + farmerId + ", "
        + "phone=" + phone + ", "
        + "contact=" + contact + ", "
        + "maId=" + maId + ", "
        + "partnerId=" + partnerId + ", "
        + "vaId=" + vaId + ", "
        + "loanId=" + loanId + ", "
        + "loanRequestId=" + loanRequestId + ", "
        + "userId=" + userId + ", "
        + "items=" + items + ", "
        + "beyonic=" + beyonic + ", "
        + "firebaseId=" + firebaseId + ", "
        + "uuid=" + uuid
        + "}";
  }

  /**
   * Accepts any Credit, not only this subclass, because the other side is read through its
   * accessors rather than its fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Credit) {
      Credit that = (Credit) o;
      // Nullable fields use a null-safe test where two nulls count as equal. Required fields call
      // equals directly, which is safe on this side because the constructor rejected nulls.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.amount.equals(that.amount()))
          && ((this.total == null) ? (that.total() == null) : this.total.equals(that.total()))
          && (this.type.equals(that.type()))
          && (this.category.equals(that.category()))
          && (this.time.equals(that.time()))
          && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
          && (this.farmerId.equals(that.farmerId()))
          && ((this.phone == null) ? (that.phone() == null) : this.phone.equals(that.phone()))
          && ((this.contact == null) ? (that.contact() == null) : this.contact.equals(that.contact()))
          && ((this.maId == null) ? (that.maId() == null) : this.maId.equals(that.maId()))
          && (this.partnerId.equals(that.partnerId()))
          && ((this.vaId == null) ? (that.vaId() == null) : this.vaId.equals(that.vaId()))
          && ((this.loanId == null) ? (that.loanId() == null) : this.loanId.equals(that.loanId()))
          && ((this.loanRequestId == null) ? (that.loanRequestId() == null) : this.loanRequestId.equals(that.loanRequestId()))
          && ((this.userId == null) ? (that.userId() == null) : this.userId.equals(that.userId()))
          && ((this.items == null) ? (that.items() == null) : this.items.equals(that.items()))
          && ((this.beyonic == null) ? (that.beyonic() == null) : this.beyonic.equals(that.beyonic()))
          && ((this.firebaseId == null) ? (that.firebaseId() == null) : this.firebaseId.equals(that.firebaseId()))
          && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  /**
   * Combines the twenty fields in the same order as equals, so equal records give equal hashes. A
   * null field contributes 0.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies by 1000003 with int overflow wrapping, then XORs in one field's hash.
    // For example, 1 × 1000003 = 1000003, then XOR 0 for a null id leaves 1000003. The next
    // multiply gives 1000006000009, which wraps to -721379959 before amount's hash is mixed in.
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= amount.hashCode();
    h$ *= 1000003;
    h$ ^= (total == null) ? 0 : this.total.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= category.hashCode();
    h$ *= 1000003;
    h$ ^= time.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= farmerId.hashCode();
    h$ *= 1000003;
    h$ ^= (phone == null) ? 0 : this.phone.hashCode();
    h$ *= 1000003;
    h$ ^= (contact == null) ? 0 : this.contact.hashCode();
    h$ *= 1000003;
    h$ ^= (maId == null) ? 0 : this.maId.hashCode();
    h$ *= 1000003;
    h$ ^= partnerId.hashCode();
    h$ *= 1000003;
    h$ ^= (vaId == null) ? 0 : this.vaId.hashCode();
    h$ *= 1000003;
    h$ ^= (loanId == null) ? 0 : this.loanId.hashCode();
    h$ *= 1000003;
    h$ ^= (loanRequestId == null) ? 0 : this.loanRequestId.hashCode();
    h$ *= 1000003;
    h$ ^= (userId == null) ? 0 : this.userId.hashCode();
    h$ *= 1000003;
    h$ ^= (items == null) ? 0 : this.items.hashCode();
    h$ *= 1000003;
    h$ ^= (beyonic == null) ? 0 : this.beyonic.hashCode();
    h$ *= 1000003;
    h$ ^= (firebaseId == null) ? 0 : this.firebaseId.hashCode();
    h$ *= 1000003;
    h$ ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h$;
  }

  /**
   * Mutable and holds no lock. Fields start null and stay null until set, and build() reports any
   * required one that was never set.
   */
  static final class Builder extends Credit.Builder {
    private String id;
    private String amount;
    private String total;
    private String type;
    private String category;
    private String time;
    private String status;
    private String farmerId;
    private String phone;
    private String contact;
    private String maId;
    private String partnerId;
    private String vaId;
    private String loanId;
    private String loanRequestId;
    private String userId;
    private String items;
    private String beyonic;
    private String firebaseId;
    private String uuid;
    Builder() {
    }
    /**
     * Setters for nullable properties accept null, which clears any earlier value. Each setter
     * returns this so calls can be chained.
     */
    @Override
    public Credit.Builder setId(String id) {
      this.id = id;
      return this;
    }
    /**
     * Setters for required properties reject null at once with NullPointerException. A required
     * field can therefore only be null in build() if its setter was never called.
     */
    @Override
    public Credit.Builder setAmount(String amount) {
      if (amount == null) {
        throw new NullPointerException("Null amount");
      }
      this.amount = amount;
      return this;
    }
    @Override
    public Credit.Builder setTotal(String total) {
      this.total = total;
      return this;
    }
    @Override
    public Credit.Builder setType(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public Credit.Builder setCategory(String category) {
      if (category == null) {
        throw new NullPointerException("Null category");
      }
      this.category = category;
      return this;
    }
    @Override
    public Credit.Builder setTime(String time) {
      if (time == null) {
        throw new NullPointerException("Null time");
      }
      this.time = time;
      return this;
    }
    @Override
    public Credit.Builder setStatus(String status) {
      this.status = status;
      return this;
    }
    @Override
    public Credit.Builder setFarmerId(String farmerId) {
      if (farmerId == null) {
        throw new NullPointerException("Null farmerId");
      }
      this.farmerId = farmerId;
      return this;
    }
    @Override
    public Credit.Builder setPhone(String phone) {
      this.phone = phone;
      return this;
    }
    @Override
    public Credit.Builder setContact(String contact) {
      this.contact = contact;
      return this;
    }
    @Override
    public Credit.Builder setMaId(String maId) {
      this.maId = maId;
      return this;
    }
    @Override
    public Credit.Builder setPartnerId(String partnerId) {
      if (partnerId == null) {
        throw new NullPointerException("Null partnerId");
      }
      this.partnerId = partnerId;
      return this;
    }
    @Override
    public Credit.Builder setVaId(String vaId) {
      this.vaId = vaId;
      return this;
    }
    @Override
    public Credit.Builder setLoanId(String loanId) {
      this.loanId = loanId;
      return this;
    }
    @Override
    public Credit.Builder setLoanRequestId(String loanRequestId) {
      this.loanRequestId = loanRequestId;
      return this;
    }
    @Override
    public Credit.Builder setUserId(String userId) {
      this.userId = userId;
      return this;
    }
    @Override
    public Credit.Builder setItems(String items) {
      this.items = items;
      return this;
    }
    @Override
    public Credit.Builder setBeyonic(String beyonic) {
      this.beyonic = beyonic;
      return this;
    }
    @Override
    public Credit.Builder setFirebaseId(String firebaseId) {
      this.firebaseId = firebaseId;
      return this;
    }
    @Override
    public Credit.Builder setUuid(String uuid) {
      this.uuid = uuid;
      return this;
    }
    /**
     * Does not clear the builder, so calling build() again, or after more setter calls, makes a
     * new record from the current values.
     */
    @Override
    public Credit build() {
      // Collects every absent required name rather than stopping at the first. For example, with
      // amount and time unset, the message becomes "Missing required properties: amount time".
      String missing = "";
      if (amount == null) {
        missing += " amount";
      }
      if (type == null) {
        missing += " type";
      }
      if (category == null) {
        missing += " category";
      }
      if (time == null) {
        missing += " time";
      }
      if (farmerId == null) {
        missing += " farmerId";
      }
      if (partnerId == null) {
        missing += " partnerId";
      }
      // Throws IllegalStateException here, before construction, so the constructor's
      // NullPointerException checks are not reached through this path.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the constructor's parameter order exactly. Nullable fields that were
      // never set are passed as null.
      return new AutoValue_Credit(
          this.id,
          this.amount,
          this.total,
          this.type,
          this.category,
          this.time,
          this.status,
          this.farmerId,
          this.phone,
          this.contact,
          this.maId,
          this.partnerId,
          this.vaId,
          this.loanId,
          this.loanRequestId,
          this.userId,
          this.items,
          this.beyonic,
          this.firebaseId,
          this.uuid);
    }
  }

}
