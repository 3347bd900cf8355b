/*
 * Reads an input and its package from navigation arguments, turns the package's discount tiers
 * into rows for PriceOffersAdapter and shows the headline discount. All work happens in
 * onViewCreated, once the base class's data binding exists; without arguments or a package the
 * list stays empty and the headline is left as laid out.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.base.BaseBottomSheetFragment
import ixsaza.core.ktx.round

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.databinding.ShopPriceOffersBottomSheetBinding
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.PriceOffersAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PriceOffersModel
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.Package
import extension.ezyagric.com.android.ui.shop.utils.discountUnitPrice
import extension.ezyagric.com.android.ui.shop.utils.getPackageUnitPrice

/**
 * Bottom sheet that lists an input package's quantity discounts, one row per tier with its unit
 * price, and a headline saying how much the largest tier saves.
 */
class PriceOffersBottomSheetFragment : BaseBottomSheetFragment<ShopPriceOffersBottomSheetBinding>() {
    /**
     * Set from viewDataBinding in onViewCreated; touching it before then throws.
     */
    private lateinit var binding: ShopPriceOffersBottomSheetBinding

    var mInput: Input? = null
    var mPackage: Package? = null
    private var offersAdapter: PriceOffersAdapter? = null
    /**
     * Shared with offersAdapter, which reads this same list, so rows added here appear once
     * notifyDataSetChanged is called.
     */
    private val offersList: MutableList<PriceOffersModel> = mutableListOf()

    override fun getLayoutId(): Int {
        return R.layout.shop_price_offers_bottom_sheet
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewDataBinding?.let {
            binding = it
            arguments?.let {
                mInput = PriceOffersBottomSheetFragmentArgs.fromBundle(it).input
                mPackage = PriceOffersBottomSheetFragmentArgs.fromBundle(it).inputPackage

                binding.shopPriceOffersRecycler.setHasFixedSize(true)
                offersAdapter = PriceOffersAdapter(offersList)
                binding.shopPriceOffersRecycler.layoutManager =
                    LinearLayoutManager(baseActivity, RecyclerView.VERTICAL, false)
                binding.shopPriceOffersRecycler.adapter = offersAdapter

                mPackage?.let { pkg ->
                    val unitPrice = pkg.getPackageUnitPrice()
                    // Tiers by their minimum quantity; each row's upper bound is the next tier's
                    // minimum less one, and the last row is open-ended.
                    val sorted = pkg.discounts.orEmpty().sortedBy { d -> d.min }
                    // Tiers with minimums 1, 10 and 50 give the rows 1 - 9, 10 - 49 and 50 - ~.
                    sorted.forEachIndexed { index, discount ->
                        val max = if (index < sorted.size - 1) sorted[index + 1].min - 1 else 0
                        // The tier's value is divided by 100 and passed with the package unit
                        // price to discountUnitPrice; the result is shown through toString.
                        val price = (discount.value / 100).discountUnitPrice(unitPrice)
                        offersList.add(
                            PriceOffersModel(
                                price.toString(),
                                if (max > 0) "${discount.min} - $max" else "${discount.min} - ~"
                            )
                        )
                    }
                    // One notification after the whole loop, since rows were added straight into
                    // the adapter's list.
                    offersAdapter!!.notifyDataSetChanged()

                    // The largest tier's discount, as a percentage.
                    sorted.lastOrNull()?.let { best ->
                        binding.discountText.text = "Get up to ${best.value.round(0)}% discount"
                    }
                }
            }

            // Dismisses the sheet; this listener is set even when no arguments were passed.
            binding.btnClose.setOnClickListener {
                dismiss()
            }
        }
    }
}
