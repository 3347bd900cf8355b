/*
 * Reads the dialog's single required "destination" argument out of a navigation Bundle and hands
 * it back through a typed getter. fromBundle checks that the key is present and non-null before
 * storing the value in a private map, and getDestination casts it back out.
 */
package extension.ezyagric.com.android.ui.betterextension.dialogs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Type-safe wrapper for the navigation arguments of selectCropDialog. Its only argument is the
 * required EXTENSION_DESTINATION destination.
 */
public class SelectCropDialogFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances only come from fromBundle, which always fills the destination key.
   */
  private SelectCropDialogFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectCropDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectCropDialogFragmentArgs __result = new SelectCropDialogFragmentArgs();
    // Lets bundle.get rebuild a Parcelable or Serializable destination with this app's classes.
    bundle.setClassLoader(SelectCropDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("destination")) {
      EXTENSION_DESTINATION destination;
      // The test looks at the declared class, not the value, so the same branch runs on every
      // call.
      if (Parcelable.class.isAssignableFrom(EXTENSION_DESTINATION.class) || Serializable.class.isAssignableFrom(EXTENSION_DESTINATION.class)) {
        destination = (EXTENSION_DESTINATION) bundle.get("destination");
      } else {
        throw new UnsupportedOperationException(EXTENSION_DESTINATION.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null fails here, separately from the missing-key case
      // below.
      if (destination == null) {
        throw new IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("destination", destination);
    } else {
      throw new IllegalArgumentException("Required argument \"destination\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public EXTENSION_DESTINATION getDestination() {
    // The cast holds because fromBundle is the only place that writes this key.
    return (EXTENSION_DESTINATION) arguments.get("destination");
  }
}
