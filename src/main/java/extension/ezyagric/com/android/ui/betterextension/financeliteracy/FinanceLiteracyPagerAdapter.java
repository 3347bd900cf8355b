/*
 * ViewPager2 adapter that serves fragment instances built beforehand, in the order they were
 * added. addFrag appends a fragment and its model together, and getItemCount reports how many
 * fragments there are.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;

import java.util.ArrayList;

public class FinanceLiteracyPagerAdapter extends FragmentStateAdapter {
    private final ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * Filled in step with fragmentList by addFrag, so index i holds the model for page i.
     */
    private ArrayList<FinanceLiteracy> modelList = new ArrayList<>();


    public FinanceLiteracyPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);

    }

    public void addFrag(Fragment fragment, FinanceLiteracy model) {
        fragmentList.add(fragment);
        modelList.add(model);
    }

    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than building a new one. position must be below
        // getItemCount.
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }

}
