/*
 * Supplies the three crop-management pages to a ViewPager2: position 0 shows agronomy info, 1
 * shows pests and 2 shows diseases. It also provides a title for each position.
 */
package extension.ezyagric.com.android.ui.betterextension.farming_infos;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class CropManagementPagerAdapter extends FragmentStateAdapter {

    public CropManagementPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public Fragment createFragment(int position) {
        // Positions outside 0 to 2 return null. getItemCount keeps the pager from requesting them.
        switch (position) {
            case 0:
                return new AgronomyInfoFragment();
            case 1:
                return new PestFragment();
            case 2:
                return new DiseaseFragment();
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        return 3;
    }

    /**
     * Not an override of FragmentStateAdapter. Any position other than 0 or 1, including
     * out-of-range ones, returns "Disease".
     */
    public CharSequence getPageTitle(int position) {
        if(position == 0) {
            return "Agronomy Info";
        } else if(position == 1) {
            return "Pests";
        } else {
            return "Disease";
        }
    }
}
