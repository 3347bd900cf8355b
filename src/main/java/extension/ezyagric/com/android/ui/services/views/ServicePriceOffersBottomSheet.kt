/*
 * Shows a bottom sheet listing a service package's quantity price tiers and the largest discount
 * they give. Arguments supply the service and package. The package's pricing entries are sorted by
 * their minimum quantity and turned into rows for a shared list that the adapter displays. The
 * first and last tier prices are then compared to fill in the discount text.
 */
package extension.ezyagric.com.android.ui.services.views

import ixsaza.core.base.BaseBottomSheetFragment
import ixsaza.core.ktx.round

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.databinding.ShopPriceOffersBottomSheetBinding
import extension.ezyagric.com.android.ui.services.models.EzyService
import extension.ezyagric.com.android.ui.services.models.Packaging
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.PriceOffersAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PriceOffersModel

class ServicePriceOffersBottomSheet : BaseBottomSheetFragment<ShopPriceOffersBottomSheetBinding>() {
    private lateinit var binding: ShopPriceOffersBottomSheetBinding

    var mService: EzyService? = null
    var mPackage: Packaging? = null
    private var offersAdapter: PriceOffersAdapter? = null
    /**
     * The adapter is given this same list, so rows added to it later appear once the adapter is
     * notified.
     */
    private val offersList: MutableList<PriceOffersModel> = mutableListOf()

    override fun getLayoutId(): Int {
        return R.layout.shop_price_offers_bottom_sheet
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getTheme():Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onViewCreated(view: View, savedInstanceState:Bundle ?) {
        viewDataBinding?.let {
            binding = it
            arguments?.let{
                mService = ServicePriceOffersBottomSheetArgs.fromBundle(it).ezyService
                mPackage = ServicePriceOffersBottomSheetArgs.fromBundle(it).servicePackage

                binding.shopPriceOffersRecycler.setHasFixedSize(true)
                offersAdapter = PriceOffersAdapter(offersList)
                binding.shopPriceOffersRecycler.layoutManager =
                    LinearLayoutManager(baseActivity, RecyclerView.VERTICAL, false)
                binding.shopPriceOffersRecycler.adapter = offersAdapter

                // With no package, the list stays empty and the discount text is left unchanged.
                if (mPackage != null) {
                    // Sorting by min lets each tier take the next tier's min as its upper bound.
                    val sorted = mPackage!!.pricing.sortedBy { it.min }

                    var maxPrice = 0.0
                    var minPrice = 0.0
                    sorted.forEachIndexed { index, pricing ->
                        val offersModel = PriceOffersModel()
                        // For tiers with min 0, 10 and 50, the rows read "0 - 10", "11 - 50" and
                        // "51 - ~".
                        val min = if (index == 0) 0 else pricing.min.toInt() + 1
                        // The last tier gets max 0, which the check below turns into the
                        // open-ended "~" label.
                        val max = if (index < mPackage!!.pricing.size - 1) sorted[index + 1].min.toInt() else 0
                        val price = pricing.price.toString()
                        offersModel.price = price
                        if(max > 0){
                            offersModel.units = "$min - $max"
                        } else {
                            offersModel.units = "$min - ~"
                        }
                        offersList.add(offersModel)

                        // maxPrice comes from the lowest-quantity tier and minPrice from the
                        // highest.
                        if(index == 0){
                            maxPrice = price.toDouble()
                        }
                        if(index == sorted.size - 1){
                            minPrice = price.toDouble()
                        }
                    }
                    // A full refresh is needed because the rows were added after the adapter was
                    // attached.
                    offersAdapter!!.notifyDataSetChanged()

                    //Set Discount Text
                    val discount = (((maxPrice - minPrice)/maxPrice)*100).round(0)
                    binding.discountText.text = "Get up to $discount% discount"
                }
            }

            // The close button is wired even when no arguments were passed.
            binding.btnClose.setOnClickListener {
                dismiss()
            }
        }
    }
}
