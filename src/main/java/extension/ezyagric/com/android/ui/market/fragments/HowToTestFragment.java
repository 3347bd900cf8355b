/*
 * Shows a two-row expandable guide to testing grain, one row for foreign matter and one for
 * moisture content, in a RecyclerView fed by a SlimAdapter. onViewCreated sets up the list and its
 * row binder. It then reads from the activity-scoped BulkProduceViewModel which row should start
 * open and calls openSpecificContent. openSpecificContent rebuilds the whole list with one row
 * open and hands it to the adapter. Tapping a row header calls it again with that row's tag, so
 * only one body shows at a time. The adapter must exist before openSpecificContent runs.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FragmentHowToTestBinding;
import extension.ezyagric.com.android.ui.market.viewmodels.BulkProduceViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class HowToTestFragment extends BaseFragment<FragmentHowToTestBinding, BulkProduceViewModel> {

    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    ViewModelProviderFactory providerFactory;
    /**
     * Cached in onViewCreated so the RecyclerView can be reached without asking the base class
     * again.
     */
    private FragmentHowToTestBinding binding;
    /**
     * Null until onViewCreated builds it; openSpecificContent dereferences it, so it cannot be
     * called earlier.
     */
    private SlimAdapter slimAdapter;
    /**
     * Copy of the view model flag read once in onViewCreated; later header taps do not update it.
     */
    private boolean isShowHowToTestForeignMattter;
    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_how_to_test;
    }

    @Override
    public BulkProduceViewModel getViewModel() {
        // Scoped to the base activity, so each call returns the same cached BulkProduceViewModel
        // instance that other fragments of that activity get with this factory. That shared
        // instance is how the initial-row flag reaches this screen.
        return new ViewModelProvider(getBaseActivity(), providerFactory).get(BulkProduceViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.rvHowToTest.setLayoutManager(linearLayoutManager);
        // Binds every TestDetailsData item to item_how_to_test; each bind looks up the views again
        // through a new holder.
        slimAdapter = SlimAdapter.create()
            .register(R.layout.item_how_to_test, (TestDetailsData data, IViewInjector injector) -> {
                TestingDetailsViewHolder holder = new TestingDetailsViewHolder(injector);
                holder.tvHeader.setText(data.header);
                holder.tvPosition.setText(data.key);
                holder.tvContent.setText(data.testDetails);
                // GONE rather than INVISIBLE, so a closed row collapses to just its header and
                // position.
                if (data.isOpen) {
                    holder.tvContent.setVisibility(View.VISIBLE);
                } else {
                    holder.tvContent.setVisibility(View.GONE);
                }
                // The listener is set again on every bind and captures that row's data. Key "1"
                // reopens with foreign matter, key "2" reopens with moisture, and any other key
                // does nothing. Tapping an already open header rebuilds the same list, so it stays
                // open.
                holder.tvHeader.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(data.key.equals("1")){
                            openSpecificContent("foreignMatter");
                        }
                        if(data.key.equals("2")){
                            openSpecificContent("moisture");
                        }

                    }
                });
            })
            .attachTo(binding.rvHowToTest);
        // true opens the foreign matter row first; false opens the moisture row.
        isShowHowToTestForeignMattter = getViewModel().isShowHowToTestForeignMatter();
        if (isShowHowToTestForeignMattter) {

            openSpecificContent("foreignMatter");
        } else {
            openSpecificContent("moisture");

        }
    }

    /**
     * One guide row. The constructor takes header before testDetails, unlike the field order, so
     * arguments must follow the constructor.
     */
    class TestDetailsData {
        boolean isOpen;
        String key;
        String testDetails;
        String header;

        public TestDetailsData(boolean isOpen, String key, String header, String testDetails) {
            this.isOpen = isOpen;
            this.key = key;
            this.testDetails = testDetails;
            this.header = header;
        }
    }
    /**
     * Looks up the three text views of one item_how_to_test row from SlimAdapter's injector.
     */
    public static class TestingDetailsViewHolder {
        public TextView tvHeader, tvContent, tvPosition;
        public TestingDetailsViewHolder(IViewInjector rootView) {
            tvHeader = rootView.findViewById(R.id.tv_header);
            tvContent = rootView.findViewById(R.id.tv_content);
            tvPosition = rootView.findViewById(R.id.tv_position);


        }
    }

    private class Header {
        String title;
        String key;

        public Header(String title, String key) {
            this.title = title;
            this.key = key;
        }
    }

    /**
     * Builds a fresh list on every call rather than toggling flags in place. Example:
     * "foreignMatter" gives row "1" open and row "2" closed; "moisture" gives the reverse. Any
     * other tag adds nothing and leaves the list empty, and a null tag throws at tag.equals.
     */
    final void openSpecificContent(String tag) {
        List<TestDetailsData> testDetailsDataList = new ArrayList<>();

        if (tag.equals("foreignMatter")) {
            testDetailsDataList.add(new TestDetailsData(true, "1", "Testing Foreign Matter", "This includes foreign matter of inorganic origin such as stones, metal, sand, soil and glass. Organic matter such as plant materials such as leaves, bits of maize cob and wood. Filth: impurities of animal origin such animal bone fragments, bird excrement and rat droppings. Insects: For all grades, no live insects of any kind are acceptable. \n\n"+
                    "Collect samples from every bag to obtain a representative sample of a given weight e.g. 50kg, Spread the grains on tarpaulin, there should be zero (0) live insects, collect all other foreign materials and measure on a weighing scale to obtain their weight e.g. (0.25kg). Divide the result (0.25kg) by the total sample (50kg) and multiply the answer by 100 to obtain the % of foreign materials e.g. (0.5%). \n\n"));
            testDetailsDataList.add(new TestDetailsData(false, "2", "Testing Moisture Content", "Moisture content is a measure of how much water is in the grain (how wet it is). It is measured with a moisture meter. \n\n"+
                    "1.Put a handful of maize grains and ½ handful of common table salt in dry soda bottle. Shake the bottle for 2 to 3 minutes. Allow the grains to settle for about five to 10 minutes at the bottom of the bottle. If salt becomes wet and sticks on the wall of the jar, then the grain has high moisture content above 15% and therefore it needs to be dried further.  \n\n" +
                    "2.Pushing the hand into grain bulk: wet grain offers more resistance to penetration than dry grain. In addition, grain with high moisture content has high temperatures in the middle due to high metabolic rate while grain with optimum moisture content is cold in the middle.  \n\n" +
                    "3.Biting with teeth: a dry grain is relatively hard and cracks when you bite with teeth while grain with high moisture content is soft, the teeth penetrates when you try to bite \n\n"+
                    "4. Shaking grain in a tin and judging from the sound made: grain with high MC gives a dull sound compared to the sharp sound made by dry grain. \n\n"));

        }
        // The header and body text are repeated in both branches, so a change to either row's text
        // must be made in both places.
        if (tag.equals("moisture")) {
            testDetailsDataList.add(new TestDetailsData(false, "1", "Testing Foreign Matter", "This includes foreign matter of inorganic origin such as stones, metal, sand, soil and glass. Organic matter such as plant materials such as leaves, bits of maize cob and wood. Filth: impurities of animal origin such animal bone fragments, bird excrement and rat droppings. Insects: For all grades, no live insects of any kind are acceptable. \n\n"+
                    "Collect samples from every bag to obtain a representative sample of a given weight e.g. 50kg, Spread the grains on tarpaulin, there should be zero (0) live insects, collect all other foreign materials and measure on a weighing scale to obtain their weight e.g. (0.25kg). Divide the result (0.25kg) by the total sample (50kg) and multiply the answer by 100 to obtain the % of foreign materials e.g. (0.5%). \n\n"));
            testDetailsDataList.add(new TestDetailsData(true, "2", "Testing Moisture Content", "Moisture content is a measure of how much water is in the grain (how wet it is). It is measured with a moisture meter. \n\n"+
                    "1.Put a handful of maize grains and ½ handful of common table salt in dry soda bottle. Shake the bottle for 2 to 3 minutes. Allow the grains to settle for about five to 10 minutes at the bottom of the bottle. If salt becomes wet and sticks on the wall of the jar, then the grain has high moisture content above 15% and therefore it needs to be dried further.  \n\n" +
                    "2.Pushing the hand into grain bulk: wet grain offers more resistance to penetration than dry grain. In addition, grain with high moisture content has high temperatures in the middle due to high metabolic rate while grain with optimum moisture content is cold in the middle.  \n\n" +
                    "3.Biting with teeth: a dry grain is relatively hard and cracks when you bite with teeth while grain with high moisture content is soft, the teeth penetrates when you try to bite \n\n"+
                    "4. Shaking grain in a tin and judging from the sound made: grain with high MC gives a dull sound compared to the sharp sound made by dry grain. \n\n"));

        }


        // Replaces the adapter's whole data set; the rows rebind, applying the new isOpen values.
        slimAdapter.updateData(testDetailsDataList);
    }


}
