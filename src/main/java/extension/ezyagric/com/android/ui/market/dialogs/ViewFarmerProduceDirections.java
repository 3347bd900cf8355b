/*
 * Describes navigation along the to_editFarmerProduce action, carrying one required FarmerProduce
 * under "produce". toEditFarmerProduce creates the action object. getActionId returns
 * R.id.to_editFarmerProduce, and getArguments packs the produce into a new Bundle on each call. A
 * NavController needs both to perform the navigation. equals and hashCode cover both the produce
 * and the action id.
 */
package extension.ezyagric.com.android.ui.market.dialogs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce;

import java.io.Serializable;
import java.util.HashMap;

public class ViewFarmerProduceDirections {
  /**
   * Private, so actions are created only through toEditFarmerProduce.
   */
  private ViewFarmerProduceDirections() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ToEditFarmerProduce toEditFarmerProduce(@NonNull FarmerProduce produce) {
    return new ToEditFarmerProduce(produce);
  }

  public static class ToEditFarmerProduce implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToEditFarmerProduce(@NonNull FarmerProduce produce) {
      // Null is rejected here and in setProduce, so getArguments always finds a non-null produce.
      if (produce == null) {
        throw new IllegalArgumentException("Argument \"produce\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("produce", produce);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToEditFarmerProduce setProduce(@NonNull FarmerProduce produce) {
      if (produce == null) {
        throw new IllegalArgumentException("Argument \"produce\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("produce", produce);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("produce")) {
        FarmerProduce produce = (FarmerProduce) arguments.get("produce");
        // Parcelable is preferred, Serializable is the fallback, and a FarmerProduce type that is
        // neither throws.
        if (Parcelable.class.isAssignableFrom(FarmerProduce.class) || produce == null) {
          __result.putParcelable("produce", (Parcelable) Parcelable.class.cast(produce));
        } else if (Serializable.class.isAssignableFrom(FarmerProduce.class)) {
          __result.putSerializable("produce", (Serializable) Serializable.class.cast(produce));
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
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToEditFarmerProduce that = (ToEditFarmerProduce) object;
      if (arguments.containsKey("produce") != that.arguments.containsKey("produce")) {
        return false;
      }
      if (getProduce() != null ? !getProduce().equals(that.getProduce()) : that.getProduce() != null) {
        return false;
      }
      // The action id is compared as well, though every instance of this class returns the same
      // constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getProduce() != null ? getProduce().hashCode() : 0);
      // Gives 31 * (31 + produceHash) + actionId; a produce hashing to 0 yields 961 plus the
      // action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToEditFarmerProduce(actionId=" + getActionId() + "){"
          + "produce=" + getProduce()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.to_editFarmerProduce;
    }
  }
}
