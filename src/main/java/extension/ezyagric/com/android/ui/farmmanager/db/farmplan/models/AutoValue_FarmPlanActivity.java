/*
 * Parcel support for FarmPlanActivity: writeToParcel writes the nine stage lists in a fixed order
 * and then the optional year, and CREATOR reads them back in the same order to call the
 * constructor.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import android.os.Parcel;

import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_FarmPlanActivity extends $AutoValue_FarmPlanActivity {

  public static final Creator<AutoValue_FarmPlanActivity> CREATOR = new Creator<AutoValue_FarmPlanActivity>() {
    @Override
    public AutoValue_FarmPlanActivity createFromParcel(Parcel in) {
      // Each list is read with FarmPlanActivity's class loader so that Parcelable elements inside
      // it can be loaded. The order must match writeToParcel exactly, because nothing in the
      // stream tells one list from another.
      return new AutoValue_FarmPlanActivity(
          in.readArrayList(FarmPlanActivity.class.getClassLoader()),
          in.readArrayList(FarmPlanActivity.class.getClassLoader()),
          in.readArrayList(FarmPlanActivity.class.getClassLoader()),
          in.readArrayList(FarmPlanActivity.class.getClassLoader()),
          in.readArrayList(FarmPlanActivity.class.getClassLoader()),
          in.readArrayList(FarmPlanActivity.class.getClassLoader()),
          in.readArrayList(FarmPlanActivity.class.getClassLoader()),
          in.readArrayList(FarmPlanActivity.class.getClassLoader()),
          in.readArrayList(FarmPlanActivity.class.getClassLoader()),
          in.readInt() == 0 ? in.readInt() : null);
    }

    @Override
    public AutoValue_FarmPlanActivity[] newArray(int size) {
      return new AutoValue_FarmPlanActivity[size];
    }
  };

  /**
   * Arguments go straight to the superclass in declaration order, which is the order in which
   * CREATOR supplies them.
   */
  AutoValue_FarmPlanActivity(
      final List<FarmActivity> farmingTools,
      final List<FarmActivity> firstPloughing,
      final List<FarmActivity> harvestAndPostHarvestHandling,
      final List<FarmActivity> landPreparation,
      final List<FarmActivity> management,
      final List<FarmActivity> marketing,
      final List<FarmActivity> planting,
      final List<FarmActivity> secondPloughing,
      final @Nullable List<FarmActivity> yields,
      final @Nullable Integer year) {
    super(
        farmingTools,
        firstPloughing,
        harvestAndPostHarvestHandling,
        landPreparation,
        management,
        marketing,
        planting,
        secondPloughing,
        yields,
        year);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(this.farmingTools());
    dest.writeList(this.firstPloughing());
    dest.writeList(this.harvestAndPostHarvestHandling());
    dest.writeList(this.landPreparation());
    dest.writeList(this.management());
    dest.writeList(this.marketing());
    dest.writeList(this.planting());
    dest.writeList(this.secondPloughing());
    // yields is nullable but has no marker; writeList stores a null list as length -1, which
    // readArrayList returns as null.
    dest.writeList(this.yields());
    // year uses the marker scheme: null writes only 1, while a year of 7 writes 0 and then 7, and
    // the reader returns the second int boxed as an Integer.
    if (this.year() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(this.year());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
