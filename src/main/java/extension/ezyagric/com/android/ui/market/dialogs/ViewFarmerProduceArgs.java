/*
 * Holds the one required navigation argument, "produce", a FarmerProduce. fromBundle reads and
 * checks it from a Bundle. toBundle writes it back as Parcelable or Serializable, depending on
 * which of them FarmerProduce implements. Builder creates or copies an instance. The value is kept
 * in a raw HashMap under "produce", and equals and hashCode depend only on that entry.
 */
package extension.ezyagric.com.android.ui.market.dialogs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce;

import java.io.Serializable;
import java.util.HashMap;

public class ViewFarmerProduceArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key ever stored is "produce".
   */
  private final HashMap arguments = new HashMap();

  private ViewFarmerProduceArgs() {
  }

  @SuppressWarnings("unchecked")
  private ViewFarmerProduceArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ViewFarmerProduceArgs fromBundle(Bundle bundle) {
    ViewFarmerProduceArgs __result = new ViewFarmerProduceArgs();
    // Setting the app's class loader lets the bundle create FarmerProduce objects when it
    // unparcels them.
    bundle.setClassLoader(ViewFarmerProduceArgs.class.getClassLoader());
    if (bundle.containsKey("produce")) {
      FarmerProduce produce;
      // This tests the FarmerProduce type, not the stored value; if the type is neither Parcelable
      // nor Serializable, reading always fails.
      if (Parcelable.class.isAssignableFrom(FarmerProduce.class) || Serializable.class.isAssignableFrom(FarmerProduce.class)) {
        produce = (FarmerProduce) bundle.get("produce");
      } else {
        throw new UnsupportedOperationException(FarmerProduce.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key holding null is rejected, as is a missing key, so a successful fromBundle
      // always holds a non-null produce.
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
  public FarmerProduce getProduce() {
    return (FarmerProduce) arguments.get("produce");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("produce")) {
      FarmerProduce produce = (FarmerProduce) arguments.get("produce");
      // Parcelable is tried first. A null produce also goes through putParcelable, since casting
      // null succeeds for any type.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ViewFarmerProduceArgs that = (ViewFarmerProduceArgs) object;
    // Key presence is compared first because getProduce returns null both for a missing key and
    // for a stored null.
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
    // Starts at 1 and adds the produce hash times 31, so an instance with no produce hashes to 31
    // * 1 + 0 = 31.
    int result = 1;
    result = 31 * result + (getProduce() != null ? getProduce().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewFarmerProduceArgs{"
        + "produce=" + getProduce()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(FarmerProduce produce) {
      if (produce == null) {
        throw new IllegalArgumentException("Argument \"produce\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("produce", produce);
    }

    /**
     * Starts from a copy of the original's map, so setProduce on the builder leaves the original
     * unchanged.
     */
    public Builder(ViewFarmerProduceArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public ViewFarmerProduceArgs build() {
      // The private constructor copies the builder's map, so the builder can still be changed and
      // reused after build.
      ViewFarmerProduceArgs result = new ViewFarmerProduceArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
