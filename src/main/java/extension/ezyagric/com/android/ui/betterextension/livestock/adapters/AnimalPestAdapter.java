/*
 * Shows AnimalsDiagnosis entries in a RecyclerView, one row per entry with its name and first
 * image, or a single placeholder row when the list is empty. getItemCount and getItemViewType both
 * decide by emptiness. onCreateViewHolder picks a binding from the view type, and onBindViewHolder
 * passes the position to the holder's onBind. The constructor's list is kept and changed in place
 * by addPest and clearItems. A row tap goes to OnPestClicked when the entry has a position,
 * otherwise to OnItemClicked.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.adapters;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionItemAnimalPestBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnItemClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnPestClicked;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;
import extension.ezyagric.com.android.ui.betterextension.models.Media;

import java.util.List;

public class AnimalPestAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context context;
    private List<AnimalsDiagnosis> animalPestList;
    private RequestManager requestManager;
    private OnPestClicked listener;
    private final OnItemClicked itemClicked;

    public AnimalPestAdapter(Context context, RequestManager requestManager, List<AnimalsDiagnosis> animalPestList, OnPestClicked listener, OnItemClicked itemClicked) {
        this.animalPestList = animalPestList;
        this.context = context;
        this.requestManager = requestManager;
        this.listener = listener;
        this.itemClicked = itemClicked;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType returns enum ordinals, and only ordinal 0 gets a pest row here; every
        // other value gets the placeholder layout.
        switch (viewType) {
            case 0:
                ExtensionItemAnimalPestBinding binding = ExtensionItemAnimalPestBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new DiseaseViewHolder(binding);
            default:
                TemplateNoItemBinding emptyBinding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new EmptyViewHolder(emptyBinding, context);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one item so the placeholder row appears. For example, 0
        // entries gives a count of 1, and 3 entries gives 3.
        return animalPestList.isEmpty() ? 1 : animalPestList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on emptiness, never on position, so every row of a non-empty list
        // is a normal row.
        return animalPestList.isEmpty() ? VIEW_TYPE.EMPTY.ordinal() : VIEW_TYPE.NORMAL.ordinal();
    }

    /**
     * Appends to the list the adapter was constructed with, then redraws all rows.
     */
    public void addPest(List<AnimalsDiagnosis> pest) {
        this.animalPestList.addAll(pest);
        notifyDataSetChanged();
    }

    /**
     * Only empties the list and sends no change notification here, so rows on screen update at the
     * next notify call, for example from addPest.
     */
    public void clearItems() {
        this.animalPestList.clear();
    }

    public static class EmptyViewHolder extends BaseViewHolder {
        private final TemplateNoItemBinding mBinding;
        private final Context context;

         /**
          * The adapter's context is kept to resolve the placeholder strings at bind time.
          */
         EmptyViewHolder(TemplateNoItemBinding binding, Context context) {
            super(binding.getRoot());
            this.mBinding = binding;
            this.context = context;
        }

        @Override
        public void onBind(int position) {
            // Position is ignored because the placeholder has just one row with fixed text.
            mBinding.setTitle(context.getString(R.string.no_information_all));
            mBinding.setMessage(context.getString(R.string.no_animal_information));
        }
    }

    public class DiseaseViewHolder extends BaseViewHolder {

        private final ExtensionItemAnimalPestBinding mBinding;

        DiseaseViewHolder(@NonNull ExtensionItemAnimalPestBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {

            // Indexing is in range because pest rows exist only when the list is non-empty and the
            // count equals its size.
            final AnimalsDiagnosis animalPest = animalPestList.get(position);

            mBinding.tvAnimalPestName.setText(animalPest.name());

            mBinding.getRoot().setOnClickListener(v -> {
                // An entry with a non-null position goes to the pest listener. Otherwise the item
                // listener is called with a fixed 0.
                if (animalPest.position() != null)
                    listener.onPestClicked(animalPest.position());
                else
                    itemClicked.onItemClicked(0);
            });


            // Only the first media entry is shown. A missing or empty media list, or a null photo
            // path, skips the image load and leaves the view empty.
            requestManager.clear(mBinding.ivAnimalPest);
            // Clearing the pending request and drawable first stops a recycled row from showing
            // the previous entry's image or receiving its late load.
            mBinding.ivAnimalPest.setImageDrawable(null);
            if (animalPest.media() != null && !animalPest.media().isEmpty()) {
                Media picture = animalPest.media().get(0);
                if (picture.photoUrl() != null) {
                    // The photo path is joined to the remote-config base URL by plain
                    // concatenation, so any separator must already be in one of the two strings.
                    String imageUrl = RemoteConfigUtils.getInstance().imageUrl() + picture.photoUrl();
                    requestManager
                            .load(imageUrl)
                            .placeholder(R.drawable.ic_broken_image)
                            .centerCrop()
                            .into(mBinding.ivAnimalPest);
                }
            }

            // Applies the binding changes immediately, so the row has its new values before
            // RecyclerView measures and draws it.
            mBinding.executePendingBindings();
        }
    }
}
