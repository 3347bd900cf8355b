/*
 * Pager adapter whose pages are fragments added in order through addFrag, with the i-th model kept
 * at the same index as the i-th fragment. As a FragmentStatePagerAdapter, it may destroy
 * off-screen pages and save their state, but this list keeps references to every added fragment.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;

import java.util.ArrayList;

/**
 * One page per animal info entry; fragments and models are kept in two parallel lists.
 */
public class AnimalInfoPagerAdapter extends FragmentStatePagerAdapter {
    private final ArrayList<Fragment> fragmentList = new ArrayList<>();
    private final ArrayList<AnimalsInfo> modelList = new ArrayList<>();

    public AnimalInfoPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    /**
     * Does not notify the pager, so call notifyDataSetChanged if pages are added after the adapter
     * is attached.
     */
    public void addFrag(Fragment fragment, AnimalsInfo model) {
        fragmentList.add(fragment);
        modelList.add(model);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Out-of-range positions make ArrayList throw.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
