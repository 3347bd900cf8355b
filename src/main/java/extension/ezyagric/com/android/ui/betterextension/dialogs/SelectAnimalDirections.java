/*
 * Navigation helper with a single factory that returns an argument-free NavDirections for the
 * selectAnimalToAnimalInfo action id; its private constructor blocks instantiation.
 */
package extension.ezyagric.com.android.ui.betterextension.dialogs;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class SelectAnimalDirections {
  private SelectAnimalDirections() {
  }

  @NonNull
  public static NavDirections selectAnimalToAnimalInfo() {
    return new ActionOnlyNavDirections(R.id.selectAnimalToAnimalInfo);
  }
}
