/*
 * Shows finance literacy topics in a two-column grid inside a dialog and binds the topic data
 * streamed from BetterExtensionViewModel. Dagger fills the injected fields before the view is
 * created, and onViewCreated relies on them. The grid adapter reports taps back through
 * OnTopicClicked into topicClicked, which saves the name and opens financeLiteracyHome with the
 * topic and type as arguments.
 */
package extension.ezyagric.com.android.ui.betterextension.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import dagger.android.support.DaggerDialogFragment;
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionDialogSelectLiteracyTopicBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.adapters.SelectLiteracyTopicAdapter;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnTopicClicked;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Dialog for picking a finance literacy topic. The chosen topic is saved to preferences and the
 * finance literacy home opens on it.
 */
public class SelectLiteracyTopic extends DaggerDialogFragment implements OnTopicClicked {

    /**
     * Assigned only in onCreateView and read by onViewCreated, so it is set before any listener or
     * observer below runs.
     */
    private ExtensionDialogSelectLiteracyTopicBinding binding;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.extension_dialog_select_literacy_topic, container,
                false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this dialog's ViewModelStore, so the dialog gets its own
        // BetterExtensionViewModel rather than the host screen's.
        BetterExtensionViewModel viewModel = new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);

        binding.rvSelectTopic.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // Passing this as the listener routes grid taps to topicClicked.
        binding.rvSelectTopic.setAdapter(new SelectLiteracyTopicAdapter(getActivity(), this));
        binding.btnSelectTopicClose.setOnClickListener(v -> dismiss());
        binding.ivCancel.setOnClickListener(v -> dismiss());

        // Tied to the view lifecycle, so no updates reach the binding after the dialog's view is
        // destroyed.
        viewModel.observeFinanceLiteracyTopic().observe(getViewLifecycleOwner(), resource -> {
            // LOADING and any other status fall through to default and leave the binding as it is.
            if (resource == null) return;
            switch (resource.status) {
                case SUCCESS:
                    // The data goes to the layout binding; the grid adapter is not given it here.
                    binding.setTopic(resource.data);
                    break;
                case ERROR:
                    Timber.e(resource.message);
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void topicClicked(String topicName, String topicType) {
        // The name is stored in preferences before navigating.
        preferencesHelper.setSelectedTopic(topicName);
        Bundle args = new Bundle();
        args.putString("topic", topicName);
        // The topic type travels under the key "url".
        args.putString("url", topicType);
        // popUpTo with inclusive true removes an existing financeLiteracyHome entry and everything
        // above it, including this dialog, before the new one is pushed, so repeated picks do not
        // stack copies.
        NavHostFragment.findNavController(this).navigate(R.id.financeLiteracyHome, args,
                new NavOptions.Builder().setPopUpTo(R.id.financeLiteracyHome, true).build());
    }
}
