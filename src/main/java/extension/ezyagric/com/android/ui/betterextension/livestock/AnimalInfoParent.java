/*
 * Shows a header with a name and image, plus a swipeable pager with one info page per AnimalsInfo
 * passed to addFragments. onViewCreated reads the name and image path from preferences, creates
 * the pager adapter, wires the arrow buttons and the page listener, then fills the header. The
 * arrows and the listener share currentPosition. Clicks move it by one, and the listener resets it
 * to the page actually scrolled to while hiding any arrow that would lead past either end.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.RequestManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionAnimalInfoParentBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.livestock.adapters.AnimalInfoPagerAdapter;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;

import javax.inject.Inject;

public class AnimalInfoParent extends BaseFragment<ExtensionAnimalInfoParentBinding, BetterExtensionViewModel> {

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    RequestManager requestManager;

    private ExtensionAnimalInfoParentBinding binding;

    private String animalName;
    private String url;

    private AnimalInfoPagerAdapter adapter;
    /**
     * Index the arrow buttons step from; onPageScrolled keeps it in step with the pager.
     */
    private int currentPosition;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_animal_info_parent;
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
        animalName = preferencesHelper.getTempSelectedCrop();
        // The stored path is appended to the image base url from remote config to form the full
        // address loaded into the header.
        url = RemoteConfigUtils.getInstance().imageUrl() + preferencesHelper.getTempSelectedCropUrl();
        initViewPager();
        initNavigation();
        setOnPageChangeListener();
        initAnimalInfoHeader();
    }

    private void initAnimalInfoHeader() {
        binding.tvAnimalName.setText(animalName);

        // The broken-image drawable shows until Glide finishes loading. centerCrop fills the
        // ImageView and cuts off any overflow.
        requestManager.load(url).placeholder(R.drawable.ic_broken_image)
                .centerCrop()
                .into(binding.ivAnimal);
    }

    private void initViewPager() {
        // The adapter runs on the child fragment manager, so its pages follow this fragment's lifecycle.
        adapter = new AnimalInfoPagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(adapter);
    }

    private void initNavigation() {
        binding.ivArrowRight.setOnClickListener(view -> {
            // Without pages there is nothing to move to, so the click is ignored.
            if (adapter.getCount() > 0) {
                currentPosition++;
                binding.viewPager.setCurrentItem(currentPosition, true);
            }
        });

        binding.ivArrowLeft.setOnClickListener(view -> {
            if (adapter.getCount() > 0) {
                currentPosition--;
                binding.viewPager.setCurrentItem(currentPosition, true);
            }
        });
    }

    private void setOnPageChangeListener() {
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                currentPosition = position;
                // Example with three pages: at position 0 only the right arrow shows, at 1 both
                // show, and at 2 only the left shows. With a single page, 0 is also the last
                // index, so both arrows are hidden.
                if (position == 0) {
                    binding.ivArrowLeft.setVisibility(View.INVISIBLE);
                } else {
                    binding.ivArrowLeft.setVisibility(View.VISIBLE);
                }

                if (position == adapter.getCount() - 1) {
                    binding.ivArrowRight.setVisibility(View.INVISIBLE);
                } else {
                    binding.ivArrowRight.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Wraps the entry in a new AnimalInfoFragment under the argument key animalsInfo and adds it
     * to the adapter. It then refreshes the pager so the new page exists and scrolls back to the
     * first page.
     */
    public void addFragments(AnimalsInfo animalsInfo) {
        Bundle args = new Bundle();
        args.putSerializable("animalsInfo", animalsInfo);
        AnimalInfoFragment fragment = new AnimalInfoFragment();
        fragment.setArguments(args);

        adapter.addFrag(fragment, animalsInfo);
        adapter.notifyDataSetChanged();

        if (adapter.getCount() > 0) {
            binding.viewPager.setCurrentItem(0, true);
        }
    }
}
