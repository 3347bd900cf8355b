/*
 * Carries the single navigation argument "clickAction" for the tabs screen, kept in a raw HashMap
 * keyed by argument name. fromBundle reads it out of a Bundle and toBundle writes it back. The
 * Builder assembles an instance by hand or copies one. equals and hashCode depend only on that
 * key's presence and value.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AgrishopTabsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AgrishopTabsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AgrishopTabsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AgrishopTabsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AgrishopTabsFragmentArgs __result = new AgrishopTabsFragmentArgs();
    bundle.setClassLoader(AgrishopTabsFragmentArgs.class.getClassLoader());
    // A missing key is not an error here. The map still gets an explicit null entry, so
    // getClickAction returns null and the key counts as present.
    if (bundle.containsKey("clickAction")) {
      String clickAction;
      clickAction = bundle.getString("clickAction");
      __result.arguments.put("clickAction", clickAction);
    } else {
      __result.arguments.put("clickAction", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getClickAction() {
    return (String) arguments.get("clickAction");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances made by fromBundle always contain the key. Only a Builder with no setClickAction
    // call leaves it out, and in that case a null string is still written, so the resulting Bundle
    // holds the key either way.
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
    AgrishopTabsFragmentArgs that = (AgrishopTabsFragmentArgs) object;
    // Presence is compared before value. A built instance with no clickAction entry is therefore
    // unequal to one holding an explicit null, even though both hash to 31*1+0 = 31.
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
    result = 31 * result + (getClickAction() != null ? getClickAction().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AgrishopTabsFragmentArgs{" +
        "clickAction=" + getClickAction() +
        "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map entries, so later setters on this builder leave the original args
     * unchanged.
     */
    public Builder(AgrishopTabsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public AgrishopTabsFragmentArgs build() {
      AgrishopTabsFragmentArgs result = new AgrishopTabsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setClickAction(@Nullable String clickAction) {
      this.arguments.put("clickAction", clickAction);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getClickAction() {
      return (String) arguments.get("clickAction");
    }
  }
}
