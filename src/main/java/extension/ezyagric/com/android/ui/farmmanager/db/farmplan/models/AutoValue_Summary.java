/*
 * Parcels a Summary as two nested Parcelables, expense and then yield. CREATOR reads them back in
 * that order and casts each result to its type.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import android.os.Parcel;

final class AutoValue_Summary extends $AutoValue_Summary {

  public static final Creator<AutoValue_Summary> CREATOR = new Creator<AutoValue_Summary>() {
    @Override
    public AutoValue_Summary createFromParcel(Parcel in) {
      // readParcelable uses the class name stored by writeParcelable to find the nested object's
      // own CREATOR, which then reads that object's doubles from the same stream.
      return new AutoValue_Summary(
          (Expense) in.readParcelable(Summary.class.getClassLoader()),
          (Yield) in.readParcelable(Summary.class.getClassLoader()));
    }

    @Override
    public AutoValue_Summary[] newArray(int size) {
      return new AutoValue_Summary[size];
    }
  };

  AutoValue_Summary(
      final Expense expense,
      final Yield yield) {
    super(
        expense,
        yield);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(this.expense(), flags);
    dest.writeParcelable(this.yield(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
