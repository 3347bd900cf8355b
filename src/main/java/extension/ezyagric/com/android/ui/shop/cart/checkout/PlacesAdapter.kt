/*
 * Shows Place suggestions in a RecyclerView, binding each row through a data-binding layout that
 * also receives the listener passed to the adapter. Callers push a new list through setPlaces,
 * which replaces the held list and redraws every row. Each ViewHolder reads its Place from the
 * adapter's list when it is bound.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import ixsaza.core.base.BaseViewHolder
import ixsaza.core.ktx.replaceWith
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import extension.ezyagric.com.android.databinding.ShopPlaceSuggestionBinding

class PlacesAdapter(private val listener: PlaceItemListener) :
    RecyclerView.Adapter<BaseViewHolder>() {
    private val placeList by lazy { arrayListOf<Place>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        ViewHolder(
            ShopPlaceSuggestionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun getItemCount(): Int = placeList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    fun setPlaces(cartItems: List<Place>) {
        this.placeList.replaceWith(cartItems)
        // Every row is redrawn, since no difference between the old and new lists is worked out.
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val mBinding: ShopPlaceSuggestionBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // The row is read by position on each bind, so it shows the list as it stands after
            // the latest setPlaces.
            val place = placeList[position]
            mBinding.run {
                listener = this@PlacesAdapter.listener
                this.place = place
            }
        }
    }
}
