/*
 * Builds the shop home screen: a banner slider, a category grid, promotion rows, and input
 * sections for recommended, recently viewed, new arrivals, recently bought and per-category
 * snippets. In onActivityCreated, adapters are wired over mutable lists the fragment owns, then
 * LiveData observers are registered on the shop and orders view models before the fetches they
 * wait on are started. Each observer refills its list in place, notifies the adapter and toggles
 * shimmer and section visibility. Some loads are chained: categories trigger snippets, promotions
 * trigger shop promotions, and shop items trigger the orders fetch, which feeds the recently
 * bought fetch. The promotions list gets synthetic rows for a recent order card, a hidden recent
 * order card and the categories header; stored closed and hidden order IDs decide which card
 * appears. User events go to callbacks handed in through newInstance.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseFragment
import ixsaza.core.ktx.gone
import ixsaza.core.ktx.isVisible
import ixsaza.core.ktx.replaceWith
import ixsaza.core.ktx.visible

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.RequestManager
import com.smarteist.autoimageslider.IndicatorView.draw.data.RtlMode

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.enums.VIEW_TYPE
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.ShopHomeFragmentBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.shop.buildInput
import extension.ezyagric.com.android.ui.shop._interfaces.CategorySelection
import extension.ezyagric.com.android.ui.shop._interfaces.InputSelection
import extension.ezyagric.com.android.ui.shop._interfaces.PromotionSelection
import extension.ezyagric.com.android.ui.shop._interfaces.RecentInputSelection
import extension.ezyagric.com.android.ui.shop._interfaces.RecentOrderSelection
import extension.ezyagric.com.android.ui.shop._interfaces.ShopHomeInteraction
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopCategoryAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopInputsAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopRecentlyViewedInputsAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.CategoryInputsSnippetAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.ShopHomeAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.SliderAdapter2
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.anew_shop.models.CategoryInputSnippet
import extension.ezyagric.com.android.ui.shop.anew_shop.models.Orders
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PromotionInput
import extension.ezyagric.com.android.ui.shop.anew_shop.models.Slide
import extension.ezyagric.com.android.ui.shop.cart.CartViewModel
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.InputCategory
import extension.ezyagric.com.android.ui.shop.models.Promotion
import extension.ezyagric.com.android.ui.shop.viewmodels.OrdersViewModel
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel

import javax.inject.Inject

class AgrishopHomeFragment : BaseFragment<ShopHomeFragmentBinding, ShopViewModel>() {
    /**
     * Set once in onActivityCreated from the base class's data binding; every view method below
     * reads through it, so none may run before that assignment.
     */
    private lateinit var binding: ShopHomeFragmentBinding

    /*
    callbacks supplied by the caller; events from this screen are forwarded to them
    * */
    private var inputSelection: InputSelection? = null
    /**
     * All four callbacks are nullable, and every forward uses a safe call, so an event with no
     * callback set is dropped without error.
     */
    private var promotionsSelection: PromotionSelection? = null
    private var shopHomeInteraction: ShopHomeInteraction? = null
    private var shopHomeRecentOrderSelection: RecentOrderSelection? = null


    /**
     * Each adapter is built in initRecyclerViews over one of the lists below. The observers change
     * those lists in place and then notify the adapter, so the lists must never be reassigned.
     */
    private var homeAdapter: ShopHomeAdapter? = null
    private var categoryAdapter: AgrishopCategoryAdapter?=null
    private var recommendedInputsAdapter:AgrishopInputsAdapter?=null
    private var recentlyViewedAdapter: AgrishopRecentlyViewedInputsAdapter?=null
    private var categoryInputsSnippetAdapter: CategoryInputsSnippetAdapter?=null
    private var recentlyBoughtInputsAdapter:AgrishopInputsAdapter?=null
    private var newArrivalInputsAdapter:AgrishopInputsAdapter?=null


    /**
     * These three are set as a side effect of getViewModel() and are not set anywhere else.
     * observeInputCategories calls getViewModel() before observeOrders uses ordersViewModel, and
     * that keeps this lateinit field initialised in time.
     */
    private lateinit var cartViewModel: CartViewModel
    private lateinit var ordersViewModel: OrdersViewModel
    private lateinit var universalViewModel: UniversalViewModel


    /**
     * When this is null, observePromotionsInputs adds no order card and populateRecentOrder does
     * nothing. Otherwise its id is checked against the closed and hidden order IDs in preferences.
     */
    private var recentOrder: Orders? = null

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var requestManager: RequestManager

    @Inject
    lateinit var preferencesHelper: PreferencesHelper;

    /**
     * Holds every loaded category. homeAdapter is built over this full list.
     */
    private val categoryList = mutableListOf<InputCategory>()
    /**
     * Holds the categories the grid actually shows: the first six by default, or all of
     * categoryList after "View More Categories" is tapped.
     */
    private val allCategoryList = mutableListOf<InputCategory>()
    /**
     * Keeps at most the last four recently viewed items from the latest successful result.
     */
    private val recentlyViewedInputs = mutableListOf<AllInputsModel>()
    private val newArrivalInputs = mutableListOf<AllInputsModel>()
    private val recommendedList = mutableListOf<AllInputsModel>()
    /**
     * Keeps at most the first eight recently bought items from the latest successful result.
     */
    private val recentlyBoughtInputs = mutableListOf<AllInputsModel>()
    private val categoryInputSnippets = mutableListOf<CategoryInputSnippet>()



    companion object{
        // Creates the fragment and stores the four callbacks straight into its fields. They are
        // not put in the arguments bundle.
        fun newInstance(     inputSelection: InputSelection,
                             selection: PromotionSelection,
                             shopHomeInteraction: ShopHomeInteraction,
                             shopHomeOrderSelection: RecentOrderSelection)
        :AgrishopHomeFragment{
            val homeFragment = AgrishopHomeFragment()
            homeFragment.inputSelection = inputSelection
            homeFragment.promotionsSelection = selection
            homeFragment.shopHomeInteraction = shopHomeInteraction
            homeFragment.shopHomeRecentOrderSelection = shopHomeOrderSelection
            return homeFragment
        }
    }

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.shop_home_fragment

    /**
     * Every call fetches the activity-scoped view models again. The activity scope means repeated
     * calls return the same instances, so the many getViewModel() calls below all share one
     * ShopViewModel and its LiveData.
     */
    override fun getViewModel(): ShopViewModel {
        cartViewModel = ViewModelProvider(requireActivity(), providerFactory).get(CartViewModel::class.java)
        ordersViewModel = ViewModelProvider(requireActivity(), providerFactory).get(OrdersViewModel::class.java)
        universalViewModel = ViewModelProvider(requireActivity(), providerFactory).get(UniversalViewModel::class.java)

        return ViewModelProvider(requireActivity(), providerFactory).get(ShopViewModel::class.java)
    }

    /**
     * The home adapter's countdown timer is stopped with the view; a new view builds a new adapter.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        homeAdapter?.clearAll()
    }

    /**
     * The order of the calls matters. Each observe* method registers its observer before its fetch
     * is started, and observePromotions, observePromotionsInputs and observeOrders are registered
     * before fetchShopPromotions and triggerRecentlyBoughtFetch start the chains that feed them.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewDataBinding?.let { dataBinding ->
            binding = dataBinding
            initRecyclerViews()
            initViews()
            observeInputCategories()
            setRecommendedInputsData()
            observeRecentlyViewedInputs()
            observeNewArrivalsInputs()
            observePromotions()
            observePromotionsInputs()
            fetchShopPromotions()
            initializeScroll()
            observeOrders()
            observeRecentlyBoughtInputs()
            triggerRecentlyBoughtFetch()
            setUpBanners()
        }
    }

    /**
     * With a non-empty active partner, the banner card and its shimmer are hidden and no banners
     * are fetched. Otherwise the slider is built after a 500 ms delay on the main thread.
     */
    private fun setUpBanners() {
        if (preferencesHelper.activePartner.isNotEmpty()){
            binding.itemSliderCard.gone()
            binding.slidderShimmer.gone()
        }else{
            // The posted runnable can run after the view is destroyed, which is why initHomeSlider
            // checks view before it touches the binding.
            Handler(Looper.getMainLooper()).postDelayed({
                initHomeSlider()
            }, 500)
        }
    }

    /**
     * Both flash-sale buttons log the same tag event and open the flash sale screen. They differ
     * only in the mode string passed on, "normal" or "promo". The three view-more cards pass a
     * section title.
     */
    private fun initViews() {
        binding.flashsaleBuyButton.setOnClickListener{
            getViewModel().tag("OpenFlashSale","Open Flash Sale", productId = null)
            shopHomeInteraction?.goToFlashSale("normal")
        }
        binding.promoBuyButton.setOnClickListener{
            getViewModel().tag("OpenFlashSale","Open Flash Sale", productId = null)
            shopHomeInteraction?.goToFlashSale("promo")
        }
        binding.cardViewMore.setOnClickListener{shopHomeInteraction?.viewMoreRecommended("Recommended")}
        binding.cardViewMoreRecentlyViewed.setOnClickListener{shopHomeInteraction?.viewMoreRecommended("Recently Viewed")}
        binding.cardViewMoreArrivals.setOnClickListener{shopHomeInteraction?.viewMoreRecommended("New Arrivals")}

        // Toggles between the full list and the first six categories. The current mode is read
        // from the button's own label, so the label strings must match the comparison exactly,
        // ignoring case.
        binding.tvViewMoreCategories.setOnClickListener {
            if (binding.tvViewMoreCategories.text.toString().equals("View More Categories",ignoreCase = true)){
                binding.tvViewMoreCategories.text = "View Less Categories"
                allCategoryList.clear()
                allCategoryList.addAll(categoryList)
                categoryAdapter?.notifyDataSetChanged()
                categorySelection.viewMore()
            }else{
                allCategoryList.clear()
                // take(6) returns the whole list when it has fewer than six items, so a short
                // category list shows in full either way.
                allCategoryList.addAll(categoryList.take(6))
                categoryAdapter?.notifyDataSetChanged()
                binding.tvViewMoreCategories.text = "View More Categories"
                categorySelection.showLess()
            }

        }
    }

    /**
     * Returns early when the fragment has no view, for example when the delayed post from
     * setUpBanners arrives after the view is destroyed.
     */
    private fun initHomeSlider(){
        if (view != null) {
            val addSuperModels: ArrayList<Slide> = ArrayList()
            var sliderLength = 0
            val sliderInputs = ArrayList<Input>()

            // Each emission clears addSuperModels before it is rebuilt. A null result or null data
            // leaves the slider untouched, and the shimmer keeps showing.
            getViewModel().getBannerItems().observe(viewLifecycleOwner, { result ->
                addSuperModels.clear()

                // Any non-null data hides the shimmer and shows the card, even when the list is
                // empty. In that case the card shows without a new adapter.
                result?.data?.let {paginatedInputs ->
                    binding.slidderShimmer.visibility = View.GONE
                    binding.itemSliderCard.visibility = View.VISIBLE

                    if (paginatedInputs.isNotEmpty()){
                        for (input in paginatedInputs) {
                            // Each banner input becomes one slide. The image URL is the
                            // remote-config image base URL with the input's bannerImage appended.
                            val superModel =
                                Slide(
                                    input.id,
                                    input.name,
                                    RemoteConfigUtils.getInstance().imageUrl().plus(input.bannerImage)
                                )
                            addSuperModels.add(superModel)
                            sliderLength++
                            sliderInputs.add(input)
                        }

                        // The slides and the raw inputs are passed side by side, and a tap goes
                        // through bannerInputSelectionListener, which logs a banner event before
                        // forwarding.
                        binding.imageSlider.sliderAdapter = SliderAdapter2(
                            requireContext(),
                            addSuperModels,
                            sliderInputs,
                            bannerInputSelectionListener
                        )
                        // The slider auto-cycles every 12 seconds. Indicators use the accent
                        // colour for the selected dot and white for the rest, placed at the bottom
                        // end.
                        binding.imageSlider.setScrollTimeInSec(12)
                        binding.imageSlider.setAutoCycleDirection(1)
                        binding.imageSlider.indicatorSelectedColor =
                            resources.getColor(R.color.colorAccent)
                        binding.imageSlider.indicatorUnselectedColor = Color.WHITE
                        binding.imageSlider.setIndicatorRtlMode(RtlMode.On);
                        binding.imageSlider.setIndicatorGravity(Gravity.END or Gravity.BOTTOM)
                        binding.imageSlider.startAutoCycle()

                        // The arrows just step currentPagePosition by one in either direction. How
                        // the slider handles a position past either end is up to the slider
                        // library.
                        if (sliderLength > 0) {
                            binding.leftSliderArrow.setOnClickListener {
                                binding.imageSlider.currentPagePosition =
                                    binding.imageSlider.currentPagePosition - 1
                            }

                            binding.rightSliderArrow.setOnClickListener {
                                binding.imageSlider.currentPagePosition =
                                    binding.imageSlider.currentPagePosition + 1
                            }
                        }
                    }

                }

            })

        }

    }

    /**
     * Category grids use three columns and input grids use two. The recommended, recently bought
     * and new arrivals adapters share inputSelectionListener, so a tap in any of them forwards
     * straight to the caller. Recently viewed uses its own listener, which logs events and
     * supports buy now.
     */
    private fun initRecyclerViews() {
        binding.rvShopCategory.setHasFixedSize(true)
        // The grid adapter gets allCategoryList, the trimmed list, not categoryList.
        categoryAdapter = AgrishopCategoryAdapter(requireContext(),requestManager,allCategoryList,categorySelection)
        binding.rvShopCategory.layoutManager = GridLayoutManager(baseActivity, 3)
        binding.rvShopCategory.adapter = categoryAdapter

        //recomended
        binding.rvShopRecommendedInputs.setHasFixedSize(true)
        recommendedInputsAdapter = AgrishopInputsAdapter(requireContext(),requestManager,recommendedList,inputSelectionListener)
        binding.rvShopRecommendedInputs.layoutManager = GridLayoutManager(baseActivity, 2)
        binding.rvShopRecommendedInputs.adapter = recommendedInputsAdapter

        //Recently viewed
        binding.rvShopRecentlyViewedInputs.setHasFixedSize(true)
        recentlyViewedAdapter= AgrishopRecentlyViewedInputsAdapter(requireContext(),requestManager,recentlyViewedInputs,recentInputSelectionListener)
        binding.rvShopRecentlyViewedInputs.layoutManager = GridLayoutManager(baseActivity, 2)
        binding.rvShopRecentlyViewedInputs.adapter = recentlyViewedAdapter

        //Category Input snippets
        binding.rvCategoryInputSnippets.setHasFixedSize(true)
        // Snippet taps are routed in place: a category opens its input list, and an input is
        // converted with buildInput() before being forwarded as a selection.
        categoryInputsSnippetAdapter= CategoryInputsSnippetAdapter(categoryInputSnippets, requestManager, object : CategoryInputsSnippetAdapter.CategoryInputSnippetSelection{
            override fun selectedCategory(category: InputCategory) {
                shopHomeInteraction?.viewMoreCategoryInputs(category)
            }

            override fun selectedInput(input: Input) {
                inputSelection?.selectedInput(input.buildInput())
            }
        })
        binding.rvCategoryInputSnippets.layoutManager = LinearLayoutManager(baseActivity, LinearLayoutManager.VERTICAL,false)
        binding.rvCategoryInputSnippets.adapter = categoryInputsSnippetAdapter

        //recently bought
        binding.rvShopRecentlyBoughtInputs.setHasFixedSize(true)
        recentlyBoughtInputsAdapter= AgrishopInputsAdapter(requireContext(),requestManager,recentlyBoughtInputs,inputSelectionListener)
        binding.rvShopRecentlyBoughtInputs.layoutManager = GridLayoutManager(baseActivity, 2)
        binding.rvShopRecentlyBoughtInputs.adapter = recentlyBoughtInputsAdapter

        //new arrivals
        binding.rvShopArrivalsInputs.setHasFixedSize(true)
        newArrivalInputsAdapter= AgrishopInputsAdapter(requireContext(),requestManager,newArrivalInputs,inputSelectionListener)
        binding.rvShopArrivalsInputs.layoutManager = GridLayoutManager(baseActivity, 2)
        binding.rvShopArrivalsInputs.adapter = newArrivalInputsAdapter

        //Promotions
        homeAdapter = ShopHomeAdapter(requireContext(),requestManager,categoryList,promotionSelection,categorySelection,recentOrderSelection)
        // homeAdapter shows the promotion rows, built from categoryList plus the promotion,
        // category and recent order callbacks. Its row list is swapped through submitList by the
        // card helpers below.
        binding.rvShopPromotions.layoutManager = GridLayoutManager(baseActivity, 1)
        binding.rvShopPromotions.adapter = homeAdapter

    }

    /**
     * Puts the hidden recent order card into the promotion rows when the recent order has been
     * closed. If the promotion list is not visible yet, it shows just the hidden card and the
     * categories header, and hides the separate category container.
     */
    private fun showHiddenOrderCard(){
        // The visible branch rebuilds from homeAdapter.mPromotions. It first drops any existing
        // recent_order and categories rows, so they can be inserted again at fixed positions.
        if (binding.rvShopPromotions.isVisible){
            val promotions: List<Promotion>? = homeAdapter?.mPromotions
            promotions?.let {promotions1->
                val promotionsListX :MutableList<Promotion> = promotions1.toMutableList()
                promotionsListX.removeIf { promotion -> promotion.id.equals("recent_order",ignoreCase = true) }

                val promotionsList :MutableList<Promotion> = promotionsListX.toMutableList()
                promotionsList.removeIf { promotion -> promotion.id.equals("categories",ignoreCase = true) }

                // If nothing is left after the removals, the rows are not changed.
                if (promotionsList.isNotEmpty()){
                    val newPromotions = mutableListOf<Promotion>()
                    if (!promotionsList[0].id.equals("categories",ignoreCase = true)){
                        newPromotions.add(promotionsList[0])
                    }

                    newPromotions.add(recentHiddenOrderObj())
                    if (!promotionsList[0].id.equals("categories",ignoreCase = true)){
                        newPromotions.add(categoriesObj())
                        newPromotions.addAll(promotionsList.slice(2 until promotionsList.size))
                    }else{
                        newPromotions.add(categoriesObj())
                    }



                    homeAdapter?.submitList(newPromotions)
                    binding.rvShopCategoryContainer.gone()
                    binding.rvShopPromotions.visible()
                }
            }
        }else{
            // Before any promotions are showing, the list shown is just [hidden card, categories
            // header].
            val list = mutableListOf<Promotion>()
            list.add(recentHiddenOrderObj())
            list.add(categoriesObj())

            homeAdapter?.submitList(list)
            binding.rvShopCategoryContainer.gone()
            binding.rvShopPromotions.visible()
        }

    }

    /**
     * Removes the hidden recent order card and puts the categories header after the first
     * promotion. For example, [P1, hidden, categories, P2, P3] becomes [P1, P2, P3] after the
     * removals, and then [P1, categories, P2, P3]. A recent_order row is not removed here.
     */
    private fun hideHiddenOrderCard(){
        if (binding.rvShopPromotions.isVisible){
            val promotions: List<Promotion>? = homeAdapter?.mPromotions
            promotions?.let {
                if (it.isNotEmpty()){
                    // An empty current list skips the rebuild, so nothing changes.
                    val listX = it.toMutableList()
                    listX.removeIf { promotion ->
                        promotion.id.equals(
                            "hidden_recent_order",
                            ignoreCase = true
                        )
                    }

                    val promotionsList = listX.toMutableList()
                    promotionsList.removeIf { promotion -> promotion.id.equals("categories",ignoreCase = true) }

                    val newPromotions = mutableListOf<Promotion>()
                    // If only synthetic rows were present, the result is just [categories].
                    if (promotionsList.isNotEmpty()){
                        newPromotions.add(promotionsList[0])
                        newPromotions.add(categoriesObj())
                        newPromotions.addAll(promotionsList.slice(1 until promotionsList.size))
                    }else{
                        newPromotions.add(categoriesObj())
                    }

                    homeAdapter?.submitList(newPromotions)
                    binding.rvShopCategoryContainer.gone()
                    binding.rvShopPromotions.visible()

                }
            }
        }else{
            // Before promotions are showing, only the categories header is shown.
            val list = mutableListOf<Promotion>()
            list.add(categoriesObj())

            homeAdapter?.submitList(list)
            binding.rvShopCategoryContainer.gone()
            binding.rvShopPromotions.visible()
        }
    }

    /**
     * Only SUCCESS results with non-null data are used. Loading and error leave the shimmer and
     * the previous lists as they are.
     */
    private fun observeInputCategories() {
        getViewModel().inputCategoriesLiveData.observe(viewLifecycleOwner) { result ->
            result.let { (status, inputCategories)->
                if (status == Resource.Status.SUCCESS) {
                    inputCategories?.let { cats->
                        categoryList.clear()
                        allCategoryList.clear()

                        // The full list and the first six are both rebuilt. This resets the grid
                        // to the collapsed view, but the view-more button's label is not changed.
                        categoryList.addAll(cats)
                        allCategoryList.addAll(cats.take(6))
                        categoryAdapter?.notifyDataSetChanged()

                        /**Toggle UI*/
                        binding.catsShimmer.gone()
                        binding.categories.visible()

                        // Snippet loading starts here because it needs the category list, and a
                        // new snippet observer is registered on each successful category emission.
                        observeCategoryInputSnippets(cats)
                    }

                }
            }

        }
        // Starts the fetch after the observer is in place, so the result is delivered to it.
        getViewModel().inputCategories(requireContext())
    }

    /**
     * Fills the vertical list of category snippets once the view model answers with the snippets
     * for the given categories.
     */
    private fun observeCategoryInputSnippets(categories:List<InputCategory>){
        getViewModel().categoryInputSnippetLiveData.observe(viewLifecycleOwner) { result ->
            result.let { (status, snippets)->
                if (status == Resource.Status.SUCCESS) {
                    snippets?.let {
                        categoryInputSnippets.clear()
                        // replaceWith is the same in-place helper used for the other lists. The
                        // clear() before it keeps the adapter's list reference the same.
                        categoryInputSnippets.replaceWith(it)
                        categoryInputsSnippetAdapter?.notifyDataSetChanged()

                        // The list is only ever made visible here. An empty result leaves its
                        // visibility as it was.
                        if (categoryInputSnippets.isNotEmpty()) binding.rvCategoryInputSnippets.visible()
                    }
                }
            }

        }
        getViewModel().categoryInputSnippets(categories)
    }

    /**
     * The section stays hidden while loading, on error, and on null or empty data. It is shown
     * only when at least one item arrives.
     */
    private fun observeRecentlyViewedInputs() {
        getViewModel().getRecentlyViewedInputsLiveData().observe(viewLifecycleOwner, { result ->

            when (result.status) {
                Resource.Status.LOADING -> {
                    hideRecentlyViewed()
                    return@observe
                }

                Resource.Status.SUCCESS -> {
                    result.data?.let { recentlyViewed ->
                        if (recentlyViewed.isEmpty()) {
                            hideRecentlyViewed()
                        }else{
                            // takeLast(4) keeps the four most recent entries at the end of the
                            // list. For example, six items A to F give C, D, E, F.
                            recentlyViewedInputs.replaceWith(recentlyViewed.takeLast(4))
                            binding.cardViewMoreRecentlyViewed.visible()
                            binding.clRecentlyViewedInputs.visible()
                            // With no adapter, the filled list could not be shown, so the section
                            // is hidden again.
                            if (recentlyViewedAdapter!=null){
                                recentlyViewedAdapter?.notifyDataSetChanged()
                            }else hideRecentlyViewed()
                        }
                    } ?: hideRecentlyViewed()

                }
                else -> hideRecentlyViewed()
            }
        })
        // The fetch starts after the observer is registered.
        getViewModel().fetchRecentlyViewedItems()
    }

    private fun hideRecentlyViewed(){
        binding.cardViewMoreRecentlyViewed.gone()
        binding.clRecentlyViewedInputs.gone()
    }

    /**
     * Follows the same pattern as recently viewed: the whole box is hidden unless a non-empty
     * SUCCESS arrives, and then only the last four arrivals are kept.
     */
    private fun observeNewArrivalsInputs() {
        getViewModel().getArrivalsInputsLiveData().observe(viewLifecycleOwner, { result ->

            when (result.status) {
                Resource.Status.LOADING -> {
                    hideNewArrivals()
                    return@observe
                }

                Resource.Status.SUCCESS -> {
                    result.data?.let { arrivals ->
                        if (arrivals.isEmpty()) {
                            hideNewArrivals()
                        }else{
                            newArrivalInputs.replaceWith(arrivals.takeLast(4))
                            binding.arrivalsBox.visible()

                            if (newArrivalInputsAdapter!=null){
                                newArrivalInputsAdapter?.notifyDataSetChanged()
                            }else hideNewArrivals()

                        }
                    } ?: hideNewArrivals()

                }
                else -> hideNewArrivals()
            }
        })

        // Starts the arrivals fetch once the observer is in place.
        getViewModel().fetchArrivalsItems()
    }

    private fun hideNewArrivals(){
        binding.arrivalsBox.gone()
    }

    /**
     * Only observes. LOADING and any other non-SUCCESS status show the shimmer in place of the
     * grid, so an error leaves the shimmer up. SUCCESS with null or empty data hides both.
     */
    private fun setRecommendedInputsData() {
        getViewModel().getShopHomeRecommendedInputsLiveData().observe(viewLifecycleOwner, { result ->

            when (result.status) {
                Resource.Status.LOADING -> {
                    showRecommendedItemsShimmer()
                    return@observe
                }

                // A non-empty result replaces the whole recommended list, with no size limit, then
                // swaps the shimmer for the grid.
                Resource.Status.SUCCESS -> {
                    result.data?.let { inputs ->
                        if (inputs.isEmpty()) {
                            hideRecommendedItems()
                            return@observe
                        }else{
                            recommendedList.replaceWith(inputs)
                            recommendedInputsAdapter?.notifyDataSetChanged()

                            binding.recommendedShimmer.visibility = View.GONE
                            binding.rvShopRecommendedInputs.visibility = View.VISIBLE
                        }
                    } ?: hideRecommendedItems()

                }
                else -> showRecommendedItemsShimmer()
            }
        })
    }

    /**
     * The shimmer and the grid are always shown one at a time: the shimmer while waiting, the grid
     * once data is in.
     */
    private fun showRecommendedItemsShimmer(){
        binding.recommendedShimmer.visibility = View.VISIBLE
        binding.rvShopRecommendedInputs.visibility = View.GONE
    }

    /**
     * Hides both the shimmer and the grid, so no recommended section shows at all.
     */
    private fun hideRecommendedItems(){
        binding.recommendedShimmer.visibility = View.GONE
        binding.rvShopRecommendedInputs.visibility = View.GONE
    }

    /**
     * A touch listener that, on finger down, asks the touched view group's ancestors not to take
     * over the gesture. It returns false, so the event still reaches the view's own handling.
     */
    var mSuppressInterceptListener: View.OnTouchListener =
        View.OnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // requestDisallowInterceptTouchEvent exists only on ViewGroup, hence the type
                // check. A plain View is left alone.
                if (v is ViewGroup) {
                    v.requestDisallowInterceptTouchEvent(true)
                }
            }
            false
        }

    /**
     * Shows the scroll-to-top button once the page has scrolled far enough and hides it back at
     * the very top. Tapping it scrolls the nested scroll view fully up.
     */
    private fun initializeScroll() {
        binding.parentScroll.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // Between 1 and 1961 neither branch runs, so the button keeps whatever state it
                // last had.
                if (scrollY == 0) {
                    binding.scrollToTopBtn.visibility = View.GONE
                }

                if (scrollY >= 1962) {
                    binding.scrollToTopBtn.visibility = View.VISIBLE
                }
            }
        })

        binding.scrollToTopBtn.setOnClickListener {
            binding.parentScroll.fullScroll(View.FOCUS_UP)
        }
    }

    /**
     * Starts the promotions chain. The result reaches observePromotions, which then asks for the
     * shop promotions handled by observePromotionsInputs.
     */
    private fun fetchShopPromotions() {
        getViewModel().fetchPromotions()
    }

    /**
     * On a successful promotions result with data, it passes the list back to the view model to
     * load the shop promotions. Other statuses do nothing.
     */
    private fun observePromotions() {
        getViewModel().getPromotionsLiveData().observe(viewLifecycleOwner, { result ->
            result.let { (status, promotions) ->

                if (status == Resource.Status.SUCCESS) {
                    promotions?.let {
                        getViewModel().fetchShopPromotions(it)
                    }
                }
            }
        })
    }

    /**
     * Builds the promotion rows as [first promotion, optional recent order card, categories
     * header, remaining promotions]. For three shop promotions S0, S1 and S2 with a visible order
     * card, the rows are [S0, card, categories, S1, S2]. An empty or failed result leaves the rows
     * unchanged.
     */
    private fun observePromotionsInputs() {
        getViewModel().getShopPromotionsLiveData().observe(viewLifecycleOwner, { result ->

            result.let { (status, promotions) ->

                if (status == Resource.Status.SUCCESS) {
                    // shopPromotions[0] is read only after the isNotEmpty check.
                    promotions?.let { shopPromotions->

                        if (shopPromotions.isNotEmpty()){
                            val lastOrder = homeAdapter?.mPromotions

                            val newPromotions = mutableListOf<Promotion>()

                            newPromotions.add(shopPromotions[0])

                            // recent order card goes right after the first promotion
                            if (recentOrder != null){
                                // determineRecentOrderCard returns null for a hidden order, and
                                // then no card row is added.
                                recentOrder?.let {

                                    val card = determineRecentOrderCard(it)
                                    if (card!=null)newPromotions.add(card)

                                }
                            }
                            // The header always sits right after the first promotion, or after the
                            // order card when one is present. slice(1 until size) gives an empty
                            // list when there is only one promotion.
                            newPromotions.add(categoriesObj())
                            newPromotions.addAll(shopPromotions.slice(1 until shopPromotions.size))
                            homeAdapter?.submitList(newPromotions)

                            binding.rvShopCategoryContainer.gone()
                            binding.rvShopPromotions.visible()
                        }
                    }
                }
            }
        })
    }

    /**
     * Picks the order card from the stored preference IDs. A hidden match gives null, a closed
     * match gives the hidden card, and any other id gives the normal card.
     */
    private fun determineRecentOrderCard(mOrder:Orders):Promotion?{
        val closedOrderID = preferencesHelper.closedOrder
        val hiddenOrderID = preferencesHelper.hiddenOrder

        // Starts as the normal card, so an order whose id is null gets the normal card.
        var card : Promotion? = recentOrderObj()

        mOrder.id?.let {id->

            if (id.equals(hiddenOrderID, ignoreCase = true)||id.equals(closedOrderID, ignoreCase = true)){

                // If the id matches both stored IDs, the closed check runs second, so the result
                // is the hidden card rather than null.
                if (id.equals(hiddenOrderID, ignoreCase = true)){
                    card = null
                }

                if (id.equals(closedOrderID, ignoreCase = true)){
                    card = recentHiddenOrderObj()
                }

            }else{
                card = recentOrderObj()
            }

        }

        return card
    }

    /**
     * When shop items load successfully, the user's orders are requested from the API with the
     * stored user id. LOADING and ERROR do nothing, and a null resource is ignored.
     */
    private fun triggerRecentlyBoughtFetch(){

        getViewModel().getShopItems().observe(viewLifecycleOwner, {resource->

            resource?.let {
                when(resource.status){

                    Resource.Status.LOADING -> {}
                    Resource.Status.SUCCESS -> {
                        // The result comes back on apiOrdersLiveData, which observeOrders
                        // registered earlier in onActivityCreated.
                        ordersViewModel.fetchOrdersByApi(requireContext(),preferencesHelper.userId)
                    }
                    Resource.Status.ERROR -> {}
                }
            }
        })
    }

    /**
     * Turns the orders result into the recently bought fetch, using only completed orders.
     */
    private fun observeOrders(){

        ordersViewModel.apiOrdersLiveData.observe(viewLifecycleOwner, {resource->
            val (status, orders)= resource

            if (status == Resource.Status.SUCCESS)
                orders?.let {
                    // Works on a copy, so the list held in the LiveData is not changed.
                    val completeOrders = orders.toMutableList()
                    // Keeps orders whose status equals "complete", ignoring case. Any other status
                    // is dropped.
                    completeOrders.removeIf { order -> !order.status.equals("complete",true) }
                    // Orders without an order payload are dropped. For example, three complete
                    // orders where one has a null payload give two entries.
                    val completeOrdersJson = completeOrders.mapNotNull { order -> order.order }

                    // The recently bought items are delivered to observeRecentlyBoughtInputs.
                    getViewModel().fetchRecentlyBoughtItems(completeOrdersJson)
                }
        })

    }

    /**
     * Matches recentOrder against the stored hidden and closed IDs and calls the matching card
     * helper. A null order or null id does nothing.
     */
    private fun populateRecentOrder() {

        val closedOrderID = preferencesHelper.closedOrder
        val hiddenOrderID = preferencesHelper.hiddenOrder

        // Like determineRecentOrderCard, both checks run when one id is both hidden and closed.
        // Here hideHiddenOrderCard then showHiddenOrderCard run in that order, and the second
        // rebuild is the one that stays.
        recentOrder?.let {mOrder->
            mOrder.id?.let { id->

                if (id.equals(hiddenOrderID, ignoreCase = true)||id.equals(closedOrderID, ignoreCase = true)){

                    if (id.equals(hiddenOrderID, ignoreCase = true)){
                        hideHiddenOrderCard()
                    }

                    if (id.equals(closedOrderID, ignoreCase = true)){
                        showHiddenOrderCard()
                    }

                }else{
                    showRecentOrderCard()
                }

            }
        }

    }

    /**
     * Puts the normal recent order card into the rows. Before promotions are showing, the list is
     * just [recent order card, categories header].
     */
    private fun showRecentOrderCard(){
        if (binding.rvShopPromotions.isVisible){
            val promotions: List<Promotion>? = homeAdapter?.mPromotions
            promotions?.let {
                if (it.isNotEmpty()){
                    val listX = it.toMutableList()
                    listX.removeIf { promotion -> promotion.id.equals("recent_order",ignoreCase = true) }

                    val promotionsList = listX.toMutableList()
                    promotionsList.removeIf { promotion -> promotion.id.equals("hidden_recent_order",ignoreCase = true) }

                    val newPromotions = mutableListOf<Promotion>()
                    if (!promotionsList[0].id.equals("categories",ignoreCase = true)){
                        newPromotions.add(promotions[0])
                    }

                    newPromotions.add(recentOrderObj())

                    if (!promotionsList[0].id.equals("categories",ignoreCase = true)){
                        newPromotions.add(categoriesObj())
                        newPromotions.addAll(promotions.slice(2 until promotions.size))
                    }else{
                        newPromotions.add(categoriesObj())
                    }

                    homeAdapter?.submitList(newPromotions)
                    binding.rvShopCategoryContainer.gone()
                    binding.rvShopPromotions.visible()
                }
            }
        }else{
            // With no visible promotions, the list starts from the card and the header alone.
            val list = mutableListOf<Promotion>()
            list.add(recentOrderObj())
            list.add(categoriesObj())

            homeAdapter?.submitList(list)
            binding.rvShopCategoryContainer.gone()
            binding.rvShopPromotions.visible()
        }

    }

    /**
     * These rows are told apart from real promotions by their id strings. Every rebuild finds them
     * with removeIf on those ids, and rowType stores the VIEW_TYPE ordinal for the adapter.
     */
    private fun recentHiddenOrderObj(): Promotion {
        val order = Promotion(id = "hidden_recent_order")
        order.rowType = VIEW_TYPE.HIDDEN_RECENT_ORDER.ordinal
        return order
    }

    /**
     * The id "recent_order" marks the normal order card for removal in showHiddenOrderCard and
     * showRecentOrderCard.
     */
    private fun recentOrderObj(): Promotion {
        val order = Promotion(id = "recent_order")
        order.rowType = VIEW_TYPE.RECENT_ORDER.ordinal
        return order
    }

    /**
     * The categories header uses the HEADER row type. The card helpers remove it and insert it
     * again so it keeps its place after the first promotion.
     */
    private fun categoriesObj(): Promotion {
        val categories = Promotion(id = "categories")
        categories.rowType = VIEW_TYPE.HEADER.ordinal
        return categories
    }

    /**
     * The section is hidden while loading, on error and on empty data. A non-empty result shows
     * the section and keeps only the first eight items. For example, twelve items give items 1 to
     * 8.
     */
    private fun observeRecentlyBoughtInputs(){
        getViewModel().getRecentlyBoughtInputsLiveData().observe(viewLifecycleOwner, { result ->

            when (result.status) {
                Resource.Status.LOADING -> {
                    hideRecentlyBought()
                    return@observe
                }

                Resource.Status.SUCCESS -> {
                    result.data?.let { recentlyBought ->
                        if (recentlyBought.isEmpty()) {
                            hideRecentlyBought()
                        } else {
                            showRecentlyBought()
                            // take(8) keeps the first eight in the order received, unlike the
                            // takeLast used for recently viewed and arrivals.
                            recentlyBoughtInputs.replaceWith(recentlyBought.take(8))

                            if (recentlyBoughtInputsAdapter!=null){
                                recentlyBoughtInputsAdapter?.notifyDataSetChanged()
                            }else hideRecentlyBought()

                        }
                    } ?: hideRecentlyBought()

                }
                else -> hideRecentlyBought()
            }
        })
    }

    /**
     * Hides every part of the recently bought section, so no empty space is left behind.
     */
    private fun hideRecentlyBought(){
        binding.clRecentlyBoughtInputs.gone()
        binding.spacerRecentlyBought.gone()
        binding.rvShopRecentlyBoughtInputs.gone()
        binding.cardViewMoreRecentlyBought.gone()
    }

    /**
     * Mirrors hideRecentlyBought, so the header, spacer, grid and view-more card always show or
     * hide together.
     */
    private fun showRecentlyBought(){
        binding.clRecentlyBoughtInputs.visible()
        binding.spacerRecentlyBought.visible()
        binding.rvShopRecentlyBoughtInputs.visible()
        binding.cardViewMoreRecentlyBought.visible()
    }

    /**
     * Used only by the banner slider. It logs a banner-open event when the input has an id, then
     * forwards the selection whether or not an id was present.
     */
    private val bannerInputSelectionListener = object : InputSelection {

        override fun selectedInput(selectedInput: AllInputsModel) {
            selectedInput.input?.id?.let { inputID->
                getViewModel().tag("OpenShopBanner","Open Shop Banner",productId = inputID)
            }

            inputSelection?.selectedInput(selectedInput)
        }
    }

    /**
     * Forwards taps from the recommended, recently bought and new arrivals grids with no logging.
     */
    private val inputSelectionListener = object : InputSelection {

        override fun selectedInput(selectedInput: AllInputsModel) {
            inputSelection?.selectedInput(selectedInput)
        }
    }

    /**
     * Passes promotion taps and view-all requests from homeAdapter on to the caller's
     * PromotionSelection.
     */
    private val promotionSelection = object : PromotionSelection {

        override fun selectedPromotion(input: PromotionInput, promotion: Promotion) {
            promotionsSelection?.selectedPromotion(input, promotion)
        }

        override fun viewAll(promotion: Promotion) {
            promotionsSelection?.viewAll(promotion)

        }
    }

    /**
     * Both actions log a tag event with the input id before acting. That id may be null.
     */
    private val recentInputSelectionListener = object : RecentInputSelection {

        override fun selectedInput(selectedInput: AllInputsModel) {
            getViewModel().tag(
                "RecentlyViewed",
                "View recently viewed",
                productId = selectedInput.input?.id
            )
            inputSelection?.selectedInput(selectedInput)
        }

        // Buy now is forwarded only when the model holds an input. Otherwise the event is logged
        // and nothing else happens.
        override fun buyNow(selectedInput: AllInputsModel) {
            getViewModel().tag(
                "RecentlyViewedBuyNow",
                "Buy recently viewed",
                productId = selectedInput.input?.id
            )

            // Unlike a selection, buy now goes to shopHomeInteraction with the inner Input rather
            // than the wrapper model.
            selectedInput.input?.let { shopHomeInteraction?.buyNow(it) }
        }
    }

    /**
     * Receives taps from the category grid and from homeAdapter. A selected category opens its
     * input list. viewMore and showLess are called by the toggle in initViews but do nothing.
     */
    private val categorySelection = object : CategorySelection {
        override fun selectedCategory(selectedCategory: InputCategory) {
            shopHomeInteraction?.viewMoreCategoryInputs(selectedCategory)
        }

        override fun viewMore() {}

        override fun showLess() {}
    }

    /**
     * View and buy-again are forwarded to the caller. Close, undo and close-hidden change the
     * stored order IDs in preferences and then rebuild the promotion rows to match.
     */
    private val recentOrderSelection = object : RecentOrderSelection{
        override fun viewOrder(order: Orders) {
            shopHomeRecentOrderSelection?.viewOrder(order)
        }

        override fun buyAgain(order: Orders) {
            shopHomeRecentOrderSelection?.buyAgain(order)
        }

        // Closing stores the order id as the closed order and shows the hidden card in its place.
        // An order with a null id does nothing.
        override fun close(order: Orders) {

            order.id?.let { id->
                preferencesHelper.setClosedOrder(id)

                showHiddenOrderCard()
            }

        }

        // Resets both stored order IDs, then rebuilds the rows so the normal order card follows
        // the first promotion.
        override fun undo(order: Orders) {
            //undo the actions here
            preferencesHelper.setClosedOrder("")
            preferencesHelper.setHiddenOrder("")

            if (binding.rvShopPromotions.isVisible){
                homeAdapter?.mPromotions?.let {
                    // The visible branch drops the hidden card and the header, then rebuilds. For
                    // example, [P1, hidden, categories, P2] becomes [P1, P2], and then [P1, recent
                    // order card, categories, P2].
                    val newPromotions = it.toMutableList()
                    newPromotions.removeIf { promotion -> promotion.id.equals("hidden_recent_order",ignoreCase = true) }
                    newPromotions.removeIf { promotion -> promotion.id.equals("categories",ignoreCase = true) }

                    val promotions = mutableListOf<Promotion>()
                    if (newPromotions.isNotEmpty()){
                        promotions.add(newPromotions[0])
                    }
                    promotions.add(recentOrderObj())
                    promotions.add(categoriesObj())
                    promotions.addAll(newPromotions.slice(1 until newPromotions.size))

                    homeAdapter?.submitList(promotions)
                    binding.rvShopCategoryContainer.gone()
                    binding.rvShopPromotions.visible()
                }
            }else{
                val list = mutableListOf<Promotion>()
                list.add(recentHiddenOrderObj())
                list.add(categoriesObj())

                homeAdapter?.submitList(list)
                binding.rvShopCategoryContainer.gone()
                binding.rvShopPromotions.visible()
            }

        }

        // Hiding stores the id as the hidden order and resets the closed ID, so
        // determineRecentOrderCard later returns null for this order. The hidden card and header
        // are then rebuilt without the hidden row.
        override fun closeHidden(order: Orders) {
            order.id?.let { id->
                preferencesHelper.setHiddenOrder(id)
                preferencesHelper.setClosedOrder("")
                hideHiddenOrderCard()
            }
        }
    }
}
