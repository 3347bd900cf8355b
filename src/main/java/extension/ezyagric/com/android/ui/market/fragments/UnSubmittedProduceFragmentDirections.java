/*
 * Builds the navigation directions that leave the unsubmitted-produce screen: two plain actions
 * that carry no data, and ToViewFarmerProduce, which carries a FarmerProduce in a private map.
 * Passed to navigate, each supplies its action id through getActionId and its data through
 * getArguments.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce;

import java.io.Serializable;
import java.util.HashMap;

public class UnSubmittedProduceFragmentDirections {
  private UnSubmittedProduceFragmentDirections() {
  }

  /**
   * Each call returns a new object holding only the action id, so navigating with it passes no
   * arguments.
   */
  @NonNull
  public static NavDirections actionUnSubmittedProduceFragmentToSubmitProduceFragment() {
    return new ActionOnlyNavDirections(R.id.action_unSubmittedProduceFragment_to_submitProduceFragment);
  }

  @NonNull
  public static NavDirections actionUnSubmittedProduceFragmentToReceiveProduceFragment() {
    return new ActionOnlyNavDirections(R.id.action_unSubmittedProduceFragment_to_receiveProduceFragment);
  }

  /**
   * The produce must not be null; the check runs in the ToViewFarmerProduce constructor, which
   * throws IllegalArgumentException.
   */
  @NonNull
  public static ToViewFarmerProduce toViewFarmerProduce(@NonNull FarmerProduce produce) {
    return new ToViewFarmerProduce(produce);
  }

  public static class ToViewFarmerProduce implements NavDirections {
    /**
     * The key "produce" is the argument name given to the destination. The constructor and
     * setProduce are the only writers, and both reject null, so every instance holds this key.
     */
    private final HashMap arguments = new HashMap();

    private ToViewFarmerProduce(@NonNull FarmerProduce produce) {
      if (produce == null) {
        throw new IllegalArgumentException("Argument \"produce\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("produce", produce);
    }

    /**
     * Replaces the stored produce and returns this same instance, so calls can be chained.
     */
    @NonNull
    public ToViewFarmerProduce setProduce(@NonNull FarmerProduce produce) {
      if (produce == null) {
        throw new IllegalArgumentException("Argument \"produce\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("produce", produce);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("produce")) {
        FarmerProduce produce = (FarmerProduce) arguments.get("produce");
        // The type test is on the FarmerProduce class, not on the value, so every call takes the
        // same branch. A class that is neither Parcelable nor Serializable makes every
        // getArguments call throw UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(FarmerProduce.class) || produce == null) {
          __result.putParcelable("produce", Parcelable.class.cast(produce));
        } else if (Serializable.class.isAssignableFrom(FarmerProduce.class)) {
          __result.putSerializable("produce", Serializable.class.cast(produce));
        } else {
          throw new UnsupportedOperationException(FarmerProduce.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FarmerProduce getProduce() {
      return (FarmerProduce) arguments.get("produce");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToViewFarmerProduce that = (ToViewFarmerProduce) object;
      if (arguments.containsKey("produce") != that.arguments.containsKey("produce")) {
        return false;
      }
      // Two instances are equal when their produce objects are equal by FarmerProduce.equals and
      // their action ids match.
      if (getProduce() != null ? !getProduce().equals(that.getProduce()) : that.getProduce() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the same fields as equals, combined as 31 * (31 + produce hash) + action id, so equal
      // instances hash alike.
      int result = 1;
      result = 31 * result + (getProduce() != null ? getProduce().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToViewFarmerProduce(actionId=" + getActionId() + "){"
          + "produce=" + getProduce()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.to_viewFarmerProduce;
    }
  }
}
