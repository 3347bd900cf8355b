/*
 * Builds the argument-free action R.id.toChangeLocation; the private constructor leaves only the
 * static factory.
 */
package extension.ezyagric.com.android.ui.services.views;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class ServiceProviderFragmentDirections {
  private ServiceProviderFragmentDirections() {
  }

  @NonNull
  public static NavDirections toChangeLocation() {
    return new ActionOnlyNavDirections(R.id.toChangeLocation);
  }
}
