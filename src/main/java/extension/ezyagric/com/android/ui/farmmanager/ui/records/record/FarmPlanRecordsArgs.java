/*
 * Holds the optional go_to navigation argument for the records screen in a map and moves it to and
 * from a Bundle under the key "go_to". fromBundle always stores the key, with null when it is
 * absent, while a Builder stores it only if setGoTo is called, and equals treats those two states
 * as different. Builders copy the map when they are created and again on build, so args and
 * builders never share one map.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class FarmPlanRecordsArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private FarmPlanRecordsArgs() {
    }

    @SuppressWarnings("unchecked")
    private FarmPlanRecordsArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static FarmPlanRecordsArgs fromBundle(@NonNull Bundle bundle) {
        FarmPlanRecordsArgs result = new FarmPlanRecordsArgs();
        // Set before reading so values in the bundle unparcel with this class's loader.
        bundle.setClassLoader(FarmPlanRecordsArgs.class.getClassLoader());
        if (bundle.containsKey("go_to")) {
            // String is Serializable, so the value is read and cast as a String.
            if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
                String goTo = (String) bundle.get("go_to");
                result.arguments.put("go_to", goTo);
            } else {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            result.arguments.put("go_to", null);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGoTo() {
        return (String) arguments.get("go_to");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle result = new Bundle();
        if (arguments.containsKey("go_to")) {
            String goTo = (String) arguments.get("go_to");
            // A null goTo goes through putParcelable, so the key is still written with a null
            // value; a non-null string is stored as Serializable.
            if (Parcelable.class.isAssignableFrom(String.class) || goTo == null) {
                result.putParcelable("go_to", (Parcelable) Parcelable.class.cast(goTo));
            } else if (Serializable.class.isAssignableFrom(String.class)) {
                result.putSerializable("go_to", (Serializable) Serializable.class.cast(goTo));
            } else {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Args from a Builder without setGoTo have no key, yet the bundle still gets "go_to"
            // mapped to null.
            result.putSerializable("go_to", null);
        }
        return result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        FarmPlanRecordsArgs that = (FarmPlanRecordsArgs) object;
        // Key presence counts: Builder().build() has no key while fromBundle of an empty bundle
        // stores null, so the two are unequal although getGoTo returns null for both.
        if (arguments.containsKey("go_to") != that.arguments.containsKey("go_to")) {
            return false;
        }
        if (getGoTo() != null ? !getGoTo().equals(that.getGoTo()) : that.getGoTo() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // e.g. a null goTo hashes to 31, since 31 * 1 + 0; equal args always share a hash, and the
        // two null states above collide.
        result = 31 * result + (getGoTo() != null ? getGoTo().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FarmPlanRecordsArgs{" +
                "goTo=" + getGoTo() +
                "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull FarmPlanRecordsArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public FarmPlanRecordsArgs build() {
            FarmPlanRecordsArgs result = new FarmPlanRecordsArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setGoTo(@Nullable String goTo) {
            this.arguments.put("go_to", goTo);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getGoTo() {
            return (String) arguments.get("go_to");
        }
    }
}
