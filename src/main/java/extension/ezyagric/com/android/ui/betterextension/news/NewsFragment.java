/*
 * Shows the news screen: it sets the action bar title, attaches a vertical list with a NewsAdapter
 * and observes the view model's news resource. onViewCreated runs these steps in order and reads
 * the binding first because both helpers use newsBinding. On success, each NewsModel's rss list is
 * passed in turn to the layout's news variable. On error, only the logger's tag is set.
 */
package extension.ezyagric.com.android.ui.betterextension.news;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionNewsBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.news.models.NewsModel;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Inject;

import timber.log.Timber;

public class NewsFragment extends BaseFragment<ExtensionNewsBinding, BetterExtensionViewModel> {

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper preferencesHelper;
    private ExtensionNewsBinding newsBinding;
    @Inject
    Analytics analytics;


    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_news;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        // ViewModelProvider scoped to this fragment returns the same instance on repeated calls,
        // so the observer below reads the view model that already exists.
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        newsBinding = getViewDataBinding();

        if(getBaseActivity().getSupportActionBar()!=null){
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.news));
        }

        initRecyclerview();
        subscribeNewsObserver();
    }

    private void initRecyclerview() {

        newsBinding.rvNewsMoreStories.setHasFixedSize(true);
        // The adapter is created empty and is not kept in a field; the observer writes its results
        // to the binding instead.
        NewsAdapter newsAdapters = new NewsAdapter(getBaseActivity(), analytics);
        newsBinding.rvNewsMoreStories.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        newsBinding.rvNewsMoreStories.setAdapter(newsAdapters);



    }

    private void subscribeNewsObserver() {
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view gets no duplicate callbacks and no stale binding is touched.
        getViewModel().observeNews().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case SUCCESS:

                        if (resource.data != null){


                            Timber.tag("newsData").i(resource.data.toString());


                            for (NewsModel model : resource.data) {


                                // Each pass overwrites the binding variable; with two models, the
                                // layout ends up bound to the second model's rss list.
                                newsBinding.setNews(model.rss());


                            }

                        }





                        break;
                    case ERROR:

                        Timber.tag(resource.message);
                        break;
                    default:
                        break;
                }
            }
        });
    }



}
