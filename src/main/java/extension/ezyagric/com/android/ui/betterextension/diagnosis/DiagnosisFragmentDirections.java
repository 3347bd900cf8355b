/*
 * Builds the navigation actions that leave the diagnosis screen: two actions without arguments, to
 * gardens and to the image screen, and one to shop details that carries a product id.
 * DiagnosisToShopDetails keeps its argument in a map keyed by name and copies it into a fresh
 * Bundle when the navigator asks for arguments. Its equality and hash use the product id and
 * action id, so two actions for the same product compare equal.
 */
package extension.ezyagric.com.android.ui.betterextension.diagnosis;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

import java.util.HashMap;

public class DiagnosisFragmentDirections {
    /**
     * Private so that the class is used only through its static factory methods.
     */
    private DiagnosisFragmentDirections() {
    }

    @NonNull
    public static NavDirections diagnosisToGardens() {
        return new ActionOnlyNavDirections(R.id.diagnosis_to_gardens);
    }

    @NonNull
    public static NavDirections diagnosisToImage() {
        return new ActionOnlyNavDirections(R.id.diagnosis_to_image);
    }

    @NonNull
    public static DiagnosisToShopDetails diagnosisToShopDetails(@NonNull String productId) {
        return new DiagnosisToShopDetails(productId);
    }

    public static class DiagnosisToShopDetails implements NavDirections {
        /**
         * Keyed by argument name; the constructor always stores "productId", so the containsKey
         * checks below find it on every instance.
         */
        private final HashMap arguments = new HashMap();

        private DiagnosisToShopDetails(@NonNull String productId) {
            this.arguments.put("productId", productId);
        }

        /**
         * Replaces the stored id and returns this action so calls can chain.
         */
        @NonNull
        public DiagnosisToShopDetails setProductId(@NonNull String productId) {
            this.arguments.put("productId", productId);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // A new Bundle on each call means later setProductId calls do not alter bundles
            // already handed out.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("productId")) {
                __result.putString("productId", (String) this.arguments.get("productId"));
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.diagnosis_to_shop_details;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getProductId() {
            return (String) this.arguments.get("productId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            DiagnosisToShopDetails that = (DiagnosisToShopDetails) object;
            if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
                return false;
            }
            // Compares ids null-safely: two null ids count as equal, and a null against a non-null
            // id does not.
            if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Example: with an id hash h and action id a, result becomes 31 × (31 + h) + a = 961 +
            // 31h + a, with int overflow wrapping.
            result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "DiagnosisToShopDetails(actionId=" + getActionId() + "){"
                    + "productId=" + getProductId()
                    + "}";
        }
    }
}
