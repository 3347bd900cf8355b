/*
 * Shows each input of a list fixed at construction as a clickable image, so the row count is that
 * list's size. Tapping a row passes its model to inputSelection.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import ixsaza.core.base.BaseViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import extension.ezyagric.com.android.databinding.AgrishopCallToActionItemBinding
import extension.ezyagric.com.android.ui.shop._interfaces.InputSelection
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel

/**
 * The hot deals of the shop's call-to-action popup: one image per input.
 */
class ShopCallToActionInputsAdapter(
    private val requestManager: RequestManager?,
    private val inputs: List<AllInputsModel>,
    private val inputSelection: InputSelection
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(AgrishopCallToActionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = inputs.size

    inner class ViewHolder(private val mBinding: AgrishopCallToActionItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val model = inputs[position]
            // With no request manager, nothing is loaded into the image.
            requestManager?.load(model.bannerImage)?.into(mBinding.agImg)
            // The click handler holds the model read at this bind, and a rebind replaces the
            // handler.
            mBinding.root.setOnClickListener { inputSelection.selectedInput(model) }
            mBinding.executePendingBindings()
        }
    }
}
