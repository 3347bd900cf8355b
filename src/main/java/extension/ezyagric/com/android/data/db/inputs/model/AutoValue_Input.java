/*
 * Lets an Input value travel in an Android Parcel by writing its thirty-four fields in one fixed
 * sequence and reading them back in that same sequence. writeToParcel and CREATOR.createFromParcel
 * form a matched pair: each nullable scalar is preceded by an int marker, lists go through
 * writeList and readArrayList, and the remaining strings are written directly. The reader passes
 * its reads to the constructor in the order the writer emitted them. So the constructor's
 * parameter order, the write sequence and the read sequence all have to change together.
 */
package extension.ezyagric.com.android.data.db.inputs.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

final class AutoValue_Input extends $AutoValue_Input {

    /**
     * Android looks up this public static CREATOR field to rebuild AutoValue_Input objects from a
     * parcel and to allocate arrays of them.
     */
    public static final Parcelable.Creator<AutoValue_Input> CREATOR =
            new Parcelable.Creator<AutoValue_Input>() {
                @Override
                public AutoValue_Input createFromParcel(Parcel in) {
                    // Java evaluates arguments left to right, so each read here takes the bytes of
                    // the matching field. For a nullable field the first readInt is the marker: 0
                    // means a value follows, anything else means null with nothing more to read. A
                    // present Boolean takes a second int, and comparing it with 1 rebuilds true or
                    // false. The class loader passed to readArrayList is the one it uses to
                    // resolve any element class it needs.
                    return new AutoValue_Input(
                            in.readInt() == 0 ? in.readString() : null,
                            in.readInt() == 0 ? in.readString() : null,
                            (Boolean) (in.readInt() == 0 ? in.readInt() == 1 : null),
                            in.readArrayList(Input.class.getClassLoader()),
                            in.readInt() == 0 ? (ZonedDateTime) in.readSerializable() : null,
                            in.readString(),
                            in.readInt() == 0 ? in.readDouble() : null,
                            in.readArrayList(Input.class.getClassLoader()),
                            in.readArrayList(Input.class.getClassLoader()),
                            in.readString(),
                            in.readString(),
                            in.readArrayList(Input.class.getClassLoader()),
                            in.readArrayList(Input.class.getClassLoader()),
                            in.readArrayList(Input.class.getClassLoader()),
                            in.readString(),
                            in.readArrayList(Input.class.getClassLoader()),
                            (Boolean) (in.readInt() == 0 ? in.readInt() == 1 : null),
                            in.readString(),
                            in.readInt() == 0 ? in.readString() : null,
                            in.readInt() == 0 ? in.readString() : null,
                            in.readString(),
                            in.readArrayList(Input.class.getClassLoader()),
                            in.readArrayList(Input.class.getClassLoader()),
                            in.readArrayList(Input.class.getClassLoader()),
                            in.readArrayList(Input.class.getClassLoader()),
                            in.readArrayList(Input.class.getClassLoader()),
                            in.readArrayList(Input.class.getClassLoader()),
                            in.readString(),
                            in.readArrayList(Input.class.getClassLoader()),
                            in.readArrayList(Input.class.getClassLoader()),
                            in.readString(),
                            in.readArrayList(Input.class.getClassLoader()),
                            in.readInt() == 0 ? in.readString() : null,
                            in.readString());
                }

                // Parcel uses this to create a typed array of the requested length, whose slots
                // start null.
                @Override
                public AutoValue_Input[] newArray(int size) {
                    return new AutoValue_Input[size];
                }
            };

    /**
     * createFromParcel passes its reads to this constructor by position. Inserting or moving a
     * parameter without moving the matching write and read would shift every later field.
     */
    AutoValue_Input(
            @Nullable String islinear,
            @Nullable String country,
            @Nullable Boolean showDiscount,
            @Nullable List<List<String>> vVolumeDiscount,
            @Nullable ZonedDateTime createdAt,
            String description,
            @Nullable Double discount,
            List<List<String>> volumeDiscount,
            List<String> crops,
            String type,
            String productCode,
            @Nullable List<Boolean> packageStock,
            @Nullable List<List<Double>> qtyRangesPrice,
            List<Double> price,
            String supplier,
            @Nullable List<Double> basePrice,
            @Nullable Boolean fixPrice,
            String id,
            @Nullable String photoUrl,
            @Nullable String state,
            String stock,
            @Nullable List<List<Double>> priceNonLinear,
            List<List<Double>> amount,
            @Nullable List<Boolean> packageStatus,
            List<List<Double>> cashRange,
            List<String> unit,
            List<List<Double>> rangesTransport,
            String name,
            List<List<Double>> rangesPrice,
            List<List<Double>> qtyRangesTransport,
            String category,
            List<List<Double>> transportNonLinear,
            @Nullable String countryId,
            String status) {
        super(islinear,
                country,
                showDiscount,
                vVolumeDiscount,
                createdAt,
                description,
                discount,
                volumeDiscount,
                crops,
                type,
                productCode,
                packageStock,
                qtyRangesPrice,
                price,
                supplier,
                basePrice,
                fixPrice,
                id,
                photoUrl,
                state,
                stock,
                priceNonLinear,
                amount,
                packageStatus,
                cashRange,
                unit,
                rangesTransport,
                name,
                rangesPrice,
                qtyRangesTransport,
                category,
                transportNonLinear,
                countryId,
                status);
    }

    /**
     * A parcel holds only consecutive values with no field names, so each write here must sit at
     * the same position as the read for that field in createFromParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null marker scheme: 1 alone for null, or 0 followed by the value; islinear "abc" becomes
        // 0 then the string, and a null islinear becomes just 1.
        if (this.islinear() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.islinear());
        }
        if (this.country() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.country());
        }
        // Booleans are stored as ints: true becomes the pair 0, 1, false becomes 0, 0, and null
        // becomes a single 1.
        if (this.showDiscount() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(this.showDiscount() ? 1 : 0);
        }
        // Lists get no marker from this method; writeList records the list and its elements, and
        // readArrayList reads them back as an ArrayList.
        dest.writeList(this.vVolumeDiscount());
        if (this.createdAt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // createdAt goes through Java serialization, so the reader gets a new ZonedDateTime
            // cast from readSerializable.
            dest.writeSerializable(this.createdAt());
        }
        dest.writeString(this.description());
        if (this.discount() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // The null check just above is what allows discount to be unboxed for writeDouble
            // here.
            dest.writeDouble(this.discount());
        }
        dest.writeList(this.volumeDiscount());
        dest.writeList(this.crops());
        dest.writeString(this.type());
        dest.writeString(this.productCode());
        dest.writeList(this.packageStock());
        dest.writeList(this.qtyRangesPrice());
        dest.writeList(this.price());
        dest.writeString(this.supplier());
        dest.writeList(this.basePrice());
        if (this.fixPrice() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(this.fixPrice() ? 1 : 0);
        }
        dest.writeString(this.id());
        if (this.photoUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.photoUrl());
        }
        if (this.state() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.state());
        }
        dest.writeString(this.stock());
        dest.writeList(this.priceNonLinear());
        dest.writeList(this.amount());
        dest.writeList(this.packageStatus());
        dest.writeList(this.cashRange());
        dest.writeList(this.unit());
        dest.writeList(this.rangesTransport());
        dest.writeString(this.name());
        dest.writeList(this.rangesPrice());
        dest.writeList(this.qtyRangesTransport());
        dest.writeString(this.category());
        dest.writeList(this.transportNonLinear());
        if (this.countryId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.countryId());
        }
        // status is both the last value written and the last argument read, so the whole parcel is
        // consumed when createFromParcel returns.
        dest.writeString(this.status());
    }

    /**
     * Returning 0 declares that nothing written into the parcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
