/*
 * Shows delivery addresses as data-bound RecyclerView rows and passes the listener into each row's
 * binding so the layout can report a selection. setPlaces swaps in a new list and redraws all
 * rows. Each ViewHolder reads its item from the adapter's list when it is bound.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import ixsaza.core.base.BaseViewHolder
import ixsaza.core.ktx.replaceWith

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import extension.ezyagric.com.android.databinding.ShopCheckoutPlaceItemBinding

class AddressesAdapter(private val listener: AddressItemListener) : RecyclerView.Adapter<BaseViewHolder>() {

    private val addressList by lazy { mutableListOf<DeliveryAddress>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(ShopCheckoutPlaceItemBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return addressList.size
    }

    fun setPlaces(cartItems: List<DeliveryAddress>) {
        addressList.replaceWith(cartItems)
        // Redraws everything because replacing the list gives no per-item change information.
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val mBinding: ShopCheckoutPlaceItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val address = addressList[position]
            mBinding.listener = listener
            mBinding.address = address
        }
    }

}
