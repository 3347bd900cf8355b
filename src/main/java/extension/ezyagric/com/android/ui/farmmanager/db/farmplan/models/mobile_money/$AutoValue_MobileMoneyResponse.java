/*
 * Holds a mobile money response as an immutable value where result may be null but the status
 * string and the response object are required; the constructor throws NullPointerException when
 * either is missing. The status code is a primitive int, so it can never be null and is compared
 * and hashed directly.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_MobileMoneyResponse extends MobileMoneyResponse {

  private final Result result;
  /**
   * A primitive int is compared with == in equals and XORed raw into the hash, so status 200
   * contributes exactly 200.
   */
  private final int status;
  private final String beyonicStatus;
  private final Response response;

  $AutoValue_MobileMoneyResponse(
      @Nullable Result result,
      int status,
      String beyonicStatus,
      Response response) {
    this.result = result;
    this.status = status;
    // The checks run in order, so if both the status string and the response are null, the
    // exception names the status string.
    if (beyonicStatus == null) {
      throw new NullPointerException("Null beyonicStatus");
    }
    this.beyonicStatus = beyonicStatus;
    if (response == null) {
      throw new NullPointerException("Null response");
    }
    this.response = response;
  }

  @Nullable
  @Override
  @Json(name = "result")
  public Result result() {
    return result;
  }

  @Override
  @Json(name = "status")
  public int status() {
    return status;
  }

  @Override
  @Json(name = "beyonicStatus")
  public String beyonicStatus() {
    return beyonicStatus;
  }

  @Override
  @Json(name = "response")
  public Response response() {
    return response;
  }

  @Override
  public String toString() {
    return "MobileMoneyResponse{"
        + "result=" + result + ", "
        + "status=" + status + ", "
        + "beyonicStatus=" + beyonicStatus + ", "
        + "response=" + response
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MobileMoneyResponse) {
      MobileMoneyResponse that = (MobileMoneyResponse) o;
      // Because the constructor forbids null for the status string and the response, equals and
      // hashCode call their methods with no null checks.
      return ((this.result == null) ? (that.result() == null) : this.result.equals(that.result()))
          && (this.status == that.status())
          && (this.beyonicStatus.equals(that.beyonicStatus()))
          && (this.response.equals(that.response()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (result == null) ? 0 : result.hashCode();
    h$ *= 1000003;
    h$ ^= status;
    h$ *= 1000003;
    h$ ^= beyonicStatus.hashCode();
    h$ *= 1000003;
    h$ ^= response.hashCode();
    return h$;
  }

}
