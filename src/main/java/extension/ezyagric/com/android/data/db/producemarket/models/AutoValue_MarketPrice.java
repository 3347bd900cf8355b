/*
 * Carries an eight-string market price record across Android parcels. writeToParcel emits the
 * fields in a fixed sequence and CREATOR.createFromParcel rebuilds an instance by reading them
 * back in that same sequence. The parcel's byte order is the only contract between the two.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

/**
 * Parcelable value object: each field is written as an int flag (1 for null, 0 for present)
 * followed by the string when present.
 */
final class AutoValue_MarketPrice extends $AutoValue_MarketPrice {

  AutoValue_MarketPrice(
      @Nullable String market,
      @Nullable String commodity,
      @Nullable String wholesaleprice,
      @Nullable String retailprice,
      @Nullable String id,
      @Nullable String time,
      @Nullable String unitsOfMeasure,
      @Nullable String type) {
    super(market, commodity, wholesaleprice, retailprice, id, time, unitsOfMeasure, type);
  }

  /**
   * Android locates this public static field by the name CREATOR when unparceling, so the name and
   * modifiers must stay as they are.
   */
  public static final Parcelable.Creator<AutoValue_MarketPrice> CREATOR = new Parcelable.Creator<AutoValue_MarketPrice>() {
    @Override
    public AutoValue_MarketPrice createFromParcel(Parcel in) {
      // Arguments are read in the exact order writeToParcel writes them; reordering either side
      // shifts every later field.
      return new AutoValue_MarketPrice(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_MarketPrice[] newArray(int size) {
      // Used when a parcel holds an array of these records; elements start null until filled.
      return new AutoValue_MarketPrice[size];
    }
  };

  /**
   * Field order here must match the constructor order used in createFromParcel.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Example: a null market writes just the int 1, while a market of "A" writes 0 then "A"; on
    // reading, 1 yields null and no string is consumed.
    if (market() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(market());
    }
    if (commodity() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(commodity());
    }
    if (wholesaleprice() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(wholesaleprice());
    }
    if (retailprice() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(retailprice());
    }
    if (id() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(id());
    }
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
  }

  @Override
  public int describeContents() {
    // Zero means the parcel holds no file descriptors or other special objects.
    return 0;
  }
}
