/*
 * Runs the shop's product search screen. It has a text field whose input starts a live exact-match
 * search on the activity-scoped ShopViewModel, a results list that opens product details when
 * tapped, and a list of recent search terms kept in preferences. onViewCreated sets things up in
 * order: it clears earlier results in the view model, starts observing its search LiveData, loads
 * recent terms, and then attaches the debounced text flow and the results adapter. Results and
 * recent terms live in _resultsList and recentList, which the fragment changes in place before
 * calling notifyDataSetChanged. The typing path and the LiveData observer both toggle the loader
 * and the history section.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseFragment
import ixsaza.core.ktx.replaceWith

import android.os.Bundle
import android.text.Editable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.ShopSearchFragmentBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.shop.txtChanged
import extension.ezyagric.com.android.ui.shop._interfaces.InputSelection
import extension.ezyagric.com.android.ui.shop._interfaces.RecentSearchSelection
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopRecentSearchAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopSearchAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel

import java.util.Locale
import java.util.Random

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

class AgrishopSearchFragment: BaseFragment<ShopSearchFragmentBinding, ShopViewModel>() {

    lateinit var binding:ShopSearchFragmentBinding

    /**
     * Null until onViewCreated builds it, so the ?. calls in search and the observer do nothing
     * before then.
     */
    private var inputsAdapter: AgrishopSearchAdapter? = null
    lateinit var recentsAdapter: AgrishopRecentSearchAdapter

    @Inject
    @JvmField
    var providerFactory: ViewModelProviderFactory? = null

    var universalViewModel: UniversalViewModel? = null

    /**
     * Rows behind the results adapter; their contents are swapped with replaceWith, and the field
     * itself is never reassigned.
     */
    var _resultsList: MutableList<AllInputsModel> = ArrayList()

    /**
     * Kept newest first: getAllProducts fills it from the stored terms in reverse, and search
     * inserts new terms at index 0.
     */
    var recentList = mutableListOf<String>()

    @Inject
    @JvmField
    var preferencesHelper: PreferencesHelper? = null

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.shop_search_fragment
    }

    /**
     * Both view models come from the activity's store, so search state outlives this fragment.
     * Every call also sets universalViewModel. providerFactory must be injected before the first
     * call, or the !! throws NullPointerException.
     */
    override fun getViewModel(): ShopViewModel {
        return requireActivity().let {
            universalViewModel = ViewModelProvider(requireActivity(), providerFactory!!).get(UniversalViewModel::class.java)
            ViewModelProvider(it, providerFactory!!).get(ShopViewModel::class.java)
        }
    }

    @FlowPreview
    @ExperimentalCoroutinesApi
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the binding is null, none of the setup runs and the lateinit binding stays
        // uninitialised.
        viewDataBinding?.let {
            binding = it

            // Clears results left in the activity-scoped view model from an earlier visit to this
            // screen.
            getViewModel().searchInputModelList.clear()

            observerSearch()

            getAllProducts()
            showKeyboard()
            binding.searchInputSearch.requestFocus()

            // Waits until typing pauses for 500 ms, drops repeats of the same text, and cancels
            // the previous search when a newer term arrives. For example, typing "mai" and then
            // "maize" within half a second yields a single search for "maize".
            binding.searchInputSearch
                .txtChanged()
                .debounce(500)
                .distinctUntilChanged()
                .transformLatest { emitAll(search(it)) }
                .onEach { updateSearchQuery(it) }
                .launchIn(lifecycleScope)

            binding.shopSearchRecycler.setHasFixedSize(true)
            //setup search items
            inputsAdapter =
                AgrishopSearchAdapter(
                    requireContext(),
                    _resultsList,
                    object : InputSelection {

                        // The keyboard is hidden before navigating, and only the selected model's
                        // input is passed to product details.
                        override fun selectedInput(selectedInput: AllInputsModel) {
                            hideKeyboard()
                            val directions = AgrishopSearchFragmentDirections.searchToProductDetails(selectedInput.input)
                            Navigation.findNavController(binding.shopSearchRecycler).navigate(directions)
                        }
                    })

            binding.shopSearchRecycler.layoutManager =
                LinearLayoutManager(baseActivity, LinearLayoutManager.VERTICAL, false)
            binding.shopSearchRecycler.adapter = inputsAdapter

            initializeScroll()

            getViewModel().tag("Search", "Search Products")
        }
    }

    /**
     * Returns an empty flow; real results arrive later through searchInputModelLiveData and are
     * handled in observerSearch. Terms shorter than three characters start no search, so "ma" does
     * nothing while "mai" calls perfectMatchSearchLive.
     */
    internal fun search(term: String): Flow<String> {

        if (term.length >= 3) {
            hideSearchLoader(false)

            getViewModel().perfectMatchSearchLive(term)

            // Inserting at index 0 keeps recentList newest first. A term that is already present
            // keeps its old position.
            if(term.isNotEmpty() && !recentList.contains(term)){
                recentList.add(0, term)
            }

            // The new term is appended to the stored list, which keeps its order and older terms.
            val savedList = preferencesHelper!!.recentSearch.toMutableList()
            if (!savedList.contains(term)) savedList.add(term)
            preferencesHelper!!.recentSearch = savedList

            // The compiled form of this block (AgrishopSearchFragmentHideSearchHistoryAction) hides
            // the search history once a search starts.
            GlobalScope.launch {
                withContext(Dispatchers.Main, AgrishopSearchFragmentHideSearchHistoryAction(this@AgrishopSearchFragment))
            }
        }

        // Clearing the field empties the results and shows the history again if any recent terms
        // exist.
        if (term.isEmpty()) {
            _resultsList.replaceWith(ArrayList())
            inputsAdapter?.notifyDataSetChanged()

            recentSearchVisibility()
            hideSearchLoader(true)
        }
        return flowOf()
    }

    private fun updateSearchQuery(query: String) {
        binding.searchInputSearch.text = Editable.Factory.getInstance().newEditable(query)
    }

    private fun initializeScroll() {
        // the scroll-to-top button is only shown once the list has been scrolled far down
        binding.parentScroll.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, oldScrollY ->
            if(scrollY == 0){
                binding.scrollToTopBtn.visibility = View.GONE
            }
            if(scrollY >= 1962){
                binding.scrollToTopBtn.visibility = View.VISIBLE
            }
        })

        binding.scrollToTopBtn.setOnClickListener {
            binding.parentScroll.fullScroll(View.FOCUS_UP)
        }
    }

    /**
     * Each update checks the field's current text, not the term that was searched. So a result
     * that arrives after the field has been cleared is not shown.
     */
    private fun observerSearch() {
        getViewModel().searchInputModelLiveData.observe(viewLifecycleOwner, Observer { resource ->
            val (status, list) = resource
            val query = binding.searchInputSearch.text.toString()

            when (status) {
                Resource.Status.LOADING -> {
                    if (query.isNotEmpty()) {
                        hideSearchLoader(false)
                    }

                }
                Resource.Status.SUCCESS -> {

                    list?.let {
                        // Results appear only while the field still has text. An empty result list
                        // falls back to showing the history section.
                        if (query.isNotEmpty() && it.isNotEmpty()) {
                            _resultsList.replaceWith(it)
                            inputsAdapter?.notifyDataSetChanged()

                            binding.shopSearchRecycler.scrollToPosition(0)
                        } else {
                            _resultsList.replaceWith(ArrayList())
                            inputsAdapter?.notifyDataSetChanged()

                            recentSearchVisibility()
                        }
                        // Sits inside list?.let, so a SUCCESS with a null list leaves the loader
                        // as it was.
                        hideSearchLoader(true)
                    }
                }
                else -> {
                    // For any status other than LOADING or SUCCESS, the loader keeps showing while
                    // the field has text.
                    if (query.isNotEmpty()) {
                        hideSearchLoader(false)
                    }
                }

            }
        })
    }
    private fun hideSearchLoader(isHide: Boolean){
        // Shows or hides the loader in place of the search icon
        // (AgrishopSearchFragmentHideSearchLoaderAction).
        GlobalScope.launch(block = AgrishopSearchFragmentHideSearchLoaderAction(isHide, this))
    }

    private fun getAllProducts(){
        // Saved terms are appended at the end, so reversing and then taking five gives the latest
        // five, newest first. For example, stored [a,b,c,d,e,f,g] becomes [g,f,e,d,c].
        val _recentList = preferencesHelper!!.recentSearch.reversed().take(5)
        recentList = _recentList.toMutableList()

        recentSearchVisibility()

        binding.recentSearchRecycler.setHasFixedSize(true)

        recentsAdapter =
            AgrishopRecentSearchAdapter(
                requireContext(),
                recentList,
                object : RecentSearchSelection {

                    // Tapping a recent entry puts it in the text field and runs the same live
                    // search directly.
                    override fun selectedRecentSearch(selectedRecentSearch: String) {
                        // Runs the search right away on the main thread, without the debounce used
                        // for typed text.
                        GlobalScope.launch {
                            withContext(Dispatchers.Main) {
                                hideSearchLoader(false)

                                updateSearchQuery(selectedRecentSearch)
                                getViewModel().perfectMatchSearchLive(selectedRecentSearch)
                            }
                        }
                    }
                })

        // Attaches the recent searches list (AgrishopSearchFragmentAttachRecentSearchesAction).
        GlobalScope.launch(Dispatchers.Main, block = AgrishopSearchFragmentAttachRecentSearchesAction(this))
    }

    private fun recentSearchVisibility(){
        // An empty recent list hides the whole history section.
        if (recentList.size <= 0) {
            binding.historySearch.visibility = View.GONE
        } else {
            binding.historySearch.visibility = View.VISIBLE

        }
    }
    /**
     * Case-insensitive substring test using the default locale. For example, "Maize Seed" with
     * "seed" returns true.
     */
    fun checkIfStringContainsString(string1: String,searchTerm: String): Boolean {
        return string1
            .lowercase(Locale.getDefault())
            .contains(searchTerm.lowercase(Locale.getDefault()))
    }
    /**
     * Returns the decimal digits of a random integer from 20 to length inclusive. For length 25,
     * nextInt(6) yields 0 to 5, giving "20" to "25". A length below 20 makes the bound zero or
     * negative, and nextInt throws IllegalArgumentException.
     */
    private fun randomString(length:Int) : String {
        return (Random().nextInt((length - 20) + 1) + 20).toString()
    }
}
