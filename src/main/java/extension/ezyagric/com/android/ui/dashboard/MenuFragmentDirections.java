/*
 * Builds the navigation requests that the dashboard menu hands to the Navigation component: each
 * static method returns a NavDirections that pairs a fixed action id with an argument Bundle.
 * Actions without arguments use ActionOnlyNavDirections, while the nested classes keep their
 * arguments in a private HashMap. That map is filled by the constructor and by chained setters,
 * and is copied into a fresh Bundle only when getArguments is called. Equality and hashing compare
 * the action id and the argument values, so two requests built with the same values compare equal.
 * One method forwards to DashboardNavigationDirections instead of building its own request.
 */
package extension.ezyagric.com.android.ui.dashboard;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.DashboardNavigationDirections;
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.models.Input;
import extension.ezyagric.com.android.ui.shop.models.Package;
import extension.ezyagric.com.android.ui.shop.models.Promotion;

import java.io.Serializable;
import java.util.HashMap;

public class MenuFragmentDirections {
  /**
   * The private constructor leaves the class usable only through its static factory methods.
   */
  private MenuFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries just the action id, and its getArguments returns an empty
   * Bundle; every plain factory below works the same way.
   */
  public static NavDirections menuToGardenMapping() {
    return new ActionOnlyNavDirections(R.id.menu_to_garden_mapping);
  }

  /**
   * Starts with crop unset; if setCrop is never chained, getArguments still writes a null crop
   * entry.
   */
  public static MenuToFarmManager menuToFarmManager() {
    return new MenuToFarmManager();
  }

  public static NavDirections menuToMyId() {
    return new ActionOnlyNavDirections(R.id.menu_to_my_id);
  }

  public static NavDirections menuToEzycredits() {
    return new ActionOnlyNavDirections(R.id.menu_to_ezycredits);
  }

  public static NavDirections menuToBetterExtension() {
    return new ActionOnlyNavDirections(R.id.menu_to_better_extension);
  }

  public static NavDirections menuToContactCustomerService() {
    return new ActionOnlyNavDirections(R.id.menu_to_contact_customer_service);
  }

  public static NavDirections menuToMilkLedger() {
    return new ActionOnlyNavDirections(R.id.menu_to_milk_ledger);
  }

  public static NavDirections menuToProduceMarket() {
    return new ActionOnlyNavDirections(R.id.menu_to_produceMarket);
  }

  public static NavDirections menuToProfile() {
    return new ActionOnlyNavDirections(R.id.menu_to_profile);
  }

  public static NavDirections menuToMyProduce() {
    return new ActionOnlyNavDirections(R.id.menu_to_myProduce);
  }

  /**
   * Shop and supplier-shop requests start with no clickAction; callers may chain setClickAction on
   * the returned object before navigating.
   */
  public static MenuToShop menuToShop() {
    return new MenuToShop();
  }

  public static MenuToSupplierShop menuToSupplierShop() {
    return new MenuToSupplierShop();
  }

  /**
   * productId is stored even when null, so the resulting Bundle always has a productId key; no
   * null check is made here.
   */
  public static MenuToShopDetails menuToShopDetails(String productId) {
    return new MenuToShopDetails(productId);
  }

  public static MenuToServiceDetails menuToServiceDetails(String serviceId) {
    return new MenuToServiceDetails(serviceId);
  }

  /**
   * selectedInput is stored as given, while packageOnPromotion stays unset until
   * setPackageOnPromotion is chained and is written as null otherwise.
   */
  public static MenuToInputDetails menuToInputDetails(Input selectedInput) {
    return new MenuToInputDetails(selectedInput);
  }

  /**
   * Unlike the other factories, this one rejects a null argument: the MenuToPromotions constructor
   * throws IllegalArgumentException.
   */
  public static MenuToPromotions menuToPromotions(Promotion promotion) {
    return new MenuToPromotions(promotion);
  }

  /**
   * Takes no argument; its optional promotionId is a String set through a setter, unlike the
   * Promotion object required by menuToPromotions.
   */
  public static MenuToPromotion menuToPromotion() {
    return new MenuToPromotion();
  }

  public static NavDirections menuToAgrishopCallToAction() {
    return new ActionOnlyNavDirections(R.id.menu_to_agrishop_call_to_action);
  }

  public static NavDirections menuToEditProfile() {
    return new ActionOnlyNavDirections(R.id.menu_to_edit_profile);
  }

  /**
   * Delegates to DashboardNavigationDirections so this menu can build the same request with the
   * given amount; the returned type and its action id are defined there.
   */
  public static DashboardNavigationDirections.DasboardFragmentToEzycreditsDialog dasboardFragmentToEzycreditsDialog(
      int amount) {
    return DashboardNavigationDirections.dasboardFragmentToEzycreditsDialog(amount);
  }

  /**
   * Mutable request: setClickAction may be called any number of times before navigating, the last
   * value wins, and the Bundle is rebuilt from the map on each getArguments call.
   */
  public static class MenuToShop implements NavDirections {
    /**
     * Keys match the Bundle keys written by getArguments; equals treats an absent key differently
     * from a stored null, even though getArguments writes null in both cases.
     */
    private final HashMap arguments = new HashMap();

    private MenuToShop() {
    }

    /**
     * Storing null is allowed and still marks the key as present.
     */
    public MenuToShop setClickAction(String clickAction) {
      arguments.put("clickAction", clickAction);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Both branches put the key, so the returned Bundle always contains clickAction; an unset
      // value arrives as null rather than as a missing key.
      Bundle __result = new Bundle();
      if (arguments.containsKey("clickAction")) {
        String clickAction = (String) arguments.get("clickAction");
        __result.putString("clickAction", clickAction);
      } else {
        __result.putString("clickAction", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.menu_to_shop;
    }

    @SuppressWarnings("unchecked")
    public String getClickAction() {
      return (String) arguments.get("clickAction");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      @SuppressWarnings("unchecked")
      MenuToShop that = (MenuToShop) object;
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
      result = 31 * result + (getClickAction() != null ? getClickAction().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "MenuToShop(actionId=" + getActionId() + "){"
          + "clickAction=" + getClickAction()
          + "}";
    }
  }

  /**
   * Same argument handling as MenuToShop, with its own action id; an instance never equals a
   * MenuToShop because equals requires the exact same class.
   */
  public static class MenuToSupplierShop implements NavDirections {
    private final HashMap arguments = new HashMap();

    private MenuToSupplierShop() {
    }

    public MenuToSupplierShop setClickAction(String clickAction) {
      arguments.put("clickAction", clickAction);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("clickAction")) {
        String clickAction = (String) arguments.get("clickAction");
        __result.putString("clickAction", clickAction);
      } else {
        __result.putString("clickAction", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.menu_to_supplier_shop;
    }

    @SuppressWarnings("unchecked")
    public String getClickAction() {
      return (String) arguments.get("clickAction");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      @SuppressWarnings("unchecked")
      MenuToSupplierShop that = (MenuToSupplierShop) object;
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
      result = 31 * result + (getClickAction() != null ? getClickAction().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "MenuToSupplierShop(actionId=" + getActionId() + "){"
          + "clickAction=" + getClickAction()
          + "}";
    }
  }

  /**
   * The constructor always stores productId, so the key is present from the start and the presence
   * branch in getArguments is always taken.
   */
  public static class MenuToShopDetails implements NavDirections {
    private final HashMap arguments = new HashMap();

    private MenuToShopDetails(String productId) {
      arguments.put("productId", productId);
    }

    /**
     * Replaces the productId given to the factory; null is accepted.
     */
    public MenuToShopDetails setProductId(String productId) {
      arguments.put("productId", productId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // No else branch is needed because the constructor guarantees the key; a null productId is
      // written as a null string value.
      if (arguments.containsKey("productId")) {
        String productId = (String) arguments.get("productId");
        __result.putString("productId", productId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.menu_to_shop_details;
    }

    @SuppressWarnings("unchecked")
    public String getProductId() {
      return (String) arguments.get("productId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      @SuppressWarnings("unchecked")
      MenuToShopDetails that = (MenuToShopDetails) object;
      // Both instances always hold productId, so this presence test never decides the result; the
      // value comparison does.
      if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
        return false;
      }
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
      // With productId "a", whose hashCode is 97: 31 * 1 + 97 = 128, then 128 * 31 + actionId =
      // 3968 + actionId.
      result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "MenuToShopDetails(actionId=" + getActionId() + "){"
          + "productId=" + getProductId()
          + "}";
    }
  }

  /**
   * Mirrors MenuToShopDetails, with serviceId as the single argument, stored at construction even
   * when null.
   */
  public static class MenuToServiceDetails implements NavDirections {
    private final HashMap arguments = new HashMap();

    private MenuToServiceDetails(String serviceId) {
      arguments.put("serviceId", serviceId);
    }

    /**
     * Overwrites the value given to the factory; null is accepted and still counts as present.
     */
    public MenuToServiceDetails setServiceId(String serviceId) {
      arguments.put("serviceId", serviceId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true, because the constructor stored serviceId.
      if (arguments.containsKey("serviceId")) {
        String serviceId = (String) arguments.get("serviceId");
        __result.putString("serviceId", serviceId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.menu_to_service_details;
    }

    @SuppressWarnings("unchecked")
    public String getServiceId() {
      return (String) arguments.get("serviceId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      @SuppressWarnings("unchecked")
      MenuToServiceDetails that = (MenuToServiceDetails) object;
      if (arguments.containsKey("serviceId") != that.arguments.containsKey("serviceId")) {
        return false;
      }
      if (getServiceId() != null ? !getServiceId().equals(that.getServiceId()) : that.getServiceId() != null) {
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
      result = 31 * result + (getServiceId() != null ? getServiceId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "MenuToServiceDetails(actionId=" + getActionId() + "){"
          + "serviceId=" + getServiceId()
          + "}";
    }
  }

  /**
   * Holds two object arguments: selectedInput, always set by the constructor, and
   * packageOnPromotion, which is optional. Each is written to the Bundle as Parcelable or
   * Serializable, depending on what its declared class implements.
   */
  public static class MenuToInputDetails implements NavDirections {
    private final HashMap arguments = new HashMap();

    private MenuToInputDetails(Input selectedInput) {
      arguments.put("selectedInput", selectedInput);
    }

    /**
     * Null is accepted and is later written through putParcelable.
     */
    public MenuToInputDetails setSelectedInput(Input selectedInput) {
      arguments.put("selectedInput", selectedInput);
      return this;
    }

    /**
     * Optional; if it is never called, getArguments still writes a null packageOnPromotion entry.
     */
    public MenuToInputDetails setPackageOnPromotion(Package packageOnPromotion) {
      arguments.put("packageOnPromotion", packageOnPromotion);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedInput")) {
        Input selectedInput = (Input) arguments.get("selectedInput");
        // The test is on the declared class Input, not on the runtime object, so every call takes
        // the same branch for a non-null value. A null value takes the Parcelable path because
        // casting null succeeds without any interface check.
        if (Parcelable.class.isAssignableFrom(Input.class) || selectedInput == null) {
          __result.putParcelable("selectedInput", (Parcelable) Parcelable.class.cast(selectedInput));
        } else if (Serializable.class.isAssignableFrom(Input.class)) {
          __result.putSerializable("selectedInput", (Serializable) Serializable.class.cast(selectedInput));
        } else {
          // Reached only for a non-null value when Input implements neither interface; the failure
          // then surfaces when getArguments runs, not when the request is built.
          throw new UnsupportedOperationException(Input.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("packageOnPromotion")) {
        Package packageOnPromotion = (Package) arguments.get("packageOnPromotion");
        // Applies the same rule as for selectedInput, using the declared class Package.
        if (Parcelable.class.isAssignableFrom(Package.class) || packageOnPromotion == null) {
          __result.putParcelable("packageOnPromotion", (Parcelable) Parcelable.class.cast(packageOnPromotion));
        } else if (Serializable.class.isAssignableFrom(Package.class)) {
          __result.putSerializable("packageOnPromotion", (Serializable) Serializable.class.cast(packageOnPromotion));
        } else {
          throw new UnsupportedOperationException(Package.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset package is written as a null Serializable, so the key exists in the Bundle
        // either way.
        __result.putSerializable("packageOnPromotion", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.menu_to_input_details;
    }

    @SuppressWarnings("unchecked")
    public Input getSelectedInput() {
      return (Input) arguments.get("selectedInput");
    }

    @SuppressWarnings("unchecked")
    public Package getPackageOnPromotion() {
      return (Package) arguments.get("packageOnPromotion");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      @SuppressWarnings("unchecked")
      MenuToInputDetails that = (MenuToInputDetails) object;
      // selectedInput presence always matches, since every constructor call sets it.
      // packageOnPromotion presence can differ and makes two objects unequal even when both
      // getters return null.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With both values null: 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961, then 961 * 31 + actionId =
      // 29791 + actionId.
      result = 31 * result + (getSelectedInput() != null ? getSelectedInput().hashCode() : 0);
      result = 31 * result + (getPackageOnPromotion() != null ? getPackageOnPromotion().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "MenuToInputDetails(actionId=" + getActionId() + "){"
          + "selectedInput=" + getSelectedInput()
          + ", packageOnPromotion=" + getPackageOnPromotion()
          + "}";
    }
  }

  /**
   * The only request here with a non-null rule: the constructor and the setter both throw
   * IllegalArgumentException on null, so every instance holds a non-null promotion.
   */
  public static class MenuToPromotions implements NavDirections {
    private final HashMap arguments = new HashMap();

    private MenuToPromotions(Promotion promotion) {
      // The check comes before the put, so a rejected call leaves no key in the map.
      if (promotion == null) {
        throw new IllegalArgumentException("Argument \"promotion\" is marked as non-null but was passed a null value.");
      }
      arguments.put("promotion", promotion);
    }

    public MenuToPromotions setPromotion(Promotion promotion) {
      if (promotion == null) {
        throw new IllegalArgumentException("Argument \"promotion\" is marked as non-null but was passed a null value.");
      }
      arguments.put("promotion", promotion);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("promotion")) {
        Promotion promotion = (Promotion) arguments.get("promotion");
        // Because promotion cannot be null here, the null shortcut never selects putParcelable;
        // only the declared type of Promotion decides.
        if (Parcelable.class.isAssignableFrom(Promotion.class) || promotion == null) {
          __result.putParcelable("promotion", (Parcelable) Parcelable.class.cast(promotion));
        } else if (Serializable.class.isAssignableFrom(Promotion.class)) {
          __result.putSerializable("promotion", (Serializable) Serializable.class.cast(promotion));
        } else {
          // Thrown from getArguments if Promotion implements neither interface.
          throw new UnsupportedOperationException(Promotion.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.menu_to_promotions;
    }

    @SuppressWarnings("unchecked")
    public Promotion getPromotion() {
      return (Promotion) arguments.get("promotion");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      @SuppressWarnings("unchecked")
      MenuToPromotions that = (MenuToPromotions) object;
      // Presence never differs, since every instance stores promotion in its constructor.
      if (arguments.containsKey("promotion") != that.arguments.containsKey("promotion")) {
        return false;
      }
      if (getPromotion() != null ? !getPromotion().equals(that.getPromotion()) : that.getPromotion() != null) {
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
      result = 31 * result + (getPromotion() != null ? getPromotion().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "MenuToPromotions(actionId=" + getActionId() + "){"
          + "promotion=" + getPromotion()
          + "}";
    }
  }

  /**
   * Optional String promotionId, written as null when unset, following the same pattern as
   * MenuToShop.
   */
  public static class MenuToPromotion implements NavDirections {
    private final HashMap arguments = new HashMap();

    private MenuToPromotion() {
    }

    public MenuToPromotion setPromotionId(String promotionId) {
      arguments.put("promotionId", promotionId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("promotionId")) {
        String promotionId = (String) arguments.get("promotionId");
        __result.putString("promotionId", promotionId);
      } else {
        // Keeps the promotionId key in the Bundle even when setPromotionId was never called.
        __result.putString("promotionId", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.menu_to_promotion;
    }

    @SuppressWarnings("unchecked")
    public String getPromotionId() {
      return (String) arguments.get("promotionId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      @SuppressWarnings("unchecked")
      MenuToPromotion that = (MenuToPromotion) object;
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
      result = 31 * result + (getPromotionId() != null ? getPromotionId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "MenuToPromotion(actionId=" + getActionId() + "){"
          + "promotionId=" + getPromotionId()
          + "}";
    }
  }

  /**
   * Optional crop string; getArguments writes null when crop was never set, so the destination
   * always finds the crop key.
   */
  public static class MenuToFarmManager implements NavDirections {
    private final HashMap arguments = new HashMap();

    private MenuToFarmManager() {
    }

    public MenuToFarmManager setCrop(String crop) {
      arguments.put("crop", crop);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both branches write the key, so an unset crop and a crop set to null give identical
      // Bundles.
      if (arguments.containsKey("crop")) {
        String crop = (String) arguments.get("crop");
        __result.putString("crop", crop);
      } else {
        __result.putString("crop", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.menu_to_farm_manager;
    }

    @SuppressWarnings("unchecked")
    public String getCrop() {
      return (String) arguments.get("crop");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      @SuppressWarnings("unchecked")
      MenuToFarmManager that = (MenuToFarmManager) object;
      // menuToFarmManager() and menuToFarmManager().setCrop(null) are unequal here, yet they
      // produce identical Bundles and equal hash codes.
      if (arguments.containsKey("crop") != that.arguments.containsKey("crop")) {
        return false;
      }
      if (getCrop() != null ? !getCrop().equals(that.getCrop()) : that.getCrop() != null) {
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
      result = 31 * result + (getCrop() != null ? getCrop().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "MenuToFarmManager(actionId=" + getActionId() + "){"
          + "crop=" + getCrop()
          + "}";
    }
  }
}
