/*
 * Immutable base of MobileMoneyResponse holding three Integers and a nested Metadata, all
 * required. A null argument makes the constructor throw NullPointerException, so the other methods
 * call equals and hashCode on fields directly. Equality and hashing defer to Metadata for the
 * nested field, so two responses match only when their metadata match too.
 */
package extension.ezyagric.com.android.data.models.mobile_money;

import com.squareup.moshi.Json;

abstract class $AutoValue_MobileMoneyResponse extends MobileMoneyResponse {

  private final Integer beyonicStatus;

  private final Metadata metadata;

  private final Integer requestId;

  private final Integer author;

  $AutoValue_MobileMoneyResponse(
      Integer beyonicStatus,
      Metadata metadata,
      Integer requestId,
      Integer author) {
    // Checks run in parameter order, and the message names the first null field, e.g. "Null
    // beyonicStatus".
    if (beyonicStatus == null) {
      throw new NullPointerException("Null beyonicStatus");
    }
    this.beyonicStatus = beyonicStatus;
    if (metadata == null) {
      throw new NullPointerException("Null metadata");
    }
    this.metadata = metadata;
    if (requestId == null) {
      throw new NullPointerException("Null requestId");
    }
    this.requestId = requestId;
    if (author == null) {
      throw new NullPointerException("Null author");
    }
    this.author = author;
  }

  @Override
  @Json(name = "beyonicStatus")
  public Integer beyonicStatus() {
    return beyonicStatus;
  }

  @Override
  @Json(name = "metadata")
  public Metadata metadata() {
    return metadata;
  }

  @Override
  @Json(name = "request_id")
  public Integer requestId() {
    return requestId;
  }

  @Override
  @Json(name = "author")
  public Integer author() {
    return author;
  }

  @Override
  public String toString() {
    return "MobileMoneyResponse{"
        + "beyonicStatus=" + beyonicStatus + ", "
        + "metadata=" + metadata + ", "
        + "requestId=" + requestId + ", "
        + "author=" + author
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MobileMoneyResponse) {
      MobileMoneyResponse that = (MobileMoneyResponse) o;
      // Integer.equals compares values, so two separately boxed 500s are equal even where == on
      // the boxes would be false.
      return (this.beyonicStatus.equals(that.beyonicStatus()))
           && (this.metadata.equals(that.metadata()))
           && (this.requestId.equals(that.requestId()))
           && (this.author.equals(that.author()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Integer.hashCode is the int itself: with beyonicStatus 3, h becomes 1000003 ^ 3 = 1000000
    // before the next multiply.
    h$ ^= beyonicStatus.hashCode();
    h$ *= 1000003;
    h$ ^= metadata.hashCode();
    h$ *= 1000003;
    h$ ^= requestId.hashCode();
    h$ *= 1000003;
    h$ ^= author.hashCode();
    return h$;
  }

}
