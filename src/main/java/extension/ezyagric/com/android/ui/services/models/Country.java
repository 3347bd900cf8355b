package extension.ezyagric.com.android.ui.services.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The country a service is offered in; its name is shown where a provider has no district.
 */
public class Country implements Parcelable {
    public static final Creator<Country> CREATOR = new Creator<Country>() {
        @Override
        public Country createFromParcel(Parcel in) {
            Country country = new Country();
            // Only name is in the parcel, read in the same order writeToParcel writes it.
            country.name = in.readString();
            return country;
        }

        @Override
        public Country[] newArray(int size) {
            return new Country[size];
        }
    };

    public String name;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written.
        return 0;
    }
}
