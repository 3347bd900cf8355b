/*
 * Builds navigation requests for the shop tab screen: each static factory returns an object that
 * pairs one destination action id with a set of named arguments. Every nested argument class keeps
 * its values in a private HashMap whose keys are the same strings later used as Bundle keys, so
 * callers create an instance through a factory, optionally chain setters, and pass it on as
 * NavDirections. The Navigation library reads getActionId and getArguments from such an object,
 * and getArguments converts the map into a Bundle, writing strings directly and object values as
 * Parcelable or Serializable according to their declared class. Optional arguments that were never
 * set are still written to the Bundle with a null value. Arguments marked non-null are checked in
 * constructors and setters and rejected with IllegalArgumentException.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.services.models.EzyService;
import extension.ezyagric.com.android.ui.services.models.EzyServiceCategory;
import extension.ezyagric.com.android.ui.services.models.Packaging;
import extension.ezyagric.com.android.ui.services.models.ServiceOrder;
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PromotionInput;
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;
import extension.ezyagric.com.android.ui.shop.models.Input;
import extension.ezyagric.com.android.ui.shop.models.Package;
import extension.ezyagric.com.android.ui.shop.models.Promotion;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holder for static factory methods only; each factory takes exactly the arguments its action
 * requires, and optional ones are added afterwards through setters on the returned object.
 */
public class AgrishopTabsFragmentDirections {
    /**
     * Private so the class cannot be instantiated; all access goes through the static factories.
     */
    private AgrishopTabsFragmentDirections() {
    }

    /**
     * Starts a request whose category may be null; clickAction stays unset here, and getArguments
     * then writes it as a null entry.
     */
    @NonNull
    public static ToShopAllInputs toShopAllInputs(String category) {
        return new ToShopAllInputs(category);
    }

    /**
     * Takes no arguments because both values this action carries, promotion and promotionId, are
     * optional and are set later with chained setters if needed.
     */
    @NonNull
    public static ToPromotion toPromotion() {
        return new ToPromotion();
    }

    /**
     * Only the selected input is required; the promotion package, promotion input and promotion id
     * are added afterwards through setters and default to null entries in the Bundle.
     */
    @NonNull
    public static AgriShopToProductDetails agriShopToProductDetails(
            Input selectedInput) {
        return new AgriShopToProductDetails(selectedInput);
    }

    /**
     * All seven values are plain strings passed by position, so swapping two of them compiles and
     * runs without any error; each is stored as given, including null, since this path has no null
     * checks.
     */
    @NonNull
    public static ToShopOrderDetails toShopOrderDetails(String OrderDocID,
                                                        String OrderSelected,
                                                        String OrderDetails,
                                                        String status,
                                                        String Payment,
                                                        String ORDER,
                                                        String deliveredAt) {
        return new ToShopOrderDetails(OrderDocID, OrderSelected, OrderDetails,
                status, Payment, ORDER, deliveredAt);
    }

    /**
     * A null order is rejected by the constructor with IllegalArgumentException before any object
     * is returned.
     */
    @NonNull
    public static ToServiceOrderDetails toServiceOrderDetails(@NonNull ServiceOrder ezyServiceOrder) {
        return new ToServiceOrderDetails(ezyServiceOrder);
    }

    /**
     * This action carries no arguments, so the library's ActionOnlyNavDirections is enough and
     * yields an empty argument Bundle.
     */
    @NonNull
    public static NavDirections shopHomeToCart() {
        return new ActionOnlyNavDirections(R.id.shop_home_to_cart);
    }

    /**
     * All three values are required; the constructor throws IllegalArgumentException for the first
     * null it finds, checking productId, then packageSku, then cartItem.
     */
    @NonNull
    public static ToAddToCartBottomsheet toAddToCartBottomsheet(@NonNull String productId,
                                                                @NonNull String packageSku,
                                                                @NonNull CartItem cartItem) {
        return new ToAddToCartBottomsheet(productId, packageSku, cartItem);
    }

    /**
     * The product id is stored as given; no null check is applied on this path.
     */
    @NonNull
    public static MenuToShopDetails menuToShopDetails(String productId) {
        return new MenuToShopDetails(productId);
    }

    /**
     * The service id is stored as given, null included, and later written to the Bundle with
     * putString.
     */
    @NonNull
    public static ToServiceDetails toServiceDetails(String serviceId) {
        return new ToServiceDetails(serviceId);
    }

    /**
     * Only the selected service is required here; the optional promotion packaging is added with
     * setPackageOnPromotion on the returned object.
     */
    @NonNull
    public static ShopToServiceDetails shopToServiceDetails(EzyService selectedService) {
        return new ShopToServiceDetails(selectedService);
    }

    /**
     * Wraps the chosen category so it can be written into the Bundle as a Parcelable or
     * Serializable value.
     */
    @NonNull
    public static ShopToCategoryServices shopToCategoryServices(
            EzyServiceCategory category) {
        return new ShopToCategoryServices(category);
    }

    /**
     * Like the cart action, this destination takes no arguments and reuses
     * ActionOnlyNavDirections.
     */
    @NonNull
    public static NavDirections shopToChangeLocation() {
        return new ActionOnlyNavDirections(R.id.shop_to_change_location);
    }

    /**
     * Carries one category object; the key is placed in the map by the constructor, so it is
     * always present and getArguments always writes it.
     */
    public static class ShopToCategoryServices implements NavDirections {
        /**
         * Raw map from argument name to value; presence of a key, not just its value, matters to
         * getArguments and equals.
         */
        private final HashMap arguments = new HashMap();

        private ShopToCategoryServices(EzyServiceCategory category) {
            this.arguments.put("category", category);
        }

        @NonNull
        public ShopToCategoryServices setCategory(EzyServiceCategory category) {
            this.arguments.put("category", category);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        @NonNull
        public Bundle getArguments() {
            // Fresh Bundle on every call, so changing the request later does not alter a Bundle
            // that was already returned.
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("category")) {
                EzyServiceCategory category = (EzyServiceCategory) this.arguments.get("category");
                // A null value is sent through putParcelable because the cast of null succeeds for
                // any type; a non-null value goes this way only when the declared class is
                // Parcelable.
                if (Parcelable.class.isAssignableFrom(EzyServiceCategory.class) || category == null) {
                    __outBundle.putParcelable("category", Parcelable.class.cast(category));
                } else {
                    // Reached only for a non-null value whose class is not Parcelable; if it is
                    // not Serializable either, there is no way to put it in a Bundle, so the call
                    // fails with UnsupportedOperationException.
                    if (!Serializable.class.isAssignableFrom(EzyServiceCategory.class)) {
                        throw new UnsupportedOperationException(EzyServiceCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    __outBundle.putSerializable("category", Serializable.class.cast(category));
                }
            }
            return __outBundle;
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public EzyServiceCategory getCategory() {
            // Returns null both when the key is missing and when null was stored; callers cannot
            // tell the two apart through this getter.
            return (EzyServiceCategory) this.arguments.get("category");
        }

        @Override
        @SuppressLint("RestrictedApi")
        public int getActionId() {
            return R.id.shopToCategoryServices;
        }

        /**
         * Two requests are equal only when they are the same class, agree on which keys are
         * present, and hold equal values for each key.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ShopToCategoryServices that = (ShopToCategoryServices) object;
                // Key presence is compared before values, so a request where a key was stored with
                // null and one where it was never stored count as different.
                if (this.arguments.containsKey("category") != that.arguments.containsKey("category")) {
                    return false;
                } else {
                    // Delegates to the category's own equals; if that class does not override
                    // equals, only the same instance will match.
                    if (this.getCategory() != null) {
                        if (!this.getCategory().equals(that.getCategory())) {
                            return false;
                        }
                    } else if (that.getCategory() != null) {
                        return false;
                    }

                    // Both objects are of the same class and read the same resource constant, so
                    // this last check is always true once the value checks pass.
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * Hashes only values, not key presence, so two requests that differ only in key presence
         * get the same hash, which equals still tells apart.
         */
        public int hashCode() {
            int result = 1;
            // A null category contributes 0; with a null category the result is 31, then 31 times
            // 31 plus the action id, that is 961 plus the id.
            result = 31 * result + (this.getCategory() != null ? this.getCategory().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Debug text listing the action id and the current category, using the category's own
            // toString or the word null.
            return "ShopToCategoryServices(actionId=" + this.getActionId() + "){category=" + this.getCategory() + "}";
        }
    }

    /**
     * Carries a required service and an optional promotion packaging; the service key is always
     * present from the constructor, while packageOnPromotion appears in the map only after its
     * setter is called.
     */
    public static class ShopToServiceDetails implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ShopToServiceDetails(EzyService selectedService) {
            this.arguments.put("selectedService", selectedService);
        }

        @NonNull
        public ShopToServiceDetails setSelectedService(EzyService selectedService) {
            this.arguments.put("selectedService", selectedService);
            return this;
        }

        @NonNull
        public ShopToServiceDetails setPackageOnPromotion(@Nullable Packaging packageOnPromotion) {
            this.arguments.put("packageOnPromotion", packageOnPromotion);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("selectedService")) {
                EzyService selectedService = (EzyService) this.arguments.get("selectedService");
                // Same choice as for every object argument: putParcelable when the declared class
                // is Parcelable or the value is null, otherwise fall back to Serializable.
                if (Parcelable.class.isAssignableFrom(EzyService.class) || selectedService == null) {
                    __outBundle.putParcelable("selectedService", Parcelable.class.cast(selectedService));
                } else {
                    if (!Serializable.class.isAssignableFrom(EzyService.class)) {
                        throw new UnsupportedOperationException(EzyService.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    __outBundle.putSerializable("selectedService", Serializable.class.cast(selectedService));
                }
            }

            // When the setter has been called, the stored value, possibly null, is written with
            // the same Parcelable or Serializable rule.
            if (this.arguments.containsKey("packageOnPromotion")) {
                Packaging packageOnPromotion = (Packaging) this.arguments.get("packageOnPromotion");
                if (Parcelable.class.isAssignableFrom(Packaging.class) || packageOnPromotion == null) {
                    __outBundle.putParcelable("packageOnPromotion", Parcelable.class.cast(packageOnPromotion));
                } else {
                    if (!Serializable.class.isAssignableFrom(Packaging.class)) {
                        throw new UnsupportedOperationException(Packaging.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    __outBundle.putSerializable("packageOnPromotion", Serializable.class.cast(packageOnPromotion));
                }
            } else {
                // When the setter was never called, the key is still written with null, so the
                // receiving side always finds the key in the Bundle.
                __outBundle.putSerializable("packageOnPromotion", null);
            }
            return __outBundle;
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public EzyService getSelectedService() {
            return (EzyService) this.arguments.get("selectedService");
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public Packaging getPackageOnPromotion() {
            return (Packaging) this.arguments.get("packageOnPromotion");
        }

        @Override
        @SuppressLint("RestrictedApi")
        public int getActionId() {
            return R.id.shopToServiceDetails;
        }

        /**
         * Compares the service first and then the packaging, returning false at the first mismatch
         * in either key presence or value.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ShopToServiceDetails that = (ShopToServiceDetails) object;
                if (this.arguments.containsKey("selectedService") != that.arguments.containsKey("selectedService")) {
                    return false;
                } else if (this.getSelectedService() != null) {
                    if (!this.getSelectedService().equals(that.getSelectedService())) {
                        return false;
                    }
                } else if (that.getSelectedService() != null) {
                    return false;
                }

                // A request with setPackageOnPromotion(null) and one without the call produce
                // identical Bundles but are not equal here, because the key presence differs.
                if (this.arguments.containsKey("packageOnPromotion") != that.arguments.containsKey("packageOnPromotion")) {
                    return false;
                } else if (this.getPackageOnPromotion() != null) {
                    if (!this.getPackageOnPromotion().equals(that.getPackageOnPromotion())) {
                        return false;
                    }
                } else if (that.getPackageOnPromotion() != null) {
                    return false;
                }

                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        /**
         * Combines two values and the action id; with both values null the steps give 31, then
         * 961, then 29791 plus the action id.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getSelectedService() != null ? this.getSelectedService().hashCode() : 0);
            result = 31 * result + (this.getPackageOnPromotion() != null ? this.getPackageOnPromotion().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Debug text with both argument values, each printed through its own toString or as
            // null.
            return "ShopToServiceDetails(actionId=" + this.getActionId() + "){selectedService=" + this.getSelectedService() + ", packageOnPromotion=" + this.getPackageOnPromotion() + "}";
        }
    }

    /**
     * Carries one service id string, always present from the constructor and possibly null.
     */
    public static class ToServiceDetails implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ToServiceDetails(String serviceId) {
            this.arguments.put("serviceId", serviceId);
        }

        @NonNull
        public ToServiceDetails setServiceId(String serviceId) {
            this.arguments.put("serviceId", serviceId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // Strings need no Parcelable check, so the value goes straight in with putString, and
            // a null id is written as a null string entry.
            if (this.arguments.containsKey("serviceId")) {
                String serviceId = (String) this.arguments.get("serviceId");
                __outBundle.putString("serviceId", serviceId);
            }

            return __outBundle;
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public String getServiceId() {
            return (String) this.arguments.get("serviceId");
        }

        @Override
        @SuppressLint("RestrictedApi")
        public int getActionId() {
            return R.id.to_service_details;
        }

        /**
         * Equal only for the same class with matching key presence and equal ids, using
         * String.equals so the comparison is by content.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToServiceDetails that = (ToServiceDetails) object;
                if (this.arguments.containsKey("serviceId") != that.arguments.containsKey("serviceId")) {
                    return false;
                } else {
                    if (this.getServiceId() != null) {
                        if (!this.getServiceId().equals(that.getServiceId())) {
                            return false;
                        }
                    } else if (that.getServiceId() != null) {
                        return false;
                    }

                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * With serviceId "a", whose String hash is 97, the steps give 31 plus 97 equals 128, then
         * 31 times 128 plus the action id, that is 3968 plus the id.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getServiceId() != null ? this.getServiceId().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Debug text showing the action id and the service id.
            return "ToServiceDetails(actionId=" + this.getActionId() + "){serviceId=" + this.getServiceId() + "}";
        }
    }

    /**
     * Carries one product id string set in the constructor; it is always present in the map and
     * may be null.
     */
    public static class MenuToShopDetails implements NavDirections {
        private final HashMap arguments = new HashMap();

        private MenuToShopDetails(String productId) {
            this.arguments.put("productId", productId);
        }

        @NonNull
        public MenuToShopDetails setProductId(String productId) {
            this.arguments.put("productId", productId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // The key is always present after construction, so this branch always runs and writes
            // the id, including a null id.
            if (this.arguments.containsKey("productId")) {
                String productId = (String) this.arguments.get("productId");
                __outBundle.putString("productId", productId);
            }

            return __outBundle;
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public String getProductId() {
            return (String) this.arguments.get("productId");
        }

        @Override
        @SuppressLint("RestrictedApi")
        public int getActionId() {
            return R.id.menu_to_shop_details;
        }

        /**
         * Same comparison pattern as the other single-string requests: class, key presence, then
         * String content.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                MenuToShopDetails that = (MenuToShopDetails) object;
                if (this.arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
                    return false;
                } else {
                    if (this.getProductId() != null) {
                        if (!this.getProductId().equals(that.getProductId())) {
                            return false;
                        }
                    } else if (that.getProductId() != null) {
                        return false;
                    }

                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * A null product id contributes 0, leaving 961 plus the action id as the final hash.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getProductId() != null ? this.getProductId().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "MenuToShopDetails(actionId=" + this.getActionId() + "){productId=" + this.getProductId() + "}";
        }
    }

    /**
     * Carries a product id, a package SKU and a cart item, all three declared non-null; unlike
     * most requests here, nulls are refused at construction and in every setter.
     */
    public static class ToAddToCartBottomsheet implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Each value is checked just before it is stored; if a later check fails the exception
         * leaves the constructor, so a half-filled instance is never returned.
         */
        private ToAddToCartBottomsheet(@NonNull String productId, @NonNull String packageSku, @NonNull CartItem cartItem) {
            if (productId == null) {
                throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("productId", productId);
            if (packageSku == null) {
                throw new IllegalArgumentException("Argument \"packageSku\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("packageSku", packageSku);
            if (cartItem == null) {
                throw new IllegalArgumentException("Argument \"cartItem\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cartItem", cartItem);
        }

        @NonNull
        public ToAddToCartBottomsheet setProductId(@NonNull String productId) {
            if (productId == null) {
                throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("productId", productId);
                return this;
            }
        }

        @NonNull
        public ToAddToCartBottomsheet setPackageSku(@NonNull String packageSku) {
            if (packageSku == null) {
                throw new IllegalArgumentException("Argument \"packageSku\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("packageSku", packageSku);
                return this;
            }
        }

        @NonNull
        public ToAddToCartBottomsheet setCartItem(@NonNull CartItem cartItem) {
            if (cartItem == null) {
                throw new IllegalArgumentException("Argument \"cartItem\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("cartItem", cartItem);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // Both strings are written with putString; the constructor guarantees the keys exist,
            // so these branches always run.
            if (this.arguments.containsKey("productId")) {
                String productId = (String) this.arguments.get("productId");
                __outBundle.putString("productId", productId);
            }

            if (this.arguments.containsKey("packageSku")) {
                String packageSku = (String) this.arguments.get("packageSku");
                __outBundle.putString("packageSku", packageSku);
            }

            // The cart item follows the general object rule; since it can never be null here, the
            // outcome depends only on whether CartItem is Parcelable or Serializable.
            if (this.arguments.containsKey("cartItem")) {
                CartItem cartItem = (CartItem) this.arguments.get("cartItem");
                // If CartItem is neither Parcelable nor Serializable, getArguments throws
                // UnsupportedOperationException on every call, because this value is always
                // present.
                if (Parcelable.class.isAssignableFrom(CartItem.class) || cartItem == null) {
                    __outBundle.putParcelable("cartItem", Parcelable.class.cast(cartItem));
                } else {
                    if (!Serializable.class.isAssignableFrom(CartItem.class)) {
                        throw new UnsupportedOperationException(CartItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    __outBundle.putSerializable("cartItem", Serializable.class.cast(cartItem));
                }
            }
            return __outBundle;
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public String getProductId() {
            return (String) this.arguments.get("productId");
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public String getPackageSku() {
            return (String) this.arguments.get("packageSku");
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public CartItem getCartItem() {
            return (CartItem) this.arguments.get("cartItem");
        }

        @Override
        @SuppressLint("RestrictedApi")
        public int getActionId() {
            return R.id.to_add_to_cart_bottomsheet;
        }

        /**
         * Checks product id, then SKU, then cart item, each by key presence and then value; the
         * first mismatch returns false and the action id comparison is reached only when all three
         * match.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToAddToCartBottomsheet that = (ToAddToCartBottomsheet) object;
                if (this.arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
                    return false;
                } else {
                    if (this.getProductId() != null) {
                        if (!this.getProductId().equals(that.getProductId())) {
                            return false;
                        }
                    } else if (that.getProductId() != null) {
                        return false;
                    }

                    if (this.arguments.containsKey("packageSku") != that.arguments.containsKey("packageSku")) {
                        return false;
                    } else {
                        if (this.getPackageSku() != null) {
                            if (!this.getPackageSku().equals(that.getPackageSku())) {
                                return false;
                            }
                        } else if (that.getPackageSku() != null) {
                            return false;
                        }

                        if (this.arguments.containsKey("cartItem") != that.arguments.containsKey("cartItem")) {
                            return false;
                        } else {
                            if (this.getCartItem() != null) {
                                // Cart item equality uses CartItem's own equals; without an
                                // override there, two separately built requests for the same item
                                // compare unequal.
                                if (!this.getCartItem().equals(that.getCartItem())) {
                                    return false;
                                }
                            } else if (that.getCartItem() != null) {
                                return false;
                            }

                            return this.getActionId() == that.getActionId();
                        }
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * Folds three values and the action id in order: ((31 plus h1) times 31 plus h2) times 31
         * plus h3, then times 31 plus the action id, where h1 to h3 are the value hashes.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getProductId() != null ? this.getProductId().hashCode() : 0);
            result = 31 * result + (this.getPackageSku() != null ? this.getPackageSku().hashCode() : 0);
            result = 31 * result + (this.getCartItem() != null ? this.getCartItem().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Debug text with all three values; the cart item appears through its own toString.
            return "ToAddToCartBottomsheet(actionId=" + this.getActionId() + "){productId=" + this.getProductId() + ", packageSku=" + this.getPackageSku() + ", cartItem=" + this.getCartItem() + "}";
        }
    }

    /**
     * Carries a single required service order object; null is refused at construction and in the
     * setter.
     */
    public static class ToServiceOrderDetails implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ToServiceOrderDetails(@NonNull ServiceOrder ezyServiceOrder) {
            if (ezyServiceOrder == null) {
                throw new IllegalArgumentException("Argument \"ezyServiceOrder\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("ezyServiceOrder", ezyServiceOrder);
        }

        @NonNull
        public ToServiceOrderDetails setEzyServiceOrder(@NonNull ServiceOrder ezyServiceOrder) {
            if (ezyServiceOrder == null) {
                throw new IllegalArgumentException("Argument \"ezyServiceOrder\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("ezyServiceOrder", ezyServiceOrder);
                return this;
            }
        }

        @Override
        @SuppressLint("RestrictedApi")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // The order is never null here, so the branch taken depends only on whether
            // ServiceOrder is Parcelable, falling back to Serializable and otherwise throwing
            // UnsupportedOperationException.
            if (this.arguments.containsKey("ezyServiceOrder")) {
                ServiceOrder ezyServiceOrder = (ServiceOrder) this.arguments.get("ezyServiceOrder");
                if (Parcelable.class.isAssignableFrom(ServiceOrder.class) || ezyServiceOrder == null) {
                    __outBundle.putParcelable("ezyServiceOrder", Parcelable.class.cast(ezyServiceOrder));
                } else {
                    if (!Serializable.class.isAssignableFrom(ServiceOrder.class)) {
                        throw new UnsupportedOperationException(ServiceOrder.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    __outBundle.putSerializable("ezyServiceOrder", Serializable.class.cast(ezyServiceOrder));
                }
            }
            return __outBundle;
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public ServiceOrder getEzyServiceOrder() {
            // Never null in practice, because both the constructor and the setter reject null.
            return (ServiceOrder) this.arguments.get("ezyServiceOrder");
        }

        @Override
        @SuppressLint("RestrictedApi")
        public int getActionId() {
            return R.id.to_serviceOrderDetails;
        }

        /**
         * Equality rests on ServiceOrder.equals; the key-presence checks always agree because the
         * constructor always stores the key.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToServiceOrderDetails that = (ToServiceOrderDetails) object;
                if (this.arguments.containsKey("ezyServiceOrder") != that.arguments.containsKey("ezyServiceOrder")) {
                    return false;
                } else {
                    if (this.getEzyServiceOrder() != null) {
                        if (!this.getEzyServiceOrder().equals(that.getEzyServiceOrder())) {
                            return false;
                        }
                    } else if (that.getEzyServiceOrder() != null) {
                        return false;
                    }

                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * A single value plus the action id: 31 plus the order's hash, then times 31 plus the
         * action id.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getEzyServiceOrder() != null ? this.getEzyServiceOrder().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToServiceOrderDetails(actionId=" + this.getActionId() + "){ezyServiceOrder=" + this.getEzyServiceOrder() + "}";
        }
    }

    /**
     * Carries seven strings, all stored by the constructor, so every key is always present and any
     * of them may be null.
     */
    public static class ToShopOrderDetails implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Values are stored in the same order as the parameters; none are checked for null.
         */
        private ToShopOrderDetails(String OrderDocID, String OrderSelected, String OrderDetails, String status, String Payment, String ORDER, String deliveredAt) {
            this.arguments.put("OrderDocID", OrderDocID);
            this.arguments.put("OrderSelected", OrderSelected);
            this.arguments.put("OrderDetails", OrderDetails);
            this.arguments.put("status", status);
            this.arguments.put("Payment", Payment);
            this.arguments.put("ORDER", ORDER);
            this.arguments.put("deliveredAt", deliveredAt);
        }

        @NonNull
        public ToShopOrderDetails setOrderDocID(String OrderDocID) {
            this.arguments.put("OrderDocID", OrderDocID);
            return this;
        }

        @NonNull
        public ToShopOrderDetails setOrderSelected(String OrderSelected) {
            this.arguments.put("OrderSelected", OrderSelected);
            return this;
        }

        @NonNull
        public ToShopOrderDetails setOrderDetails(String OrderDetails) {
            this.arguments.put("OrderDetails", OrderDetails);
            return this;
        }

        @NonNull
        public ToShopOrderDetails setStatus(String status) {
            this.arguments.put("status", status);
            return this;
        }

        @NonNull
        public ToShopOrderDetails setPayment(String Payment) {
            this.arguments.put("Payment", Payment);
            return this;
        }

        @NonNull
        public ToShopOrderDetails setORDER(String ORDER) {
            this.arguments.put("ORDER", ORDER);
            return this;
        }

        @NonNull
        public ToShopOrderDetails setDeliveredAt(String deliveredAt) {
            this.arguments.put("deliveredAt", deliveredAt);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        @NonNull
        public Bundle getArguments() {
            // All seven keys exist from construction, so each branch always runs and the Bundle
            // always holds all seven entries, null values included.
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("OrderDocID")) {
                String OrderDocID = (String) this.arguments.get("OrderDocID");
                // Bundle keys must match, letter case included, what the receiving screen reads;
                // "OrderDocID", "Payment" and "ORDER" differ in case from the other keys.
                __outBundle.putString("OrderDocID", OrderDocID);
            }

            if (this.arguments.containsKey("OrderSelected")) {
                String OrderSelected = (String) this.arguments.get("OrderSelected");
                __outBundle.putString("OrderSelected", OrderSelected);
            }

            if (this.arguments.containsKey("OrderDetails")) {
                String OrderDetails = (String) this.arguments.get("OrderDetails");
                __outBundle.putString("OrderDetails", OrderDetails);
            }

            if (this.arguments.containsKey("status")) {
                String status = (String) this.arguments.get("status");
                __outBundle.putString("status", status);
            }

            if (this.arguments.containsKey("Payment")) {
                String Payment = (String) this.arguments.get("Payment");
                __outBundle.putString("Payment", Payment);
            }

            if (this.arguments.containsKey("ORDER")) {
                String ORDER = (String) this.arguments.get("ORDER");
                __outBundle.putString("ORDER", ORDER);
            }

            if (this.arguments.containsKey("deliveredAt")) {
                String deliveredAt = (String) this.arguments.get("deliveredAt");
                __outBundle.putString("deliveredAt", deliveredAt);
            }

            return __outBundle;
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public String getOrderDocID() {
            return (String) this.arguments.get("OrderDocID");
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public String getOrderSelected() {
            return (String) this.arguments.get("OrderSelected");
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public String getOrderDetails() {
            return (String) this.arguments.get("OrderDetails");
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public String getStatus() {
            return (String) this.arguments.get("status");
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public String getPayment() {
            return (String) this.arguments.get("Payment");
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public String getORDER() {
            return (String) this.arguments.get("ORDER");
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public String getDeliveredAt() {
            return (String) this.arguments.get("deliveredAt");
        }

        @Override
        @SuppressLint("RestrictedApi")
        public int getActionId() {
            return R.id.to_shopOrderDetails;
        }

        /**
         * Walks the seven strings in parameter order, nesting one check inside the next; any
         * difference in presence or content returns false immediately.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToShopOrderDetails that = (ToShopOrderDetails) object;
                if (this.arguments.containsKey("OrderDocID") != that.arguments.containsKey("OrderDocID")) {
                    return false;
                } else {
                    if (this.getOrderDocID() != null) {
                        if (!this.getOrderDocID().equals(that.getOrderDocID())) {
                            return false;
                        }
                    } else if (that.getOrderDocID() != null) {
                        return false;
                    }

                    if (this.arguments.containsKey("OrderSelected") != that.arguments.containsKey("OrderSelected")) {
                        return false;
                    } else {
                        if (this.getOrderSelected() != null) {
                            if (!this.getOrderSelected().equals(that.getOrderSelected())) {
                                return false;
                            }
                        } else if (that.getOrderSelected() != null) {
                            return false;
                        }

                        if (this.arguments.containsKey("OrderDetails") != that.arguments.containsKey("OrderDetails")) {
                            return false;
                        } else {
                            if (this.getOrderDetails() != null) {
                                if (!this.getOrderDetails().equals(that.getOrderDetails())) {
                                    return false;
                                }
                            } else if (that.getOrderDetails() != null) {
                                return false;
                            }

                            if (this.arguments.containsKey("status") != that.arguments.containsKey("status")) {
                                return false;
                            } else {
                                if (this.getStatus() != null) {
                                    if (!this.getStatus().equals(that.getStatus())) {
                                        return false;
                                    }
                                } else if (that.getStatus() != null) {
                                    return false;
                                }

                                if (this.arguments.containsKey("Payment") != that.arguments.containsKey("Payment")) {
                                    return false;
                                } else {
                                    if (this.getPayment() != null) {
                                        if (!this.getPayment().equals(that.getPayment())) {
                                            return false;
                                        }
                                    } else if (that.getPayment() != null) {
                                        return false;
                                    }

                                    if (this.arguments.containsKey("ORDER") != that.arguments.containsKey("ORDER")) {
                                        return false;
                                    } else {
                                        if (this.getORDER() != null) {
                                            if (!this.getORDER().equals(that.getORDER())) {
                                                return false;
                                            }
                                        } else if (that.getORDER() != null) {
                                            return false;
                                        }

                                        if (this.arguments.containsKey("deliveredAt") != that.arguments.containsKey("deliveredAt")) {
                                            return false;
                                        } else {
                                            if (this.getDeliveredAt() != null) {
                                                if (!this.getDeliveredAt().equals(that.getDeliveredAt())) {
                                                    return false;
                                                }
                                            } else if (that.getDeliveredAt() != null) {
                                                return false;
                                            }

                                            // Reached only when all seven values match; the action
                                            // id then always agrees because both objects share
                                            // this class.
                                            return this.getActionId() == that.getActionId();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * With all seven values null the running result is 31 to the seventh power, 27512614111,
         * which exceeds the int range and wraps to 1742810335 before the action id step; the wrap
         * does no harm since a hash only needs to be consistent.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getOrderDocID() != null ? this.getOrderDocID().hashCode() : 0);
            result = 31 * result + (this.getOrderSelected() != null ? this.getOrderSelected().hashCode() : 0);
            result = 31 * result + (this.getOrderDetails() != null ? this.getOrderDetails().hashCode() : 0);
            result = 31 * result + (this.getStatus() != null ? this.getStatus().hashCode() : 0);
            result = 31 * result + (this.getPayment() != null ? this.getPayment().hashCode() : 0);
            result = 31 * result + (this.getORDER() != null ? this.getORDER().hashCode() : 0);
            result = 31 * result + (this.getDeliveredAt() != null ? this.getDeliveredAt().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Debug text listing all seven strings in parameter order.
            return "ToShopOrderDetails(actionId=" + this.getActionId() + "){OrderDocID=" + this.getOrderDocID() + ", OrderSelected=" + this.getOrderSelected() + ", OrderDetails=" + this.getOrderDetails() + ", status=" + this.getStatus() + ", Payment=" + this.getPayment() + ", ORDER=" + this.getORDER() + ", deliveredAt=" + this.getDeliveredAt() + "}";
        }
    }

    /**
     * Carries a required selected input plus three optional values: a promotion package, a
     * promotion input and a promotion id; only selectedInput is placed in the map by the
     * constructor.
     */
    public static class AgriShopToProductDetails implements NavDirections {
        private final HashMap arguments = new HashMap();

        private AgriShopToProductDetails(Input selectedInput) {
            this.arguments.put("selectedInput", selectedInput);
        }

        @NonNull
        public AgriShopToProductDetails setSelectedInput(Input selectedInput) {
            this.arguments.put("selectedInput", selectedInput);
            return this;
        }

        @NonNull
        public AgriShopToProductDetails setPackageOnPromotion(@Nullable Package packageOnPromotion) {
            this.arguments.put("packageOnPromotion", packageOnPromotion);
            return this;
        }

        @NonNull
        public AgriShopToProductDetails setPromotionPackage(@Nullable PromotionInput promotionPackage) {
            this.arguments.put("promotionPackage", promotionPackage);
            return this;
        }

        @NonNull
        public AgriShopToProductDetails setPromotionId(@Nullable String promotionId) {
            this.arguments.put("promotionId", promotionId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // Always present from construction, so this object value is always written, using the
            // Parcelable or Serializable rule.
            if (this.arguments.containsKey("selectedInput")) {
                Input selectedInput = (Input) this.arguments.get("selectedInput");
                if (Parcelable.class.isAssignableFrom(Input.class) || selectedInput == null) {
                    __outBundle.putParcelable("selectedInput", Parcelable.class.cast(selectedInput));
                } else {
                    if (!Serializable.class.isAssignableFrom(Input.class)) {
                        throw new UnsupportedOperationException(Input.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    __outBundle.putSerializable("selectedInput", Serializable.class.cast(selectedInput));
                }
            }

            // Written only from the stored value when the setter was called; otherwise the else
            // branch supplies a null entry.
            if (this.arguments.containsKey("packageOnPromotion")) {
                Package packageOnPromotion = (Package) this.arguments.get("packageOnPromotion");
                if (Parcelable.class.isAssignableFrom(Package.class) || packageOnPromotion == null) {
                    __outBundle.putParcelable("packageOnPromotion", Parcelable.class.cast(packageOnPromotion));
                } else {
                    if (!Serializable.class.isAssignableFrom(Package.class)) {
                        throw new UnsupportedOperationException(Package.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    __outBundle.putSerializable("packageOnPromotion", Serializable.class.cast(packageOnPromotion));
                }
            } else {
                // Ensures the key exists in every Bundle even when no promotion package was given.
                __outBundle.putSerializable("packageOnPromotion", null);
            }

            // Same rule for the promotion input: stored value if set, otherwise a null entry
            // below.
            if (this.arguments.containsKey("promotionPackage")) {
                PromotionInput promotionPackage = (PromotionInput) this.arguments.get("promotionPackage");
                if (Parcelable.class.isAssignableFrom(PromotionInput.class) || promotionPackage == null) {
                    __outBundle.putParcelable("promotionPackage", Parcelable.class.cast(promotionPackage));
                } else {
                    if (!Serializable.class.isAssignableFrom(PromotionInput.class)) {
                        throw new UnsupportedOperationException(PromotionInput.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    __outBundle.putSerializable("promotionPackage", Serializable.class.cast(promotionPackage));
                }
            } else {
                // Null default written when setPromotionPackage was never called.
                __outBundle.putSerializable("promotionPackage", null);
            }

            // The promotion id is a plain string, so it needs no Parcelable check; an unset id
            // becomes a null string entry.
            if (this.arguments.containsKey("promotionId")) {
                String promotionId = (String) this.arguments.get("promotionId");
                __outBundle.putString("promotionId", promotionId);
            } else {
                __outBundle.putString("promotionId", null);
            }

            return __outBundle;
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public Input getSelectedInput() {
            return (Input) this.arguments.get("selectedInput");
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public Package getPackageOnPromotion() {
            return (Package) this.arguments.get("packageOnPromotion");
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public PromotionInput getPromotionPackage() {
            return (PromotionInput) this.arguments.get("promotionPackage");
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public String getPromotionId() {
            return (String) this.arguments.get("promotionId");
        }

        @Override
        @SuppressLint("RestrictedApi")
        public int getActionId() {
            return R.id.agriShopToProductDetails;
        }

        /**
         * Compares all four arguments in declaration order; for the three optional ones,
         * set-to-null and never-set are treated as different.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                AgriShopToProductDetails that = (AgriShopToProductDetails) object;
                if (this.arguments.containsKey("selectedInput") != that.arguments.containsKey("selectedInput")) {
                    return false;
                } else if (this.getSelectedInput() != null) {
                    if (!this.getSelectedInput().equals(that.getSelectedInput())) {
                        return false;
                    }
                } else if (that.getSelectedInput() != null) {
                    return false;
                }

                if (this.arguments.containsKey("packageOnPromotion") != that.arguments.containsKey("packageOnPromotion")) {
                    return false;
                } else if (this.getPackageOnPromotion() != null) {
                    if (!this.getPackageOnPromotion().equals(that.getPackageOnPromotion())) {
                        return false;
                    }
                } else if (that.getPackageOnPromotion() != null) {
                    return false;
                }

                if (this.arguments.containsKey("promotionPackage") != that.arguments.containsKey("promotionPackage")) {
                    return false;
                } else if (this.getPromotionPackage() != null) {
                    if (!this.getPromotionPackage().equals(that.getPromotionPackage())) {
                        return false;
                    }
                } else if (that.getPromotionPackage() != null) {
                    return false;
                }

                if (this.arguments.containsKey("promotionId") != that.arguments.containsKey("promotionId")) {
                    return false;
                } else {
                    if (this.getPromotionId() != null) {
                        if (!this.getPromotionId().equals(that.getPromotionId())) {
                            return false;
                        }
                    } else if (that.getPromotionId() != null) {
                        return false;
                    }

                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * With every value null the running result reaches 31 to the fourth power, 923521, and the
         * final hash is 28629151 plus the action id.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getSelectedInput() != null ? this.getSelectedInput().hashCode() : 0);
            result = 31 * result + (this.getPackageOnPromotion() != null ? this.getPackageOnPromotion().hashCode() : 0);
            result = 31 * result + (this.getPromotionPackage() != null ? this.getPromotionPackage().hashCode() : 0);
            result = 31 * result + (this.getPromotionId() != null ? this.getPromotionId().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Debug text listing the input, both promotion objects and the promotion id.
            return "AgriShopToProductDetails(actionId=" + this.getActionId() + "){selectedInput=" + this.getSelectedInput() + ", packageOnPromotion=" + this.getPackageOnPromotion() + ", promotionPackage=" + this.getPromotionPackage() + ", promotionId=" + this.getPromotionId() + "}";
        }
    }

    /**
     * Carries two optional values, a promotion object and a promotion id; the map starts empty.
     */
    public static class ToPromotion implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Nothing is stored, so getArguments writes both keys with null until a setter is called.
         */
        private ToPromotion() {
        }

        @NonNull
        public ToPromotion setPromotion(@Nullable Promotion promotion) {
            this.arguments.put("promotion", promotion);
            return this;
        }

        @NonNull
        public ToPromotion setPromotionId(@Nullable String promotionId) {
            this.arguments.put("promotionId", promotionId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // When set, the promotion is written with the same Parcelable-or-Serializable rule as
            // other object arguments.
            if (this.arguments.containsKey("promotion")) {
                Promotion promotion = (Promotion) this.arguments.get("promotion");
                if (Parcelable.class.isAssignableFrom(Promotion.class) || promotion == null) {
                    __outBundle.putParcelable("promotion", Parcelable.class.cast(promotion));
                } else {
                    if (!Serializable.class.isAssignableFrom(Promotion.class)) {
                        throw new UnsupportedOperationException(Promotion.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    __outBundle.putSerializable("promotion", Serializable.class.cast(promotion));
                }
            } else {
                // Unset promotion still produces a null entry, so both keys are always in the
                // Bundle.
                __outBundle.putSerializable("promotion", null);
            }

            // An unset id is also written as a null string, so a fresh request yields a Bundle
            // with two null entries.
            if (this.arguments.containsKey("promotionId")) {
                String promotionId = (String) this.arguments.get("promotionId");
                __outBundle.putString("promotionId", promotionId);
            } else {
                __outBundle.putString("promotionId", null);
            }

            return __outBundle;
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public Promotion getPromotion() {
            return (Promotion) this.arguments.get("promotion");
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public String getPromotionId() {
            return (String) this.arguments.get("promotionId");
        }

        @Override
        @SuppressLint("RestrictedApi")
        public int getActionId() {
            return R.id.to_promotion;
        }

        /**
         * A fresh request and one with both setters called with null produce the same Bundle but
         * compare unequal, because key presence differs.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToPromotion that = (ToPromotion) object;
                if (this.arguments.containsKey("promotion") != that.arguments.containsKey("promotion")) {
                    return false;
                } else {
                    if (this.getPromotion() != null) {
                        if (!this.getPromotion().equals(that.getPromotion())) {
                            return false;
                        }
                    } else if (that.getPromotion() != null) {
                        return false;
                    }

                    if (this.arguments.containsKey("promotionId") != that.arguments.containsKey("promotionId")) {
                        return false;
                    } else {
                        if (this.getPromotionId() != null) {
                            if (!this.getPromotionId().equals(that.getPromotionId())) {
                                return false;
                            }
                        } else if (that.getPromotionId() != null) {
                            return false;
                        }

                        return this.getActionId() == that.getActionId();
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * With neither value set the result is 31, then 961, then 29791 plus the action id.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getPromotion() != null ? this.getPromotion().hashCode() : 0);
            result = 31 * result + (this.getPromotionId() != null ? this.getPromotionId().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToPromotion(actionId=" + this.getActionId() + "){promotion=" + this.getPromotion() + ", promotionId=" + this.getPromotionId() + "}";
        }
    }

    /**
     * Carries a category given at construction and an optional click action set afterwards.
     */
    public static class ToShopAllInputs implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Category is nullable and stored as given, so the key is always present even when the
         * value is null.
         */
        private ToShopAllInputs(@Nullable String category) {
            this.arguments.put("category", category);
        }

        @NonNull
        public ToShopAllInputs setCategory(@Nullable String category) {
            this.arguments.put("category", category);
            return this;
        }

        @NonNull
        public ToShopAllInputs setClickAction(@Nullable String clickAction) {
            this.arguments.put("clickAction", clickAction);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("category")) {
                String category = (String) this.arguments.get("category");
                __outBundle.putString("category", category);
            }

            // Written from the map when set, null included; otherwise the else branch writes null,
            // so the key is always in the Bundle.
            if (this.arguments.containsKey("clickAction")) {
                String clickAction = (String) this.arguments.get("clickAction");
                __outBundle.putString("clickAction", clickAction);
            } else {
                __outBundle.putString("clickAction", null);
            }

            return __outBundle;
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public String getCategory() {
            return (String) this.arguments.get("category");
        }

        @SuppressWarnings("unchecked")
        @SuppressLint("RestrictedApi")
        public String getClickAction() {
            return (String) this.arguments.get("clickAction");
        }

        @Override
        @SuppressLint("RestrictedApi")
        public int getActionId() {
            return R.id.to_shopAllInputs;
        }

        /**
         * Compares category, then click action, each by key presence and then by string content.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToShopAllInputs that = (ToShopAllInputs) object;
                if (this.arguments.containsKey("category") != that.arguments.containsKey("category")) {
                    return false;
                } else {
                    if (this.getCategory() != null) {
                        if (!this.getCategory().equals(that.getCategory())) {
                            return false;
                        }
                    } else if (that.getCategory() != null) {
                        return false;
                    }

                    if (this.arguments.containsKey("clickAction") != that.arguments.containsKey("clickAction")) {
                        return false;
                    } else {
                        if (this.getClickAction() != null) {
                            if (!this.getClickAction().equals(that.getClickAction())) {
                                return false;
                            }
                        } else if (that.getClickAction() != null) {
                            return false;
                        }

                        return this.getActionId() == that.getActionId();
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * With category "a" (hash 97) and no click action the steps give 128, then 3968, then
         * 123008 plus the action id.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getCategory() != null ? this.getCategory().hashCode() : 0);
            result = 31 * result + (this.getClickAction() != null ? this.getClickAction().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Debug text with the action id, the category and the click action.
            return "ToShopAllInputs(actionId=" + this.getActionId() + "){category=" + this.getCategory() + ", clickAction=" + this.getClickAction() + "}";
        }
    }
}
