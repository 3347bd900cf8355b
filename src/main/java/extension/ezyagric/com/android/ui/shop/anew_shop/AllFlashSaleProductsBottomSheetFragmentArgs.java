/*
 * Holds the required navigation argument "inputCategories" for the flash-sale bottom sheet.
 * fromBundle insists the Bundle maps that key to a non-null InputCategories and throws otherwise.
 * toBundle writes the value back as a Parcelable or as a Serializable, depending on which
 * interface the class implements. The Builder creates or copies instances and refuses null, and
 * equals and hashCode rest on that one value.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.ui.shop.models.InputCategories;

import java.io.Serializable;
import java.util.HashMap;

public class AllFlashSaleProductsBottomSheetFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AllFlashSaleProductsBottomSheetFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AllFlashSaleProductsBottomSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AllFlashSaleProductsBottomSheetFragmentArgs fromBundle(
      @NonNull Bundle bundle) {
    AllFlashSaleProductsBottomSheetFragmentArgs __result = new AllFlashSaleProductsBottomSheetFragmentArgs();
    // The class loader is set before any read so the Bundle can unparcel InputCategories, an
    // application class that the default loader may not resolve.
    bundle.setClassLoader(AllFlashSaleProductsBottomSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("inputCategories")) {
      // This test is on the class, not on the value, so its outcome is fixed for a given
      // InputCategories type. If the type implements neither interface, every call ends in
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(InputCategories.class) || Serializable.class.isAssignableFrom(InputCategories.class)) {
        InputCategories inputCategories = (InputCategories) bundle.get("inputCategories");
        // A key mapped to null is rejected here, and a missing key is rejected below with a
        // different message. A returned instance therefore always holds a non-null value.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public InputCategories getInputCategories() {
    return (InputCategories) arguments.get("inputCategories");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every path that creates an instance puts this key: fromBundle either stores it or throws,
    // and both Builder constructors either set it or copy it. So in practice the Bundle always
    // receives it.
    if (arguments.containsKey("inputCategories")) {
      InputCategories inputCategories = (InputCategories) arguments.get("inputCategories");
      // Parcelable wins when the class implements both interfaces. A null value also takes this
      // branch, where casting null succeeds and null is stored.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AllFlashSaleProductsBottomSheetFragmentArgs that = (AllFlashSaleProductsBottomSheetFragmentArgs) object;
    // Presence is compared first, then value equality; a mismatch in either makes the objects
    // unequal.
    if (arguments.containsKey("inputCategories") != that.arguments.containsKey("inputCategories")) {
      return false;
    }
    if (getInputCategories() != null ? !getInputCategories().equals(that.getInputCategories()) : that.getInputCategories() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getInputCategories() != null ? getInputCategories().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AllFlashSaleProductsBottomSheetFragmentArgs{" +
        "inputCategories=" + getInputCategories() +
        "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so the copy already satisfies the non-null rule and setters on it
     * leave the original untouched.
     */
    public Builder(AllFlashSaleProductsBottomSheetFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejecting null at construction means hand-built args keep the same non-null guarantee that
     * fromBundle enforces when reading.
     */
    public Builder(@NonNull InputCategories inputCategories) {
      if (inputCategories == null) {
        throw new IllegalArgumentException("Argument \"inputCategories\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("inputCategories", inputCategories);
    }

    @NonNull
    public AllFlashSaleProductsBottomSheetFragmentArgs build() {
      AllFlashSaleProductsBottomSheetFragmentArgs result = new AllFlashSaleProductsBottomSheetFragmentArgs(arguments);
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

    @SuppressWarnings("unchecked")
    @NonNull
    public InputCategories getInputCategories() {
      return (InputCategories) arguments.get("inputCategories");
    }
  }
}
