/*
 * Carries the optional goToOrders string for the menu screen and converts it to and from an
 * Android Bundle under the key "goToOrders". Values live in a raw HashMap, so the key can be
 * absent or present with null; fromBundle always stores the key, while a Builder stores it only
 * once setGoToOrders is called. Both the Builder and the private constructor copy the map, so a
 * built instance does not change when its builder is reused.
 */
package extension.ezyagric.com.android.ui.dashboard;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MenuFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private MenuFragmentArgs() {
  }

  private MenuFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MenuFragmentArgs fromBundle(Bundle bundle) {
    MenuFragmentArgs __result = new MenuFragmentArgs();
    // Sets the bundle's class loader to this class's loader before any read, so values unparcelled
    // from the bundle resolve against the app's classes.
    bundle.setClassLoader(MenuFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("goToOrders")) {
      String goToOrders;
      goToOrders = bundle.getString("goToOrders");
      __result.arguments.put("goToOrders", goToOrders);
    } else {
      // A missing key is stored as an explicit null, so args from fromBundle always have the key
      // present.
      __result.arguments.put("goToOrders", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getGoToOrders() {
    return (String) arguments.get("goToOrders");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch runs only for args built from an empty Builder; either way the output bundle
    // always contains the key, possibly with a null value.
    if (arguments.containsKey("goToOrders")) {
      String goToOrders = (String) arguments.get("goToOrders");
      __result.putString("goToOrders", goToOrders);
    } else {
      __result.putString("goToOrders", null);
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
    MenuFragmentArgs that = (MenuFragmentArgs) object;
    // Key presence counts, not just the value: fromBundle of an empty bundle and new
    // Builder().build() both return null from getGoToOrders but compare unequal, while both hash
    // to 31.
    if (arguments.containsKey("goToOrders") != that.arguments.containsKey("goToOrders")) {
      return false;
    }
    if (getGoToOrders() != null ? !getGoToOrders().equals(that.getGoToOrders()) : that.getGoToOrders() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, a null value gives 31*1+0 = 31; otherwise the result is 31 plus the
    // string's hash, with int overflow wrapping.
    result = 31 * result + (getGoToOrders() != null ? getGoToOrders().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MenuFragmentArgs{"
        + "goToOrders=" + getGoToOrders()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(MenuFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public MenuFragmentArgs build() {
      MenuFragmentArgs result = new MenuFragmentArgs(arguments);
      return result;
    }

    public Builder setGoToOrders(String goToOrders) {
      this.arguments.put("goToOrders", goToOrders);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getGoToOrders() {
      return (String) arguments.get("goToOrders");
    }
  }
}
