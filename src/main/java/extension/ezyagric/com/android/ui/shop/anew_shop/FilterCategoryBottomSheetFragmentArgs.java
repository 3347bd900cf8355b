/*
 * Holds three navigation arguments for the filter-category bottom sheet: a required, non-null
 * InputCategories and two required strings, selectedCat and filterGroup, which may be null.
 * fromBundle demands all three keys and rejects a null InputCategories. toBundle writes each
 * present key back, storing InputCategories as a Parcelable or a Serializable. The Builder either
 * copies an instance or takes all three values at once, so built instances carry every key. equals
 * and hashCode cover all three values in a fixed order.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.ui.shop.models.InputCategories;

import java.io.Serializable;
import java.util.HashMap;

public class FilterCategoryBottomSheetFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private FilterCategoryBottomSheetFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FilterCategoryBottomSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FilterCategoryBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FilterCategoryBottomSheetFragmentArgs __result = new FilterCategoryBottomSheetFragmentArgs();
    // The class loader is set before any read so the Bundle can unparcel the application's
    // InputCategories class.
    bundle.setClassLoader(FilterCategoryBottomSheetFragmentArgs.class.getClassLoader());
    // The checks run in the order inputCategories, selectedCat, filterGroup, and the first failure
    // throws. A Bundle missing two keys therefore reports only the earlier one.
    if (bundle.containsKey("inputCategories")) {
      if (Parcelable.class.isAssignableFrom(InputCategories.class) || Serializable.class.isAssignableFrom(InputCategories.class)) {
        InputCategories inputCategories = (InputCategories) bundle.get("inputCategories");
        if (inputCategories == null) {
          throw new IllegalArgumentException("Argument "
              + "\"inputCategories\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("inputCategories", inputCategories);
      } else {
        throw new UnsupportedOperationException(InputCategories.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"inputCategories\" is missing and does not have an android:defaultValue");
    }
    // Required here means the key must be present, not that the value must be non-null. A Bundle
    // mapping selectedCat to null passes, and the stored value is null.
    if (bundle.containsKey("selectedCat")) {
      String selectedCat;
      selectedCat = bundle.getString("selectedCat");
      __result.arguments.put("selectedCat", selectedCat);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedCat\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("filterGroup")) {
      String filterGroup;
      filterGroup = bundle.getString("filterGroup");
      __result.arguments.put("filterGroup", filterGroup);
    } else {
      throw new IllegalArgumentException("Required argument \"filterGroup\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public InputCategories getInputCategories() {
    return (InputCategories) arguments.get("inputCategories");
  }

  /**
   * This getter and getFilterGroup can return null, unlike getInputCategories.
   */
  @SuppressWarnings("unchecked")
  public String getSelectedCat() {
    return (String) arguments.get("selectedCat");
  }

  @SuppressWarnings("unchecked")
  public String getFilterGroup() {
    return (String) arguments.get("filterGroup");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("inputCategories")) {
      InputCategories inputCategories = (InputCategories) arguments.get("inputCategories");
      // Parcelable is tried first. A null value also lands here and is stored as null, although
      // fromBundle and the Builder never let that happen.
      if (Parcelable.class.isAssignableFrom(InputCategories.class) || inputCategories == null) {
        __result.putParcelable("inputCategories", Parcelable.class.cast(inputCategories));
      } else if (Serializable.class.isAssignableFrom(InputCategories.class)) {
        __result.putSerializable("inputCategories", Serializable.class.cast(inputCategories));
      } else {
        throw new UnsupportedOperationException(InputCategories.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // The string keys are written as they are, null included, so a null selectedCat round-trips as
    // a present key with a null value.
    if (arguments.containsKey("selectedCat")) {
      String selectedCat = (String) arguments.get("selectedCat");
      __result.putString("selectedCat", selectedCat);
    }
    if (arguments.containsKey("filterGroup")) {
      String filterGroup = (String) arguments.get("filterGroup");
      __result.putString("filterGroup", filterGroup);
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
    FilterCategoryBottomSheetFragmentArgs that = (FilterCategoryBottomSheetFragmentArgs) object;
    // Each key is compared for presence and then for value, in declaration order, and the first
    // mismatch returns false.
    if (arguments.containsKey("inputCategories") != that.arguments.containsKey("inputCategories")) {
      return false;
    }
    if (getInputCategories() != null ? !getInputCategories().equals(that.getInputCategories()) : that.getInputCategories() != null) {
      return false;
    }
    if (arguments.containsKey("selectedCat") != that.arguments.containsKey("selectedCat")) {
      return false;
    }
    if (getSelectedCat() != null ? !getSelectedCat().equals(that.getSelectedCat()) : that.getSelectedCat() != null) {
      return false;
    }
    if (arguments.containsKey("filterGroup") != that.arguments.containsKey("filterGroup")) {
      return false;
    }
    if (getFilterGroup() != null ? !getFilterGroup().equals(that.getFilterGroup()) : that.getFilterGroup() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With per-field hashes a, b and c (0 for null), the result is 29791 + 961a + 31b + c, so all
    // three values being null gives 29791.
    result = 31 * result + (getInputCategories() != null ? getInputCategories().hashCode() : 0);
    result = 31 * result + (getSelectedCat() != null ? getSelectedCat().hashCode() : 0);
    result = 31 * result + (getFilterGroup() != null ? getFilterGroup().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FilterCategoryBottomSheetFragmentArgs{" +
        "inputCategories=" + getInputCategories() +
        ", selectedCat=" + getSelectedCat() +
        ", filterGroup=" + getFilterGroup() +
        "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry of the original, so the built copy keeps all three keys even if no setter
     * is called.
     */
    public Builder(FilterCategoryBottomSheetFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Only inputCategories is checked for null. The two strings are stored as given, and this puts
     * all three keys in one step.
     */
    public Builder(@NonNull InputCategories inputCategories, String selectedCat,
        String filterGroup) {
      if (inputCategories == null) {
        throw new IllegalArgumentException("Argument \"inputCategories\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("inputCategories", inputCategories);
      this.arguments.put("selectedCat", selectedCat);
      this.arguments.put("filterGroup", filterGroup);
    }

    @NonNull
    public FilterCategoryBottomSheetFragmentArgs build() {
      FilterCategoryBottomSheetFragmentArgs result = new FilterCategoryBottomSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setInputCategories(@NonNull InputCategories inputCategories) {
      if (inputCategories == null) {
        throw new IllegalArgumentException("Argument \"inputCategories\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("inputCategories", inputCategories);
      return this;
    }

    @NonNull
    public Builder setSelectedCat(String selectedCat) {
      this.arguments.put("selectedCat", selectedCat);
      return this;
    }

    @NonNull
    public Builder setFilterGroup(String filterGroup) {
      this.arguments.put("filterGroup", filterGroup);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InputCategories getInputCategories() {
      return (InputCategories) arguments.get("inputCategories");
    }

    @SuppressWarnings("unchecked")
    public String getSelectedCat() {
      return (String) arguments.get("selectedCat");
    }

    @SuppressWarnings("unchecked")
    public String getFilterGroup() {
      return (String) arguments.get("filterGroup");
    }
  }
}
