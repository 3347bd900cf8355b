/*
 * Shows the user's favourite shop inputs in a two-column grid, using the ShopViewModel shared at
 * activity scope. When the view is created, the fragment builds the adapter over favouritesList
 * and registers an observer on the favourites LiveData. It then asks the view model to fetch the
 * favourites. Each emission turns the Input list into AllInputsModel rows with image URL, price
 * and discount text. It then shows or hides the empty-state label and refreshes the adapter. Taps
 * on a row are passed on to the InputSelection given to newInstance.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseFragment
import ixsaza.core.ktx.gone
import ixsaza.core.ktx.visible

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.RequestManager

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.databinding.ShopFavouritesFragmentBinding
import extension.ezyagric.com.android.ui.shop._interfaces.InputSelection
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopInputsAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.utils.getDiscount
import extension.ezyagric.com.android.ui.shop.utils.getDiscountedPrice
import extension.ezyagric.com.android.ui.shop.utils.getUnitPrice
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel
import extension.ezyagric.com.android.utils.helper.FUNC

import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

class AgrishopFavouritesFragment : BaseFragment<ShopFavouritesFragmentBinding, ShopViewModel>() {

    /**
     * Set only through newInstance; when the fragment is built another way it stays null and taps
     * are silently ignored by the safe call below.
     */
    private var inputSelection: InputSelection? = null
    /**
     * Handed to the adapter once; the observer clears and refills it in place rather than
     * reassigning it, then notifies the adapter.
     */
    private val favouritesList: MutableList<AllInputsModel> = ArrayList()
    private var favouritesAdapter: AgrishopInputsAdapter? = null
    private lateinit var binding: ShopFavouritesFragmentBinding

    @Inject
    @JvmField
    var providerFactory: ViewModelProviderFactory? = null

    @Inject
    @JvmField
    var requestManager: RequestManager? = null

    override fun getViewModel(): ShopViewModel {
        // Scoped to the activity, so the same instance is shared with sibling screens;
        // providerFactory must already be injected or the !! throws.
        return ViewModelProvider(requireActivity() as ViewModelStoreOwner, providerFactory!!).get(ShopViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.shop_favourites_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the base class supplied no binding, nothing is set up and no fetch is made.
        viewDataBinding?.let {
            binding = it
            initRecyclerView()
            // Registered after initRecyclerView so the adapter already exists when the first
            // emission arrives.
            observeFavoriteInputs()

            getViewModel().fetchFavoriteItems()
        }
    }

    private fun initRecyclerView() {
        binding.rvShopFavouriteInputs.setHasFixedSize(true)
        favouritesAdapter = AgrishopInputsAdapter(
            requireContext(),
            requestManager,
            favouritesList,
            object : InputSelection {
                override fun selectedInput(selectedInput: AllInputsModel) {
                    inputSelection?.selectedInput(selectedInput)
                }
            }
        )
        binding.rvShopFavouriteInputs.layoutManager =
            GridLayoutManager(baseActivity as Context, 2)
        binding.rvShopFavouriteInputs.adapter = favouritesAdapter
    }

    private fun observeFavoriteInputs() {
        // Bound to viewLifecycleOwner so the observer is dropped with the view; a null resource or
        // null data keeps the current list unchanged.
        getViewModel().favoriteInputsLiveData.observe(viewLifecycleOwner) { inputs: Resource<List<Input>>? ->
            if (inputs == null) return@observe
            val data = inputs.data ?: return@observe
            if (!favouritesList.isEmpty()) favouritesList.clear()
            for (i in data) {
                val model = AllInputsModel()
                model.input = i
                model.inputName = i.name

                val photoUrl = i.photoUrl
                if (photoUrl != null) {
                    val fullURL = RemoteConfigUtils.getInstance().imageUrl() + photoUrl
                    model.bannerImage = fullURL
                }

                val packages = i.packages
                if (packages != null && packages.isNotEmpty()) {
                    // Only the first package decides the shown price and discount.
                    val unitPrice = packages.getUnitPrice(0)
                    model.inputPrice = FUNC.formartUGX(FUNC.commas(unitPrice.toFloat()))
                    val inputPackage = packages[0]

                    //Discount
                    val discounts = inputPackage.discounts
                    // When an input has no discounts, neither the discount text nor
                    // discountAvailable is set, so the model keeps its defaults.
                    if (discounts != null) {
                        val discountAmount = discounts.getDiscount(1)
                        val newDiscountedPrice = discountAmount.getDiscountedPrice(unitPrice, 1)

                        if (discountAmount > 0) {
                            val price = newDiscountedPrice.toString() + ""
                            model.inputDiscountedPrice = FUNC.formartUGX(FUNC.commas(price))
                            // A discount of 12.5 becomes "12.50%"; the default locale may print a
                            // comma as the decimal separator.
                            val formattedDiscountValue = String.format(Locale.getDefault(), "%.2f", discountAmount.toDouble())
                            val discountAvailable = "$formattedDiscountValue%"
                            model.discount = discountAvailable
                        }

                        model.discountAvailable = discountAmount > 0
                    }
                }
                favouritesList.add(model)
            }
            emptyFavorites()
            favouritesAdapter?.notifyDataSetChanged()
        }

        // Also requests recently viewed items, once per view creation, after the favourites fetch.
        getViewModel().fetchRecentlyViewedItems()
    }

    private fun emptyFavorites() {
        // Runs after every rebuild, so an emission with an empty list shows the no-favourites
        // label.
        if (favouritesList.size == 0) {
            binding.tvNoFavorites.visible()
        } else {
            binding.tvNoFavorites.gone()
        }
    }

    companion object {
        fun newInstance(inputSelection: InputSelection): AgrishopFavouritesFragment {
            val fragment = AgrishopFavouritesFragment()
            fragment.inputSelection = inputSelection
            return fragment
        }
    }
}
