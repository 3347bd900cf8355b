/*
 * Hosts a ViewPager2 of smart diagnosis pages with left and right arrow buttons, plus a toolbar
 * whose menu can show a cart count badge. onCreate sets up the toolbar, creates the PrefManager,
 * builds the pager and installs arrow click handlers. As pages scroll, the page callback changes
 * which arrows are visible and installs its own click handlers. mCurrentPosition is shared by both
 * sets of handlers and by onPageSelected, which resets it to the settled page. The badge is
 * rebuilt whenever the options menu is created, and onResume invalidates the menu so a changed
 * count appears when the activity returns.
 */
package extension.ezyagric.com.android.ui.betterextension.smart_diagnosis;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.PrefManager;

public class SmartDiagnosisActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private ViewPager2 vpSmartDiagnosis;
    private PrefManager prefManager;
    private ImageView ivArrowLeftSmartDiagnosis, ivArrowRightSmartDiagnosis;
    /**
     * Index the arrows move from. The onCreate handlers keep it between 0 and 2.
     */
    private int mCurrentPosition;
    private MenuItem menuItem;
    private TextView tvCartCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smart_diagnosis);
        toolbar = findViewById(R.id.toolbar);
        initToolbar(toolbar, true, true);

        prefManager = new PrefManager(this);

        vpSmartDiagnosis = findViewById(R.id.vp_smart_diagnosis);
        ivArrowLeftSmartDiagnosis = findViewById(R.id.iv_arrow_left_smart_diagnosis);
        ivArrowRightSmartDiagnosis = findViewById(R.id.iv_arrow_right_smart_diagnosis);

        setUpViewPager();

        // Starts on the first page without animating.
        vpSmartDiagnosis.setCurrentItem(0, false);

        ivArrowRightSmartDiagnosis.setOnClickListener(view -> {

            // Example: from page 1 a right press moves to page 2, and from page 2 it does nothing.
            if (mCurrentPosition < 2) {
                mCurrentPosition++;
                vpSmartDiagnosis.setCurrentItem(mCurrentPosition, true);
            }
            // Only pages 0 and 1 change arrow visibility here. On any other page, visibility stays
            // as it was.
            if (vpSmartDiagnosis.getCurrentItem() == 0) {
                ivArrowLeftSmartDiagnosis.setVisibility(View.INVISIBLE);
                ivArrowRightSmartDiagnosis.setVisibility(View.VISIBLE);
            } else if (vpSmartDiagnosis.getCurrentItem() == 1) {
                ivArrowLeftSmartDiagnosis.setVisibility(View.VISIBLE);
                ivArrowRightSmartDiagnosis.setVisibility(View.INVISIBLE);
            }
        });

        ivArrowLeftSmartDiagnosis.setOnClickListener(view -> {
            if (mCurrentPosition > 0) {
                mCurrentPosition--;
                vpSmartDiagnosis.setCurrentItem(mCurrentPosition, true);
            }
            if (vpSmartDiagnosis.getCurrentItem() == 0) {
                ivArrowLeftSmartDiagnosis.setVisibility(View.INVISIBLE);
                ivArrowRightSmartDiagnosis.setVisibility(View.VISIBLE);
            } else if (vpSmartDiagnosis.getCurrentItem() == 1) {
                ivArrowLeftSmartDiagnosis.setVisibility(View.VISIBLE);
                ivArrowRightSmartDiagnosis.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setUpViewPager() {

        SmartDiagnosisPagerAdapter adapter = new SmartDiagnosisPagerAdapter(getSupportFragmentManager(), getLifecycle());
        vpSmartDiagnosis.setAdapter(adapter);
        mCurrentPosition = vpSmartDiagnosis.getCurrentItem();

        vpSmartDiagnosis.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


                super.onPageScrolled(position, positionOffset, positionOffsetPixels);

                // On pages 0 and 1 this replaces an arrow's click handler from onCreate with one
                // that moves by one step with no bounds check. This callback fires repeatedly
                // during a scroll, so a fresh listener is set on each call, and later presses use
                // it.
                if (position == 0) {
                    ivArrowLeftSmartDiagnosis.setVisibility(View.INVISIBLE);
                    ivArrowRightSmartDiagnosis.setVisibility(View.VISIBLE);
                    ivArrowRightSmartDiagnosis.setOnClickListener(view -> {

                        mCurrentPosition++;
                        vpSmartDiagnosis.setCurrentItem(mCurrentPosition, true);
                    });
                } else if (position == 1) {
                    ivArrowLeftSmartDiagnosis.setVisibility(View.VISIBLE);
                    ivArrowRightSmartDiagnosis.setVisibility(View.INVISIBLE);
                    ivArrowLeftSmartDiagnosis.setOnClickListener(view -> {

                        mCurrentPosition--;
                        vpSmartDiagnosis.setCurrentItem(mCurrentPosition, true);
                    });
                }
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the shared index equal to the settled page, so arrow presses continue from
                // where a swipe ended.
                mCurrentPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });


    }

    /**
     * The action bar is configured only when setSupportActionBar produced one. The title colour is
     * set on the toolbar itself.
     */
    protected void initToolbar(final Toolbar toolbar, final boolean showNavigationButton, boolean showTitle) {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(showNavigationButton);
            getSupportActionBar().setDisplayShowTitleEnabled(showTitle);
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        Integer cartCount = prefManager.getTempCartCount();

        getMenuInflater().inflate(R.menu.toolbar_menu, menu);
        menuItem = menu.findItem(R.id.menu_cart);
        // First looked up in the activity layout. It is replaced by the badge view's own TextView
        // when a count is shown.
        tvCartCount = findViewById(R.id.tv_cart_count);

        // A zero count leaves the plain menu item. Any other count inflates the badge layout and
        // shows the number, e.g. 3 shows "3".
        if (cartCount == 0) {
            menuItem.setActionView(null);

        } else {
            menuItem.setActionView(R.layout.custom_cart_count);
            View actionView = menuItem.getActionView();
            tvCartCount = actionView.findViewById(R.id.tv_cart_count);
            tvCartCount.setText(String.valueOf(cartCount));
            // A custom action view takes the clicks instead of the menu item, so the click is
            // forwarded to onOptionsItemSelected by hand.
            actionView.setOnClickListener(view -> onOptionsItemSelected(menuItem));

        }
        prefManager.setTempCartCount(cartCount);


        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        switch (item.getItemId()) {
            // The Up button behaves like Back.
            case android.R.id.home:
                super.onBackPressed();
                return true;

            // Cart and settings clicks are consumed without any further action.
            case R.id.menu_cart:
                return true;
            case R.id.menu_settings:
                return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onResume() {
        // Forces onCreateOptionsMenu to run again, so the badge shows the stored count when the
        // activity returns.
        invalidateOptionsMenu();
        super.onResume();
    }
}
