package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseViewModel
import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.Gson
import com.squareup.moshi.JsonAdapter
import extension.ezyagric.com.android.data.network.api.AgriShopApi
import extension.ezyagric.com.android.data.network.api.ContemporaryProductsApi
import extension.ezyagric.com.android.data.network.api.InputRecommendationApi
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.ui.shop.RecommendedInputsApi
import extension.ezyagric.com.android.ui.shop.anew_shop.db.FBInput
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem
import extension.ezyagric.com.android.ui.shop.db.CBInputCategory
import extension.ezyagric.com.android.ui.shop.db.CBRecommendation
import extension.ezyagric.com.android.ui.shop.models.FlashSale
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.Promotion
import extension.ezyagric.com.android.utils.helper.Analytics
import extension.ezyagric.com.android.utils.rx.SchedulerProvider
import tordanor.db.adapters.SkipErrorListAdapterFactory
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Holds the shop screen state as LiveData wrapped in Resource, plus plain mutable lists that back
 * several of those LiveData values. Dependencies come in through constructor injection.
 */
class ShopViewModel
@Inject
constructor(
    private val cbInputCategory: CBInputCategory,
    private val cbRecommendation: CBRecommendation,
    private val fbInput: FBInput,
    private val cartAdapter: SkipErrorListAdapterFactory.SkipErrorListAdapter<CartItem>,
    internal val db: FirebaseDatabase,
    private val jsonAdapter: JsonAdapter<Input>,
    private val promotionJsonAdapter: JsonAdapter<Promotion>,
    private val baseAdapter: JsonAdapter<Map<String, Any>>,
    private val prefs: PreferencesHelper,
    private val shopApi: AgriShopApi,
    private val recommendedInputsApi: RecommendedInputsApi,
    private val inputRecommendationApi: InputRecommendationApi,
    private val contemporaryInputsApi: ContemporaryProductsApi,
    internal val schedulerProvider: SchedulerProvider,
    internal val analytics: Analytics,
    private val application: Application
) : BaseViewModel() {


    // Offset into the category inputs for paging. It starts at zero, so the first request begins
    // at the start.
    private var categoryInputsOffSet = 0

    // This field is injected separately from the constructor. It is a second PreferencesHelper
    // next to prefs, and it stays unset until member injection has run, so reading it earlier
    // throws.
    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    // Rx subscriptions made by this view model can be gathered here. The property is a var, so
    // whatever code swaps the instance has to dispose the old one first or its subscriptions stay
    // live.
    var disposable = CompositeDisposable()
    var gson = Gson()
    var myCropsList = mutableListOf<String>()
    private var subscribeToInputNotifications = MutableLiveData<Boolean>()


    // These lateinit timers have to be assigned before anything calls cancel or start on them;
    // touching one unset throws UninitializedPropertyAccessException.
    private lateinit var countDownTimer: CountDownTimer
    private var flashSaleCountDown = MutableLiveData<Resource<String>>()
    private val flashSaleObj = MutableLiveData<Resource<FlashSale>>()
    private var selectedFlashSaleFilterCategory = MutableLiveData<Resource<String>>()
    private val blackFridayObj = MutableLiveData<Resource<FlashSale>>()
    private lateinit var countDownTimerBlackFriday: CountDownTimer
    private var blackFridayCountDown = MutableLiveData<Resource<String>>()
    private lateinit var countDownTimerPromotion: CountDownTimer


    val supplierArr: MutableList<String> = mutableListOf()
    val cropsArr: MutableList<String> = mutableListOf()

    private var shopItems = MutableLiveData<Resource<List<Input>>>()
    private var bannerItems = MutableLiveData<Resource<List<Input>>>()
    private var newArrivals = MutableLiveData<Resource<List<Input>>>()
    private var flowShopItems = MutableLiveData<Resource<List<Input>>>()
    // The paths for the live supplier catalog and the test one differ only in their root node. The
    // two product node names are the same string.
    private val supplierNode = "/agrishop/suppliers-catalog"
    private val supplierNodeTest = "/agrishop_test/suppliers-catalog"
    private val shopNode = "products"
    private val shopNodeTest = "products"

    // Starts at false so observers get a defined value right away instead of waiting for the first
    // post.
    private val reloadProduct = MutableLiveData(false)
    private val reloadedProduct = MutableLiveData<Input>()


    var recommendedInputs: MutableList<Input> = mutableListOf()

    private var selectedFilterCat = MutableLiveData<Resource<String>>()
    private var selectedFilterSupplier = MutableLiveData<Resource<List<String>?>>()
    private var selectedFilterCrop = MutableLiveData<Resource<List<String>?>>()
    private val filteredInputsLiveData = MutableLiveData<Resource<List<AllInputsModel>>>()

    private val supplierAgentInputsLiveData = MutableLiveData<Resource<List<AllInputsModel>>>()

    private val promotionsLiveData = MutableLiveData<Resource<List<Promotion>>>()
    private val shopPromotionsLiveData = MutableLiveData<Resource<List<Promotion>>>()
    private val shopPromotionLiveData = MutableLiveData<Resource<Promotion>>()
    private val promotionIdLiveData = MutableLiveData<Resource<Promotion>>()
    private var promotionCountDown = MutableLiveData<Resource<String>>()
    private val shopToPromotionLiveData = MutableLiveData<Resource<Promotion>>()
    // Like reloadProduct, this starts at false so the promotion toggle has a known state before
    // any update.
    private val togglePromotionLiveData = MutableLiveData(false)


    // Lazily created, so no LiveData or list is allocated until something first uses it. A list
    // and its LiveData are separate objects; after a list changes, its LiveData has to be posted
    // again for observers to see it.
    private val _agriShopInputs by lazy { MutableLiveData<Resource<List<Input>>>() }
    private val _shopList by lazy { mutableListOf<Input>() }
    private val _shopLiveData by lazy { MutableLiveData<Resource<List<Input>>>() }
    private val inputCategoriesList by lazy { mutableListOf<CBInputCategory>() }
    private val inputCategoriesLiveData
        by lazy { MutableLiveData<Resource<List<CBInputCategory>>>() }

    private val supplierList by lazy { mutableListOf<String>() }
    private val supplierLiveData by lazy { MutableLiveData<Resource<List<String>>>() }
    private val cropsList by lazy { mutableListOf<String>() }
    private val cropsLiveData by lazy { MutableLiveData<Resource<List<String>>>() }

    // These snippet lists allow null entries, so consumers must handle null items.
    private val categoryInputSnippetList by lazy {
        mutableListOf<Input?>()
    }
    private val categoryInputSnippetLiveData by lazy {
        MutableLiveData<Resource<MutableList<Input?>?>>()
    }
    private val categoryAllInputModelList by lazy {
        mutableListOf<AllInputsModel?>()
    }
    private val categoryAllInputModelLiveData by lazy {
        MutableLiveData<Resource<MutableList<AllInputsModel?>?>>()
    }

    private val relatedInputList by lazy { mutableListOf<Input?>() }
    private val relatedInputLiveData by lazy { MutableLiveData<Resource<List<Input?>>>() }
    private val buyThisWithInputList by lazy { mutableListOf<Input?>() }
    private val buyThisWithInputLiveData by lazy { MutableLiveData<Resource<List<Input?>>>() }
    private val customersBoughtInputWithList by lazy { mutableListOf<Input?>() }
    private val customersBoughtInputWithLiveData
        by lazy { MutableLiveData<Resource<List<Input?>>>() }

    // This list holds non-null Input while its LiveData is typed List<Input?>. Posting the list
    // widens the type without copying.
    private val valueChainInputList by lazy { mutableListOf<Input>() }
    private val valueChainInputLiveData by lazy {
        MutableLiveData<Resource<List<Input?>>>()
    }
    private val recentlyViewedList by lazy { mutableListOf<Input?>() }
    private val recentlyViewedInputsLiveData by lazy {
        MutableLiveData<Resource<List<Input?>>>()
    }
    private val arrivalsList by lazy { mutableListOf<Input?>() }
    private val arrivalsInputsLiveData by lazy { MutableLiveData<Resource<List<Input?>>>() }
    private val favoriteInputsLiveData by lazy {
        MutableLiveData<Resource<List<Input>?>>()
    }


    private val searchInputModelList by lazy { mutableListOf<Input?>() }
    private val searchInputModelLiveData by lazy {
        MutableLiveData<Resource<MutableList<Input?>>?>()
    }


    private val recommendedInputsLiveData by lazy {
        MutableLiveData<Resource<List<Input>>>()
    }
    private val shopHomeRecommendedInputsLiveData by lazy {
        MutableLiveData<Resource<List<Input>>>()
    }


    private val selectedCropList by lazy { mutableListOf<String>() }
    private val selectedCropLiveData by lazy { MutableLiveData<Resource<List<String>>>() }

    private val myDashboardCropList by lazy { mutableListOf<String>() }
    private val myDashboardCropsLiveData by lazy { MutableLiveData<Resource<List<String>>>() }

    private val recentlyBoughtList by lazy { mutableListOf<AllInputsModel?>() }
    private val recentlyBoughtInputsLiveData by lazy {
        MutableLiveData<Resource<MutableList<AllInputsModel?>?>>()
    }

    private val orderInputsList by lazy { mutableListOf<AllInputsModel?>() }
    private val orderInputsLiveData by lazy {
        MutableLiveData<Resource<MutableList<AllInputsModel?>?>>()
    }

    private val selectedFilterCropList by lazy { mutableListOf<String>() }
    private val selectedSuppList by lazy { mutableListOf<String>() }
    private val filteredInputsList by lazy { mutableListOf<AllInputsModel>() }
    private val supplierAgentInputsList by lazy { mutableListOf<AllInputsModel>() }


    /**
     * Get cart items from cache
     */
    fun getCartItems(): List<CartItem> {
        // Any failure while reading or parsing the cached cart, including bad JSON or a
        // preferences error, yields an empty list, so callers never see an exception and never get
        // null.
        return try {
            // The adapter returns null when the stored JSON literal is null; the elvis operator
            // turns that into an empty list too. The adapter type is a skip-error list adapter, so
            // on parse trouble it may drop entries rather than fail outright.
            cartAdapter.fromJson(prefs.getCartItems()) ?: listOf();
        } catch (th: Throwable) {
            listOf()
        }

    }

}
