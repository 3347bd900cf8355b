/*
 * Pager adapter whose pages are fragments added one at a time through addFrag, and page i is the
 * i-th added fragment. A model is stored beside each fragment at the same index. As a
 * FragmentPagerAdapter, it keeps created page fragments in memory.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;

import java.util.ArrayList;

/**
 * One page per animal pest or disease; fragments and models are kept in two parallel lists.
 */
public class AnimalDiagnosisPagerAdapter extends FragmentPagerAdapter {
    private final ArrayList<Fragment> fragmentList = new ArrayList<>();
    private final ArrayList<AnimalsDiagnosis> modelList = new ArrayList<>();

    public AnimalDiagnosisPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    /**
     * Does not call notifyDataSetChanged, so pages added after the pager has read getCount are not
     * shown until that is called.
     */
    public void addFrag(Fragment fragment, AnimalsDiagnosis model) {
        fragmentList.add(fragment);
        modelList.add(model);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Position must be below getCount; anything else makes ArrayList throw.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
