/*
 * Builds the navigation actions that leave the promotion screen: to product details, to the
 * flash-sale product list, and from a promotion products bottom sheet to the full product list.
 * Each static factory takes the required argument and returns a NavDirections object that keeps
 * its arguments in a map keyed by name. Optional arguments are added through chained setters, and
 * getArguments turns the map into a Bundle. getActionId ties each object to a fixed action id, and
 * equals, hashCode and toString use both the arguments and that id. Two objects therefore match
 * only when they target the same action with equal arguments.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PromotionInput;
import extension.ezyagric.com.android.ui.shop.models.Input;
import extension.ezyagric.com.android.ui.shop.models.InputCategories;

import java.io.Serializable;
import java.util.HashMap;

public class AgrishopPromotionFragmentDirections {
  /**
   * The constructor is private, so the class is reached only through its static factories.
   */
  private AgrishopPromotionFragmentDirections() {
  }

  /**
   * Only selectedInput is taken at creation; packageOnPromotion, promotionPackage and promotionId
   * are set afterwards through the setters. There is no null check here, so a null input is
   * accepted and passed on as null.
   */
  public static ShopPromotionToProductDetails shopPromotionToProductDetails(Input selectedInput) {
    return new ShopPromotionToProductDetails(selectedInput);
  }

  /**
   * A null inputCategories is refused at once, because the constructor throws
   * IllegalArgumentException.
   */
  public static ShopPromotionToAllFlashsaleProducts shopPromotionToAllFlashsaleProducts(
      InputCategories inputCategories) {
    return new ShopPromotionToAllFlashsaleProducts(inputCategories);
  }

  /**
   * category is the only argument taken here; clickAction is added later with setClickAction, or
   * left out.
   */
  public static PromotionProductsBottomSheetToAllProducts promotionProductsBottomSheetToAllProducts(
      String category) {
    return new PromotionProductsBottomSheetToAllProducts(category);
  }

  public static class ShopPromotionToProductDetails implements NavDirections {
    /**
     * A key is present only once its argument is supplied. getArguments writes null for any
     * optional key that is missing.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ShopPromotionToProductDetails(Input selectedInput) {
      this.arguments.put("selectedInput", selectedInput);
    }

    /**
     * Each setter returns this so calls chain, e.g.
     * shopPromotionToProductDetails(input).setPromotionId(id).setPromotionPackage(pkg).
     */
    public ShopPromotionToProductDetails setSelectedInput(Input selectedInput) {
      this.arguments.put("selectedInput", selectedInput);
      return this;
    }

    public ShopPromotionToProductDetails setPackageOnPromotion(
        extension.ezyagric.com.android.ui.shop.models.Package packageOnPromotion) {
      this.arguments.put("packageOnPromotion", packageOnPromotion);
      return this;
    }

    public ShopPromotionToProductDetails setPromotionPackage(PromotionInput promotionPackage) {
      this.arguments.put("promotionPackage", promotionPackage);
      return this;
    }

    public ShopPromotionToProductDetails setPromotionId(String promotionId) {
      this.arguments.put("promotionId", promotionId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts selectedInput, so this branch is always taken and needs no
      // else.
      if (arguments.containsKey("selectedInput")) {
        Input selectedInput = (Input) arguments.get("selectedInput");
        // The Input class, not the value, chooses the storage form. A null value goes through
        // putParcelable even when Input is only Serializable, and a type that is neither throws
        // here, when the bundle is built, not when the action object is created.
        if (Parcelable.class.isAssignableFrom(Input.class) || selectedInput == null) {
          __result.putParcelable("selectedInput", Parcelable.class.cast(selectedInput));
        } else if (Serializable.class.isAssignableFrom(Input.class)) {
          __result.putSerializable("selectedInput", Serializable.class.cast(selectedInput));
        } else {
          throw new UnsupportedOperationException(Input.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("packageOnPromotion")) {
        extension.ezyagric.com.android.ui.shop.models.Package packageOnPromotion = (extension.ezyagric.com.android.ui.shop.models.Package) arguments.get("packageOnPromotion");
        if (Parcelable.class.isAssignableFrom(extension.ezyagric.com.android.ui.shop.models.Package.class) || packageOnPromotion == null) {
          __result.putParcelable("packageOnPromotion", Parcelable.class.cast(packageOnPromotion));
        } else if (Serializable.class.isAssignableFrom(extension.ezyagric.com.android.ui.shop.models.Package.class)) {
          __result.putSerializable("packageOnPromotion", Serializable.class.cast(packageOnPromotion));
        } else {
          throw new UnsupportedOperationException(extension.ezyagric.com.android.ui.shop.models.Package.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // A package that was never set is written as a null entry, so the destination always finds
        // the key.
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
        // Same rule as packageOnPromotion: an unset promotionPackage reaches the bundle as null.
        __result.putSerializable("promotionPackage", null);
      }
      if (arguments.containsKey("promotionId")) {
        __result.putString("promotionId", (String) arguments.get("promotionId"));
      } else {
        // An unset promotionId is written as a null string.
        __result.putString("promotionId", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed action id. It also enters equals, hashCode and toString, so objects aimed at
      // different actions never compare equal.
      return R.id.shopPromotion_to_product_details;
    }

    @SuppressWarnings("unchecked")
    public Input getSelectedInput() {
      return (Input) arguments.get("selectedInput");
    }

    @SuppressWarnings("unchecked")
    public extension.ezyagric.com.android.ui.shop.models.Package getPackageOnPromotion() {
      return (extension.ezyagric.com.android.ui.shop.models.Package) arguments.get("packageOnPromotion");
    }

    @SuppressWarnings("unchecked")
    public PromotionInput getPromotionPackage() {
      return (PromotionInput) arguments.get("promotionPackage");
    }

    @SuppressWarnings("unchecked")
    public String getPromotionId() {
      return (String) arguments.get("promotionId");
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ShopPromotionToProductDetails that = (ShopPromotionToProductDetails) object;
      // For each argument, key presence is checked before the values, so a missing key and a key
      // holding null are not equal.
      if (arguments.containsKey("selectedInput") != that.arguments.containsKey("selectedInput")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The hash folds in the four arguments in order and then the action id. With all four null
      // it is 31^5 + actionId = 28629151 + actionId, which wraps on int overflow like any int sum.
      result = 31 * result + (getSelectedInput() != null ? getSelectedInput().hashCode() : 0);
      result = 31 * result + (getPackageOnPromotion() != null ? getPackageOnPromotion().hashCode() : 0);
      result = 31 * result + (getPromotionPackage() != null ? getPromotionPackage().hashCode() : 0);
      result = 31 * result + (getPromotionId() != null ? getPromotionId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ShopPromotionToProductDetails(actionId=" + getActionId() + "){"
          + "selectedInput=" + getSelectedInput()
          + ", packageOnPromotion=" + getPackageOnPromotion()
          + ", promotionPackage=" + getPromotionPackage()
          + ", promotionId=" + getPromotionId()
          + "}";
    }
  }

  public static class ShopPromotionToAllFlashsaleProducts implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ShopPromotionToAllFlashsaleProducts(InputCategories inputCategories) {
      // The constructor and the setter both refuse null, so getInputCategories never returns null
      // on a built object.
      if (inputCategories == null) {
        throw new IllegalArgumentException("Argument \"inputCategories\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("inputCategories", inputCategories);
    }

    public ShopPromotionToAllFlashsaleProducts setInputCategories(
        InputCategories inputCategories) {
      if (inputCategories == null) {
        throw new IllegalArgumentException("Argument \"inputCategories\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("inputCategories", inputCategories);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts this key, so the bundle always carries inputCategories.
      if (arguments.containsKey("inputCategories")) {
        InputCategories inputCategories = (InputCategories) arguments.get("inputCategories");
        // Parcelable types use putParcelable, Serializable-only types use putSerializable, and any
        // other type throws when the bundle is built.
        if (Parcelable.class.isAssignableFrom(InputCategories.class) || inputCategories == null) {
          __result.putParcelable("inputCategories", Parcelable.class.cast(inputCategories));
        } else if (Serializable.class.isAssignableFrom(InputCategories.class)) {
          __result.putSerializable("inputCategories", Serializable.class.cast(inputCategories));
        } else {
          throw new UnsupportedOperationException(InputCategories.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.shopPromotion_to_all_flashsale_products;
    }

    @SuppressWarnings("unchecked")
    public InputCategories getInputCategories() {
      return (InputCategories) arguments.get("inputCategories");
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ShopPromotionToAllFlashsaleProducts that = (ShopPromotionToAllFlashsaleProducts) object;
      if (arguments.containsKey("inputCategories") != that.arguments.containsKey("inputCategories")) {
        return false;
      }
      if (getInputCategories() != null ? !getInputCategories().equals(that.getInputCategories()) : that.getInputCategories() != null) {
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
      // The result is 31 * (31 * 1 + hash of inputCategories) + actionId.
      result = 31 * result + (getInputCategories() != null ? getInputCategories().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ShopPromotionToAllFlashsaleProducts(actionId=" + getActionId() + "){"
          + "inputCategories=" + getInputCategories()
          + "}";
    }
  }

  public static class PromotionProductsBottomSheetToAllProducts implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private PromotionProductsBottomSheetToAllProducts(String category) {
      // category is stored without a null check, so a null category is passed on as null.
      this.arguments.put("category", category);
    }

    public PromotionProductsBottomSheetToAllProducts setCategory(String category) {
      this.arguments.put("category", category);
      return this;
    }

    public PromotionProductsBottomSheetToAllProducts setClickAction(
        String clickAction) {
      this.arguments.put("clickAction", clickAction);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts category, so it is written even when it holds null.
      if (arguments.containsKey("category")) {
        __result.putString("category", (String) arguments.get("category"));
      }
      if (arguments.containsKey("clickAction")) {
        __result.putString("clickAction", (String) arguments.get("clickAction"));
      } else {
        // An unset clickAction reaches the destination as a null string.
        __result.putString("clickAction", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.promotionProductsBottomSheet_to_all_products;
    }

    @SuppressWarnings("unchecked")
    public String getCategory() {
      return (String) arguments.get("category");
    }

    @SuppressWarnings("unchecked")
    public String getClickAction() {
      return (String) arguments.get("clickAction");
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      PromotionProductsBottomSheetToAllProducts that = (PromotionProductsBottomSheetToAllProducts) object;
      // Both keys are compared for presence and value, then the action id is compared.
      if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
        return false;
      }
      if (getCategory() != null ? !getCategory().equals(that.getCategory()) : that.getCategory() != null) {
        return false;
      }
      if (arguments.containsKey("clickAction") != that.arguments.containsKey("clickAction")) {
        return false;
      }
      if (getClickAction() != null ? !getClickAction().equals(that.getClickAction()) : that.getClickAction() != null) {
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
      // With both arguments null the hash is 31 * (31 * (31 * 1 + 0) + 0) + actionId = 29791 +
      // actionId.
      result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
      result = 31 * result + (getClickAction() != null ? getClickAction().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "PromotionProductsBottomSheetToAllProducts(actionId=" + getActionId() + "){"
          + "category=" + getCategory()
          + ", clickAction=" + getClickAction()
          + "}";
    }
  }
}
