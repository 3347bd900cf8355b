/*
 * Shows one finance-literacy topic: its image, a brief taken from the heading at position 1, and
 * the list of headings, all fed by a map observed from BetterExtensionViewModel for the topic
 * passed in the fragment arguments. onViewCreated reads the "topic" and "url" arguments and starts
 * the observation, then sets up the heading list, the change-topic button and the image. Tapping a
 * heading, or the "view more" link added once the brief passes ten lines, stores a heading
 * position in PreferencesHelper and then navigates to the main literacy screen. The change-topic
 * button opens the topic dialog for the financial-literacy destination.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy;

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
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.RequestManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionFinanceLiteracyHomeBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.dialogs.EXTENSION_DESTINATION;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnLiteracyHeadingClicked;
import extension.ezyagric.com.android.ui.betterextension.utils.TagHandler;
import extension.ezyagric.com.android.utils.helper.Analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * a simple {@link Fragment} subclass.
 */
public class FinanceLiteracyHomeFragment extends BaseFragment<ExtensionFinanceLiteracyHomeBinding, BetterExtensionViewModel>
                                            implements OnLiteracyHeadingClicked {

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    RequestManager requestManager;

    @Inject
    Analytics analytics;

    /**
     * Full image address: the remote-config image base followed by the "url" argument. It stays
     * null when the fragment has no arguments.
     */
    private String topicUrl;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_finance_literacy_home;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        // ViewModelProvider returns the instance already held for this fragment, so repeated calls
        // here share one view model.
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The title is set only when the hosting activity has an action bar.
        if (getBaseActivity().getSupportActionBar() != null){
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.finance_literacy));
        }

        // Without arguments no topic text is set and no heading data is observed.
        if (getArguments() != null) {
            String topic = getArguments().getString("topic");
            topicUrl = RemoteConfigUtils.getInstance().imageUrl() + getArguments().getString("url");
            getBind().tvSelectedTopic.setText(topic);
            subscribeMapAgronomyInfo(topic);
        }

        initRecyclerview();
        initOnClickListeners();
        setTopicImage();
    }

    private void initOnClickListeners() {
        getBind().flChangeTopic.setOnClickListener(v -> Navigation.findNavController(v)
                .navigate(FinanceLiteracyHomeFragmentDirections.literacyToSelectTopicDialog
                (EXTENSION_DESTINATION.FINANCIAL_LITERACY)));
    }

    private void setTopicImage() {
        requestManager.load(topicUrl)
                .placeholder(R.drawable.ic_broken_image)
                .centerCrop()
                .into(getBind().ivLiteracyTopic);
    }

    private void initRecyclerview() {

        // Tells RecyclerView that the list's own size does not depend on its contents, so it can
        // skip full relayouts when items change.
        getBind().rvLiteracyHeading.setHasFixedSize(true);

        // The adapter gets this fragment as its OnLiteracyHeadingClicked listener, so heading taps
        // arrive in literacyHeadingClicked.
        LiteracyHeadingAdapter adapter = new LiteracyHeadingAdapter(getBaseActivity(), this);
        getBind().rvLiteracyHeading.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        getBind().rvLiteracyHeading.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        // Detaches the adapter, which holds this fragment as its listener, before the view is torn
        // down.
        getBind().rvLiteracyHeading.setAdapter(null);
        super.onDestroyView();
    }

    private void subscribeMapAgronomyInfo(String topic){
        // Observed with the view lifecycle owner, so updates stop when the view is destroyed.
        getViewModel().observeMapLiteracyHeading(topic).observe(getViewLifecycleOwner(), agronomyInfoResource -> {
            if (agronomyInfoResource != null) {
                switch (agronomyInfoResource.status) {
                    case SUCCESS:
                        if (agronomyInfoResource.data != null) {

                            // The map keys play no part in the brief: every entry in every value
                            // list is scanned.
                            List<List<FinanceLiteracy>> list = new ArrayList<>(agronomyInfoResource.data.values());
                            for (List<FinanceLiteracy> financeLiteracyList : list) {
                                for (FinanceLiteracy financeLiteracy : financeLiteracyList) {
                                    // Only entries at position 1 fill the brief and subheading. If
                                    // several lists hold one, the last one scanned wins, since
                                    // each overwrites the views.
                                    if (financeLiteracy.position() == 1) {

                                        getBind().setHtml(financeLiteracy.description());
                                        // subHeading must be non-null here, because requireNonNull
                                        // on the next check throws NullPointerException, and that
                                        // check sits outside the try block below.
                                        getBind().tvLiteracySubheading.setText(financeLiteracy.subHeading());

                                        // hide the subheading when it is only a "." placeholder
                                        if (Objects.requireNonNull(financeLiteracy.subHeading()).equalsIgnoreCase(".")){
                                            getBind().tvLiteracySubheading.setVisibility(View.GONE);
                                        }
                                        try {
                                            // Turns the HTML description into plain text, with
                                            // TagHandler handling custom tags, and truncation
                                            // offsets are applied to that text. A parsing failure
                                            // is logged and leaves the brief untruncated.
                                            truncateText(String.valueOf(Html.fromHtml(financeLiteracy.description(),
                                                    null,
                                                    new TagHandler())));
                                        } catch (Exception e){
                                            Timber.e(e);
                                        }
                                    }
                                }
                            }
                            // The whole map goes to the binding, not only the position-1 entries.
                            getBind().setLiteracyHeadingMap(agronomyInfoResource.data);
                        }
                    case ERROR:
                        Timber.tag("farming_info_error").i(agronomyInfoResource.message);
                        break;
                }
            }
        });
    }

    private void truncateText(String html) {
        // Posted so it runs after the TextView has laid out its current text, since getLineCount
        // and getLayout reflect that layout only then.
        getBind().tvLiteracyBrief.post(() -> {
            // Briefs of ten lines or fewer are left untouched.
            if (getBind().tvLiteracyBrief.getLineCount() > 10){
                // Line index 9 is the tenth line, and end is the character offset just past its
                // last visible character.
                int end = getBind().tvLiteracyBrief.getLayout().getLineVisibleEnd(9);
                getBind().tvLiteracyBrief.setMaxLines(10);
                String myMoreString = getString(R.string.view_more);
                String actualString = html;
                // Cuts the text so that "...", the label and ten spare characters fit within line
                // ten. For example, end 400 and a 9-character label keep 381 characters, giving
                // 381 + 3 + 9 = 393 in all. end comes from the laid-out text but is applied to
                // html, so their offsets must match, and end must exceed the label length plus
                // ten.
                actualString = actualString.substring(0, end - (myMoreString + "").length() - 10) + "..." + myMoreString;
                SpannableString spannableString = new SpannableString(actualString);
                // indexOf finds the first occurrence, which is the appended label unless the kept
                // text already contains it.
                int startIndex = actualString.indexOf(myMoreString);
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // "View more" always opens the first heading, at position 0.
                        preferencesHelper.setHeadingPosition(0);
                        Navigation.findNavController(getBind().getRoot())
                                .navigate(FinanceLiteracyHomeFragmentDirections.literacyHomeToLiteracyMain());
                    }
                };
                try {
                    // If attaching the span fails, this is logged and the text is still set,
                    // without a link.
                    spannableString.setSpan(clickableSpan, startIndex, startIndex + myMoreString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (Exception e){
                    Timber.tag("span_error").i(e);
                }
                // LinkMovementMethod is what lets a ClickableSpan in a TextView receive taps.
                getBind().tvLiteracyBrief.setMovementMethod(LinkMovementMethod.getInstance());
                getBind().tvLiteracyBrief.setText(spannableString);

            }
        });
    }

    @Override
    public void literacyHeadingClicked(int position) {

        // The tapped position is stored in preferences before navigating.
        preferencesHelper.setHeadingPosition(position);

        Navigation.findNavController(getBind().getRoot())
                .navigate(FinanceLiteracyHomeFragmentDirections.literacyHomeToLiteracyMain());
    }
}
