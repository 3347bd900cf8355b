/*
 * Shows the details of a single AnimalsInfo that arrives as a Serializable fragment argument under
 * "animalsInfo". onViewCreated sets the action bar title, builds the RecyclerView with an
 * AnimalInfoAdapter that uses this fragment as its video, image and service listener, then wraps
 * the argument in a one-element list and sets it on the binding. Each click handler first stores
 * the tapped position in preferences and only then decides whether to navigate to the image
 * viewer, the video player or the gardens screen.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionAnimalFragmentBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnImageClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnServiceClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnVideoClicked;
import extension.ezyagric.com.android.ui.betterextension.livestock.adapters.AnimalInfoAdapter;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AnimalInfoFragment extends BaseFragment<ExtensionAnimalFragmentBinding, BetterExtensionViewModel> implements OnVideoClicked, OnImageClicked, OnServiceClicked {
    private ExtensionAnimalFragmentBinding binding;
    private AnimalInfoAdapter adapter;
    @Inject PreferencesHelper preferencesHelper;
    @Inject
    ViewModelProviderFactory providerFactory;
    private List<AnimalsInfo> animalsList = new ArrayList<>();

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
        subscribeAnimalInfo();
    }

    private void initRecyclerview() {
        binding.rvAnimalInfo.setHasFixedSize(true);
        // The same fragment instance serves as all three click listeners.
        adapter = new AnimalInfoAdapter(getBaseActivity(), preferencesHelper, this, this, this);
        binding.rvAnimalInfo.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvAnimalInfo.setAdapter(adapter);
    }

    private void subscribeAnimalInfo() {
        // Requires arguments to be present; if the "animalsInfo" key is absent, the cast yields
        // null and the list below holds a single null entry.
        AnimalsInfo animalsInfo = (AnimalsInfo) getArguments().getSerializable("animalsInfo");
        List<AnimalsInfo> list = new ArrayList<>();
        list.add(animalsInfo);
        // The one-element list goes to the binding's animalInfo variable; it is not passed to the
        // adapter constructor here.
        getBind().setAnimalInfo(list);
        binding.setLoading(false);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_animal_fragment;
    }

    @Override
    public void onImageClicked(String url, int position) {
        // The position is stored even when no navigation follows.
        preferencesHelper.setPurposePosition(position);
        // Navigates only when this fragment sits inside a parent fragment; otherwise the tap just
        // records the position.
        if (getParentFragment() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("imageUrl", url);
            // The viewer receives the URL under the "imageUrl" key.
            Navigation.findNavController(getBind().getRoot()).navigate(R.id.imageViewer, bundle);
        }
    }

    @Override
    public void serviceClicked(String service, int position, View view) {
        preferencesHelper.setPurposePosition(position);
        // Case-insensitive match, so "garden MAPPING" also opens gardens; any other service only
        // stores the position.
        if (service.equalsIgnoreCase("Garden mapping")) {
            Navigation.findNavController(getBind().getRoot()).navigate(R.id.gardens, null);
        }
    }

    @Override
    public void videoClicked(String url, int position) {
        preferencesHelper.setPurposePosition(position);
        if (getParentFragment() != null) {
            Bundle bundle = new Bundle();
            // The player receives the URL under the "infoVideoUrl" key.
            bundle.putString("infoVideoUrl", url);
            Navigation.findNavController(getBind().getRoot()).navigate(R.id.videoPlayer, bundle);
        }
    }
}
