/*
 * Hosts the add-farmer navigation graph and picks its first screen from the stored value chain.
 * The "dairy" chain starts at the milk-ledger destination, and any other chain starts at the plain
 * add-farmer screen. preferencesHelper must be injected before onCreate runs, because both
 * onCreate and onCreateOptionsMenu read it. The toolbar shows a cart badge driven by the temporary
 * cart count kept in preferences. Taps are handled in onOptionsItemSelected: home goes back, while
 * cart and settings are consumed without further action.
 */
package extension.ezyagric.com.android.ui._general.farmers;

import ixsaza.core.base.BaseActivity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.fragment.NavHostFragment;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.AddFarmerActivityBinding;

import javax.inject.Inject;

@Deprecated
public class AddFarmerActivity extends BaseActivity<AddFarmerActivityBinding> {

    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.add_farmer_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast assumes the layout holds a NavHostFragment under fragment_main_nav_host. If it
        // is absent the lookup returns null and the next line throws.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_main_nav_host);
        NavController navController = navHostFragment.getNavController();
        NavInflater inflater = navController.getNavInflater();
        NavGraph graph = inflater.inflate(R.navigation.add_farmer);
        // equals is called on the stored value, so getValueChain must not return null. The match
        // is case-sensitive, so "Dairy" takes the non-dairy branch.
        if (!preferencesHelper.getValueChain().equals("dairy")){
            graph.setStartDestination(R.id.addFarmer);
        }else{
            graph.setStartDestination(R.id.addFarmerMilkLedger);
        }

        // The start destination is changed before setGraph, because setting the graph navigates to
        // its start destination at once.
        navController.setGraph(graph);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            super.onBackPressed();
            return true;
        } else if (itemId == R.id.menu_cart || itemId == R.id.menu_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The count is unboxed in the comparison below, so a null value from preferences would
        // throw.
        Integer countTempCart = preferencesHelper.getTempCartCount();
        // Inflate the main menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.toolbar_menu, menu);
        MenuItem itemCart = menu.findItem(R.id.menu_cart);
        // A zero count removes the badge so the plain icon shows. Any other count inflates
        // custom_cart_count and writes the number; for example, a count of 3 shows "3".
        if (countTempCart==0){
            itemCart.setActionView(null);
            preferencesHelper.setTempCartCount(countTempCart);
        }else {
            itemCart.setActionView(R.layout.custom_cart_count);
            View view = itemCart.getActionView();
            TextView textView = view.findViewById(R.id.tv_cart_count);
            textView.setText(String.valueOf(countTempCart));
            // A custom action view does not trigger the menu's own item click, so taps on the
            // badge are forwarded by hand to onOptionsItemSelected.
            view.setOnClickListener(v -> onOptionsItemSelected(itemCart));
            preferencesHelper.setTempCartCount(countTempCart);
        }
        return true;
    }
}
