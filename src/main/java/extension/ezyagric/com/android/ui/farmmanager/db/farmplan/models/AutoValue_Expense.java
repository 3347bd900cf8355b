/*
 * Parcel support for the Expense value: writeToParcel stores perAcre and then total as two
 * doubles, and CREATOR reads them back in that same order to rebuild the object through the
 * superclass constructor.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import android.os.Parcel;

final class AutoValue_Expense extends $AutoValue_Expense {

  public static final Creator<AutoValue_Expense> CREATOR = new Creator<AutoValue_Expense>() {
    @Override
    public AutoValue_Expense createFromParcel(Parcel in) {
      // Reads must follow the write order exactly, because swapping them would silently exchange
      // perAcre and total.
      return new AutoValue_Expense(
          in.readDouble(),
          in.readDouble());
    }

    @Override
    public AutoValue_Expense[] newArray(int size) {
      return new AutoValue_Expense[size];
    }
  };

  AutoValue_Expense(
      final Double perAcre,
      final Double total) {
    super(
        perAcre,
        total);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(this.perAcre());
    dest.writeDouble(this.total());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
