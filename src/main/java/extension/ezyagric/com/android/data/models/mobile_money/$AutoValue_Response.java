/*
 * Immutable base of Response keeping an amount string, a maxAttempts Integer and a nested
 * Metadata, all required. The constructor throws NullPointerException on the first null it meets,
 * in parameter order, and toString embeds the metadata's own toString.
 */
package extension.ezyagric.com.android.data.models.mobile_money;

import com.squareup.moshi.Json;

abstract class $AutoValue_Response extends Response {

  private final String amount;

  private final Integer maxAttempts;

  private final Metadata metadata;

  $AutoValue_Response(
      String amount,
      Integer maxAttempts,
      Metadata metadata) {
    if (amount == null) {
      throw new NullPointerException("Null amount");
    }
    this.amount = amount;
    if (maxAttempts == null) {
      throw new NullPointerException("Null maxAttempts");
    }
    this.maxAttempts = maxAttempts;
    if (metadata == null) {
      throw new NullPointerException("Null metadata");
    }
    this.metadata = metadata;
  }

  @Override
  @Json(name = "amount")
  public String amount() {
    return amount;
  }

  @Override
  @Json(name = "max_attempts")
  public Integer maxAttempts() {
    return maxAttempts;
  }

  @Override
  @Json(name = "metadata")
  public Metadata metadata() {
    return metadata;
  }

  @Override
  public String toString() {
    return "Response{"
        + "amount=" + amount + ", "
        + "maxAttempts=" + maxAttempts + ", "
        + "metadata=" + metadata
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Response) {
      Response that = (Response) o;
      // amount is compared as text, so "100" and "100.0" make different responses even if they
      // mean the same sum.
      return (this.amount.equals(that.amount()))
           && (this.maxAttempts.equals(that.maxAttempts()))
           && (this.metadata.equals(that.metadata()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the same three fields that equals compares, with metadata adding its own
    // Metadata.hashCode.
    h$ ^= amount.hashCode();
    h$ *= 1000003;
    h$ ^= maxAttempts.hashCode();
    h$ *= 1000003;
    h$ ^= metadata.hashCode();
    return h$;
  }

}
