/*
 * Carries one required navigation argument, "produce" (a FarmerProduce), in a map and converts it
 * to and from a Bundle. fromBundle reads and checks the value. toBundle writes it as Parcelable
 * when the class is Parcelable, otherwise as Serializable. The Builder creates or copies
 * instances, and equals and hashCode depend only on the produce value.
 */
package extension.ezyagric.com.android.ui.market.dialogs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce;

import java.io.Serializable;
import java.util.HashMap;

public class EditFarmerProduceArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key ever stored is "produce".
   */
  private final HashMap arguments = new HashMap();

  private EditFarmerProduceArgs() {
  }

  @SuppressWarnings("unchecked")
  private EditFarmerProduceArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EditFarmerProduceArgs fromBundle(@NonNull Bundle bundle) {
    EditFarmerProduceArgs __result = new EditFarmerProduceArgs();
    // Setting the class loader first lets bundle.get rebuild a FarmerProduce stored as a
    // Parcelable or Serializable.
    bundle.setClassLoader(EditFarmerProduceArgs.class.getClassLoader());
    if (bundle.containsKey("produce")) {
      FarmerProduce produce;
      // This type check is decided by FarmerProduce's declared interfaces, not by the stored
      // value, so it takes the same branch on every call.
      if (Parcelable.class.isAssignableFrom(FarmerProduce.class) || Serializable.class.isAssignableFrom(FarmerProduce.class)) {
        produce = (FarmerProduce) bundle.get("produce");
      } else {
        throw new UnsupportedOperationException(FarmerProduce.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (produce == null) {
        throw new IllegalArgumentException("Argument \"produce\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("produce", produce);
    } else {
      throw new IllegalArgumentException("Required argument \"produce\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public FarmerProduce getProduce() {
    return (FarmerProduce) arguments.get("produce");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("produce")) {
      FarmerProduce produce = (FarmerProduce) arguments.get("produce");
      // A null produce also takes the putParcelable branch, so toBundle writes a null entry rather
      // than throwing.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EditFarmerProduceArgs that = (EditFarmerProduceArgs) object;
    // Key presence is compared first, so an instance without "produce" never equals one that has
    // it, even when both values read as null.
    if (arguments.containsKey("produce") != that.arguments.containsKey("produce")) {
      return false;
    }
    if (getProduce() != null ? !getProduce().equals(that.getProduce()) : that.getProduce() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // Uses the usual 31-based hash over the single field, with 0 for a null produce, which keeps
    // it consistent with equals.
    __result = 31 * __result + (getProduce() != null ? getProduce().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "EditFarmerProduceArgs{"
        + "produce=" + getProduce()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull FarmerProduce produce) {
      if (produce == null) {
        throw new IllegalArgumentException("Argument \"produce\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("produce", produce);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EditFarmerProduceArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public EditFarmerProduceArgs build() {
      EditFarmerProduceArgs result = new EditFarmerProduceArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setProduce(@NonNull FarmerProduce produce) {
      if (produce == null) {
        throw new IllegalArgumentException("Argument \"produce\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("produce", produce);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FarmerProduce getProduce() {
      return (FarmerProduce) arguments.get("produce");
    }
  }
}
