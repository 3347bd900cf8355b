/*
 * Holds the optional "farmer" and "loan" arguments of the loan history screen, where the loan is a
 * PastLoan. fromBundle reads a navigation Bundle into one raw map and toBundle turns the map back
 * into a Bundle. The nested Builder fills a map through chained setters, and build copies it into
 * a new instance. equals compares both key presence and values, while hashCode uses only the
 * values.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.PastLoan;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LoanHistoryFragmentArgs implements NavArgs {
    // Maps each argument name to its value. A missing key and a key holding null both read as null
    // through the getters, but equals tells them apart.
    private final HashMap arguments = new HashMap();

    private LoanHistoryFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private LoanHistoryFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static LoanHistoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
        LoanHistoryFragmentArgs __result = new LoanHistoryFragmentArgs();
        // Sets the class loader so parcelled Farmer and PastLoan values can be rebuilt from this
        // app's classes; without it, reading them can fail with a class-not-found error.
        bundle.setClassLoader(LoanHistoryFragmentArgs.class.getClassLoader());
        // When the key is absent, null is stored under it anyway, so an instance from fromBundle
        // always has both keys.
        if (bundle.containsKey("farmer")) {
            Farmer farmer;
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
            PastLoan loan;
            // The check looks only at the PastLoan class, never at the value, so it gives the same
            // answer for every Bundle. A value of a different type under "loan" makes the cast
            // throw ClassCastException.
            if (Parcelable.class.isAssignableFrom(PastLoan.class) || Serializable.class.isAssignableFrom(PastLoan.class)) {
                loan = (PastLoan) bundle.get("loan");
            } else {
                throw new UnsupportedOperationException(PastLoan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    public PastLoan getLoan() {
        return (PastLoan) arguments.get("loan");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // A key missing from the map is still written, as a null Serializable, so the Bundle
        // always carries both names.
        if (arguments.containsKey("farmer")) {
            Farmer farmer = (Farmer) arguments.get("farmer");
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
            PastLoan loan = (PastLoan) arguments.get("loan");
            // A null PastLoan goes through putParcelable even if the type were only Serializable,
            // because casting null succeeds and stores a null entry.
            if (Parcelable.class.isAssignableFrom(PastLoan.class) || loan == null) {
                __result.putParcelable("loan", (Parcelable) Parcelable.class.cast(loan));
            } else if (Serializable.class.isAssignableFrom(PastLoan.class)) {
                __result.putSerializable("loan", (Serializable) Serializable.class.cast(loan));
            } else {
                throw new UnsupportedOperationException(PastLoan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        LoanHistoryFragmentArgs that = (LoanHistoryFragmentArgs) object;
        // An instance with "farmer" mapped to null and one with no "farmer" key fail here, even
        // though both getters return null.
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
        // Starting from 1, two null values give 31*(31*1+0)+0 = 961. Otherwise the hash is 961 +
        // 31*farmerHash + pastLoanHash, wrapping on int overflow.
        result = 31 * result + (getFarmer() != null ? getFarmer().hashCode() : 0);
        result = 31 * result + (getLoan() != null ? getLoan().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LoanHistoryFragmentArgs{" +
                "farmer=" + getFarmer() +
                ", loan=" + getLoan() +
                "}";
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    public static class Builder {
        // A Builder made with the no-arg constructor starts with no keys. An argument whose setter
        // is never called stays absent until toBundle writes it as null.
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(LoanHistoryFragmentArgs original) {
            // Copies the entries, so changing this Builder leaves original untouched, though both
            // keep the same Farmer and PastLoan objects.
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public LoanHistoryFragmentArgs build() {
            // The instance copies this map, so later setter calls on the Builder do not reach an
            // instance already built.
            LoanHistoryFragmentArgs result = new LoanHistoryFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setFarmer(@Nullable Farmer farmer) {
            arguments.put("farmer", farmer);
            return this;
        }

        @NonNull
        public Builder setLoan(@Nullable PastLoan loan) {
            // Even a null PastLoan creates the key, which equals treats differently from never
            // calling this setter.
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
        public PastLoan getLoan() {
            return (PastLoan) arguments.get("loan");
        }
    }
}
