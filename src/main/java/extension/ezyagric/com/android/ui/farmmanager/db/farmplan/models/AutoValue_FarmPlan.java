/*
 * Flattens a FarmPlan into an Android Parcel and rebuilds it one field at a time. writeToParcel
 * and CREATOR.createFromParcel must walk the twenty-six properties in the same order, because a
 * Parcel stores only a stream of values and no field names. Nullable strings, the two nullable
 * date-times and low are each preceded by an int marker: 0 when a value follows, 1 when it is
 * null. All three date-times go through one shared ZonedDateTimeParcelAdapter.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import android.os.Parcel;

import extension.ezyagric.com.android.data.adapters.ZonedDateTimeParcelAdapter;
import extension.ezyagric.com.android.data.models.payments.Payments;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.Actions;

import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

final class AutoValue_FarmPlan extends $AutoValue_FarmPlan {

  public static final Creator<AutoValue_FarmPlan> CREATOR = new Creator<AutoValue_FarmPlan>() {
    @Override
    public AutoValue_FarmPlan createFromParcel(Parcel in) {
      // Each argument consumes its values from the stream in turn, so this list must mirror
      // writeToParcel line for line. A null cropVariety leaves only the marker 1, and the reader
      // sees a value other than 0 and yields null without reading a string. Both lists are read
      // with FarmPlan's class loader so that the Parcelable elements inside them can be loaded.
      return new AutoValue_FarmPlan(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 1,
          in.readInt() == 0 ? in.readString() : null,
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readArrayList(FarmPlan.class.getClassLoader()),
          ZONED_DATE_TIME_PARCEL_ADAPTER.fromParcel(in),
          in.readInt() == 0 ? ZONED_DATE_TIME_PARCEL_ADAPTER.fromParcel(in) : null,
          in.readInt() == 1,
          in.readInt() == 0 ? in.readInt() == 1 : null,
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readArrayList(FarmPlan.class.getClassLoader()),
          in.readInt() == 0 ? ZONED_DATE_TIME_PARCEL_ADAPTER.fromParcel(in) : null,
          (Payments) in.readParcelable(FarmPlan.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_FarmPlan[] newArray(int size) {
      return new AutoValue_FarmPlan[size];
    }
  };

  /**
   * Used only when a parcel is read or written, which happens after class initialization is
   * complete, so declaring it below CREATOR does not leave CREATOR with a null adapter.
   */
  @SuppressWarnings("ImmutableEnumChecker")
  private static final ZonedDateTimeParcelAdapter ZONED_DATE_TIME_PARCEL_ADAPTER = new ZonedDateTimeParcelAdapter();

  AutoValue_FarmPlan(
      final String id,
      final String district,
      final String crop,
      final @Nullable String cropVariety,
      final Boolean perennial,
      final @Nullable String otherCrop,
      final String type,
      final @Nullable String garden,
      final Double acres,
      final List<FarmPlanActivity> plan,
      final ZonedDateTime createdAt,
      final @Nullable ZonedDateTime updatedAt,
      final boolean debug,
      final @Nullable Boolean low,
      final String userID,
      final @Nullable String vaID,
      final String farmerName,
      final @Nullable String name,
      final String phone,
      final String status,
      final Double amount,
      final @Nullable List<Actions> calendar,
      final @Nullable ZonedDateTime plantingDate,
      final @Nullable Payments payment,
      final @Nullable String partnerId,
      final @Nullable String maId) {
    super(
        id,
        district,
        crop,
        cropVariety,
        perennial,
        otherCrop,
        type,
        garden,
        acres,
        plan,
        createdAt,
        updatedAt,
        debug,
        low,
        userID,
        vaID,
        farmerName,
        name,
        phone,
        status,
        amount,
        calendar,
        plantingDate,
        payment,
        partnerId,
        maId);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.id());
    dest.writeString(this.district());
    dest.writeString(this.crop());
    // Marker 1 means null and nothing follows it; marker 0 means the string follows. The same
    // pattern repeats for each flagged field below.
    if (this.cropVariety() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.cropVariety());
    }
    // perennial is stored as 1 or 0 with no null marker, and the reader turns it back into
    // readInt() == 1.
    dest.writeInt(this.perennial() ? 1 : 0);
    if (this.otherCrop() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.otherCrop());
    }
    dest.writeString(this.type());
    if (this.garden() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.garden());
    }
    dest.writeDouble(this.acres());
    dest.writeList(this.plan());
    ZONED_DATE_TIME_PARCEL_ADAPTER.toParcel(this.createdAt(), dest);
    if (this.updatedAt() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      ZONED_DATE_TIME_PARCEL_ADAPTER.toParcel(this.updatedAt(), dest);
    }
    dest.writeInt(this.debug() ? 1 : 0);
    // When low is present it takes two ints: for low false the parcel gets 0 and then 0, and the
    // reader sees marker 0 and turns the second 0 into false.
    if (this.low() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(this.low() ? 1 : 0);
    }
    dest.writeString(this.userID());
    if (this.vaID() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.vaID());
    }
    dest.writeString(this.farmerName());
    if (this.name() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.name());
    }
    dest.writeString(this.phone());
    dest.writeString(this.status());
    dest.writeDouble(this.amount());
    // calendar is nullable but has no marker; writeList records a null list as length -1, which
    // readArrayList returns as null.
    dest.writeList(this.calendar());
    if (this.plantingDate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      ZONED_DATE_TIME_PARCEL_ADAPTER.toParcel(this.plantingDate(), dest);
    }
    // payment has no marker either; writeParcelable writes the class name before the contents, and
    // a null payment is stored as a null name that readParcelable turns back into null.
    dest.writeParcelable(this.payment(), flags);
    if (this.partnerId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.partnerId());
    }
    // maId is the last field, so any new property must be appended at the same position on both
    // the write side and the read side.
    if (this.maId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.maId());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
