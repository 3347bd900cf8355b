/*
 * Shows a summary for the animal stored in preferences as the temporary selection. onViewCreated
 * sets the action bar title, builds a RecyclerView over animalInfoList, and observes the view
 * model's animal-info LiveData. Each emission clears the list; a SUCCESS refills it, and
 * setInfoData shows the first entry's title and HTML description. After that, truncateText cuts
 * the brief text to ten lines and ends it with a tappable "view more" label. That label and a
 * purpose tap both open the animal info main screen, but only the label also records position 0.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionAnimalHomeBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnPurposeClicked;
import extension.ezyagric.com.android.ui.betterextension.livestock.adapters.AnimalInfoHomeAdapter;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;
import extension.ezyagric.com.android.ui.betterextension.utils.TagHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class AnimalInfoHomeFragment extends BaseFragment<ExtensionAnimalHomeBinding, BetterExtensionViewModel> implements OnPurposeClicked {
    private ExtensionAnimalHomeBinding binding;
    @Inject PreferencesHelper preferencesHelper;
    @Inject ViewModelProviderFactory providerFactory;
    /**
     * The same list object is handed to the adapter and refilled by the observer.
     */
    private List<AnimalsInfo> animalInfoList = new ArrayList<>();

    @Override
    public BetterExtensionViewModel getViewModel() {
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        if (getBaseActivity().getSupportActionBar()!=null){
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.animal_info));
        }
        initRecyclerview();
        observeData();
    }

    private void initRecyclerview() {
        binding.rvAnimalPurpose.setHasFixedSize(true);
        // The adapter is kept only by the RecyclerView, so the observer reaches it again through
        // getAdapter.
        AnimalInfoHomeAdapter adapter = new AnimalInfoHomeAdapter(getBaseActivity(), this, animalInfoList);
        binding.rvAnimalPurpose.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        binding.rvAnimalPurpose.setAdapter(adapter);
    }

    private void observeData() {
        getViewModel().observeAnimalInfo(preferencesHelper.getTempSelectedAnimal()).observe(getViewLifecycleOwner(), resource -> {
            if (resource != null){
                // Cleared on every non-null emission, LOADING and ERROR included.
                if (!animalInfoList.isEmpty()){
                    animalInfoList.clear();
                }
                switch (resource.status){
                    case LOADING:
                        binding.setLoading(true);
                        break;
                    case SUCCESS:
                        if (resource.data != null){
                            animalInfoList.addAll(resource.data);
                            setInfoData();
                        }
                        binding.setLoading(false);
                        break;
                    case ERROR:
                        Timber.e(resource.message);
                        binding.setLoading(false);
                        break;
                    default:
                        break;
                }
                // Notifies after every status, so a LOADING or ERROR emission shows an empty list.
                if (binding.rvAnimalPurpose.getAdapter() != null){
                    binding.rvAnimalPurpose.getAdapter().notifyDataSetChanged();
                }
            }
        });
    }

    private void setInfoData() {
        if (animalInfoList != null && !animalInfoList.isEmpty()){
            // Only the first entry is displayed; any others reach the screen only through the
            // adapter.
            AnimalsInfo info = animalInfoList.get(0);
            binding.setHtml(info.description());
            binding.tvAnimalInfoTitle.setText(info.title());
            // A null title makes this throw NullPointerException outside the try block below,
            // before the "." check.
            Objects.requireNonNull(info.title());
            // A title of exactly "." (in any case) hides the title view.
            if (info.title().equalsIgnoreCase(".")){
                binding.tvAnimalInfoTitle.setVisibility(View.GONE);
            }
            String htmlText;
            try {
                // Converts the description with the custom TagHandler; String.valueOf keeps only
                // the plain characters, dropping styling spans. A parse failure is logged and the
                // brief text is left untruncated.
                htmlText = String.valueOf(Html.fromHtml(info.description(), null,new TagHandler()));
                truncateText(htmlText);

            } catch (Exception e) {
                Timber.e(e);
            }

        }
    }

    private void truncateText(String text) {
        // View.post defers the block until after the pending layout, so getLineCount and getLayout
        // reflect the rendered text; exceptions inside it are outside the try in setInfoData.
        binding.tvAnimalInfoBrief.post(() ->{
            // Text of ten lines or fewer is left as the binding set it.
            if (binding.tvAnimalInfoBrief.getLineCount() > 10){
                int len = 10;
                // Character offset where the tenth visible line (index 9) ends.
                int lineEndIndex = binding.tvAnimalInfoBrief.getLayout().getLineVisibleEnd(len-1);
                binding.tvAnimalInfoBrief.setMaxLines(len);
                String originalText = text;
                String viewMore = getString(R.string.view_more);
                String fixText = ""+viewMore;
                // The offset comes from the displayed layout but is applied to the plain string.
                // If the two differ, the end is kept within the string bounds.
                int cutEnd = Math.max(0, Math.min(originalText.length(), lineEndIndex - fixText.length() - len));
                // With a tenth line ending at offset 400 and a 9-character label, cutEnd is 400 -
                // 9 - 10 = 381, giving 381 characters, then "...", then the label.
                String visibleText = originalText.substring(0, cutEnd) + "..." + fixText;
                SpannableString ss = new SpannableString(visibleText);

                // indexOf finds the first occurrence, so if the kept text already contains the
                // label, the link lands on that earlier copy.
                int spanStart = visibleText.indexOf(viewMore);
                int spanEnd = spanStart+viewMore.length();

                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        // Records position 0 before navigating, unlike onPurposeClicked, which
                        // records nothing.
                        preferencesHelper.setPurposePosition(0);
                        navigate(LivestockHomeFragmentDirections.livestockHomeToAnimalInfoMain());
                    }
                };
                // A failing setSpan is logged under the "span_error" tag, and the truncated text
                // is still shown, without a link.
                try {
                    ss.setSpan(clickableSpan, spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }catch (Exception ex){
                    Timber.tag("span_error").i(ex);
                }
                // Without LinkMovementMethod, the ClickableSpan would not receive taps.
                binding.tvAnimalInfoBrief.setMovementMethod(LinkMovementMethod.getInstance());
                binding.tvAnimalInfoBrief.setText(ss);
            }
        });
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_animal_home;
    }

    @Override
    public void onPurposeClicked(int purpose) {
        // The purpose value is ignored; every purpose opens the same destination.
        navigate(LivestockHomeFragmentDirections.livestockHomeToAnimalInfoMain());
    }
}
