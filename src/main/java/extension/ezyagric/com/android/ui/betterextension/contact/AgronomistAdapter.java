/*
 * Fills a RecyclerView with agronomist rows, or with one placeholder row when there is no data.
 * The list starts empty and grows only through addAgronomist. getItemCount and getItemViewType
 * both treat an empty list as a single EMPTY row. onCreateViewHolder then picks the item or the
 * empty layout from that type. Each item row's call, mail, WhatsApp and SMS buttons pass the row's
 * contact field to a callback supplied to the constructor.
 */
package extension.ezyagric.com.android.ui.betterextension.contact;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionItemAgronomistBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;
import extension.ezyagric.com.android.ui.betterextension.contact.models.Agronomist;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnCallClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnMailClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnSmsClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnWhatsAppClicked;

import java.util.ArrayList;
import java.util.List;

public class AgronomistAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Backing rows. While this is empty the adapter reports one placeholder row, so
     * ViewHolder.onBind never indexes into an empty list.
     */
    private final List<Agronomist> agronomistList = new ArrayList<>();

    /**
     * Used by the empty holder for its string lookups and passed to the WhatsApp callback on each
     * tap.
     */
    private final Context context;
    private final OnSmsClicked onSmsClicked;
    private final OnCallClicked onCallClicked;
    private final OnMailClicked onMailClicked;
    private final OnWhatsAppClicked onWhatsAppClicked;

    public AgronomistAdapter(Context context, OnSmsClicked onSmsClicked, OnCallClicked onCallClicked,
                             OnMailClicked onMailClicked, OnWhatsAppClicked onWhatsAppClicked) {
        this.context = context;
        this.onSmsClicked = onSmsClicked;
        this.onCallClicked = onCallClicked;
        this.onMailClicked = onMailClicked;
        this.onWhatsAppClicked = onWhatsAppClicked;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item layout is built only when the type is exactly 0. getItemViewType returns
        // VIEW_TYPE ordinals, so the declaration order of that enum decides which of its values
        // reaches which branch.
        switch (viewType) {
            // 0 is the view type of a normal agronomist item; anything else shows the empty view
            case 0:
                ExtensionItemAgronomistBinding itemBinding12 = ExtensionItemAgronomistBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false);
                return new ViewHolder(itemBinding12);
            default:
                TemplateNoItemBinding binding1 = TemplateNoItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false);
                return new EmptyViewHolder(binding1, context);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Each holder type implements onBind itself, so the adapter passes only the position. The
        // item holder reads agronomistList at that position and the empty holder ignores it.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one row for the placeholder. For example, 0 agronomists
        // gives 1 and 3 agronomists gives 3.
        if (agronomistList.isEmpty()) {
            return 1;
        } else {
            return agronomistList.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list is empty, so every position in one state
        // shares the same type.
        if (agronomistList.isEmpty()) {
            return VIEW_TYPE.EMPTY.ordinal();
        } else {
            return VIEW_TYPE.NORMAL.ordinal();
        }
    }

    public void addAgronomist(List<Agronomist> agronomist) {
        // Appends rather than replaces, so passing the same list twice shows each agronomist
        // twice.
        agronomistList.addAll(agronomist);
        notifyDataSetChanged();
    }

    public void clearItems() {
        // Only empties the list and sends no notify, so the rows on screen change at the next
        // notify, such as the one addAgronomist sends.
        agronomistList.clear();
    }

    /**
     * Not static, so it can read agronomistList, the context and the four callbacks of its
     * enclosing adapter.
     */
    public class ViewHolder extends BaseViewHolder {

        private final ExtensionItemAgronomistBinding mBinding;

        ViewHolder(ExtensionItemAgronomistBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;

        }

        @Override
        public void onBind(int position) {

            // position is below getItemCount, which equals the list size while the list has items,
            // so this index is in range.
            final Agronomist agronomist = agronomistList.get(position);

            mBinding.setAgronomist(agronomist);

            // Listeners are set again on every bind because holders are reused. Each lambda
            // captures this row's agronomist, so a recycled view calls back with the current row's
            // data. Call and SMS both use the phone field.
            mBinding.llCall.setOnClickListener(view -> onCallClicked.onCallClicked(agronomist.phone()));

            mBinding.llMail.setOnClickListener(view -> onMailClicked.onMailClicked(agronomist.email()));

            mBinding.llWhatsApp.setOnClickListener(view -> onWhatsAppClicked.onWhatsAppClicked(context, agronomist.whatsapp()));

            mBinding.llSms.setOnClickListener(view -> onSmsClicked.onSmsClicked(agronomist.phone()));

            // Applies the new agronomist to the views now instead of on the next frame, so a
            // recycled row does not briefly show the previous agronomist.
            mBinding.executePendingBindings();
        }
    }

    /**
     * Static, so it gets its context through the constructor rather than from the adapter.
     */
    public static class EmptyViewHolder extends BaseViewHolder {

        private final TemplateNoItemBinding mBinding;
        private final Context context;

        EmptyViewHolder(TemplateNoItemBinding binding, Context context) {
            super(binding.getRoot());
            this.mBinding = binding;
            this.context = context;
        }

        @Override
        public void onBind(int position) {

            // Fixed texts from resources. The position is not used because there is only ever one
            // placeholder row.
            mBinding.setTitle(context.getString(R.string.no_information_all));

            mBinding.setMessage(context.getString(R.string.no_contact_info));


        }
    }
}
