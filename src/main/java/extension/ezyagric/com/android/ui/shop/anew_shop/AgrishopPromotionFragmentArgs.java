/*
 * Holds the two arguments a promotion screen receives, a Promotion object and a promotion id
 * string, in one map keyed by argument name. fromBundle reads them out of a Bundle, toBundle
 * writes them back, and the Builder lets a caller assemble a set, or copy and change one, before
 * build(). fromBundle always fills both keys and stores null for anything the bundle lacks, so the
 * getters return null rather than failing when an argument was never passed.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.ui.shop.models.Promotion;

import java.io.Serializable;
import java.util.HashMap;

public class AgrishopPromotionFragmentArgs implements NavArgs {
  /**
   * Map from argument name to value. The getters cast on read, so only a Promotion may sit under
   * "promotion" and only a String under "promotionId".
   */
  private final HashMap arguments = new HashMap();

  private AgrishopPromotionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AgrishopPromotionFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this instance's own map, so later builder calls do not
    // change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  public static AgrishopPromotionFragmentArgs fromBundle(Bundle bundle) {
    AgrishopPromotionFragmentArgs __result = new AgrishopPromotionFragmentArgs();
    // Sets the class loader before any read so the bundle can rebuild a Promotion from the app's
    // own classes.
    bundle.setClassLoader(AgrishopPromotionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("promotion")) {
      // The check is on the Promotion class, not on the value, so a Promotion type that is neither
      // Parcelable nor Serializable makes every bundle holding this key throw here.
      if (Parcelable.class.isAssignableFrom(Promotion.class) || Serializable.class.isAssignableFrom(Promotion.class)) {
        Promotion promotion = (Promotion) bundle.get("promotion");
        __result.arguments.put("promotion", promotion);
      } else {
        throw new UnsupportedOperationException(Promotion.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent key still gets an entry, holding null, so toBundle and equals see the key as
      // present.
      __result.arguments.put("promotion", null);
    }
    if (bundle.containsKey("promotionId")) {
      String promotionId = bundle.getString("promotionId");
      __result.arguments.put("promotionId", promotionId);
    } else {
      __result.arguments.put("promotionId", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Promotion getPromotion() {
    return (Promotion) arguments.get("promotion");
  }

  @SuppressWarnings("unchecked")
  public String getPromotionId() {
    return (String) arguments.get("promotionId");
  }

  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("promotion")) {
      Promotion promotion = (Promotion) arguments.get("promotion");
      // A null value takes this branch whatever the type, so a null promotion is stored as a null
      // Parcelable.
      if (Parcelable.class.isAssignableFrom(Promotion.class) || promotion == null) {
        __result.putParcelable("promotion", Parcelable.class.cast(promotion));
      } else if (Serializable.class.isAssignableFrom(Promotion.class)) {
        __result.putSerializable("promotion", Serializable.class.cast(promotion));
      } else {
        throw new UnsupportedOperationException(Promotion.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached only for a Builder made without setPromotion. The key is still written, holding
      // null, so the receiver finds it.
      __result.putSerializable("promotion", null);
    }
    if (arguments.containsKey("promotionId")) {
      __result.putString("promotionId", (String) arguments.get("promotionId"));
    } else {
      __result.putString("promotionId", null);
    }
    return __result;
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
    AgrishopPromotionFragmentArgs that = (AgrishopPromotionFragmentArgs) object;
    // Key presence is compared before the values, so an instance lacking a key differs from one
    // that holds null for it.
    if (arguments.containsKey("promotion") != that.arguments.containsKey("promotion")) {
      return false;
    }
    if (getPromotion() != null ? !getPromotion().equals(that.getPromotion()) : that.getPromotion() != null) {
      return false;
    }
    if (arguments.containsKey("promotionId") != that.arguments.containsKey("promotionId")) {
      return false;
    }
    if (getPromotionId() != null ? !getPromotionId().equals(that.getPromotionId()) : that.getPromotionId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Equal values give equal hashes. With both arguments null the result is 31 * (31 * 1 + 0) + 0
    // = 961.
    result = 31 * result + (getPromotion() != null ? getPromotion().hashCode() : 0);
    result = 31 * result + (getPromotionId() != null ? getPromotionId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AgrishopPromotionFragmentArgs{"
        + "promotion=" + getPromotion()
        + ", promotionId=" + getPromotionId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing set so one argument can be changed without touching the
     * original.
     */
    public Builder(AgrishopPromotionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public AgrishopPromotionFragmentArgs build() {
      return new AgrishopPromotionFragmentArgs(arguments);
    }

    public AgrishopPromotionFragmentArgs.Builder setPromotion(Promotion promotion) {
      this.arguments.put("promotion", promotion);
      return this;
    }

    public AgrishopPromotionFragmentArgs.Builder setPromotionId(String promotionId) {
      this.arguments.put("promotionId", promotionId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Promotion getPromotion() {
      return (Promotion) arguments.get("promotion");
    }

    @SuppressWarnings("unchecked")
    public String getPromotionId() {
      return (String) arguments.get("promotionId");
    }
  }
}
