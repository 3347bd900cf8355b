/*
 * Stores a LocalDate in a Parcel as its ISO text and parses it back; a null date, or text that
 * fails to parse, reads back as null.
 */
package extension.ezyagric.com.android.data.adapters;

import android.os.Parcel;

import com.ryanharter.auto.value.parcel.TypeAdapter;

import org.threeten.bp.LocalDate;

public class LocalDateParcelAdapter implements TypeAdapter<LocalDate> {
    @Override
    public LocalDate fromParcel(Parcel in) {
        try {
            return LocalDate.parse(in.readString());
        }catch (Exception e){
            return  null;
        }
    }

    @Override
    public void toParcel(LocalDate value, Parcel dest) {
        dest.writeString(value!=null?value.toString():null);
    }
}
