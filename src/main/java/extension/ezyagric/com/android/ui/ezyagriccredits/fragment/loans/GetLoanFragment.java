/*
 * Hosts a multi-step loan application as a paged view with seven numbered step markers.
 * onViewCreated takes the data binding, reads an optional past loan from the arguments and builds
 * the pager. The adapter receives the farmer and loan arguments and supplies the pages. While the
 * pager scrolls, a listener writes the current step number and restyles the markers so that the
 * one matching the page position stands out and the rest look unselected. Public scrollToPosition
 * lets other code move the pager, which works only once the binding has been set.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans;

import ixsaza.core.base.BaseFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FragmentGetLoanBinding;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.ui.ezyagriccredits.adapter.GetLoanPagerAdapter;
import extension.ezyagric.com.android.ui.ezyagriccredits.custom.CustomViewPager;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.PastLoan;

import javax.inject.Inject;

public class GetLoanFragment extends BaseFragment<FragmentGetLoanBinding, CreditsViewModel> {
    /**
     * Assigned in onViewCreated; until then it is null, so scrollToPosition and setUpViewPager
     * must not run earlier.
     */
    FragmentGetLoanBinding binding;

    /**
     * Stays null when the arguments carry nothing under the key loan.
     */
    PastLoan pastLoan;

    /**
     * One-based step shown in tvStepNumber, derived from the zero-based pager position.
     */
    private int step;


    private TextView tvCartCount;
    private MenuItem menuItem;

    /**
     * Gate for the step-number update in onPageScrolled: the text changes only while this is below
     * 7.
     */
    private int mCurrentPosition;


    /**
     * Filled by GetLoanFragment_MembersInjector.
     */
    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = getViewDataBinding();

        // getArguments() must be non-null here; the loan is copied only when present.
        if (getArguments().getParcelable("loan") != null) {
            pastLoan = getArguments().getParcelable("loan");
        }


        setUpViewPager();
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_get_loan;
    }

    @Override
    public CreditsViewModel getViewModel() {
        return null;
    }

    /**
     * Moves the pager to the given zero-based page, animated when smoothScroll is true, which
     * fires the scroll listener set up below and so updates the step markers.
     */
    public void scrollToPosition(int item, boolean smoothScroll) {
        binding.vpGetLoan.setCurrentItem(item, smoothScroll);
    }


    private void setUpViewPager() {

        GetLoanPagerAdapter orderListPagerAdapter;

        // Farmer and loan are read from the arguments again here, not from pastLoan; with
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is moved to the resumed
        // state.
        orderListPagerAdapter = new GetLoanPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, getActivity(), (Farmer) getArguments().getParcelable("farmer"), (PastLoan) getArguments().getParcelable("loan"));
        binding.vpGetLoan.setAdapter(orderListPagerAdapter);
        // Passes LEFT as the allowed swipe direction to CustomViewPager, whose own code decides
        // what that blocks.
        binding.vpGetLoan.setAllowedSwipeDirection(CustomViewPager.SwipeDirection.LEFT);
        binding.vpGetLoan.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {


            }

            @Override
            public void onPageSelected(int position) {

            }

            // Runs many times per scroll, with position being the index of the leftmost page in
            // view, so all styling is recomputed on every call rather than tracked between calls.
            // Example: position 2 gives step 3, tvThree gets white text on the circle background,
            // and the six other markers get the primary colour on the radio drawable; a position
            // of 7 or more would leave every marker unselected.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                if (mCurrentPosition < 7) {
                    step = position + 1;
                    binding.tvStepNumber.setText("" + step);
                }

                // Same pattern for each marker: highlighted when its zero-based index equals
                // position, reset otherwise, so exactly one of the seven stands out for positions
                // 0 to 6.
                if (position == 0) {
                    binding.tvOne.setTextColor(getResources().getColor(R.color.white));
                    binding.tvOne.setBackgroundResource(R.drawable.textview_circle_background);

                } else {
                    binding.tvOne.setTextColor(getResources().getColor(R.color.colorPrimary));
                    binding.tvOne.setBackgroundResource(R.drawable.drawable_radio);

                }

                if (position == 1) {
                    binding.tvTwo.setTextColor(getResources().getColor(R.color.white));
                    binding.tvTwo.setBackgroundResource(R.drawable.textview_circle_background);

                } else {
                    binding.tvTwo.setTextColor(getResources().getColor(R.color.colorPrimary));
                    binding.tvTwo.setBackgroundResource(R.drawable.drawable_radio);

                }


                if (position == 2) {
                    binding.tvThree.setTextColor(getResources().getColor(R.color.white));
                    binding.tvThree.setBackgroundResource(R.drawable.textview_circle_background);

                } else {
                    binding.tvThree.setTextColor(getResources().getColor(R.color.colorPrimary));
                    binding.tvThree.setBackgroundResource(R.drawable.drawable_radio);

                }


                if (position == 3) {
                    binding.tvFour.setTextColor(getResources().getColor(R.color.white));
                    binding.tvFour.setBackgroundResource(R.drawable.textview_circle_background);

                } else {
                    binding.tvFour.setTextColor(getResources().getColor(R.color.colorPrimary));
                    binding.tvFour.setBackgroundResource(R.drawable.drawable_radio);

                }


                if (position == 4) {
                    binding.tvFive.setTextColor(getResources().getColor(R.color.white));
                    binding.tvFive.setBackgroundResource(R.drawable.textview_circle_background);

                } else {
                    binding.tvFive.setTextColor(getResources().getColor(R.color.colorPrimary));
                    binding.tvFive.setBackgroundResource(R.drawable.drawable_radio);

                }


                if (position == 5) {
                    binding.tvSix.setTextColor(getResources().getColor(R.color.white));
                    binding.tvSix.setBackgroundResource(R.drawable.textview_circle_background);

                } else {
                    binding.tvSix.setTextColor(getResources().getColor(R.color.colorPrimary));
                    binding.tvSix.setBackgroundResource(R.drawable.drawable_radio);

                }


                if (position == 6) {
                    binding.tvSeven.setTextColor(getResources().getColor(R.color.white));
                    binding.tvSeven.setBackgroundResource(R.drawable.textview_circle_background);

                } else {
                    binding.tvSeven.setTextColor(getResources().getColor(R.color.colorPrimary));
                    binding.tvSeven.setBackgroundResource(R.drawable.drawable_radio);

                }


            }
        });


    }

    /**
     * Only delegates to the superclass, as does onActivityResult below.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }


}
