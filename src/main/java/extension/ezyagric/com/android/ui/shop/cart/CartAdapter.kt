/*
 * Lists cart items in a RecyclerView and shows a single placeholder row when the list is empty.
 * setCartItems replaces the whole list. update and remove find an entry by its product_code and
 * sku together and notify only that row. Both kinds of row receive the same CartItemListener.
 */
package extension.ezyagric.com.android.ui.shop.cart

import ixsaza.core.base.BaseViewHolder
import ixsaza.core.ktx.replaceWith

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.RequestManager

import extension.ezyagric.com.android.data.enums.VIEW_TYPE
import extension.ezyagric.com.android.databinding.ShopCartItemBinding
import extension.ezyagric.com.android.databinding.ShoppingCartNoItemsBinding
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem

class CartAdapter(private val listener: CartItemListener, private val reqManager: RequestManager) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Owned by this adapter and changed only through setCartItems, update and remove.
     */
    private val cartList: MutableList<CartItem> by lazy { ArrayList() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Builds an item row for view type 0 and the placeholder for any other value, so rows show
        // items only while VIEW_TYPE.NORMAL has ordinal 0.
        return if (viewType == 0){
            val binding = ShopCartItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolder(binding)
        }else{
            val binding = ShoppingCartNoItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            EmptyViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * An empty list still reports one row, for the placeholder; a list of three items reports 3.
     */
    override fun getItemCount(): Int = if (cartList.isEmpty()) 1 else cartList.size

    override fun getItemViewType(position: Int): Int {
        return if (cartList.isEmpty()) VIEW_TYPE.EMPTY.ordinal else VIEW_TYPE.NORMAL.ordinal
    }

    inner class ViewHolder(private val mBinding: ShopCartItemBinding): BaseViewHolder(mBinding.root){
        override fun onBind(position: Int) {
            val item = cartList[position]
            mBinding.listener = listener
            mBinding.cartItem = item
            mBinding.reqManager = reqManager
        }
    }

    /**
     * Redraws every row, which also switches between the placeholder and the items.
     */
    fun setCartItems(cartItems: List<CartItem>){
        cartList.replaceWith(cartItems)
        notifyDataSetChanged()
    }

    fun update(item: CartItem){
        // Replaces only the first entry that matches both product_code and sku; an item not in the
        // list is ignored.
        val i = cartList.indexOfFirst { it.product_code == item.product_code && it.sku == item.sku }
        if (i > -1){
            cartList[i] = item
            notifyItemChanged(i)
        }
    }

    fun remove(item: CartItem){
        // Matches entries the same way as update; when nothing matches, the list stays unchanged.
        val i = cartList.indexOfFirst { it.product_code == item.product_code && it.sku == item.sku }
        if (i > -1){
            // Removing the last item leaves the count at 1, so that row is changed into the
            // placeholder instead of being removed.
            cartList.removeAt(i)
            if (cartList.isEmpty()) notifyItemChanged(i) else notifyItemRemoved(i)
        }
    }

    inner class EmptyViewHolder(private val mBinding: ShoppingCartNoItemsBinding) : BaseViewHolder(mBinding.root){
        override fun onBind(position: Int) {
            mBinding.listener = listener
        }
    }
}
