/*
 * Concrete Parcelable form of Actions. writeToParcel flattens the nine fields into a Parcel, and
 * CREATOR reads them back in the same order into a new instance. Each nullable Boolean takes a
 * marker int, then a value int only when it is present.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Parcel layout must match field for field between writeToParcel and createFromParcel, in the same
 * order.
 */
final class AutoValue_Actions extends $AutoValue_Actions {

    AutoValue_Actions(String activity, Integer dateRange, String position, String recommendation, @Nullable List<String> recommendedInputs, Integer startDate, String type, @Nullable Boolean isActivityComplete, @Nullable Boolean isActivitySkipped) {
        super(activity, dateRange, position, recommendation, recommendedInputs, startDate, type, isActivityComplete, isActivitySkipped);
    }

    /**
     * Android finds this through the public static field named CREATOR when it unparcels an
     * AutoValue_Actions.
     */
    public static final Parcelable.Creator<AutoValue_Actions> CREATOR = new Parcelable.Creator<AutoValue_Actions>() {
        @Override
        public AutoValue_Actions createFromParcel(Parcel in) {
            // For the nullable Booleans, marker 0 means a value int follows. For example, false is
            // written as 0,0 and read back as false. Null is written as a single 1, so the second
            // readInt is skipped and the fields after it stay aligned.
            return new AutoValue_Actions(
                    in.readString(),
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readArrayList(Actions.class.getClassLoader()),
                    in.readInt(),
                    in.readString(),
                    (in.readInt() == 0) ? (in.readInt() == 1 ? true : false) : null,
                    (in.readInt() == 0) ? (in.readInt() == 1 ? true : false) : null);
        }

        @Override
        public AutoValue_Actions[] newArray(int size) {
            return new AutoValue_Actions[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(activity());
        dest.writeInt(dateRange());
        dest.writeString(position());
        dest.writeString(recommendation());
        // Read back with readArrayList using the Actions class loader; a null list is restored as
        // null.
        dest.writeList(recommendedInputs());
        dest.writeInt(startDate());
        dest.writeString(type());
        // The null marker is written as 1 and the present marker as 0, which is the reverse of the
        // boolean encoding that follows.
        if (isActivityComplete() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(isActivityComplete() ? 1 : 0);
        }
        if (isActivitySkipped() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(isActivitySkipped() ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }
}
