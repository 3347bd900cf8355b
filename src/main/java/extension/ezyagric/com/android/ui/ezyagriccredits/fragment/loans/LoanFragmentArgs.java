/*
 * Converts the optional "farmer" and "loan" arguments of the loan screen between a navigation
 * Bundle and a typed holder backed by one map. fromBundle reads a Bundle into that map and
 * toBundle writes the map back out. Builder assembles or copies a map, and build wraps a copy of
 * it. equals checks whether each key is present, not only its value, so an instance read from a
 * Bundle and one built with no setters differ even when both values are null.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.data.db.credits.model.Loan;
import extension.ezyagric.com.android.data.db.farmers.Farmer;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LoanFragmentArgs implements NavArgs {
    // Raw map from argument name to value. A missing key and a key mapped to null are distinct
    // states, and the getters return null for both.
    private final HashMap arguments = new HashMap();

    private LoanFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private LoanFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static LoanFragmentArgs fromBundle(@NonNull Bundle bundle) {
        LoanFragmentArgs __result = new LoanFragmentArgs();
        // The Bundle may hold Farmer and Loan as parcels that must be rebuilt through this app's
        // class loader; without it, reading those values can fail with a class-not-found error.
        bundle.setClassLoader(LoanFragmentArgs.class.getClassLoader());
        // An absent key is stored as an explicit null, so after fromBundle both keys are present
        // in the map.
        if (bundle.containsKey("farmer")) {
            Farmer farmer;
            // The check depends only on the declared class, so it passes or throws the same way
            // for every Bundle. A value of another type under this key makes the cast throw
            // ClassCastException.
            if (Parcelable.class.isAssignableFrom(Farmer.class) || Serializable.class.isAssignableFrom(Farmer.class)) {
                farmer = (Farmer) bundle.get("farmer");
            } else {
                throw new UnsupportedOperationException(Farmer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("farmer", farmer);
        } else {
            __result.arguments.put("farmer", null);
        }
        if (bundle.containsKey("loan")) {
            Loan loan;
            if (Parcelable.class.isAssignableFrom(Loan.class) || Serializable.class.isAssignableFrom(Loan.class)) {
                loan = (Loan) bundle.get("loan");
            } else {
                throw new UnsupportedOperationException(Loan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("loan", loan);
        } else {
            __result.arguments.put("loan", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Farmer getFarmer() {
        return (Farmer) arguments.get("farmer");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Loan getLoan() {
        return (Loan) arguments.get("loan");
    }

    @NonNull
    public Bundle toBundle() {
        // Both keys are written every time. A missing key becomes a null Serializable entry, so
        // the returned Bundle contains "farmer" and "loan".
        Bundle __result = new Bundle();
        if (arguments.containsKey("farmer")) {
            Farmer farmer = (Farmer) arguments.get("farmer");
            // A null value takes this branch whatever the declared type, because
            // Parcelable.class.cast(null) returns null and stores a null entry.
            if (Parcelable.class.isAssignableFrom(Farmer.class) || farmer == null) {
                __result.putParcelable("farmer", (Parcelable) Parcelable.class.cast(farmer));
            } else if (Serializable.class.isAssignableFrom(Farmer.class)) {
                __result.putSerializable("farmer", (Serializable) Serializable.class.cast(farmer));
            } else {
                throw new UnsupportedOperationException(Farmer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.putSerializable("farmer", null);
        }
        if (arguments.containsKey("loan")) {
            Loan loan = (Loan) arguments.get("loan");
            if (Parcelable.class.isAssignableFrom(Loan.class) || loan == null) {
                __result.putParcelable("loan", (Parcelable) Parcelable.class.cast(loan));
            } else if (Serializable.class.isAssignableFrom(Loan.class)) {
                __result.putSerializable("loan", (Serializable) Serializable.class.cast(loan));
            } else {
                throw new UnsupportedOperationException(Loan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.putSerializable("loan", null);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        LoanFragmentArgs that = (LoanFragmentArgs) object;
        // Key presence is compared before the values, so an explicit null and an absent key are
        // unequal. hashCode ignores presence, so equal objects still hash alike.
        if (arguments.containsKey("farmer") != that.arguments.containsKey("farmer")) {
            return false;
        }
        if (getFarmer() != null ? !getFarmer().equals(that.getFarmer()) : that.getFarmer() != null) {
            return false;
        }
        if (arguments.containsKey("loan") != that.arguments.containsKey("loan")) {
            return false;
        }
        return getLoan() != null ? getLoan().equals(that.getLoan()) : that.getLoan() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The result is 961 + 31*farmerHash + loanHash, wrapping on int overflow. With both values
        // null it is 31*(31*1+0)+0 = 961.
        result = 31 * result + (getFarmer() != null ? getFarmer().hashCode() : 0);
        result = 31 * result + (getLoan() != null ? getLoan().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LoanFragmentArgs{" +
                "farmer=" + getFarmer() +
                ", loan=" + getLoan() +
                "}";
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    public static class Builder {
        // The no-arg constructor leaves this map empty, and a key appears only once its setter
        // runs. An unset argument is therefore absent rather than null until toBundle writes it.
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(LoanFragmentArgs original) {
            // Copies the map entries, so setters here leave original unchanged. Both maps still
            // point at the same Farmer and Loan objects.
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public LoanFragmentArgs build() {
            // The constructor copies this map, so later setter calls do not alter an instance
            // already built.
            LoanFragmentArgs result = new LoanFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setFarmer(@Nullable Farmer farmer) {
            arguments.put("farmer", farmer);
            return this;
        }

        @NonNull
        public Builder setLoan(@Nullable Loan loan) {
            arguments.put("loan", loan);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public Farmer getFarmer() {
            return (Farmer) arguments.get("farmer");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public Loan getLoan() {
            return (Loan) arguments.get("loan");
        }
    }
}
