/*
 * A progress dialog that inflates the progress_bar layout through data binding, shows a message in
 * it and uses the DialogTheme style. The message is kept in a field so that it reaches the binding
 * whether it is set before or after the view exists.
 */
package extension.ezyagric.com.android.utils.widgets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.databinding.ProgressBarBinding;

public final class CustomLoader extends DialogFragment {
    private String message;
    ProgressBarBinding binding;

    public CustomLoader() {
    }

    public CustomLoader(String message) {
        this.message = message;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.progress_bar, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Applies any message stored before the view existed; binding is already set because
        // onCreateView runs before this callback.
        this.binding.setMessage(message);
    }

    public void setMessage(String message) {
        this.message = message;
        // Before onCreateView the binding is null, so the message is only stored here and applied
        // later in onViewCreated.
        if (binding != null) {
            this.binding.setMessage(message);
        }
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }
}
