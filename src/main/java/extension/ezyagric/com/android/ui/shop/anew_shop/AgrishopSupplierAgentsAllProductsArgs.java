/*
 * Carries the single optional "clickAction" string for a navigation destination, held in a HashMap
 * keyed by the argument name. fromBundle reads the key from an incoming Bundle, and toBundle
 * writes it back out. The Builder fills its own map, which build() copies into a new instance.
 * equals and hashCode are based on that one entry.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AgrishopSupplierAgentsAllProductsArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AgrishopSupplierAgentsAllProductsArgs() {
  }

  @SuppressWarnings("unchecked")
  private AgrishopSupplierAgentsAllProductsArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AgrishopSupplierAgentsAllProductsArgs fromBundle(Bundle bundle) {
    AgrishopSupplierAgentsAllProductsArgs __result = new AgrishopSupplierAgentsAllProductsArgs();
    // The class loader is set before any read, so values of this app's classes can be rebuilt if
    // the Bundle still has to unparcel its contents.
    bundle.setClassLoader(AgrishopSupplierAgentsAllProductsArgs.class.getClassLoader());
    if (bundle.containsKey("clickAction")) {
      String clickAction;
      clickAction = bundle.getString("clickAction");
      __result.arguments.put("clickAction", clickAction);
    } else {
      // A missing key is stored as an explicit null, so after fromBundle the map always contains
      // "clickAction".
      __result.arguments.put("clickAction", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getClickAction() {
    return (String) arguments.get("clickAction");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AgrishopSupplierAgentsAllProductsArgs that = (AgrishopSupplierAgentsAllProductsArgs) object;
    // Presence is compared before value. An instance whose map lacks the key differs from one
    // holding a null, even though both return null from getClickAction.
    if (arguments.containsKey("clickAction") != that.arguments.containsKey("clickAction")) {
      return false;
    }
    if (getClickAction() != null ? !getClickAction().equals(that.getClickAction()) : that.getClickAction() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the value is hashed: a null clickAction gives 31*1+0 = 31, matching how equal objects
    // must hash alike.
    result = 31 * result + (getClickAction() != null ? getClickAction().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AgrishopSupplierAgentsAllProductsArgs{"
        + "clickAction=" + getClickAction()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AgrishopSupplierAgentsAllProductsArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public AgrishopSupplierAgentsAllProductsArgs build() {
      // The private constructor copies the builder's map, so later setClickAction calls on the
      // same Builder leave the built instance unchanged.
      AgrishopSupplierAgentsAllProductsArgs result = new AgrishopSupplierAgentsAllProductsArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setClickAction(String clickAction) {
      this.arguments.put("clickAction", clickAction);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getClickAction() {
      return (String) arguments.get("clickAction");
    }
  }
}
