/*
 * Turns a list of shop packages into display models for the add-input bottom sheet. For each
 * package it formats the unit price and, when the package has discounts, a per-unit discounted
 * price, a discount percentage, an availability flag and a market-price comparison badge.
 * Formatting always goes through FUNC.commas and then FUNC.formartUGX, and the input's photo URL
 * becomes every model's banner. The sheet owns the target list; this block only appends, so the
 * caller decides when to clear it.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PackagesModel
import extension.ezyagric.com.android.ui.shop.models.Package
import extension.ezyagric.com.android.ui.shop.utils.getDiscount
import extension.ezyagric.com.android.ui.shop.utils.getDiscountedPrice
import extension.ezyagric.com.android.ui.shop.utils.getPackageUnitPrice
import extension.ezyagric.com.android.utils.helper.FUNC
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds one PackagesModel per package and appends it to sheet.packagesList, so each run adds to
 * whatever the list already holds.
 */
internal class AddContemporaryInputBottomSheetBuildPackagesAction(
    private val packages: List<Package>,
    private val sheet: AddContemporaryInputBottomSheet
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is not used; the caller suspends until every package has been appended.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs on the main dispatcher because it reads sheet state and mutates sheet.packagesList.
        withContext(Dispatchers.Main) {
            // Packages are handled in list order, so models appear in the same order; an empty
            // list appends nothing.
            packages.forEach { it ->
                val packageModel = PackagesModel()
                packageModel.units = it.name
                // Inside this let, it is the photo URL, not the package; with no photo the banner
                // is not set.
                sheet.mInput.photoUrl?.let {
                    packageModel.banner = "${RemoteConfigUtils.getInstance().imageUrl()}$it"
                }
                // unitPrice serves both for display and as the base for the discount and
                // market-price sums below.
                val unitPrice = it.getPackageUnitPrice()
                // Commas are inserted first, then the currency formatting is applied to that text.
                val price = FUNC.formartUGX(FUNC.commas(unitPrice.toFloat()))
                // getDiscount is asked for a quantity of 1, so prices shown here are per single
                // unit; null when the package has no discounts.
                val discountDouble = it.discounts?.let { it1 -> it1.getDiscount(1) }

                // These five vals start unassigned; Kotlin requires every branch below to assign
                // each exactly once before use.
                val discountedPrice: String?
                val discount: String?
                val discountAvailable: Boolean?
                val inputMarketPriceDiscountBadge: String?
                val inputMarketPrice: String?
                // Discount and market price details are only filled in when the package has discounts
                if (discountDouble != null) {
                    // A zero or negative discount still yields a discounted price, equal to the
                    // plain unit price.
                    discountedPrice = if (discountDouble > 0) {
                        // The discounted amount is turned into a String before commas are added,
                        // while the plain price above goes in as a Float.
                        FUNC.formartUGX(
                            FUNC.commas(
                                discountDouble.getDiscountedPrice(unitPrice, 1).toString()
                            )
                        )
                    } else {
                        // Same figure as the plain price, but formatted from a String rather than
                        // a Float.
                        FUNC.formartUGX(FUNC.commas(unitPrice.toString()))
                    }

                    // The fraction becomes a percentage, e.g. 0.15 gives "15.0"; no badge text
                    // when the discount is not positive.
                    discount = if (discountDouble > 0) (discountDouble * 100).toString() else null

                    // Shown only when both the input and the package allow it; a null flag counts
                    // as false.
                    discountAvailable = (sheet.mInput.showDiscount?:false) && (it.discountEnabled?:false)

                    // Market price is only compared inside the discount branch, so a package
                    // without discounts never shows one. The difference is converted to Double
                    // before dividing, so integer division cannot round the ratio down to zero.
                    inputMarketPrice = if (it.marketPrice!= null){
                        // Percentage saved against market price, e.g. market 10000 and unit 8000
                        // give 20.0.
                        val mp = (((it.marketPrice!!-unitPrice).toDouble()/(it.marketPrice!!.toDouble()))*(100.0))
                        // A market price at or below the unit price shows neither the market price
                        // nor a badge.
                        if (mp > 0){
                            // The badge keeps the raw Double text, such as 20.0, with no rounding
                            // or percent sign.
                            inputMarketPriceDiscountBadge = mp.toString()
                            // The market price is formatted the same way as the unit price, from a
                            // Float.
                            FUNC.formartUGX(FUNC.commas(it.marketPrice!!.toFloat()))
                        }else{
                            // Badge and market price are always null together, so the UI never
                            // gets a badge without a price.
                            inputMarketPriceDiscountBadge = null
                            null
                        }
                    }else{
                        inputMarketPriceDiscountBadge = null
                        null
                    }
                } else {
                    // Without discounts every discount field is null, including discountAvailable,
                    // which is null here rather than false.
                    discountedPrice = null
                    discount = null
                    discountAvailable = null
                    inputMarketPriceDiscountBadge = null
                    inputMarketPrice = null
                }

                // All fields are copied onto the model only after both branches have settled them.
                packageModel.price = price
                packageModel.inputMarketPrice = inputMarketPrice
                packageModel.inputMarketPriceDiscountBadge = inputMarketPriceDiscountBadge
                packageModel.discount = discount
                packageModel.discountAvailable = discountAvailable
                packageModel.discountedPrice = discountedPrice
                // The source package is kept alongside the formatted strings.
                packageModel.pkg = it
                // Appends on the main thread; no adapter over this list is notified here.
                sheet.packagesList.add(packageModel)
            }
        }
    }
}
