/*
 * Supplies the two ViewPager2 pages of the market screen: position 0 is MyProduceFragment and
 * position 1 is PricesFragment. getPageTitle returns matching labels from string resources so
 * callers can title the tabs.
 */
package extension.ezyagric.com.android.ui.market.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.market.fragments.MyProduceFragment;
import extension.ezyagric.com.android.ui.market.fragments.PricesFragment;

public class MarketPagerAdapter extends FragmentStateAdapter {
    private Context mContext;

    public MarketPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, Context context) {
        super(fragmentManager, lifecycle);
        mContext = context;
    }

    /**
     * Not an override, because FragmentStateAdapter has no page titles; callers must invoke it
     * themselves. Any position other than 0 gets the prices title.
     */
    public CharSequence getPageTitle(int position) {
        if (position == 0){
            return mContext.getString(R.string.tab_my_produce);
        }else{
            return mContext.getString(R.string.tab_prices);
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        switch (position) {
            case 0:
                return new MyProduceFragment();
            case 1:
                return new PricesFragment();
        }
        return null;

    }

    @Override
    public int getItemCount() {
        // Must stay in step with the cases in createFragment and getPageTitle.
        return 2;
    }

}
