/*
 * Moves a Package and an Input for the price-offers sheet between a navigation Bundle and typed
 * getters. fromBundle requires both keys and reads them as Parcelable or Serializable objects.
 * toBundle writes each present value back with putParcelable or putSerializable, depending on
 * which interface the type implements. Values are not null-checked anywhere in this class, so
 * fromBundle and the Builder can store null under either key. The Builder copies maps in and out,
 * so built instances do not change when the builder does, but the Package and Input objects
 * themselves are shared.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.ui.shop.models.Input;
import extension.ezyagric.com.android.ui.shop.models.Package;

import java.io.Serializable;
import java.util.HashMap;

public class PriceOffersBottomSheetFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private PriceOffersBottomSheetFragmentArgs() {
    }

    private PriceOffersBottomSheetFragmentArgs(HashMap map) {
        this.arguments.putAll(map);
    }

    @NonNull
    public static PriceOffersBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PriceOffersBottomSheetFragmentArgs priceOffersBottomSheetFragmentArgs = new PriceOffersBottomSheetFragmentArgs();
        bundle.setClassLoader(PriceOffersBottomSheetFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("inputPackage")) {
            if (Parcelable.class.isAssignableFrom(Package.class) || Serializable.class.isAssignableFrom(Package.class)) {
                // bundle.get returns whatever object is stored under the key. A value of another
                // type fails this cast with ClassCastException, and a null value is stored as
                // null.
                Package inputPackage = (Package) bundle.get("inputPackage");
                priceOffersBottomSheetFragmentArgs.arguments.put("inputPackage", inputPackage);
                if (bundle.containsKey("input")) {
                    if (Parcelable.class.isAssignableFrom(Input.class) || Serializable.class.isAssignableFrom(Input.class)) {
                        Input input = (Input) bundle.get("input");
                        priceOffersBottomSheetFragmentArgs.arguments.put("input", input);
                        return priceOffersBottomSheetFragmentArgs;
                    }
                    throw new UnsupportedOperationException(Input.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                throw new IllegalArgumentException("Required argument \"input\" is missing and does not have an android:defaultValue");
            }
            throw new UnsupportedOperationException(Package.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        throw new IllegalArgumentException("Required argument \"inputPackage\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public Package getInputPackage() {
        // Returns null both when the key is absent and when null was stored; equals tells these
        // cases apart with containsKey.
        return (Package) this.arguments.get("inputPackage");
    }

    @NonNull
    public Input getInput() {
        return (Input) this.arguments.get("input");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("inputPackage")) {
            Package inputPackage = (Package) this.arguments.get("inputPackage");
            // Prefers putParcelable when the class is Parcelable. The null test sends a null value
            // to the putParcelable branch, where Class.cast accepts null and null is stored, so a
            // null value never reaches the UnsupportedOperationException.
            if (!Parcelable.class.isAssignableFrom(Package.class) && inputPackage != null) {
                if (Serializable.class.isAssignableFrom(Package.class)) {
                    bundle.putSerializable("inputPackage", (Serializable) Serializable.class.cast(inputPackage));
                } else {
                    throw new UnsupportedOperationException(Package.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("inputPackage", (Parcelable) Parcelable.class.cast(inputPackage));
            }
        }
        if (this.arguments.containsKey("input")) {
            Input input = (Input) this.arguments.get("input");
            if (!Parcelable.class.isAssignableFrom(Input.class) && input != null) {
                if (Serializable.class.isAssignableFrom(Input.class)) {
                    bundle.putSerializable("input", (Serializable) Serializable.class.cast(input));
                } else {
                    throw new UnsupportedOperationException(Input.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("input", (Parcelable) Parcelable.class.cast(input));
            }
        }
        return bundle;
    }

    /**
     * Compares inputPackage and then input, each first by key presence and then by value with null
     * equal only to null. The values are compared with Package.equals and Input.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PriceOffersBottomSheetFragmentArgs priceOffersBottomSheetFragmentArgs = (PriceOffersBottomSheetFragmentArgs) obj;
        if (this.arguments.containsKey("inputPackage") != priceOffersBottomSheetFragmentArgs.arguments.containsKey("inputPackage")) {
            return false;
        }
        if (getInputPackage() == null ? priceOffersBottomSheetFragmentArgs.getInputPackage() != null : !getInputPackage().equals(priceOffersBottomSheetFragmentArgs.getInputPackage())) {
            return false;
        }
        if (this.arguments.containsKey("input") != priceOffersBottomSheetFragmentArgs.arguments.containsKey("input")) {
            return false;
        }
        if (getInput() == null ? priceOffersBottomSheetFragmentArgs.getInput() == null : getInput().equals(priceOffersBottomSheetFragmentArgs.getInput())) {
            return true;
        }
        return false;
    }

    /**
     * Starts from 31, adds the inputPackage hash and multiplies by 31, then adds the input hash,
     * counting a null as 0. With both values null the result is (31 + 0) * 31 + 0 = 961. Equal
     * instances hash alike because equals compares the same two values.
     */
    public int hashCode() {
        int inputPackageHash;
        int inputHash;
        int result = 1 * 31;
        if (getInputPackage() != null) {
            inputPackageHash = getInputPackage().hashCode();
        } else {
            inputPackageHash = 0;
        }
        result = (result + inputPackageHash) * 31;
        if (getInput() != null) {
            inputHash = getInput().hashCode();
        } else {
            inputHash = 0;
        }
        return result + inputHash;
    }

    public String toString() {
        return "PriceOffersBottomSheetFragmentArgs{inputPackage=" + getInputPackage() + ", input=" + getInput() + "}";
    }

    /**
     * Unlike PoorReviewBottomSheetArgs.Builder, the constructor and setters here store null
     * without complaint.
     */
    public static class Builder {
        private final HashMap arguments;

        /**
         * Copies the source map, so setters here do not affect the source instance.
         */
        public Builder(@NonNull PriceOffersBottomSheetFragmentArgs priceOffersBottomSheetFragmentArgs) {
            HashMap map = new HashMap();
            this.arguments = map;
            map.putAll(priceOffersBottomSheetFragmentArgs.arguments);
        }

        public Builder(@NonNull Package inputPackage, @NonNull Input input) {
            HashMap map = new HashMap();
            this.arguments = map;
            map.put("inputPackage", inputPackage);
            map.put("input", input);
        }

        @NonNull
        public PriceOffersBottomSheetFragmentArgs build() {
            // The new instance copies this map, so later setter calls leave it unchanged.
            return new PriceOffersBottomSheetFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setInputPackage(@NonNull Package inputPackage) {
            // Overwrites any earlier value and returns this builder so that calls can be chained.
            this.arguments.put("inputPackage", inputPackage);
            return this;
        }

        @NonNull
        public Builder setInput(@NonNull Input input) {
            this.arguments.put("input", input);
            return this;
        }

        @NonNull
        public Package getInputPackage() {
            return (Package) this.arguments.get("inputPackage");
        }

        @NonNull
        public Input getInput() {
            return (Input) this.arguments.get("input");
        }
    }
}
