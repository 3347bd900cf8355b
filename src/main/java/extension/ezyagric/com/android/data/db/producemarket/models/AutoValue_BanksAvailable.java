/*
 * Lets a BanksAvailable record of four nullable values (id, name, code, type) travel through an
 * Android Parcel. For each value, writeToParcel writes an int flag, 0 if present and 1 if null,
 * followed by the value only when it is present. CREATOR reads the values back in the same order,
 * so both sides must keep that order.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

final class AutoValue_BanksAvailable extends $AutoValue_BanksAvailable {

  public static final Parcelable.Creator<AutoValue_BanksAvailable> CREATOR
      = new Parcelable.Creator<AutoValue_BanksAvailable>() {
    @Override
    public AutoValue_BanksAvailable createFromParcel(Parcel in) {
      // Each value first reads its flag; a null leaves no payload, so the next read starts the
      // next value's flag.
      return new AutoValue_BanksAvailable(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_BanksAvailable[] newArray(int size) {
      return new AutoValue_BanksAvailable[size];
    }
  };

  AutoValue_BanksAvailable(
      @Nullable String id,
      @Nullable String name,
      @Nullable Integer code,
      @Nullable String type) {
    super(id, name, code, type);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (id() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(id());
    }
    if (name() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(name());
    }
    if (code() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(code());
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
    // Returns 0 because writeToParcel writes no file descriptors.
    return 0;
  }

}
