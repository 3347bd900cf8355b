/*
 * Shows the livestock home screen: a header with the animal name and image taken from the fragment
 * arguments, and a tab bar bound to a pager of sections. Tapping the name opens the animal
 * selection dialog.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentStatePagerAdapter;

import com.bumptech.glide.RequestManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.databinding.ExtensionLivestockHomeBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.livestock.adapters.LivestockPagerAdapter;

import javax.inject.Inject;

public class LivestockHomeFragment extends BaseFragment<ExtensionLivestockHomeBinding, BetterExtensionViewModel> {

    @Inject
    RequestManager requestManager;

    private ExtensionLivestockHomeBinding binding;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_livestock_home;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.animal_info));
        }
        initViewPager();
        init();
    }

    private void initViewPager() {
        // Pages live in the child fragment manager and only the visible page is resumed, so
        // off-screen pages stay at a lower lifecycle state.
        binding.vpLivestockManagement.setAdapter(new LivestockPagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                getContext()
        ));
        // setupWithViewPager builds one tab per adapter page and keeps the selected tab and the
        // current page in sync.
        binding.tlLivestock.setupWithViewPager(binding.vpLivestockManagement);
    }

    private void init() {
        // Without arguments the header keeps its layout defaults, but the click listener below is
        // still set.
        if (getArguments() != null) {
            String name = getArguments().getString("animal");
            // The url argument is a path appended to the image base url from remote config.
            String url = RemoteConfigUtils.getInstance().imageUrl() + getArguments().getString("url");

            binding.tvSelectAnimal.setText(name);

            requestManager.load(url).placeholder(R.drawable.ic_broken_image)
                    .centerCrop()
                    .into(binding.ivAnimal);
        }

        binding.tvSelectAnimal.setOnClickListener(view -> {
            navigateSafe(LivestockHomeFragmentDirections.livestockToSelectAnimalDialog());
        });

    }
}
