/*
 * Shows cart items in a compact list, newest first, binding each row's item and image request
 * manager through data binding. setCartItems replaces the whole list with a reversed copy and
 * redraws every row. update swaps one matching item and redraws only that row.
 */
package extension.ezyagric.com.android.ui.shop.cart

import ixsaza.core.base.BaseViewHolder
import ixsaza.core.ktx.replaceWith
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import extension.ezyagric.com.android.databinding.AddedCartItemBinding
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem

class SmallCartAdapter(private val reqManager: RequestManager): RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Holds the items in reversed order, so positions here are not the caller's indices.
     */
    private val cartList: MutableList<CartItem> by lazy { mutableListOf<CartItem>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        ViewHolder(AddedCartItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)
    /**
     * Reports one row per cart item; an empty list shows no rows.
     */
    override fun getItemCount(): Int = cartList.size

    // shown newest first
    fun setCartItems(cartItems: List<CartItem>) {
        cartList.replaceWith(cartItems.reversed())
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val mBinding: AddedCartItemBinding): BaseViewHolder(mBinding.root) {
       override fun onBind(position: Int) {
            val resp = cartList[position]
            mBinding.apply {
                cartItem = resp
                reqManager = this@SmallCartAdapter.reqManager
            }
        }
    }

    fun update(item : CartItem) {
        // A row matches when both product_code and sku equal the given item's. With duplicates
        // only the first match is replaced, and with no match nothing changes or redraws.
        val index = cartList.indexOfFirst { element ->
            element.product_code == item.product_code && element.sku == item.sku
        }
        if (index > -1) {
            cartList[index] = item
            notifyItemChanged(index)
        }
    } }
