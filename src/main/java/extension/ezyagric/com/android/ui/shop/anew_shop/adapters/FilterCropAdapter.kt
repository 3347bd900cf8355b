/*
 * Shows a checklist of crops for filtering, ticking in advance each crop whose name appears,
 * ignoring case, inside any string of selectedCrops, and one placeholder row when there are no
 * crops. Each checkbox's change listener writes its state into one adapter-wide isChecked flag.
 * The row's click listener then reads that flag and reports the crop name, its position and that
 * state to FilterCropSelection. Because the flag is shared, it holds the state of whichever
 * checkbox changed last, including changes made by code while binding.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import ixsaza.core.base.BaseViewHolder
import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.data.enums.VIEW_TYPE
import extension.ezyagric.com.android.databinding.FilterCheckItemBinding
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding
import extension.ezyagric.com.android.ui.shop._interfaces.FilterCropSelection
import extension.ezyagric.com.android.ui.shop.anew_shop.models.CategoryInputSnippet
import extension.ezyagric.com.android.ui.shop.anew_shop.models.FilterCropsModel

class FilterCropAdapter(
    private val context: Context, private val crops: MutableList<FilterCropsModel>,
    private val selectedCrops: List<String>,
    private val cropSelection: FilterCropSelection
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Holds the last checked state written by any row's checkbox listener, and is read by the row
     * click listener set in onBindViewHolder.
     */
    private var isChecked = false
    private var selectedIndex = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            0 ->
                ViewHolder(
                    FilterCheckItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            else -> EmptyViewHolder(
                TemplateNoItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
        // Reports the shared isChecked, which the tapped checkbox's own listener has just set:
        // a CheckBox toggles before its click listener runs.
        holder.itemView.setOnClickListener {
            if (crops.isEmpty()) return@setOnClickListener
            cropSelection.selectedCrop(
                crops[position].cropName.toString(),
                position, isChecked
            )
        }

    }

    override fun getItemCount(): Int {
        // One placeholder row when empty: zero crops still give a count of 1.
        return if (crops.isEmpty()) 1 else crops.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (crops.isEmpty()) VIEW_TYPE.EMPTY.ordinal else VIEW_TYPE.NORMAL.ordinal
    }

    /**
     * This is a substring test, not equality. With selectedCrops ["Sweet Potato"], both "potato"
     * and "sweet" match, and an empty selectedCrops matches nothing. The loop continues after a
     * hit without changing the result.
     */
    private fun isSelectedCrop(crop: String): Boolean {
        var selected = false
        if (selectedCrops.isNotEmpty()) {
            selectedCrops.forEach {
                if (it.contains(crop, true))
                    selected = true
            }

        }

        return selected
    }

    fun addAllCategories(categories: MutableList<CategoryInputSnippet>) {
        categories.addAll(categories)
        notifyDataSetChanged()
    }

    fun clearItems() {
        // Does not notify the RecyclerView, so the rows on screen change only after a later notify
        // call.
        this.crops.clear()
    }

    inner class ViewHolder(private val mBinding: FilterCheckItemBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val model: FilterCropsModel = crops[position]

            // Tints the checkbox button with colorPrimary; buttonTintList exists only from API 21
            // on, hence the version check below.
            val states = arrayOf(intArrayOf(context.resources.getColor(R.color.colorPrimary)))
            val colors = intArrayOf(
                context.resources.getColor(R.color.colorPrimary)
            )
            val myList = ColorStateList(states, colors)
            val checkItemBox = mBinding.checkitem
            checkItemBox.text = model.cropName
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                checkItemBox.buttonTintList = myList
            }
            // The listener is attached before the initial state is assigned below, so that
            // assignment also fires it whenever the state changes, and the value lands in the
            // shared flag.
            checkItemBox.setOnCheckedChangeListener { buttonView, isChecked ->
                this@FilterCropAdapter.isChecked = isChecked
            }
            // cropName must not be null here; the !! throws NullPointerException for a crop
            // without a name.
            checkItemBox.isChecked = isSelectedCrop(model.cropName!!)

            mBinding.executePendingBindings()
        }
    }

    class EmptyViewHolder(private val mBinding: TemplateNoItemBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.executePendingBindings()
        }
    }
}
