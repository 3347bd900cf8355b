/*
 * Flattens a FarmActivity value into an Android Parcel and rebuilds it from one. writeToParcel and
 * createFromParcel must handle the six fields in the same order. Each nullable field is preceded
 * by a marker int: 1 means null and nothing follows, while 0 means the value comes next.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

final class AutoValue_FarmActivity extends $AutoValue_FarmActivity {
    public static final Parcelable.Creator<AutoValue_FarmActivity> CREATOR
            = new Parcelable.Creator<AutoValue_FarmActivity>() {
        @Override
        public AutoValue_FarmActivity createFromParcel(Parcel in) {
            // Java evaluates these arguments left to right, so reads follow the write order. Each
            // ternary reads its marker before deciding whether to read a value.
            return new AutoValue_FarmActivity(
                    in.readString(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readDouble(),
                    in.readInt(),
                    in.readInt() == 0 ? in.readInt() : null,
                    in.readInt() == 0 ? (in.readInt() == 1) : null
            );
        }

        @Override
        public AutoValue_FarmActivity[] newArray(int size) {
            return new AutoValue_FarmActivity[size];
        }
    };

    AutoValue_FarmActivity(
            String activity,
            @Nullable String input,
            Double quantity,
            Integer unitPrice,
            @Nullable Integer index,
            @Nullable Boolean selected) {
        super(activity, input, quantity, unitPrice, index, selected);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(activity());
        if (input() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(input());
        }
        // quantity and unitPrice get no null marker, so they are unboxed and written as plain
        // values.
        dest.writeDouble(quantity());
        dest.writeInt(unitPrice());
        if (index() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(index());
        }
        if (selected() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(selected() ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }
}
