/*
 * Fixed three-page pager for the livestock section. getItem builds a new fragment each time it is
 * asked, and getPageTitle reads the matching string through the stored context. Both switches send
 * every position other than 0 and 1 to the disease page.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalDiseaseList;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalInfoHomeFragment;
import extension.ezyagric.com.android.ui.betterextension.livestock.AnimalPestList;

/**
 * Three fixed tabs of the livestock home: 0 animal info, 1 pests, 2 diseases.
 */
public class LivestockPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Used only to look up tab titles.
     */
    private final Context context;

    public LivestockPagerAdapter(@NonNull FragmentManager fm, int behavior, Context context) {
        super(fm, behavior);
        this.context = context;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                // A fresh fragment is returned on each call; FragmentStatePagerAdapter calls this
                // only when it must create a page, and it then restores any saved state.
                return new AnimalInfoHomeFragment();
            case 1:
                return new AnimalPestList();
            default:
                return new AnimalDiseaseList();
        }
    }

    @Override
    public int getCount() {
        // Must agree with the switches: positions 0, 1 and 2, where 2 is reached through default.
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return context.getString(R.string.animal_info);
            case 1:
                return context.getString(R.string.pest);
            default:
                // Default covers position 2, and any larger index as well.
                return context.getString(R.string.disease);
        }
    }
}
