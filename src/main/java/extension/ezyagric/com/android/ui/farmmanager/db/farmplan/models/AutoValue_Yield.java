/*
 * Parcel support for Yield: three doubles are written as perAcre, total and estimatedPrice, and
 * read back in that order.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import android.os.Parcel;

final class AutoValue_Yield extends $AutoValue_Yield {

  public static final Creator<AutoValue_Yield> CREATOR = new Creator<AutoValue_Yield>() {
    @Override
    public AutoValue_Yield createFromParcel(Parcel in) {
      // The read order must equal the write order. Since all three values are doubles, a mismatch
      // would not fail; it would quietly swap amounts, for example exchanging perAcre and total.
      return new AutoValue_Yield(
          in.readDouble(),
          in.readDouble(),
          in.readDouble());
    }

    @Override
    public AutoValue_Yield[] newArray(int size) {
      return new AutoValue_Yield[size];
    }
  };

  AutoValue_Yield(
      final Double perAcre,
      final Double total,
      final Double estimatedPrice) {
    super(
        perAcre,
        total,
        estimatedPrice);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(this.perAcre());
    dest.writeDouble(this.total());
    dest.writeDouble(this.estimatedPrice());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
