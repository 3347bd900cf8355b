/*
 * Moves the poor-review sheet's four string arguments (product id, customer user id, customer name
 * and customer rating) between a navigation Bundle and typed getters. fromBundle and the
 * four-argument Builder both reject a missing or null value, so an instance built either way holds
 * all four keys. toBundle writes back only the keys that are present, so a round trip through it
 * and fromBundle reproduces an equal object. Builder can also start from an existing instance,
 * change single values through its setters and build a separate instance.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PoorReviewBottomSheetArgs implements NavArgs {
    /**
     * Raw map keyed by argument name that the getters read by key. Because a getter returns null
     * both for a missing key and for a null value, equals checks containsKey before it compares
     * values.
     */
    private final HashMap arguments = new HashMap();

    private PoorReviewBottomSheetArgs() {
    }

    /**
     * Copies the given map, so later changes to a Builder's map do not reach an instance that was
     * already built.
     */
    private PoorReviewBottomSheetArgs(HashMap map) {
        this.arguments.putAll(map);
    }

    @NonNull
    public static PoorReviewBottomSheetArgs fromBundle(@NonNull Bundle bundle) {
        PoorReviewBottomSheetArgs poorReviewBottomSheetArgs = new PoorReviewBottomSheetArgs();
        // Set before any read so that values in the bundle are unparcelled with this class's
        // loader.
        bundle.setClassLoader(PoorReviewBottomSheetArgs.class.getClassLoader());
        if (bundle.containsKey("productId")) {
            String productId = bundle.getString("productId");
            if (productId != null) {
                poorReviewBottomSheetArgs.arguments.put("productId", productId);
                if (bundle.containsKey("customerUserId")) {
                    String customerUserId = bundle.getString("customerUserId");
                    if (customerUserId != null) {
                        poorReviewBottomSheetArgs.arguments.put("customerUserId", customerUserId);
                        if (bundle.containsKey("customerName")) {
                            String customerName = bundle.getString("customerName");
                            if (customerName != null) {
                                poorReviewBottomSheetArgs.arguments.put("customerName", customerName);
                                if (bundle.containsKey("customerRating")) {
                                    String customerRating = bundle.getString("customerRating");
                                    if (customerRating != null) {
                                        poorReviewBottomSheetArgs.arguments.put("customerRating", customerRating);
                                        // The only success path, reached once all four keys have
                                        // passed.
                                        return poorReviewBottomSheetArgs;
                                    }
                                    throw new IllegalArgumentException("Argument \"customerRating\" is marked as non-null but was passed a null value.");
                                }
                                throw new IllegalArgumentException("Required argument \"customerRating\" is missing and does not have an android:defaultValue");
                            }
                            throw new IllegalArgumentException("Argument \"customerName\" is marked as non-null but was passed a null value.");
                        }
                        throw new IllegalArgumentException("Required argument \"customerName\" is missing and does not have an android:defaultValue");
                    }
                    throw new IllegalArgumentException("Argument \"customerUserId\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"customerUserId\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public String getProductId() {
        // Returns null only when the key is absent, which fromBundle and the four-argument Builder
        // never leave. The cast holds because every writer shown puts a String under this key.
        return (String) this.arguments.get("productId");
    }

    @NonNull
    public String getCustomerUserId() {
        return (String) this.arguments.get("customerUserId");
    }

    @NonNull
    public String getCustomerName() {
        return (String) this.arguments.get("customerName");
    }

    @NonNull
    public String getCustomerRating() {
        return (String) this.arguments.get("customerRating");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("productId")) {
            bundle.putString("productId", (String) this.arguments.get("productId"));
        }
        if (this.arguments.containsKey("customerUserId")) {
            bundle.putString("customerUserId", (String) this.arguments.get("customerUserId"));
        }
        if (this.arguments.containsKey("customerName")) {
            bundle.putString("customerName", (String) this.arguments.get("customerName"));
        }
        if (this.arguments.containsKey("customerRating")) {
            bundle.putString("customerRating", (String) this.arguments.get("customerRating"));
        }
        return bundle;
    }

    /**
     * Compares the four keys in turn, first whether both sides contain the key and then its value,
     * with null equal only to null. The first mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PoorReviewBottomSheetArgs poorReviewBottomSheetArgs = (PoorReviewBottomSheetArgs) obj;
        if (this.arguments.containsKey("productId") != poorReviewBottomSheetArgs.arguments.containsKey("productId")) {
            return false;
        }
        if (getProductId() == null ? poorReviewBottomSheetArgs.getProductId() != null : !getProductId().equals(poorReviewBottomSheetArgs.getProductId())) {
            return false;
        }
        if (this.arguments.containsKey("customerUserId") != poorReviewBottomSheetArgs.arguments.containsKey("customerUserId")) {
            return false;
        }
        if (getCustomerUserId() == null ? poorReviewBottomSheetArgs.getCustomerUserId() != null : !getCustomerUserId().equals(poorReviewBottomSheetArgs.getCustomerUserId())) {
            return false;
        }
        if (this.arguments.containsKey("customerName") != poorReviewBottomSheetArgs.arguments.containsKey("customerName")) {
            return false;
        }
        if (getCustomerName() == null ? poorReviewBottomSheetArgs.getCustomerName() != null : !getCustomerName().equals(poorReviewBottomSheetArgs.getCustomerName())) {
            return false;
        }
        if (this.arguments.containsKey("customerRating") != poorReviewBottomSheetArgs.arguments.containsKey("customerRating")) {
            return false;
        }
        // The last field inverts the pattern: a match returns true directly instead of falling
        // through.
        if (getCustomerRating() == null ? poorReviewBottomSheetArgs.getCustomerRating() == null : getCustomerRating().equals(poorReviewBottomSheetArgs.getCustomerRating())) {
            return true;
        }
        return false;
    }

    /**
     * Folds the four values with multiplier 31, counting a null as 0, in the same field order as
     * equals so that equal instances hash alike. With every value null the result would be
     * 31*31*31*31 = 923521. Overflow wraps silently in int arithmetic.
     */
    public int hashCode() {
        int productIdHash;
        int customerUserIdHash;
        int customerNameHash;
        int result = 1 * 31;
        int customerRatingHash = 0;
        if (getProductId() != null) {
            productIdHash = getProductId().hashCode();
        } else {
            productIdHash = 0;
        }
        result = (result + productIdHash) * 31;
        if (getCustomerUserId() != null) {
            customerUserIdHash = getCustomerUserId().hashCode();
        } else {
            customerUserIdHash = 0;
        }
        result = (result + customerUserIdHash) * 31;
        if (getCustomerName() != null) {
            customerNameHash = getCustomerName().hashCode();
        } else {
            customerNameHash = 0;
        }
        result = (result + customerNameHash) * 31;
        if (getCustomerRating() != null) {
            customerRatingHash = getCustomerRating().hashCode();
        }
        return result + customerRatingHash;
    }

    public String toString() {
        // Prints the values in declaration order; an absent key prints as null.
        return "PoorReviewBottomSheetArgs{productId=" + getProductId() + ", customerUserId=" + getCustomerUserId() + ", customerName=" + getCustomerName() + ", customerRating=" + getCustomerRating() + "}";
    }

    /**
     * Mutable staging area for the arguments. Its setters reject null with the same messages as
     * fromBundle, and build copies the map, so the builder can keep being changed and reused
     * afterwards.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the source's map, so setters on this builder leave the source instance unchanged.
         */
        public Builder(@NonNull PoorReviewBottomSheetArgs poorReviewBottomSheetArgs) {
            this.arguments.putAll(poorReviewBottomSheetArgs.arguments);
        }

        /**
         * Validates in the order productId, customerUserId, customerName, customerRating and
         * throws on the first null. Earlier keys have already been put by then, but the
         * half-filled builder is never returned.
         */
        public Builder(@NonNull String productId, @NonNull String customerUserId, @NonNull String customerName, @NonNull String customerRating) {
            if (productId != null) {
                this.arguments.put("productId", productId);
                if (customerUserId != null) {
                    this.arguments.put("customerUserId", customerUserId);
                    if (customerName != null) {
                        this.arguments.put("customerName", customerName);
                        if (customerRating != null) {
                            this.arguments.put("customerRating", customerRating);
                            return;
                        }
                        throw new IllegalArgumentException("Argument \"customerRating\" is marked as non-null but was passed a null value.");
                    }
                    throw new IllegalArgumentException("Argument \"customerName\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Argument \"customerUserId\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public PoorReviewBottomSheetArgs build() {
            // Each call yields a new instance holding a snapshot of the current values.
            return new PoorReviewBottomSheetArgs(this.arguments);
        }

        @NonNull
        public Builder setProductId(@NonNull String productId) {
            if (productId != null) {
                this.arguments.put("productId", productId);
                return this;
            }
            throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setCustomerUserId(@NonNull String customerUserId) {
            if (customerUserId != null) {
                this.arguments.put("customerUserId", customerUserId);
                return this;
            }
            throw new IllegalArgumentException("Argument \"customerUserId\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setCustomerName(@NonNull String customerName) {
            if (customerName != null) {
                this.arguments.put("customerName", customerName);
                return this;
            }
            throw new IllegalArgumentException("Argument \"customerName\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setCustomerRating(@NonNull String customerRating) {
            if (customerRating != null) {
                this.arguments.put("customerRating", customerRating);
                return this;
            }
            throw new IllegalArgumentException("Argument \"customerRating\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public String getProductId() {
            // Reads the builder's current value, which reflects any setter calls made since
            // construction.
            return (String) this.arguments.get("productId");
        }

        @NonNull
        public String getCustomerUserId() {
            return (String) this.arguments.get("customerUserId");
        }

        @NonNull
        public String getCustomerName() {
            return (String) this.arguments.get("customerName");
        }

        @NonNull
        public String getCustomerRating() {
            return (String) this.arguments.get("customerRating");
        }
    }
}
