/*
 * Binds each category's name into an inflated item view and forwards taps on it to the interaction
 * callback. Every row uses one view type. The holder reads the shared categoryList by position at
 * bind time, so the list's current size and order decide what is shown.
 */
package extension.ezyagric.com.android.ui.services.views

import ixsaza.core.base.BaseViewHolder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.RequestManager

import extension.ezyagric.com.android.databinding.ServiceCategoryItemBinding
import extension.ezyagric.com.android.ui.services.models.EzyServiceCategory

/**
 * Grid of service categories. The list is the caller's own: it changes it in place and calls
 * notifyDataSetChanged.
 */
class ServiceCategoryAdapter(
    private val context: Context,
    private val requestManager: RequestManager,
    private val categoryList: List<EzyServiceCategory>,
    private val serviceCategoryInteraction: ServiceCategoryInteraction
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        ViewHolder(ServiceCategoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Binding is delegated to the holder's onBind, so all row logic lives in ViewHolder.
        holder.onBind(position)
    }

    override fun getItemCount(): Int = categoryList.size

    inner class ViewHolder(private val mBinding: ServiceCategoryItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val category = categoryList[position]
            mBinding.tvShopCategoryName.text = category.name
            // A new click listener is set on each bind and captures this row's category, so a
            // recycled holder never reports the category it showed before.
            mBinding.ivShopCategoryParent.setOnClickListener {
                serviceCategoryInteraction.selectedCategory(category)
            }
            // Applies the binding's pending changes now instead of at the next frame.
            mBinding.executePendingBindings()
        }
    }
}
