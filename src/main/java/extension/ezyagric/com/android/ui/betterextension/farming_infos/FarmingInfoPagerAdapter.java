/*
 * Backs the ViewPager2 in FarmingInfoParent with a list of prebuilt fragments. addFrag appends a
 * fragment along with its model, createFragment returns the fragment at that index, and the item
 * count is the number of fragments. Callers must notify the adapter after addFrag so the pager
 * sees the new page.
 */
package extension.ezyagric.com.android.ui.betterextension.farming_infos;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

public class FarmingInfoPagerAdapter extends FragmentStateAdapter {

    private final ArrayList<Fragment> fragmentList = new ArrayList<>();
    private ArrayList<FarmingInfoModel> modelList = new ArrayList<>();

    public FarmingInfoPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public void addFrag(Fragment fragment, FarmingInfoModel farmingInfoModel){
        fragmentList.add(fragment);
        modelList.add(farmingInfoModel);
    }

    @Override
    public Fragment createFragment(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }
}
