/*
 * Supplies ViewPager2 pages from fragments registered with addFrag, and keeps a parallel list of
 * DiagnosisModel values so that index i in both lists belongs to the same page. createFragment
 * returns the stored fragment instance rather than creating a new one, and the page count is the
 * fragment list's size.
 */
package extension.ezyagric.com.android.ui.betterextension.diagnosis;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;

import java.util.ArrayList;

public class DiagnosisPagerAdapter extends FragmentStateAdapter {

    private final ArrayList<Fragment> fragmentList = new ArrayList<>();
    private ArrayList<DiagnosisModel> modelList = new ArrayList<>();

    public DiagnosisPagerAdapter(@NonNull FragmentManager fragmentManager,
                                 @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);


    }


    /**
     * Appends to both lists together so their indexes stay aligned.
     */
    public void addFrag(Fragment fragment, DiagnosisModel model) {
        fragmentList.add(fragment);
        modelList.add(model);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }

}
