/*
 * Shows the agro-input shop's product grid for one category, narrowed by supplier and crop
 * selections, plus a "Recently Viewed" mode, a featured-promotion banner with an optional
 * countdown, and a form for reporting an input that can't be found. onViewCreated settles the
 * category, builds the adapters and registers LiveData observers, then calls setFilterCat. The
 * selectedFilterCat observer answers that by calling filterShopInputs or fetchRecentlyViewedItems,
 * and the results are observed on filteredInputsLiveData or recentlyViewedInputsLiveData. Supplier
 * and crop changes re-run filterShopInputs through their own observers. The ViewModels are
 * activity-scoped, so filter selections live there and are cleared on a category pick and on
 * detach, while category and selectedCat are the fragment's own shared state.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseFragment
import ixsaza.core.ktx.gone
import ixsaza.core.ktx.replaceWith
import ixsaza.core.ktx.visible

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.bumptech.glide.RequestManager

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.enums.VIEW_TYPE
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.ShopAllInputsFragmentBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.shop._interfaces.CategorySelection
import extension.ezyagric.com.android.ui.shop._interfaces.InputSelection
import extension.ezyagric.com.android.ui.shop._interfaces.RecentInputSelection
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopCategoryAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopChipCategoryAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopInputsAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopRecentlyViewedInputsAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.ShopInputAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.cart.CartViewModel
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem
import extension.ezyagric.com.android.ui.shop.models.InputCategories
import extension.ezyagric.com.android.ui.shop.models.InputCategory
import extension.ezyagric.com.android.ui.shop.models.Promotion
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel
import extension.ezyagric.com.android.utils.KCommonUtils

import javax.inject.Inject

import kotlinx.coroutines.launch

class AgrishopNewAllInputsFragment : BaseFragment<ShopAllInputsFragmentBinding, ShopViewModel>() {
    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    /**
     * Must be injected before getViewModel runs, because getViewModel dereferences it with !! and
     * builds all three ViewModels from it.
     */
    @JvmField
    @Inject
    var providerFactory: ViewModelProviderFactory? = null

    /**
     * Glide RequestManager passed unchanged to each adapter built in setUpRecyclerView and
     * initClickListener.
     */
    @JvmField
    @Inject
    var requestManager: RequestManager? = null

    /**
     * Assigned from viewDataBinding at the start of onViewCreated; every helper below reads it, so
     * none of them may run before that assignment.
     */
    private lateinit var binding: ShopAllInputsFragmentBinding
    private lateinit var cartViewModel: CartViewModel
    private lateinit var univViewModel: UniversalViewModel

    /**
     * Current category name driving the screen; initClickListener, setCategoryData and hideShimmer
     * compare it with "Recently Viewed" to choose between the filtered grid and the recently
     * viewed grid.
     */
    private var category: String? = null
    internal var pastVisibleItems = 0
    private var visibleItemCount = 0
    private var totalItemCount = 0
    private var cropsCount = 0
    private var supplierCount = 0

    /**
     * Copied into each filter bottom sheet request, and given as the same list instance to both
     * shopInputAdapter and morecategoryAdapter.
     */
    val categoryList: MutableList<InputCategory> = ArrayList()
    /**
     * Backing list of the recently viewed adapter; its contents are replaced in
     * observeRecentlyViewedInputs and its emptiness sets binding.isEmpty in
     * hideFilteredInputsShimmers.
     */
    private val inputsList: MutableList<AllInputsModel> = ArrayList()

    private lateinit var inputsAdapter: AgrishopInputsAdapter
    var morecategoryAdapter: AgrishopCategoryAdapter? = null
    private var recentInputsAdapter: AgrishopRecentlyViewedInputsAdapter? = null

    private var loadingMore = false

    private lateinit var shopInputAdapter: ShopInputAdapter

    // chip category properties
    val chipCategoryList: MutableList<InputCategory> = ArrayList()
    private var categoryAdapter: AgrishopChipCategoryAdapter? = null

    private val unFilteredInputsList: MutableList<AllInputsModel> = ArrayList()

    /**
     * Category picked in this fragment instance, empty until the first pick; because it outlives
     * the view, onViewCreated prefers it over the "category" argument when the view is created
     * again.
     */
    private var selectedCat = ""

    // Promotions
    private var featuredPromotion: Promotion? = null

    override fun getLayoutId(): Int = R.layout.shop_all_inputs_fragment
    override fun getBindingVariable(): Int = 0

    /**
     * Each call asks the activity's ViewModelProvider, so the same instances come back every time
     * and are shared with any other fragment of that activity asking the same provider. The call
     * also assigns cartViewModel and univViewModel, so those are only usable after getViewModel
     * has run once.
     */
    override fun getViewModel(): ShopViewModel {
        cartViewModel = ViewModelProvider(requireActivity(), providerFactory!!).get(CartViewModel::class.java)
        univViewModel = ViewModelProvider(requireActivity(), providerFactory!!).get(UniversalViewModel::class.java)
        return ViewModelProvider(requireActivity(), providerFactory!!).get(ShopViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If viewDataBinding is null, none of the setup below runs.
        viewDataBinding?.let { it ->
            binding = it

            arguments?.let {
                // selectedCat is "" until a category is picked, so first creation uses the
                // "category" argument while a later view recreation keeps the user's pick; with no
                // arguments bundle, category keeps its previous value.
                category =if (selectedCat == "") it.getString("category") else selectedCat
            }

            // Order matters: manageSupplierAgent may overwrite category after the argument is
            // read, initClickListener checks category for "Recently Viewed", setUpRecyclerView
            // creates shopInputAdapter that the filtered-inputs observer writes to, and the
            // observers are registered before setFilterCat so its emission reaches filterProducts.
            manageSupplierAgent()
            initClickListener()
            showShimmer()
            setUpRecyclerView()
            setCategoryData()
            observePromotions()
            fetchShopPromotions()
            initializeScroll()
            filterBySupplier()
            filterByCrop()
            observeShopFilteredInputs()
            filterProducts()
            binding.selectedCatName.text = category.toString()
            // Pushing the category into the ViewModel starts the first load through the
            // filterProducts observer.
            getViewModel().setFilterCat(category.toString())
        }
    }

    /**
     * With a non-empty active partner in preferences, the more-categories section and the
     * flash-sale banner are hidden and the category is forced to "Seeds", overriding any argument.
     */
    private fun manageSupplierAgent(){
        val partner = preferencesHelper.activePartner
        if (partner.isNotEmpty()){
            binding.tvMoreCategories.gone()
            binding.rvShopMoreCategories.gone()
            binding.flashSaleContainer.gone()
            category = "Seeds"
        }
    }

    private fun attachPaginationScrollListener(){
        binding.rvShopCatsInputs.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // The cast is nullable, so a missing layout manager skips the whole block.
                val layoutManager = recyclerView.layoutManager as GridLayoutManager?
                layoutManager?.let {
                    visibleItemCount = layoutManager.childCount
                    totalItemCount = layoutManager.itemCount

                    if (!loadingMore) {
                        if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                            // End has been reached
                        }
                    }

                    if (dy == 0) {
                        binding.scrollToTopBtn.visibility = View.GONE
                    }

                    // findFirstCompletelyVisibleItemPosition returns -1 when no item is fully
                    // visible. Example: a first fully visible position of 10 shows the
                    // scroll-to-top button, while 9 or -1 hides it.
                    val firstItem = layoutManager.findFirstCompletelyVisibleItemPosition()
                    if (firstItem > 9){
                        binding.scrollToTopBtn.visibility = View.VISIBLE
                    }else{
                        binding.scrollToTopBtn.visibility = View.GONE
                    }

                }
            }
        })
    }

    private fun loadMoreCategoryInputs(){
        val newList = inputsAdapter.mInputs.toMutableList()

        val loaderModel = AllInputsModel()
        loaderModel.rowType = VIEW_TYPE.MORE.ordinal
        newList.add(loaderModel)

        shopInputAdapter.submitList(newList)

        getViewModel().setCategoryOffSet(getViewModel().getCategoryOffset() + 10)
        getViewModel().filterShopInputs()

    }

    private fun initClickListener(){

        // Acts only once a featured promotion has arrived: it hands the promotion to the ViewModel
        // and leaves this screen.
        binding.flashsaleBuyButton.setOnClickListener {
            featuredPromotion?.let {
                getViewModel().shopToPromotion(it)
                navigateBack()
            }
        }

        // Each of the four filter triggers copies categoryList into a fresh InputCategories and
        // opens the same bottom sheet with the current category; the third argument picks the
        // mode, null here, then "crop", "brand" and "cats".
        binding.filterBtn.setOnClickListener {

            val categories = InputCategories()
            categories.addAll(categoryList)

            navigate(
                AgrishopNewAllInputsFragmentDirections.shopAllInputsToFilterBottomsheet(categories, category, null)
            )
        }

        binding.cropsSelected.setOnClickListener {

            val categories = InputCategories()
            categories.addAll(categoryList)

            navigate(
                AgrishopNewAllInputsFragmentDirections.shopAllInputsToFilterBottomsheet(categories, category, "crop")
            )
        }

        binding.suppliersSelected.setOnClickListener {

            val categories = InputCategories()
            categories.addAll(categoryList)

            navigate(
                AgrishopNewAllInputsFragmentDirections.shopAllInputsToFilterBottomsheet(categories, category, "brand")
            )
        }

        binding.selectedCatName.setOnClickListener {

            val categories = InputCategories()
            categories.addAll(categoryList)

            navigate(
                AgrishopNewAllInputsFragmentDirections.shopAllInputsToFilterBottomsheet(categories, category, "cats")
            )
        }

        // The recently viewed grid and its observer are only set up when category is
        // "Recently Viewed", on open or when first picked; recentInputsAdapter stays null otherwise, and
        // observeRecentlyViewedInputs dereferences it with !!.
        if (category == "Recently Viewed"){
            binding.rvRecentShopCatsInputs.setHasFixedSize(true)

            //rvRecentShopCatsInputs
            recentInputsAdapter =
                AgrishopRecentlyViewedInputsAdapter(
                    requireContext(),
                    requestManager,
                    inputsList,
                    recentInputSelectionListener
                )

            // Set Staggered Gridview Manager
            val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            binding.rvRecentShopCatsInputs.layoutManager = manager
            binding.rvRecentShopCatsInputs.adapter = recentInputsAdapter

            observeRecentlyViewedInputs()
        }

    }

    private fun initializeScroll(){
        binding.scrollToTopBtn.setOnClickListener {
            scrollToTop()
        }
    }

    /**
     * Jumps without animation; it runs after each filtered result and on a category pick so new
     * results start at the top.
     */
    private fun scrollToTop(){
        binding.rvShopCatsInputs.scrollToPosition(0)
    }

    private fun setUpRecyclerView(){
        binding.rvShopCatsInputs.setHasFixedSize(true)

        inputsAdapter = AgrishopInputsAdapter(
            requireContext(),
            requestManager,
            inputsList,
            object : InputSelection {
                override fun selectedInput(selectedInput: AllInputsModel) {
                    navigate(
                        AgrishopNewAllInputsFragmentDirections.shopAllInputsToProductDetails(selectedInput.input!!)
                    )
                }
            }
        )

        // Feeds the visible grid: it gets categoryList and categorySelection here, and the inputs
        // arrive later through submitList in setFilteredInputs.
        shopInputAdapter = ShopInputAdapter(
            requireContext(),
            requestManager,
            categoryList,
            object : InputSelection {
                override fun selectedInput(selectedInput: AllInputsModel) {
                    navigate(
                        AgrishopNewAllInputsFragmentDirections.shopAllInputsToProductDetails(selectedInput.input!!)
                    )
                }
            },
            categorySelection
        )

        // Set Grid Layout Manager
        val manager = GridLayoutManager(
            baseActivity as Context,
            2
        )
        binding.rvShopCatsInputs.layoutManager = manager
        binding.rvShopCatsInputs.adapter = shopInputAdapter

        // Rows whose view type is HEADER take both of the two columns, and every other row takes
        // one, giving two products per line.
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if(shopInputAdapter.getItemViewType(position) == VIEW_TYPE.HEADER.ordinal) 2 else 1
            }
        }

        // The listener reads the GridLayoutManager set above on each scroll event to decide
        // whether the scroll-to-top button shows.
        attachPaginationScrollListener()

        // More categories
        binding.rvShopMoreCategories.setHasFixedSize(true)

        // Four-column category grid; a pick here goes through the same categorySelection as the
        // pick handler given to shopInputAdapter.
        morecategoryAdapter = AgrishopCategoryAdapter(
            requireContext(),
            requestManager,
            categoryList,
            categorySelection
        )

        binding.rvShopMoreCategories.layoutManager = GridLayoutManager(
            baseActivity as Context,
            4
        )
        binding.rvShopMoreCategories.adapter = morecategoryAdapter

        initUnFoundInputsViews()
    }

    private fun initUnFoundInputsViews(){
        // The listener reads the text for every editor action but submits only on IME_ACTION_DONE;
        // returning false leaves the event unconsumed, so the system's default handling still
        // runs.
        binding.etEnterProductName.setOnEditorActionListener { v, actionId, event ->

            val inputName = binding.etEnterProductName.text.toString()

            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // hide keyboard
                baseActivity?.hideKeyboard()

                sendInputName(inputName)
            }

            false
        }

        binding.btnSubmit.setOnClickListener {
            sendInputName(binding.etEnterProductName.text.toString())
        }

    }

    /**
     * An empty name only raises a toast. For a non-empty name the timestamp is taken at the tap,
     * and the send happens inside the profile observer, so it waits until user profile data is
     * delivered and uses the agent name and phone from it.
     */
    private fun sendInputName(inputName: String){
        if (inputName.isNotEmpty()){
            val date = KCommonUtils.getDateTimeFromTimestamp(System.currentTimeMillis())

            univViewModel.observeUserProfileData(
            ).observe(viewLifecycleOwner) { agentData ->

                //attempt sending input name
                getViewModel().sendUnavailableInputs(
                    inputName,
                    agentData.vaName(),
                    agentData.vaPhonenumber(),
                    date
                )
            }
        }else{
            showErrorToast("Input name can not be empty.")
        }
    }

    private fun setCategoryData(){
        getViewModel().inputCategoriesLiveData.observe(viewLifecycleOwner) { res ->
            res?.data?.let {

                // The category result is handed to
                // AgrishopNewAllInputsFragmentSetCategoryDataAction on lifecycleScope, which is
                // tied to the fragment's lifecycle rather than the view's.
                lifecycleScope.launch(
                    block = AgrishopNewAllInputsFragmentSetCategoryDataAction(this@AgrishopNewAllInputsFragment, res)
                )

                // In Recently Viewed mode each category result swaps to the staggered grid and
                // requests the history again.
                if(category == "Recently Viewed"){
                    binding.rvShopCatsInputs.visibility = View.GONE
                    binding.rvRecentShopCatsInputs.visibility = View.VISIBLE

                    getViewModel().fetchRecentlyViewedItems()
                }

            }
        }
    }

    private fun showEmptyNotice(){
        binding.emptyNotice.visibility = View.VISIBLE
    }

    private fun hideEmptyNotice(){
        binding.emptyNotice.visibility = View.GONE
    }

    private fun filterBySupplier(){
        // Loading and error states are ignored; only a successful, non-null selection re-runs
        // filterShopInputs. Because LiveData replays its latest value to a new observer, a
        // selection already held by the activity-scoped ViewModel triggers a filter run as soon as
        // this observer is registered.
        getViewModel().selectedFilterSupplier.observe(viewLifecycleOwner) { res ->
            when (res.status) {
                Resource.Status.LOADING -> {}
                Resource.Status.SUCCESS -> {
                    res.data?.let {
                        getViewModel().filterShopInputs()
                    }
                }
                Resource.Status.ERROR -> {}
            }
        }
    }

    private fun filterByCrop(){
        // Same pattern as filterBySupplier, driven by crop selections.
        getViewModel().selectedFilterCrop.observe(viewLifecycleOwner) { res ->
            when (res.status) {
                Resource.Status.LOADING -> {}
                Resource.Status.SUCCESS -> {
                    res.data?.let {
                        getViewModel().filterShopInputs()
                    }
                }
                Resource.Status.ERROR -> {}
            }
        }
    }

    // set data
    private fun setFilteredInputs(list: List<AllInputsModel>){

        if (loadingMore){
            // remove loader
            val newList: MutableList<AllInputsModel> = shopInputAdapter.mInputs.toMutableList()
            newList.removeAt(shopInputAdapter.mInputs.size - 1)
            newList.addAll(list)

            shopInputAdapter.submitList(newList)


            loadingMore = false
        }
        else{
            // Results are copied into a new list with one HEADER-type row appended after them; the
            // span lookup makes that row cover both columns.
            val inputs: MutableList<AllInputsModel> = ArrayList()
            inputs.addAll(list)

            val model = AllInputsModel()
            model.rowType = VIEW_TYPE.HEADER.ordinal
            inputs.add(model)

            shopInputAdapter.submitList(inputs)
        }
    }

    private fun hideFilterShimmers(){
        // ContextCompat.getMainExecutor posts to the main thread, so this block runs after the
        // current observer callback returns instead of inline.
        ContextCompat.getMainExecutor(requireContext()).execute {
            hideShimmer()
            scrollToTop()

            // isEmpty is a binding variable; the layout decides what it shows.
            binding.isEmpty = shopInputAdapter.mInputs.isEmpty()
        }
    }

    private fun hideFilteredInputsShimmers(){
        hideShimmer()
        scrollToTop()

        // Reads inputsList, the recently viewed backing list, not the filtered grid's items.
        binding.isEmpty = inputsList.isEmpty()
    }

    /**
     * Used on a null or failed result: both filter labels fall back to the "All … selected" text
     * and the shimmer is hidden.
     */
    private fun resetInputs(){
        countSelectedSuppliers(0)
        countSelectedCrops(0)
        hideFilteredInputsShimmers()
    }

    private fun observeShopFilteredInputs(){
        getViewModel().filteredInputsLiveData.observe(viewLifecycleOwner) { res ->
            when (res.status) {
                Resource.Status.LOADING -> {
                    showShimmer()
                }
                Resource.Status.SUCCESS -> {
                    res.data?.let { inputs ->

                        countSelectedSuppliers(getViewModel().selectedSuppList.size)
                        // Labels reflect the selection counts held in the ViewModel when the
                        // result arrives; for example, two suppliers and no crops give "2
                        // suppliers selected" and "All crops selected".
                        countSelectedCrops(getViewModel().selectedFilterCropList.size)

                        setFilteredInputs(inputs)

                        hideFilterShimmers()
                    }

                    // A success with null data is treated like an error.
                    if (res.data == null){
                        resetInputs()
                    }
                }
                Resource.Status.ERROR -> {
                    resetInputs()
                }
            }
        }
    }

    private fun fetchShopPromotions(){
        getViewModel().fetchPromotions()
    }

    private fun observePromotions(){
        getViewModel().promotionsLiveData.observe(viewLifecycleOwner) { res ->
            when (res.status) {
                Resource.Status.SUCCESS -> {
                    // isFeatured is compared with == true, so a null flag counts as not featured;
                    // only the first featured promotion in the list is used.
                    res.data?.let { promos ->
                        val featured = promos.firstOrNull { it.isFeatured == true }

                        if (featured != null){
                            featuredPromotion = featured
                            binding.tvFlashSale.text = featured.name

                            // Color.parseColor takes strings such as "#RRGGBB" or "#AARRGGBB"; the
                            // same color tints the banner background and the buy button text.
                            featured.themeColor?.let { color ->
                                binding.flashSaleParent.setBackgroundColor(Color.parseColor(color))
                                binding.flashsaleBuyButton.setTextColor(Color.parseColor(color))
                            }

                            // Only a category of "timed", in any letter case, starts the
                            // countdown, with its observer registered before the timer starts;
                            // other categories hide the time text, and a null category leaves it
                            // as it was.
                            featured.category?.let { cat ->
                                if (cat.equals("timed", true)){
                                    observePromotionCountDown()
                                    getViewModel().startPromotionTimer(featured)
                                }else{
                                    binding.tvFlashSaleTime.gone()
                                }
                            }

                            binding.flashSaleContainer.visible()
                        }else{
                            // hide featured header

                            binding.flashSaleContainer.gone()
                        }
                    }
                }
                else -> {}
            }
        }
    }

    private fun observePromotionCountDown(){
        getViewModel().promotionCountDown.observe(viewLifecycleOwner) { res ->
            when (res.status) {
                Resource.Status.SUCCESS -> {
                    // A countdown value of "0" hides the whole banner; any other value is shown as
                    // text next to the clock icon.
                    res.data?.let { time ->
                        if (time.equals("0", true)){
                            binding.flashSaleContainer.visibility = View.GONE
                        }else{
                            binding.ivTime.visible()
                            binding.tvFlashSaleTime.visible()

                            binding.flashSaleContainer.visibility = View.VISIBLE
                            binding.tvFlashSaleTime.text = time
                        }
                    }
                }
                else -> {}
            }
        }
    }

    private val categorySelection = object : CategorySelection {
        override fun showLess() {
        }

        override fun viewMore() {
        }

        // Picking a category scrolls to top, records it in both category and selectedCat, and
        // clears crop and supplier selections before setFilterCat, so the labels after the next
        // filtered result read "All suppliers selected" and "All crops selected".
        override fun selectedCategory(selectedCategory: InputCategory) {
            scrollToTop()

            category = selectedCategory.category()
            selectedCat = category!!

            clearFiltering()

            getViewModel().setFilterCat(category!!)
        }
    }

    private val recentInputSelectionListener = object : RecentInputSelection {
        // Logs a tag with the product id before opening the product details.
        override fun selectedInput(selectedInput: AllInputsModel) {
            getViewModel().tag(
                "RecentlyViewed",
                "View recently viewed",
                productId = selectedInput.input?.id
            )

            navigate(
                AgrishopNewAllInputsFragmentDirections.shopAllInputsToProductDetails(selectedInput.input!!)
            )
        }

        // Adds the input's first package to the cart and, once the cart item comes back, opens the
        // add-to-cart sheet for that product, that package's SKU and the returned item; a null
        // item only hides the loading overlay.
        override fun buyNow(selectedInput: AllInputsModel) {
            getViewModel().tag(
                "RecentlyViewedBuyNow",
                "Buy recently viewed",
                productId = selectedInput.input?.id
            )

            selectedInput.input?.let { input ->
                // add to cart
                cartViewModel.addCartItem(input, input.packages[0], null, null, 1)
                    .observe(viewLifecycleOwner, Observer {
                        when (it.status) {
                            Resource.Status.LOADING -> showLoading("")
                            Resource.Status.SUCCESS -> {
                                hideLoading()
                                val item = it.data as CartItem?
                                if (item != null) {
                                    navigate(
                                        AgrishopNewAllInputsFragmentDirections.shopAllInputsToAddToCartBottomsheet(
                                            input.id,
                                            input.packages[0].sku,
                                            item
                                        )
                                    )
                                }
                            }
                            Resource.Status.ERROR -> {
                                hideLoading()
                                showErrorToast("Failed to save.")
                            }
                        }
                    })
            }
        }
    }

    private fun observeRecentlyViewedInputs(){
        getViewModel().recentlyViewedInputsLiveData.observe(viewLifecycleOwner) { res ->
            when (res.status) {
                Resource.Status.LOADING -> {}
                Resource.Status.SUCCESS -> {

                    res.data?.let { data ->
                        val inputs = data

                        // An empty history only hides the shimmer, leaving inputsList and the grid
                        // with whatever they held before; null data does the same through the
                        // elvis branch.
                        if (inputs.isEmpty()){
                            hideShimmer()
                        }else{
                            // inputsList is the list instance the recent adapter was built with,
                            // so after replaceWith the adapter is told to rebind all rows.
                            inputsList.replaceWith(inputs)

                            recentInputsAdapter!!.notifyDataSetChanged()

                            hideShimmer()
                        }
                    } ?: hideShimmer()
                }
                Resource.Status.ERROR -> {

                }
            }
        }
    }

    /**
     * Example: 0 or less shows "All suppliers selected", 1 shows "1 supplier selected", and 3
     * shows "3 suppliers selected".
     */
    private fun countSelectedSuppliers(count: Int){
        if (count > 0){

            binding.suppliersSelectedTitle.text = if (count == 1){
                "$count supplier selected"
            }else{
                "$count suppliers selected"
            }
        }else{
            binding.suppliersSelectedTitle.text = "All suppliers selected"
        }
    }

    /**
     * Same wording rule as countSelectedSuppliers, for crops.
     */
    private fun countSelectedCrops(count: Int){
        if (count > 0){
            binding.cropsSelectedTitle.text = if (count == 1){
                "$count crop selected"
            }else{
                "$count crops selected"
            }
        }else{
            binding.cropsSelectedTitle.text = "All crops selected"
        }
    }

    /**
     * Both grids are hidden while the shimmer runs; hideShimmer later reveals only the one for the
     * current mode.
     */
    private fun showShimmer(){
        binding.rvShopCatsInputs.visibility = View.GONE
        binding.rvRecentShopCatsInputs.visibility = View.GONE
        binding.allInputsShimmer.visibility = View.VISIBLE
        binding.allInputsShimmer.startShimmer()
    }

    private fun hideShimmer(){
        // In Recently Viewed mode the staggered grid shows and selectedContainer is hidden;
        // otherwise the filtered grid and selectedContainer are shown.
        if (category == "Recently Viewed"){
            binding.rvRecentShopCatsInputs.visibility = View.VISIBLE
            binding.selectedContainer.visibility = View.GONE
        }else{
            binding.rvShopCatsInputs.visibility = View.VISIBLE
            binding.selectedContainer.visibility = View.VISIBLE
        }

        binding.allInputsShimmer.visibility = View.GONE
        binding.allInputsShimmer.stopShimmer()
    }

    private fun filterProducts(){
        // The initial setFilterCat from onViewCreated and the picks from categorySelection both
        // arrive through this observer.
        getViewModel().selectedFilterCat.observe(viewLifecycleOwner) { res ->
            when (res.status) {
                Resource.Status.LOADING -> {}
                Resource.Status.SUCCESS -> {
                    res.data?.let {
                        // "Recently Viewed" is handled as a special category that loads from
                        // history; its grid and observer are set up on first use.
                        if (it == "Recently Viewed"){
                            category = it
                            selectedCat = it
                            // The adapter check makes the recent grid setup run at most once per
                            // view; running initClickListener again only replaces the click
                            // listeners it sets, since a View holds one click listener.
                            if (binding.rvRecentShopCatsInputs.adapter == null) initClickListener()
                            binding.rvShopCatsInputs.visibility = View.GONE
                            binding.rvRecentShopCatsInputs.visibility = View.VISIBLE
                            showShimmer()

                            getViewModel().fetchRecentlyViewedItems()
                        }else{
                            category = it
                            selectedCat = it

                            // Only this branch updates the category name text.
                            binding.selectedCatName.text = it
                            getViewModel().filterShopInputs()
                        }
                    }
                }
                Resource.Status.ERROR -> {}
            }
        }
    }

    /**
     * Empties the crop and supplier selection lists in the activity-scoped ViewModel, so later
     * filter runs and the label counts see nothing selected.
     */
    private fun clearFiltering(){
        getViewModel().selectedFilterCropList.clear()
        getViewModel().selectedSuppList.clear()
    }

    override fun onDetach() {
        // Done before super.onDetach so the selections do not carry over to the next opening of
        // this screen, because the ViewModel outlives the fragment.
        clearFiltering()
        super.onDetach()
    }

}
