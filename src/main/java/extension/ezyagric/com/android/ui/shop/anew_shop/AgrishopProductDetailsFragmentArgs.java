/*
 * Carries five optional navigation arguments for a product details screen: a selected Input, a
 * Package, a PromotionInput, and promotion and product id strings. They are held in one raw map
 * keyed by argument name. fromBundle reads a Bundle into a new instance and toBundle writes the
 * map back into a fresh Bundle. The nested Builder collects values through chained setters before
 * build copies them into a new instance. fromBundle and toBundle always fill all five keys, but a
 * Builder holds only the keys whose setters were called, and equals can tell the two apart.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.ui.shop.anew_shop.models.PromotionInput;
import extension.ezyagric.com.android.ui.shop.models.Input;
import extension.ezyagric.com.android.ui.shop.models.Package;

import java.io.Serializable;
import java.util.HashMap;

public class AgrishopProductDetailsFragmentArgs implements NavArgs {
  /**
   * Keys are the five argument names and values are the typed objects or null; a missing key and a
   * key mapped to null both read back as null through the getters but count as different in
   * equals.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which then puts every one of the five keys, so its results never lack
   * a key.
   */
  private AgrishopProductDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AgrishopProductDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AgrishopProductDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AgrishopProductDetailsFragmentArgs __result = new AgrishopProductDetailsFragmentArgs();
    // Gives the bundle this app's class loader so it can rebuild the app's own Parcelable or
    // Serializable argument classes when it unparcels them.
    bundle.setClassLoader(AgrishopProductDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selectedInput")) {
      Input selectedInput;
      // The check tests the declared class, not the stored value, so it gives the same answer on
      // every call; if the class is neither Parcelable nor Serializable, reading a present key
      // throws, and a value of another type under the key fails the cast with ClassCastException.
      if (Parcelable.class.isAssignableFrom(Input.class) || Serializable.class.isAssignableFrom(Input.class)) {
        selectedInput = (Input) bundle.get("selectedInput");
      } else {
        throw new UnsupportedOperationException(Input.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("selectedInput", selectedInput);
    } else {
      // A missing key is stored as an explicit null rather than left out, which makes every key
      // present for equals.
      __result.arguments.put("selectedInput", null);
    }
    if (bundle.containsKey("packageOnPromotion")) {
      Package packageOnPromotion;
      if (Parcelable.class.isAssignableFrom(Package.class) || Serializable.class.isAssignableFrom(Package.class)) {
        packageOnPromotion = (Package) bundle.get("packageOnPromotion");
      } else {
        throw new UnsupportedOperationException(Package.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("packageOnPromotion", packageOnPromotion);
    } else {
      __result.arguments.put("packageOnPromotion", null);
    }
    if (bundle.containsKey("promotionPackage")) {
      PromotionInput promotionPackage;
      if (Parcelable.class.isAssignableFrom(PromotionInput.class) || Serializable.class.isAssignableFrom(PromotionInput.class)) {
        promotionPackage = (PromotionInput) bundle.get("promotionPackage");
      } else {
        throw new UnsupportedOperationException(PromotionInput.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("promotionPackage", promotionPackage);
    } else {
      __result.arguments.put("promotionPackage", null);
    }
    if (bundle.containsKey("promotionId")) {
      String promotionId;
      promotionId = bundle.getString("promotionId");
      __result.arguments.put("promotionId", promotionId);
    } else {
      __result.arguments.put("promotionId", null);
    }
    if (bundle.containsKey("productId")) {
      String productId;
      productId = bundle.getString("productId");
      __result.arguments.put("productId", productId);
    } else {
      __result.arguments.put("productId", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Input getSelectedInput() {
    return (Input) arguments.get("selectedInput");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Package getPackageOnPromotion() {
    return (Package) arguments.get("packageOnPromotion");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public PromotionInput getPromotionPackage() {
    return (PromotionInput) arguments.get("promotionPackage");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPromotionId() {
    return (String) arguments.get("promotionId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getProductId() {
    return (String) arguments.get("productId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("selectedInput")) {
      Input selectedInput = (Input) arguments.get("selectedInput");
      // A null value takes this Parcelable branch because of the null test, and
      // Parcelable.class.cast(null) returns null, so the key is written as a null Parcelable
      // whatever interfaces Input implements.
      if (Parcelable.class.isAssignableFrom(Input.class) || selectedInput == null) {
        __result.putParcelable("selectedInput", Parcelable.class.cast(selectedInput));
      } else if (Serializable.class.isAssignableFrom(Input.class)) {
        __result.putSerializable("selectedInput", Serializable.class.cast(selectedInput));
      } else {
        throw new UnsupportedOperationException(Input.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A key absent from the map is still written, with a null value, so the receiving side finds
      // the key.
      __result.putSerializable("selectedInput", null);
    }
    if (arguments.containsKey("packageOnPromotion")) {
      Package packageOnPromotion = (Package) arguments.get("packageOnPromotion");
      if (Parcelable.class.isAssignableFrom(Package.class) || packageOnPromotion == null) {
        __result.putParcelable("packageOnPromotion", Parcelable.class.cast(packageOnPromotion));
      } else if (Serializable.class.isAssignableFrom(Package.class)) {
        __result.putSerializable("packageOnPromotion", Serializable.class.cast(packageOnPromotion));
      } else {
        throw new UnsupportedOperationException(Package.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("packageOnPromotion", null);
    }
    if (arguments.containsKey("promotionPackage")) {
      PromotionInput promotionPackage = (PromotionInput) arguments.get("promotionPackage");
      if (Parcelable.class.isAssignableFrom(PromotionInput.class) || promotionPackage == null) {
        __result.putParcelable("promotionPackage", Parcelable.class.cast(promotionPackage));
      } else if (Serializable.class.isAssignableFrom(PromotionInput.class)) {
        __result.putSerializable("promotionPackage", Serializable.class.cast(promotionPackage));
      } else {
        throw new UnsupportedOperationException(PromotionInput.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("promotionPackage", null);
    }
    if (arguments.containsKey("promotionId")) {
      String promotionId = (String) arguments.get("promotionId");
      // May put null, which fromBundle reads back as a present key with a null id.
      __result.putString("promotionId", promotionId);
    } else {
      __result.putString("promotionId", null);
    }
    if (arguments.containsKey("productId")) {
      String productId = (String) arguments.get("productId");
      __result.putString("productId", productId);
    } else {
      __result.putString("productId", null);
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
    AgrishopProductDetailsFragmentArgs that = (AgrishopProductDetailsFragmentArgs) object;
    // Presence is compared before value: an instance built without calling setSelectedInput is not
    // equal to one from fromBundle whose selectedInput is null, although both getters return null.
    if (arguments.containsKey("selectedInput") != that.arguments.containsKey("selectedInput")) {
      return false;
    }
    // Compares values with the stored type's own equals, after treating two nulls as equal.
    if (getSelectedInput() != null ? !getSelectedInput().equals(that.getSelectedInput()) : that.getSelectedInput() != null) {
      return false;
    }
    if (arguments.containsKey("packageOnPromotion") != that.arguments.containsKey("packageOnPromotion")) {
      return false;
    }
    if (getPackageOnPromotion() != null ? !getPackageOnPromotion().equals(that.getPackageOnPromotion()) : that.getPackageOnPromotion() != null) {
      return false;
    }
    if (arguments.containsKey("promotionPackage") != that.arguments.containsKey("promotionPackage")) {
      return false;
    }
    if (getPromotionPackage() != null ? !getPromotionPackage().equals(that.getPromotionPackage()) : that.getPromotionPackage() != null) {
      return false;
    }
    if (arguments.containsKey("promotionId") != that.arguments.containsKey("promotionId")) {
      return false;
    }
    if (getPromotionId() != null ? !getPromotionId().equals(that.getPromotionId()) : that.getPromotionId() != null) {
      return false;
    }
    if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
      return false;
    }
    if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Presence is ignored here and a null value adds 0, so the two unequal instances described in
    // equals share a hash, which still keeps equal objects hashing alike. With all five values
    // null the result goes 1 to 31, 961, 29791, 923521 and 28629151.
    int result = 1;
    result = 31 * result + (getSelectedInput() != null ? getSelectedInput().hashCode() : 0);
    result = 31 * result + (getPackageOnPromotion() != null ? getPackageOnPromotion().hashCode() : 0);
    result = 31 * result + (getPromotionPackage() != null ? getPromotionPackage().hashCode() : 0);
    result = 31 * result + (getPromotionId() != null ? getPromotionId().hashCode() : 0);
    result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints null for both missing and null arguments, so it cannot show which keys are present.
    return "AgrishopProductDetailsFragmentArgs{"
        + "selectedInput=" + getSelectedInput()
        + ", packageOnPromotion=" + getPackageOnPromotion()
        + ", promotionPackage=" + getPromotionPackage()
        + ", promotionId=" + getPromotionId()
        + ", productId=" + getProductId()
        + "}";
  }

  /**
   * Mutable builder whose setters return this for chaining; it starts with an empty map unless
   * copied from existing args.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(AgrishopProductDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AgrishopProductDetailsFragmentArgs build() {
      // Each call hands the map to the copying constructor, so build may be called repeatedly and
      // later setter calls never change an already built instance.
      AgrishopProductDetailsFragmentArgs result = new AgrishopProductDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSelectedInput(@Nullable Input selectedInput) {
      // Even a null argument adds the key, which makes it present for equals in the built
      // instance.
      this.arguments.put("selectedInput", selectedInput);
      return this;
    }

    @NonNull
    public Builder setPackageOnPromotion(@Nullable Package packageOnPromotion) {
      this.arguments.put("packageOnPromotion", packageOnPromotion);
      return this;
    }

    @NonNull
    public Builder setPromotionPackage(@Nullable PromotionInput promotionPackage) {
      this.arguments.put("promotionPackage", promotionPackage);
      return this;
    }

    @NonNull
    public Builder setPromotionId(@Nullable String promotionId) {
      this.arguments.put("promotionId", promotionId);
      return this;
    }

    @NonNull
    public Builder setProductId(@Nullable String productId) {
      this.arguments.put("productId", productId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Input getSelectedInput() {
      // Returns null both for an unset key and for one set to null, matching the getters of the
      // outer class.
      return (Input) arguments.get("selectedInput");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Package getPackageOnPromotion() {
      return (Package) arguments.get("packageOnPromotion");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PromotionInput getPromotionPackage() {
      return (PromotionInput) arguments.get("promotionPackage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPromotionId() {
      return (String) arguments.get("promotionId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProductId() {
      return (String) arguments.get("productId");
    }
  }
}
