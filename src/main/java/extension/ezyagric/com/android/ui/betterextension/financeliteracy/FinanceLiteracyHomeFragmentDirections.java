/*
 * Builds the navigation actions that leave the finance-literacy home screen.
 * literacyHomeToLiteracyMain carries no arguments, while literacyToSelectTopicDialog carries one
 * required "destination" value. The dialog action keeps its arguments in a map and turns them into
 * a Bundle when asked. It is compared by destination and action id. Instances come only from the
 * static factory methods.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.dialogs.EXTENSION_DESTINATION;

import java.io.Serializable;
import java.util.HashMap;

public class FinanceLiteracyHomeFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static factory methods.
   */
  private FinanceLiteracyHomeFragmentDirections() {
  }

  public static NavDirections literacyHomeToLiteracyMain() {
    return new ActionOnlyNavDirections(R.id.literacyHomeToLiteracyMain);
  }

  public static LiteracyToSelectTopicDialog literacyToSelectTopicDialog(
      @NonNull EXTENSION_DESTINATION destination) {
    return new LiteracyToSelectTopicDialog(destination);
  }

  public static class LiteracyToSelectTopicDialog implements NavDirections {
    /**
     * Keyed by argument name. It holds only "destination", which the constructor always puts and
     * no method removes.
     */
    private final HashMap arguments = new HashMap();

    private LiteracyToSelectTopicDialog(@NonNull EXTENSION_DESTINATION destination) {
      // The annotation does not stop null at runtime, so this check rejects it with
      // IllegalArgumentException.
      if (destination == null) {
        throw new IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("destination", destination);
    }

    @NonNull
    public LiteracyToSelectTopicDialog setDestination(@NonNull EXTENSION_DESTINATION destination) {
      if (destination == null) {
        throw new IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("destination", destination);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("destination")) {
        EXTENSION_DESTINATION destination = (EXTENSION_DESTINATION) arguments.get("destination");
        // The branch depends on EXTENSION_DESTINATION's declared type, not on the value. A
        // Parcelable type is stored as Parcelable; otherwise a Serializable type, which every enum
        // is, is stored as Serializable. Any other type throws.
        if (Parcelable.class.isAssignableFrom(EXTENSION_DESTINATION.class) || destination == null) {
          __result.putParcelable("destination", (Parcelable) Parcelable.class.cast(destination));
        } else if (Serializable.class.isAssignableFrom(EXTENSION_DESTINATION.class)) {
          __result.putSerializable("destination", (Serializable) Serializable.class.cast(destination));
        } else {
          throw new UnsupportedOperationException(EXTENSION_DESTINATION.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public EXTENSION_DESTINATION getDestination() {
      return (EXTENSION_DESTINATION) arguments.get("destination");
    }

    @Override
    public int getActionId() {
      return R.id.literacyToSelectTopicDialog;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      LiteracyToSelectTopicDialog that = (LiteracyToSelectTopicDialog) object;
      // Two actions differ if only one holds a destination, then if the destinations differ, then
      // if the action ids differ.
      if (arguments.containsKey("destination") != that.arguments.containsKey("destination")) {
        return false;
      }
      if (getDestination() != null ? !getDestination().equals(that.getDestination()) : that.getDestination() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the same fields as equals with the usual multiplier of 31, so equal actions get
      // equal hash codes.
      result = 31 * result + (getDestination() != null ? getDestination().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "LiteracyToSelectTopicDialog(actionId=" + getActionId() + "){"
          + "destination=" + getDestination()
          + "}";
    }
  }
}
