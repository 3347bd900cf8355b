/*
 * Shows one shop promotion as a two-column grid of discounted inputs, with its message, its name
 * as the toolbar title, its theme colour and, for timed promotions, a countdown. A promotion
 * arrives either as a full object argument or as an id. The object path waits for getShopItems to
 * succeed before it reads or fetches the inputs. The id path fetches the promotion first and then
 * its inputs. Both paths clear allFlashSaleInputs and unFilteredFlashSaleInputs, refill them from
 * the promotion or from shopPromotionLiveData, and the category filter then sorts
 * unFilteredFlashSaleInputs into the adapter.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseFragment
import ixsaza.core.ktx.gone
import ixsaza.core.ktx.visible

import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.RequestManager
import com.google.android.material.card.MaterialCardView

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.common.ViewCustomDialog
import extension.ezyagric.com.android.data.enums.NOTIFICATION_MODULES
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.ShopFlashSaleFragmentBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.ShopFlashSaleAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PromotionInput
import extension.ezyagric.com.android.ui.shop.models.InputCategories
import extension.ezyagric.com.android.ui.shop.models.InputCategory
import extension.ezyagric.com.android.ui.shop.models.Promotion
import extension.ezyagric.com.android.ui.shop.sortByDiscount
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel
import extension.ezyagric.com.android.utils.CommonUtils
import extension.ezyagric.com.android.utils.show
import extension.ezyagric.com.android.utils.helper.Analytics

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AgrishopPromotionFragment: BaseFragment<ShopFlashSaleFragmentBinding, ShopViewModel>() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var requestManager: RequestManager

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var analytics: Analytics

    private lateinit var binding: ShopFlashSaleFragmentBinding

    /**
     * Created in onViewCreated and null before then; every later call goes through ?. and is
     * skipped while it is null.
     */
    var mAdapter: ShopFlashSaleAdapter? = null
    /**
     * Dashboard search card looked up in onResume and kept so onDetach can show it again.
     */
    var searchInput: MaterialCardView? = null

    /**
     * filterFlashSaleProducts always reads from this list, so each category choice starts from the
     * whole promotion rather than from the previous filter result.
     */
    val unFilteredFlashSaleInputs = mutableListOf<PromotionInput>()
    /**
     * observePromotionInputs only appends to this list, so each path clears it before asking for a
     * fetch; otherwise a second response would duplicate inputs.
     */
    val allFlashSaleInputs = mutableListOf<PromotionInput>()


    private var universalViewModel: UniversalViewModel? = null

    /**
     * Replaced on every category emission and copied into the All products navigation argument; it
     * is still empty if that button is tapped before categories arrive.
     */
    private val categoryList = mutableListOf<InputCategory>()

    /**
     * Assigned only on the promotion-argument path. On the promotionId path it stays null, so
     * product-detail navigation passes a null promotionId.
     */
    private var promotion: Promotion? = null

    override fun getLayoutId() = R.layout.shop_flash_sale_fragment

    override fun getViewModel(): ShopViewModel {
        // Both providers use the activity as owner, so the many calls to this method return the
        // same instances, shared with other screens of that activity, instead of new ones.
        universalViewModel =  ViewModelProvider(requireActivity(), providerFactory).get(UniversalViewModel::class.java)
        return ViewModelProvider(requireActivity(), providerFactory).get(ShopViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // All setup lives inside this block: when viewDataBinding is null, no observers are
        // registered and binding stays unset.
        viewDataBinding?.let {
            binding = it

            //setup bindings
            setHasOptionsMenu(true)

            binding.allProducts.setOnClickListener {
                val categories = InputCategories().apply {
                    addAll(categoryList)
                }

                val action = AgrishopPromotionFragmentDirections.shopPromotionToAllFlashsaleProducts(categories)
                navigate(action)
            }

            // Each argument starts its own path, and each registers the inputs observer before it
            // starts any fetch.
            arguments?.let {
                val shopPromotion = AgrishopPromotionFragmentArgs.fromBundle(it).promotion
                shopPromotion?.let { promo->
                    promotion = promo

                    observePromotionInputs()
                    loadFlashSaleData()
                }

                val idPromotion = AgrishopPromotionFragmentArgs.fromBundle(it).promotionId
                idPromotion?.let { id->

                    observePromotionInputs()
                    observeIdPromotion()

                    // The result comes back through promotionIdLiveData, which observeIdPromotion
                    // has just started watching.
                    getViewModel().fetchShopPromotionById(id)
                }
            }

            binding.flashSaleAllProduct.recycledViewPool.clear()
            binding.flashSaleAllProduct.setHasFixedSize(true)

            // The adapter reports through this listener: an empty or non-empty list toggles the
            // empty state, and a tapped input opens its product details.
            mAdapter = ShopFlashSaleAdapter(
                requireContext(),
                requestManager,
                object : ShopFlashSaleAdapter.FlashInputsListener{
                    override fun emptyInputs(value: Boolean) {
                        emptyFlashSale(value)
                    }

                    override fun selectedInput(input: PromotionInput) {

                        // Passes the chosen package and the whole PromotionInput along with the
                        // input, so the details screen can show promotion pricing.
                        val action = AgrishopPromotionFragmentDirections.shopPromotionToProductDetails(input.input).apply {
                            packageOnPromotion = input.selectedPackage
                            promotionId = promotion?.id
                            promotionPackage = input
                        }
                        Navigation.findNavController(binding.flashSaleAllProduct).navigate(action)

                    }
                }
            )

            // Two columns per row.
            val layoutManager = GridLayoutManager(baseActivity, 2)
            binding.flashSaleAllProduct.layoutManager = layoutManager
            binding.flashSaleAllProduct.adapter = mAdapter


            // Registered after the adapter exists, because the filter observer writes into
            // mAdapter.
            observeInputCategories()

            logNotificationClick()

            filterFlashSaleProducts()



            // Called last, once every observer above is in place.
            getViewModel().shopToPromotion(null)

        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_search -> {

                //show the search box
                binding.actionsContainer.visibility = View.GONE
                binding.searchBoxContainer.visibility = View.VISIBLE
                // Returning true consumes the tap; any other item id goes to the superclass.
                return true

            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        val searchItem = menu.findItem(R.id.menu_search)
        // The search item is made visible each time the menu is built for this screen.
        searchItem.isVisible = true

        super.onCreateOptionsMenu(menu, inflater)
    }

    private fun logNotificationClick(){
        arguments?.let {
            // Only a click_action equal to the FLASH_SALE module name, compared ignoring case, is
            // logged, under the fixed label PromotionNotification.
            val module = it.getString("click_action")
            module?.let { module_name ->
                if (module_name.equals(NOTIFICATION_MODULES.FLASH_SALE.toString(), true)) {
                    //log data
                    CommonUtils.logNotificationClick(
                        preferencesHelper,
                        analytics,
                        "PromotionNotification"
                    )
                }
            }
        }
    }

    private fun observeInputCategories() {
        //observe categories here
        getViewModel().inputCategoriesLiveData.observe(viewLifecycleOwner) { response ->
            response?.data?.let { cat ->
                categoryList.clear()
                // An emission with null data keeps the previous categories.
                categoryList.addAll(cat)
            }
        }
    }

    private fun loadFlashSaleData() {

        // The progress indicator stays up until emptyFlashSale runs, either from the adapter's
        // emptyInputs callback or from an inputs ERROR.
        showProgress()

        getViewModel().getShopItems().observe(viewLifecycleOwner) { response ->

            if (response != null) {
                // Only SUCCESS acts, and each SUCCESS reruns setPromotionInputs.
                when (response.status) {
                    Resource.Status.SUCCESS -> {
                        //set the flash sale inputs
                        setPromotionInputs()
                    }
                    else -> {}
                }
            }
        }

    }

    /**
     * Both lists are cleared before refilling, so a repeated SUCCESS from getShopItems does not
     * duplicate inputs. unFilteredFlashSaleInputs is refilled by the action that shows the inputs.
     */
    private fun setPromotionInputs() {
        allFlashSaleInputs.clear()
        unFilteredFlashSaleInputs.clear()

        promotion?.let {promotion->
            //set input properties
            binding.tvFlashSale.text = promotion.message
            baseActivity?.supportActionBar?.let {
                it.title = promotion.name
            }

            //check if promotionInputs is empty
            if ( promotion.promotionInputs.isEmpty() ){
                // A promotion with no inputs is fetched again; its inputs arrive later through
                // observePromotionInputs and are appended to the list just cleared.
                getViewModel().fetchShopPromotion(promotion)
            }else{
                allFlashSaleInputs.addAll(promotion.promotionInputs)
            }

            //get color and set view
            promotion.themeColor?.let { color->
                binding.promoParent.setBackgroundColor(Color.parseColor(color))
                // Color.parseColor accepts strings such as #4CAF50 and throws
                // IllegalArgumentException for a string it cannot parse; the same string is passed
                // to setBadge.
                mAdapter?.setBadge(color)
            }

            //now check if category is for timed promotion
            promotion.category?.let { category ->
                if (category.equals("timed", true)){

                    //observe the count down
                    observePromotionCountDown()

                    //start timer
                    getViewModel().startPromotionTimer(promotion)
                } else {

                    // Any category other than timed hides the clock. The comparison ignores case,
                    // so Timed starts the timer. A null category leaves these views as they are.
                    binding.ivTime.gone()
                    binding.tvFlashSaleTime.gone()

                }
            }
        }
        // Runs after the branch above, so when the inputs still have to be fetched,
        // allFlashSaleInputs is empty at this point. withContext moves the action onto the main
        // thread.
        GlobalScope.launch {
            withContext(Dispatchers.Main, AgrishopPromotionFragmentSetPromotionInputsAction(this@AgrishopPromotionFragment))
        }
    }

    private fun observeIdPromotion(){
        // Fed by fetchShopPromotionById. The status is read without a null check on the response.
        getViewModel().promotionIdLiveData.observe(viewLifecycleOwner) { response ->
            when (response.status) {
                Resource.Status.SUCCESS -> {

                    // Cleared before fetchShopPromotion so that the appended response starts from
                    // an empty list.
                    allFlashSaleInputs.clear()
                    unFilteredFlashSaleInputs.clear()

                    response.data?.let {promotion->
                        //set input properties
                        binding.tvFlashSale.text = promotion.message
                        baseActivity?.supportActionBar?.let {
                            it.title = promotion.name
                        }

                        // Unlike setPromotionInputs, this path always fetches the inputs, even
                        // when the promotion already carries some.
                        getViewModel().fetchShopPromotion( promotion )

                        //get color and set view
                        promotion.themeColor?.let { color->
                            binding.promoParent.setBackgroundColor(Color.parseColor(color))
                            mAdapter?.setBadge(color)
                        }

                        //now check if category is for timed promotion
                        promotion.category?.let { category ->
                            if (category.equals("timed", true)){

                                //observe the count down
                                observePromotionCountDown()

                                //start timer
                                getViewModel().startPromotionTimer(promotion)
                            } else {

                                binding.ivTime.gone()
                                binding.tvFlashSaleTime.gone()


                            }
                        }

                    }
                }

                Resource.Status.LOADING -> {
                    //Show progress bar
                    showProgress()
                }
                // On ERROR nothing changes, so a progress indicator shown by LOADING stays
                // visible.
                Resource.Status.ERROR -> {

                }
            }

        }
    }

    private fun observePromotionInputs() {
        // Feeds both paths, and each SUCCESS only appends to allFlashSaleInputs.
        getViewModel().shopPromotionLiveData.observe(viewLifecycleOwner){response->
            when (response.status) {
                Resource.Status.SUCCESS -> {

                    response.data?.let { promoData->

                        //add the promotion inputs
                        allFlashSaleInputs.addAll(promoData.promotionInputs)

                        // GlobalScope.launch without a dispatcher runs on Dispatchers.Default,
                        // unlike the switch to Main in setPromotionInputs.
                        GlobalScope.launch(block = AgrishopPromotionFragmentObservedPromotionInputsAction(this@AgrishopPromotionFragment))
                    }
                }

                Resource.Status.LOADING -> {
                    //Show progress bar
                    showProgress()
                }
                Resource.Status.ERROR -> {
                    // A failed fetch hides the progress indicator and shows the empty state.
                    emptyFlashSale(true)
                }
            }
        }
    }

    private fun observePromotionCountDown(){
        getViewModel().promotionCountDown.observe(viewLifecycleOwner){response->
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    response.data?.let {
                        // A countdown value of 0 means the promotion is over. The user is told,
                        // and acknowledging the dialog navigates up from this screen.
                        if (it.equals("0", true)){
                            ViewCustomDialog().informationAcknowledgement(
                                baseActivity,
                                "Information",
                                "The promotion has ended. Come back next time."
                            ) {

                                Navigation.findNavController(binding.flashSaleContainer).navigateUp()

                                return@informationAcknowledgement false
                            }
                        }else{
                            //show timer
                            binding.ivTime.visible()
                            binding.tvFlashSaleTime.visible()
                            binding.flashSaleContainer.visibility = View.VISIBLE

                            // Any other value is shown exactly as emitted, and the timer views are
                            // made visible.
                            binding.tvFlashSaleTime.text = it
                        }
                    }


                }
                else -> {}
            }

        }
    }


    /**
     * hideProgress runs first and makes the grid visible; the flag then decides whether the grid
     * or the empty view stays. For example, true ends with the grid gone and the empty message
     * visible.
     */
    internal fun emptyFlashSale(value: Boolean) {
        //update UI
        hideProgress()

        if (value){
            binding.emptyFlashSales.visibility = View.VISIBLE
            binding.flashSaleAllProduct.visibility = View.GONE
        }else{
            binding.emptyFlashSales.visibility = View.GONE
            binding.flashSaleAllProduct.visibility = View.VISIBLE
        }


    }

    private fun showProgress() {
        // The check makes repeated LOADING emissions harmless: once the progress indicator is
        // visible, nothing changes.
        if (binding.flashSaleProgress.visibility != View.VISIBLE) {
            binding.flashSaleProgress.visibility = View.VISIBLE
            binding.flashSaleAllProduct.visibility = View.GONE
        }
    }

    private fun hideProgress() {
        binding.flashSaleProgress.visibility = View.GONE
        binding.flashSaleAllProduct.visibility = View.VISIBLE
    }

    /**
     * Only the exact string All shows every input. Any other value keeps the inputs whose category
     * matches it ignoring case, so Seeds keeps seeds, and the result is ordered by sortByDiscount
     * before it replaces the adapter's list.
     */
    private fun filterFlashSaleProducts() {
        getViewModel().selectedFlashSaleFilterCategory.observe(viewLifecycleOwner) { response ->
            when (response.status){
                Resource.Status.SUCCESS ->{
                    response.data?.let {s->
                        if (s == "All"){
                            //SORT BY DISCOUNTS

                            val sorted = unFilteredFlashSaleInputs.sortByDiscount()
                            mAdapter?.setFlashSaleInputs(sorted)
                        }else {

                            //filter by category
                            val flashSaleFilterInputs = unFilteredFlashSaleInputs.filter { pi ->
                                pi.input.category.equals(s, true)
                            }
                            //SORT BY DISCOUNTS
                            val sorted = flashSaleFilterInputs.toMutableList().sortByDiscount()
                            mAdapter?.setFlashSaleInputs(sorted)

                        }
                    }
                }
                else -> {}
            }

        }
    }


    override fun getBindingVariable() = 0

    override fun onDetach() {
        // Shows the dashboard search card again, after onResume hid it.
        searchInput?.show()
        super.onDetach()
    }

    override fun onResume() {
        //hide the dashboard search input
        searchInput = requireActivity().findViewById(R.id.search_input_dash)
        // findViewById gives null when the activity has no such view; nothing is hidden then, and
        // onDetach has nothing to restore.
        searchInput?.let {
            it.visibility = View.GONE
        }
        super.onResume()
    }

}
