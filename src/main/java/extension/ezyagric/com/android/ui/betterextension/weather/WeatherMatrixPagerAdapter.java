package extension.ezyagric.com.android.ui.betterextension.weather;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import extension.ezyagric.com.android.ui.UniversalViewModel;

/**
 * Supplies the five day pages of the weather pager, each built with the same view model so that
 * all of them react to one district selection.
 */
public class WeatherMatrixPagerAdapter extends FragmentStateAdapter {

    /**
     * Shared view model handed to every page this adapter creates.
     */
    private final UniversalViewModel viewModel;

    public WeatherMatrixPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, UniversalViewModel viewModel) {
        super(fragmentManager, lifecycle);
        this.viewModel = viewModel;
    }

    @Override
    public Fragment createFragment(int position) {
        // One page per forecast day
        switch (position) {
            // Positions 0 to 4 map to the five day fragments in order; position 2 is the page the
            // second page's label jumps to.
            case 0:
                return WeatherFragment.instance(viewModel);
            case 1:
                return WeatherFragmentTwo.instance(viewModel);
            case 2:
                return WeatherFragmentThree.instance(viewModel);
            case 3:
                return WeatherFragmentFour.instance(viewModel);
            case 4:
                return WeatherFragmentFive.instance(viewModel);
            default:
                // getItemCount caps the count at 5, so the pager asks only for positions 0 to 4.
                return null;
        }
    }

    @Override
    public int getItemCount() {
        return 5;
    }
}
