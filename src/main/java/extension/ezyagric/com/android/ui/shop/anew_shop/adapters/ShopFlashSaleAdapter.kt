/*
 * Keeps its own list of promotion inputs, replaced as a whole by setFlashSaleInputs, and binds
 * each one to a card with its name, image, prices, discount badge and stock left. After every
 * replacement the FlashInputsListener learns whether the list is empty, and each tap hands it the
 * tapped input. setBadge stores one colour for all badges and redraws.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import ixsaza.core.base.BaseViewHolder
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import extension.ezyagric.com.android.databinding.ShopFlashsaleItemBinding
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PromotionInput

/**
 * Inputs of a promotion (flash sale), each with its promotion price, discount badge and the
 * stock left on promotion.
 */
class ShopFlashSaleAdapter(
    private val context: Context,
    private val requestManager: RequestManager?,
    private val flashInputsListener: FlashInputsListener
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Filled by copying the given items in, so later changes to the caller's list do not alter the
     * rows.
     */
    private val flashSaleInputs: MutableList<PromotionInput> = ArrayList()

    /** Colour of the discount badges, as a string Color.parseColor accepts; null keeps the layout's. */
    private var badgeColor: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(
            ShopFlashsaleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return flashSaleInputs.size
    }

    /** Replaces the inputs shown and tells the listener whether there are none. */
    fun setFlashSaleInputs(inputs: List<PromotionInput>) {
        flashSaleInputs.clear()
        flashSaleInputs.addAll(inputs)
        notifyDataSetChanged()
        // Runs after every replacement, even when the list was already empty and stays empty.
        flashInputsListener.emptyInputs(flashSaleInputs.isEmpty())
    }

    fun setBadge(color: String) {
        badgeColor = color
        // Redraws every row so the new colour reaches badges already on screen.
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val mBinding: ShopFlashsaleItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val item = flashSaleInputs[position]
            mBinding.tvRecommendedInputName.text = item.inputName
            requestManager?.load(item.photoUrl)?.into(mBinding.ivRecommendedInput)

            // The discount layout needs discountAvailable to be exactly true and a discounted
            // price to be present. For example, price 10,000, discountedPrice 8,000 and discount
            // 20 show 8,000 large, 10,000 struck through and a -20% badge.
            if (item.discountAvailable == true && item.discountedPrice != null) {
                mBinding.tvRecommendedInputDiscountedPrice.text = item.discountedPrice
                mBinding.tvRecommendedInputPrice.text = item.price
                mBinding.tvRecommendedInputPrice.paintFlags =
                    mBinding.tvRecommendedInputPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                mBinding.tvRecommendedInputPrice.visibility = View.VISIBLE
                mBinding.tvPercentageDiscount.text = "-${item.discount}%"
                mBinding.discountCard.visibility = View.VISIBLE
            } else {
                // Without a discount, the main price view shows the plain price, and the struck
                // price and the badge are hidden.
                mBinding.tvRecommendedInputDiscountedPrice.text = item.price
                mBinding.tvRecommendedInputPrice.visibility = View.GONE
                mBinding.discountCard.visibility = View.GONE
            }
            // Color.parseColor throws on a string it cannot read, so badgeColor must be in a form
            // such as #RRGGBB.
            badgeColor?.let { mBinding.discountCard.setCardBackgroundColor(Color.parseColor(it)) }

            // A stock of 5 reads "5 left"; null hides the label.
            if (item.promoStock != null) {
                mBinding.tvPromoStock.text = "${item.promoStock} left"
                mBinding.tvPromoStock.visibility = View.VISIBLE
            } else {
                mBinding.tvPromoStock.visibility = View.GONE
            }

            mBinding.root.setOnClickListener { flashInputsListener.selectedInput(item) }
            mBinding.executePendingBindings()
        }
    }

    /**
     * emptyInputs gets true when setFlashSaleInputs leaves no rows; selectedInput gets the input
     * of a tapped row.
     */
    interface FlashInputsListener {
        fun emptyInputs(value: Boolean)
        fun selectedInput(input: PromotionInput)
    }
}
