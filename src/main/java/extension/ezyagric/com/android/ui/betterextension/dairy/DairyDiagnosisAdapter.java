/*
 * Feeds a RecyclerView with dairy disease cards built from DairyDiagnosisModel items, or with one
 * placeholder card when there are none. getItemCount and getItemViewType both depend only on
 * whether the backing list is empty, so an empty list yields a single row whose view type selects
 * the no-item template in onCreateViewHolder. Data arrives through addDairyDiagnosisData, which
 * appends and rebinds every row. Each view holder then reads its row straight from the adapter's
 * list by position.
 */
package extension.ezyagric.com.android.ui.betterextension.dairy;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionItemDairyBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyDiagnosisModel;

import java.util.ArrayList;
import java.util.List;

public class DairyDiagnosisAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Backing rows, appended to and never replaced; the positions handed to the view holders index
     * into this list directly.
     */
    private final List<DairyDiagnosisModel> dairyDiagnosisList = new ArrayList<>();
    private Context mContext;

    public DairyDiagnosisAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 inflates the disease card and any other value falls to the empty template,
        // so the VIEW_TYPE ordinals returned by getItemViewType decide which holder a row gets.
        switch (viewType) {
            case 0:
                ExtensionItemDairyBinding mBinding = ExtensionItemDairyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new DairyDiagnosisViewHolder(mBinding);
            default:
                TemplateNoItemBinding binding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new EmptyViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Binding is left to the holder, which looks up its own data from the position.
        holder.onBind(position);

    }

    @Override
    public int getItemCount() {
        // An empty list still reports one row so the placeholder card has a slot; with three
        // models the count is three and no placeholder appears.
        if (dairyDiagnosisList.isEmpty()) {
            return 1;
        } else {
            return dairyDiagnosisList.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list is empty, not on the position, so placeholder
        // and real cards never appear together.
        if (dairyDiagnosisList.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        } else {
            return VIEW_TYPE.NORMAL.ordinal();
        }
    }

    public void addDairyDiagnosisData(List<DairyDiagnosisModel> dairyList) {
        // Appends rather than replaces: two calls with two items each leave four rows.
        dairyDiagnosisList.addAll(dairyList);
        notifyDataSetChanged();
    }

    public void clearItems() {
        // Empties the list without notifying the RecyclerView, so the shown rows change only on a
        // later notify such as the one in addDairyDiagnosisData.
        dairyDiagnosisList.clear();
    }

    public static class EmptyViewHolder extends BaseViewHolder {
        private final TemplateNoItemBinding mBinding;

        EmptyViewHolder(TemplateNoItemBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int mPosition) {
            // Fixed icon and text; the position is ignored because only one placeholder row ever
            // exists.
            mBinding.setImage(R.drawable.ic_dairy);
            mBinding.setTitle("No Information Available");
            mBinding.setMessage("No information available under dairy diagnosis");

        }
    }

    /**
     * Non-static so onBind can reach dairyDiagnosisList.
     */
    public class DairyDiagnosisViewHolder extends BaseViewHolder {

        private final ExtensionItemDairyBinding mBinding;

        DairyDiagnosisViewHolder(ExtensionItemDairyBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int mPosition) {
            final DairyDiagnosisModel dairyDiagnosisModel = dairyDiagnosisList.get(mPosition);
            mBinding.setDairyDiagnosis(dairyDiagnosisModel);
            // The photo path is appended to a base taken from remote config, so a base "B/" and
            // photoUrl "p.jpg" give "B/p.jpg".
            String imageUrl = RemoteConfigUtils.getInstance().diaryImageUrl() + dairyDiagnosisModel.photoUrl();
            mBinding.setImageUrl(imageUrl);
            mBinding.setListString(dairyDiagnosisModel.signs());
            mBinding.setTitle(dairyDiagnosisModel.disease());
            // Header texts are set in code because the management adapter shares this item layout,
            // relabels one header and hides the others.
            mBinding.dairySignsHeader.setText(R.string.signs);
            mBinding.tvDairyPreventionHeader.setText(R.string.prevention);
            mBinding.tvDairyTreatmentHeader.setText(R.string.treatment);
            // Applies the bound values now, so a recycled card shows this row's data before it is
            // drawn.
            mBinding.executePendingBindings();
        }
    }

}
