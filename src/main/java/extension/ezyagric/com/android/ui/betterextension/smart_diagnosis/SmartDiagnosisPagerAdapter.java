/*
 * Adapter for a ViewPager2 with two pages: position 0 creates a new disease symptom fragment and
 * position 1 a new pests fragment.
 */
package extension.ezyagric.com.android.ui.betterextension.smart_diagnosis;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class SmartDiagnosisPagerAdapter extends FragmentStateAdapter {

    public SmartDiagnosisPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Cases must match getItemCount: adding a page needs both a new case and a higher count.
        switch (position) {
            case 0:
                return new SmartDiagnosisDiseaseFragment();
            case 1:
                return new SmartDiagnosisPestsFragment();
            default:
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
