/*
 * Hands a ViewModelProvider a new ConfigsViewModel whatever class is requested. Because the cast
 * is unchecked, asking for another type fails only where the result is used.
 */
package extension.ezyagric.com.android.ui;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ConfigViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

        try {
            return (T) new ConfigsViewModel();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
