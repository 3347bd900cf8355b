/*
 * Builds the toPriceOffersDialog navigation action with its two nullable arguments, a Package and
 * an Input. The static factory creates a ToPriceOffersDialog that holds both values in a map. The
 * setters replace values and return the same object for chaining. When the action is passed to
 * navigate, the navigation library reads getActionId and getArguments. The constructor stores both
 * keys and nothing removes them, so the bundle always carries both keys, even when a value is
 * null.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.models.Input;
import extension.ezyagric.com.android.ui.shop.models.Package;

import java.io.Serializable;
import java.util.HashMap;

public class AddContemporaryInputBottomSheetDirections {
  private AddContemporaryInputBottomSheetDirections() {
  }

  @NonNull
  public static ToPriceOffersDialog toPriceOffersDialog(@Nullable Package inputPackage, @Nullable Input input) {
    return new ToPriceOffersDialog(inputPackage, input);
  }

  public static class ToPriceOffersDialog implements NavDirections {
    /**
     * Raw map from argument name to value. Only the constructor and the two setters write to it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToPriceOffersDialog(@Nullable Package inputPackage, @Nullable Input input) {
      this.arguments.put("inputPackage", inputPackage);
      this.arguments.put("input", input);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToPriceOffersDialog setInputPackage(@Nullable Package inputPackage) {
      this.arguments.put("inputPackage", inputPackage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToPriceOffersDialog setInput(@Nullable Input input) {
      this.arguments.put("input", input);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("inputPackage")) {
        Package inputPackage = (Package) arguments.get("inputPackage");
        // The check is on the declared class, not on the value. A Parcelable Package always goes
        // in as a Parcelable, and a null value takes this branch too, because casting null never
        // fails. Example: a null package whose class is neither Parcelable nor Serializable still
        // yields "inputPackage" → null instead of an exception.
        if (Parcelable.class.isAssignableFrom(Package.class) || inputPackage == null) {
          __result.putParcelable("inputPackage", Parcelable.class.cast(inputPackage));
        } else if (Serializable.class.isAssignableFrom(Package.class)) {
          __result.putSerializable("inputPackage", Serializable.class.cast(inputPackage));
        } else {
          // Reached only for a non-null value whose class is neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(Package.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("input")) {
        Input input = (Input) arguments.get("input");
        if (Parcelable.class.isAssignableFrom(Input.class) || input == null) {
          __result.putParcelable("input", Parcelable.class.cast(input));
        } else if (Serializable.class.isAssignableFrom(Input.class)) {
          __result.putSerializable("input", Serializable.class.cast(input));
        } else {
          throw new UnsupportedOperationException(Input.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toPriceOffersDialog;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Package getInputPackage() {
      return (Package) arguments.get("inputPackage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Input getInput() {
      return (Input) arguments.get("input");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToPriceOffersDialog that = (ToPriceOffersDialog) object;
      if (arguments.containsKey("inputPackage") != that.arguments.containsKey("inputPackage")) {
        return false;
      }
      if (getInputPackage() != null ? !getInputPackage().equals(that.getInputPackage()) : that.getInputPackage() != null) {
        return false;
      }
      if (arguments.containsKey("input") != that.arguments.containsKey("input")) {
        return false;
      }
      if (getInput() != null ? !getInput().equals(that.getInput()) : that.getInput() != null) {
        return false;
      }
      // Two directions with equal arguments are still unequal if their action ids differ.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getInputPackage() != null ? getInputPackage().hashCode() : 0);
      result = 31 * result + (getInput() != null ? getInput().hashCode() : 0);
      // The action id is folded in last, after the package hash and the input hash, with each null
      // counting as 0.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToPriceOffersDialog(actionId=" + getActionId() + "){"
          + "inputPackage=" + getInputPackage()
          + ", input=" + getInput()
          + "}";
    }
  }
}
