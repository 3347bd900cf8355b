/*
 * Holds a commodity's price listing and flattens it into an Android Parcel and back. The fields
 * are id, commodity, appearance, a list of per-market price details, time, unit of measure, type
 * and status. Each nullable string travels as an int flag, followed by the string only when it is
 * present, and the price list is written as a Parcel list. writeToParcel and CREATOR must handle
 * the fields in the same sequence.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_MarketPricesInfo extends $AutoValue_MarketPricesInfo {

  AutoValue_MarketPricesInfo(
      @Nullable String id,
      @Nullable String commodity,
      @Nullable String appearance,
      @Nullable List<MarketPriceDetails> prices,
      @Nullable String time,
      @Nullable String unitsOfMeasure,
      @Nullable String type,
      @Nullable String status) {
    super(id, commodity, appearance, prices, time, unitsOfMeasure, type, status);
  }

  /**
   * Reads fields in exactly the order writeToParcel wrote them: a flag of 0 means a string
   * follows, and any other flag means null with no string to read. For example, a null appearance
   * is written as the single int 1, so the third read here takes that 1, skips readString and
   * yields null.
   */
  public static final Parcelable.Creator<AutoValue_MarketPricesInfo> CREATOR = new Parcelable.Creator<AutoValue_MarketPricesInfo>() {
    @Override
    public AutoValue_MarketPricesInfo createFromParcel(Parcel in) {
      return new AutoValue_MarketPricesInfo(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readArrayList(MarketPricesInfo.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_MarketPricesInfo[] newArray(int size) {
      return new AutoValue_MarketPricesInfo[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (id() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(id());
    }
    if (commodity() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(commodity());
    }
    if (appearance() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(appearance());
    }
    dest.writeList(prices());
    if (time() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(time());
    }
    if (unitsOfMeasure() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(unitsOfMeasure());
    }
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type());
    }
    if (status() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(status());
    }
  }

  @Override
  public int describeContents() {
    // Zero means no file descriptors are written into the parcel.
    return 0;
  }
}
