/*
 * Makes a CalendarActivity value travel through an Android Parcel. writeToParcel writes the eleven
 * properties in a fixed order, and CREATOR.createFromParcel reads them back in that same order
 * into the constructor, which passes them to the superclass. Both dates go through one shared
 * LocalDateParcelAdapter. The two Boolean flags are stored as the ints 1 or 0.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models;

import android.os.Parcel;
import android.os.Parcelable;

import extension.ezyagric.com.android.data.adapters.LocalDateParcelAdapter;
import extension.ezyagric.com.android.data.db.shop.Input;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.Actions;

import java.util.List;

import org.threeten.bp.LocalDate;

final class AutoValue_CalendarActivity extends $AutoValue_CalendarActivity {
  /**
   * One adapter instance both writes and reads startDate and endDate, so its toParcel and
   * fromParcel calls must stay in matching positions on the two sides.
   */
  private static final LocalDateParcelAdapter LOCAL_DATE_PARCEL_ADAPTER= new LocalDateParcelAdapter();
  public static final Parcelable.Creator<AutoValue_CalendarActivity> CREATOR = new Parcelable.Creator<AutoValue_CalendarActivity>() {

    @Override
    public AutoValue_CalendarActivity createFromParcel(Parcel in) {
      // The read order must mirror writeToParcel exactly, because a Parcel carries no field names.
      // Swapping two reads of the same type mixes up the values without any error. A stored 1
      // reads back as true and any other int as false.
      return new AutoValue_CalendarActivity(
          in.readString(),
          LOCAL_DATE_PARCEL_ADAPTER.fromParcel(in),
          LOCAL_DATE_PARCEL_ADAPTER.fromParcel(in),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readArrayList(CalendarActivity.class.getClassLoader()),
          in.readInt(),
          in.readInt() == 1 ? true: false,
          in.readInt() == 1 ? true: false,
          (Actions) in.readParcelable(CalendarActivity.class.getClassLoader()));
    }

    @Override
    public AutoValue_CalendarActivity[] newArray(int size) {
      return new AutoValue_CalendarActivity[size];
    }
  };

  AutoValue_CalendarActivity(
      String activity,
      LocalDate startDate,
      LocalDate endDate,
      int darkColor,
      int lightColor,
      String recommendation,
      List<Input> recommendedInputs,
      int duration,
      Boolean isActivityComplete,
      Boolean isActivitySkipped,
      Actions action) {
    super(
        activity,
        startDate,
        endDate,
        darkColor,
        lightColor,
        recommendation,
        recommendedInputs,
        duration,
        isActivityComplete,
        isActivitySkipped,
        action);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(activity());
    LOCAL_DATE_PARCEL_ADAPTER.toParcel(startDate(), dest);
    LOCAL_DATE_PARCEL_ADAPTER.toParcel(endDate(), dest);
    dest.writeInt(darkColor());
    dest.writeInt(lightColor());
    dest.writeString(recommendation());
    dest.writeList(recommendedInputs());
    dest.writeInt(duration());
    // Both flags must be non-null here, since the ternary unboxes them. builder() sets both to
    // false by default.
    dest.writeInt(isActivityComplete() ? 1 : 0);
    dest.writeInt(isActivitySkipped() ? 1 : 0);
    dest.writeParcelable(action(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
