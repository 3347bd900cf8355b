/*
 * Immutable record of a commission transaction: a document id, timestamp text, transaction type
 * and amount, all required to be non-null. The constructor checks each field in declaration order
 * and throws on the first null. The Builder setters reject null too, and build lists every field
 * not yet set. equals, hashCode and toString cover all four fields.
 */
package extension.ezyagric.com.android.ui;

import com.squareup.moshi.Json;

abstract class $AutoValue_CommissionTransaction extends CommissionTransaction {

  private final String docId;

  private final String timestamp;

  private final String transactionType;

  private final Double amount;

  $AutoValue_CommissionTransaction(
      String docId,
      String timestamp,
      String transactionType,
      Double amount) {
    // Checks run in declaration order, so if docId and amount are both null, the exception names
    // only docId.
    if (docId == null) {
      throw new NullPointerException("Null docId");
    }
    this.docId = docId;
    if (timestamp == null) {
      throw new NullPointerException("Null timestamp");
    }
    // Stored and compared as plain text, so two strings that differ in format are unequal in
    // equals even if they describe the same moment.
    this.timestamp = timestamp;
    if (transactionType == null) {
      throw new NullPointerException("Null transactionType");
    }
    this.transactionType = transactionType;
    if (amount == null) {
      throw new NullPointerException("Null amount");
    }
    this.amount = amount;
  }

  @Json(name = "docId")
  @Override
  public String docId() {
    return docId;
  }

  @Json(name = "timestamp")
  @Override
  public String timestamp() {
    return timestamp;
  }

  @Json(name = "transactionType")
  @Override
  public String transactionType() {
    return transactionType;
  }

  @Json(name = "amount")
  @Override
  public Double amount() {
    return amount;
  }

  @Override
  public String toString() {
    return "CommissionTransaction{"
        + "docId=" + docId + ", "
        + "timestamp=" + timestamp + ", "
        + "transactionType=" + transactionType + ", "
        + "amount=" + amount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CommissionTransaction) {
      CommissionTransaction that = (CommissionTransaction) o;
      // All four fields must match. The other object is read through its accessors, so it only has
      // to be some CommissionTransaction, not this exact class.
      return (this.docId.equals(that.docId()))
          && (this.timestamp.equals(that.timestamp()))
          && (this.transactionType.equals(that.transactionType()))
          && (this.amount.equals(that.amount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are folded in declaration order, each step multiplying by 1000003 and then XOR-ing
    // the field's hash code; int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= docId.hashCode();
    h$ *= 1000003;
    h$ ^= timestamp.hashCode();
    h$ *= 1000003;
    h$ ^= transactionType.hashCode();
    h$ *= 1000003;
    h$ ^= amount.hashCode();
    return h$;
  }

  @Override
  public CommissionTransaction.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Fields start null, and this constructor applies no defaults, so a Builder made with it needs
   * all four setters called before build.
   */
  static final class Builder implements CommissionTransaction.Builder {
    private String docId;
    private String timestamp;
    private String transactionType;
    private Double amount;
    Builder() {
    }
    /**
     * Used by toBuilder. String and Double values are immutable, so later setter calls on the
     * Builder never change the source instance.
     */
    private Builder(CommissionTransaction source) {
      this.docId = source.docId();
      this.timestamp = source.timestamp();
      this.transactionType = source.transactionType();
      this.amount = source.amount();
    }
    @Override
    public CommissionTransaction.Builder docId(String docId) {
      if (docId == null) {
        throw new NullPointerException("Null docId");
      }
      this.docId = docId;
      return this;
    }
    @Override
    public CommissionTransaction.Builder timestamp(String timestamp) {
      if (timestamp == null) {
        throw new NullPointerException("Null timestamp");
      }
      this.timestamp = timestamp;
      return this;
    }
    @Override
    public CommissionTransaction.Builder transactionType(String transactionType) {
      if (transactionType == null) {
        throw new NullPointerException("Null transactionType");
      }
      this.transactionType = transactionType;
      return this;
    }
    @Override
    public CommissionTransaction.Builder amount(Double amount) {
      if (amount == null) {
        throw new NullPointerException("Null amount");
      }
      this.amount = amount;
      return this;
    }
    @Override
    public CommissionTransaction build() {
      // Example: setting only docId and amount makes build throw "Missing required properties:
      // timestamp transactionType".
      String missing = "";
      if (this.docId == null) {
        missing += " docId";
      }
      if (this.timestamp == null) {
        missing += " timestamp";
      }
      if (this.transactionType == null) {
        missing += " transactionType";
      }
      if (this.amount == null) {
        missing += " amount";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CommissionTransaction(
          this.docId,
          this.timestamp,
          this.transactionType,
          this.amount);
    }
  }

}
