/*
 * Shows a checklist of suppliers for filtering, ticking in advance those whose name is found,
 * case-insensitively, inside any entry of selectedSuppliers, with one placeholder row when the
 * list is empty. Every row's checkbox change listener stores its state in one adapter-wide
 * isChecked flag. A later tap on the row reads that flag and passes the supplier name, position
 * and state to FilterSupplierSelection. Since the flag is shared across rows, binding a row can
 * overwrite it when the initial tick changes a recycled checkbox's state.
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
import extension.ezyagric.com.android.ui.shop._interfaces.FilterSupplierSelection
import extension.ezyagric.com.android.ui.shop.anew_shop.models.SupplierModel

class FilterSupplierAdapter(
    private val context: Context, private val suppliers: MutableList<SupplierModel>,
    private val selectedSuppliers: List<String>,
    private val supplierSelection: FilterSupplierSelection
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Single flag shared by every row, written by each checkbox listener and read by the row click
     * listener in onBindViewHolder.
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
        // Sends the shared isChecked, which the tapped checkbox's own listener has just set, as a
        // CheckBox toggles before its click listener runs. A null supplierName is
        // sent as "null".
        holder.itemView.setOnClickListener {
            if (suppliers.isEmpty()) return@setOnClickListener
            supplierSelection.selectedSupplier(
                suppliers[position].supplierName.toString(),
                position, isChecked
            )
        }

    }

    override fun getItemCount(): Int {
        // Zero suppliers still give a count of 1, for the placeholder row.
        return if (suppliers.isEmpty()) 1 else suppliers.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (suppliers.isEmpty()) VIEW_TYPE.EMPTY.ordinal else VIEW_TYPE.NORMAL.ordinal
    }

    /**
     * Matches by containment, ignoring case. With selectedSuppliers ["Agro Supplies Ltd"], supp
     * "agro" or "supplies" returns true. An empty selectedSuppliers returns false. Iteration does
     * not stop at the first hit, which leaves the result the same.
     */
    private fun isSelectedSupplier(supp: String): Boolean {
        var selected = false
        if (selectedSuppliers.isNotEmpty()) {
            selectedSuppliers.forEach {
                if (it.contains(supp, true))
                    selected = true
            }

        }

        return selected
    }

    fun addAllSuppliers(categories: List<SupplierModel>) {
        // Appends to the list held by reference and redraws every row, which also replaces the
        // placeholder when the list was empty.
        suppliers.addAll(categories)
        notifyDataSetChanged()
    }

    fun clearItems() {
        // No notify is issued, so the displayed rows stay as they are until a later notify call.
        this.suppliers.clear()
    }

    inner class ViewHolder(private val mBinding: FilterCheckItemBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val model: SupplierModel = suppliers[position]

            // Tints the checkbox with colorPrimary; buttonTintList was added in API 21, so older
            // versions keep the default tint.
            val states = arrayOf(intArrayOf(context.resources.getColor(R.color.colorPrimary)))
            val colors = intArrayOf(
                context.resources.getColor(R.color.colorPrimary)
            )
            val myList = ColorStateList(states, colors)
            val checkItemBox = mBinding.checkitem
            checkItemBox.text = model.supplierName
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                checkItemBox.buttonTintList = myList
            }
            // Attached before the initial state is set below, so that assignment can fire it and
            // overwrite the shared flag during binding.
            checkItemBox.setOnCheckedChangeListener { buttonView, isChecked ->
                this@FilterSupplierAdapter.isChecked = isChecked
            }
            // The text above accepts a null supplierName, but the !! here throws
            // NullPointerException for one.
            checkItemBox.isChecked = isSelectedSupplier(model.supplierName!!)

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
