/*
 * Holds the shopping cart as an in-memory list, `_cartList`, mirrored into `_cartLiveData`, and
 * builds checkout orders. Each cart change follows the same path. The call posts loading to a
 * fresh `SingleLiveEvent`. It then runs the matching `FBCart` call on the IO dispatcher in its own
 * `CoroutineScope`. It merges the returned item into the list through `replace` or `remove`, which
 * match rows by `product_code` and `sku`, and finally posts success. `cartItems` starts the first
 * load lazily. `composeOrderObject` turns the cart, farmer, agent and preferences into a
 * `ShopOrder`, and `persistOrder` appends it to the serialized orders kept in preferences.
 */
package extension.ezyagric.com.android.ui.shop.cart

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseViewModel
import ixsaza.core.livedata.SingleLiveEvent
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import extension.ezyagric.com.android.data.db.farmers.Farmer
import extension.ezyagric.com.android.data.models.UserProfile
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PromotionInput
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem
import extension.ezyagric.com.android.ui.shop.cart.db.FBCart
import extension.ezyagric.com.android.ui.shop.cart.db.ShopOrder
import extension.ezyagric.com.android.ui.shop.cart.db.ShopOrderDetails
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.Package
import extension.ezyagric.com.android.ui.shop.stringToShopOrders
import extension.ezyagric.com.android.ui.shop.shopOrdersToString
import extension.ezyagric.com.android.utils.helper.FUNC
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * `fbCart` is the remote store that every change goes through first. The local list only takes the
 * values that `fbCart` returns.
 */
class CartViewModel @Inject constructor(
        @VisibleForTesting internal val fbCart: FBCart,
        private val prefs: PreferencesHelper
) : BaseViewModel() {
    /**
     * This list is shared by every coroutine. `replace`, `remove` and `clear` change it only while
     * holding its monitor, so that concurrent IO coroutines do not interleave their edits.
     */
    @VisibleForTesting
    internal val _cartList: MutableList<CartItem> by lazy(CartViewModelCartListInitializer)
    /**
     * Receives the whole of `_cartList` after every change made by `replace`, `remove` and
     * `clear`.
     */
    @VisibleForTesting
    internal val _cartLiveData: MutableLiveData<Resource<List<CartItem>>> by lazy(CartViewModelCartLiveDataInitializer)
    // Loads the cart only on first access, when nothing has been posted yet
    val cartItems: LiveData<Resource<List<CartItem>>> by lazy {
        if (_cartLiveData.value == null) {
            // The load runs on `viewModelScope`, so it is cancelled with the ViewModel. The
            // changes below use standalone scopes that are not tied to that lifecycle.
            viewModelScope.launch(Dispatchers.IO + CartViewModelCartItemsExceptionHandler(CoroutineExceptionHandler, this@CartViewModel),
                    block = CartViewModelCartItemsCollectAction(this@CartViewModel))
        }
        // Because the delegate is lazy, later reads return this same object and never start the
        // load again.
        _cartLiveData
    }
    val deletedItem: SingleLiveEvent<CartItem> by lazy(CartViewModelDeletedItemInitializer)

    /**
     * Starts as false. The setter assigns `.value` directly, which `MutableLiveData` only allows
     * from the main thread.
     */
    private var buyItemsLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    fun getBuyItemsLiveData(): MutableLiveData<Boolean> {
        return buyItemsLiveData
    }

    fun setBuyItemsLiveData(buyItemsLiveData: Boolean) {
        this.buyItemsLiveData.value = buyItemsLiveData
    }
    /**
     * Each call gets its own `SupervisorJob` and result event, and loading is posted before any
     * work starts. The item that `fbCart.add` returns, not the argument, is what gets merged into
     * the list and reported.
     */
    fun addCartItem(item: CartItem): SingleLiveEvent<Resource<CartItem>> {
        val handler = SupervisorJob()
        val addItemLiveData = SingleLiveEvent<Resource<CartItem>>()
        addItemLiveData.postValue(Resource.loading())
        CoroutineScope(Dispatchers.IO + handler
                + CartViewModelAddCartItemExceptionHandler(CoroutineExceptionHandler, addItemLiveData, handler)).launch {
            val cartItemAdded = fbCart.add(item)

            replace(cartItemAdded)
            addItemLiveData.postValue(Resource.success(cartItemAdded))
            // Cancelling the job after success ends this one-off scope. The same job is also
            // handed to the exception handler.
            handler.cancel()
        }
        return addItemLiveData
    }


    fun addCartItem(item: Input, pkg: Package, promotionId: String?, promotionPackage: PromotionInput?,
                    qty: Int = 1): SingleLiveEvent<Resource<CartItem>> {
        val handler = SupervisorJob()
        val addItemLiveData = SingleLiveEvent<Resource<CartItem>>()
        addItemLiveData.postValue(Resource.loading())
        CoroutineScope(Dispatchers.IO + handler
                + CartViewModelAddInputWithPromotionExceptionHandler(CoroutineExceptionHandler, addItemLiveData, handler)).launch {
            // When a row with the same `product_code` and an `sku` equal to `pkg.name` already
            // exists, that row is reported as success unchanged. In that case `qty` and the
            // promotion arguments are ignored and `fbCart` is not called.
            val existingInputsInCart = checkIfInputPackagesExistsInCart(item, pkg)
            if (existingInputsInCart != null) {
                addItemLiveData.postValue(Resource.success(existingInputsInCart))
            } else {
                var applyDiscount = false

                // A discount applies only when both flags are non-null and true. For example,
                // `showDiscount`=true with `discountEnabled`=null gives false.
                if (item.showDiscount != null && pkg.discountEnabled != null) {
                    if (item.showDiscount!! && pkg.discountEnabled!!) {
                        applyDiscount = true
                    }
                }
                val cartItem = item.toCartItem(
                        pkg.price,
                        qty.toDouble(),
                        pkg.name,
                        pkg.sku,
                        pkg.qtyInKgs ?: 0.0,
                        applyDiscount,
                        pkg = pkg
                )
                // The promotion fields and the original price are set before `fbCart.add`, so the
                // stored item carries them.
                if (promotionId!=null){
                    cartItem.promotion_id = promotionId
                }
                if (promotionPackage!=null){
                    cartItem.promotionPackage = promotionPackage
                }
                if (pkg.origPrice!=null){
                    cartItem.orig_price = pkg.origPrice!!.toDouble()
                }
                val cartItemAdded = fbCart.add(cartItem)
                replace(cartItemAdded)
                addItemLiveData.postValue(Resource.success(cartItemAdded))
            }


            handler.cancel()
        }
        return addItemLiveData
    }

    /**
     * This variant follows the same duplicate check as the one above, but it passes no discount
     * flag and no package to `toCartItem`.
     */
    fun addCartItem(
            item: Input,
            pkg: Package, qty: Int = 1): SingleLiveEvent<Resource<CartItem>> {
        val handler = SupervisorJob()
        val addItemLiveData = SingleLiveEvent<Resource<CartItem>>()
        addItemLiveData.postValue(Resource.loading())
        CoroutineScope(Dispatchers.IO + handler
                + CartViewModelAddInputExceptionHandler(CoroutineExceptionHandler, addItemLiveData, handler)).launch {
            val existingInputsInCart = checkIfInputPackagesExistsInCart(item, pkg)
            if (existingInputsInCart != null) {
                addItemLiveData.postValue(Resource.success(existingInputsInCart))
            } else {
                val cartItemAdded = fbCart.add(item.toCartItem(
                        pkg.price,
                        qty.toDouble(),
                        pkg.name,
                        pkg.sku,
                        pkg.qtyInKgs ?: 0.0
                ))

                replace(cartItemAdded)
                addItemLiveData.postValue(Resource.success(cartItemAdded))
            }


            handler.cancel()
        }
        return addItemLiveData
    }

    /**
     * All returned items are merged under one lock, with a single post. The success payload is the
     * literal "success" rather than anything `fbCart` returns.
     */
    fun addAllCartItem(cartItems: List<CartItem>): SingleLiveEvent<Resource<String>> {
        val handler = SupervisorJob()
        val addItemLiveData = SingleLiveEvent<Resource<String>>()
        addItemLiveData.postValue(Resource.loading())
        CoroutineScope(Dispatchers.IO + handler
                + CartViewModelAddAllCartItemExceptionHandler(CoroutineExceptionHandler, addItemLiveData, handler)).launch {
            val msg = fbCart.addAll(cartItems)
            replace(msg)
            addItemLiveData.postValue(Resource.success("success"))
            handler.cancel()
        }
        return addItemLiveData
    }

    /**
     * Scans linearly and returns the first match, or null when the list is empty or nothing
     * matches. It compares `sku` against the package name.
     */
    fun checkIfInputPackagesExistsInCart(input: Input, pkg: Package): CartItem? {
        _cartList.forEach {
            if (it.product_code == input.product_code) {
                if (it.sku == pkg.name) {
                    return it
                }
            }
        }
        return null
    }

    /**
     * The remote delete runs first. If it throws, the local list is left as it was and success is
     * never posted.
     */
    fun delete(item: CartItem): SingleLiveEvent<Resource<CartItem>> {
        val handler = SupervisorJob()
        val deleteItemLiveData = SingleLiveEvent<Resource<CartItem>>()
        deleteItemLiveData.postValue(Resource.loading())
        CoroutineScope(Dispatchers.IO + handler
                + CartViewModelDeleteExceptionHandler(CoroutineExceptionHandler, deleteItemLiveData, handler)).launch {

            fbCart.delete(item)
            remove(item)
            deleteItemLiveData.postValue(Resource.success(item))
            handler.cancel()
        }
        return deleteItemLiveData
    }

    @VisibleForTesting
    internal fun remove(cartItem: CartItem) {
        // Only the first row matching both `product_code` and `sku` is removed. If nothing
        // matches, nothing is posted.
        synchronized(_cartList) {
            val indexOfRemoved = _cartList.indexOfFirst { it.product_code == cartItem.product_code
                    && it.sku == cartItem.sku

            }
            if (indexOfRemoved > -1) {
                _cartList.removeAt(indexOfRemoved)
                _cartLiveData.postValue(Resource.success(_cartList))
            }
        }
    }

    /**
     * The quantity shown afterwards is whatever `fbCart.increment` returns, not a local +1.
     */
    fun increment(item: CartItem): SingleLiveEvent<Resource<CartItem>> {
        val handler = SupervisorJob()
        val incrementItem = SingleLiveEvent<Resource<CartItem>>()
        incrementItem.postValue(Resource.loading())
        CoroutineScope(Dispatchers.IO + handler
                + CartViewModelIncrementExceptionHandler(CoroutineExceptionHandler, incrementItem, handler)).launch {
            val itemIncremented = fbCart.increment(item)
            replace(itemIncremented)
            incrementItem.postValue(Resource.success(itemIncremented))
            handler.cancel()
        }
        return incrementItem
    }


    /**
     * Sets an absolute quantity instead of stepping it. Otherwise it follows the same
     * store-then-merge path as `increment`.
     */
    fun setCartItemQuantity(item: CartItem,quantity: Int): SingleLiveEvent<Resource<CartItem>> {
        val handler = SupervisorJob()
        val incrementItem = SingleLiveEvent<Resource<CartItem>>()
        incrementItem.postValue(Resource.loading())
        CoroutineScope(Dispatchers.IO + handler
                + CartViewModelSetCartItemQuantityExceptionHandler(CoroutineExceptionHandler, incrementItem, handler)).launch {
            val itemIncremented = fbCart.setCartItemQuantity(item,quantity)
            replace(itemIncremented)
            incrementItem.postValue(Resource.success(itemIncremented))
            handler.cancel()
        }
        return incrementItem
    }

    /**
     * The result is merged with `replace`, so the row stays in the list whatever quantity the
     * store returns.
     */
    fun decrement(item: CartItem): SingleLiveEvent<Resource<CartItem>> {
        val handler = SupervisorJob()
        val decrementItem = SingleLiveEvent<Resource<CartItem>>()
        decrementItem.postValue(Resource.loading())
        CoroutineScope(Dispatchers.IO + handler
                + CartViewModelDecrementExceptionHandler(CoroutineExceptionHandler, decrementItem, handler)).launch {
            val itemDecremented = fbCart.decrement(item)
            replace(itemDecremented)
            decrementItem.postValue(Resource.success(itemDecremented))
            handler.cancel()
        }
        return decrementItem
    }

    /**
     * The store is cleared before the local list. A failure in `fbCart.clear` therefore leaves the
     * local cart intact.
     */
    fun clear(): SingleLiveEvent<Resource<Boolean>> {
        val handler = SupervisorJob()
        val clearCartItems = SingleLiveEvent<Resource<Boolean>>()
        clearCartItems.postValue(Resource.loading())
        CoroutineScope(Dispatchers.IO + handler
                + CartViewModelClearExceptionHandler(CoroutineExceptionHandler, clearCartItems, handler)).launch {
            fbCart.clear()
            synchronized(_cartList) {
                _cartList.clear()
                _cartLiveData.postValue(Resource.success(_cartList))
            }
            clearCartItems.postValue(Resource.success(true))
            handler.cancel()
        }
        return clearCartItems
    }

    @VisibleForTesting
    internal fun replace(cartItem: CartItem) {
        synchronized(_cartList) {
            val indexOfExisting = _cartList.indexOfFirst { it.product_code == cartItem.product_code
                    && it.sku == cartItem.sku
            }
            if (indexOfExisting > -1) {
                _cartList[indexOfExisting] = cartItem
            } else {
                _cartList.add(cartItem)
            }
            _cartLiveData.postValue(Resource.success(_cartList))
        }
    }

    @VisibleForTesting
    private fun replace(cartItems: List<CartItem>) {
        synchronized(_cartList) {
            for (cartItem in cartItems) {
                val indexOfExisting = _cartList.indexOfFirst { it.product_code == cartItem.product_code
                        && it.sku == cartItem.sku
                }
                if (indexOfExisting > -1) {
                    _cartList[indexOfExisting] = cartItem
                } else {
                    _cartList.add(cartItem)
                }
            }
            _cartLiveData.postValue(Resource.success(_cartList))
        }
    }

    /**
     * Only announces the item on `deletedItem`. It changes neither the list nor the store;
     * `delete` does that.
     */
    fun onDelete(item: CartItem) {
        deletedItem.postValue(item)
    }


    /**
     * Builds the order but saves nothing. Each call gets a new random id and the current
     * timestamp, so two calls with the same input give different orders.
     */
    fun composeOrderObject(
            userId: String,
            mAnonymousUser: UserProfile?,
            selectedFarmer: Farmer,
            deliveryAddress: DeliveryAddress,
            paymentOption: String,
            cartItems: List<CartItem>,
            totalAmount: Double,
            transport: Double,
            subtotal:Double,
            deviceToken: String?,
    ): ShopOrder {

        // Missing farmer name, district and phone become empty strings. `farmer_id` keeps its
        // null, which is handled at the end.
        var va_name  = selectedFarmer.farmerName()?:""
        var district = selectedFarmer.farmerDistrict()?:""
        var phone_number = selectedFarmer.farmerPhoneNumber()?:""
        var farmer_id = selectedFarmer.farmerId()
        var delivery_location = deliveryAddress.address
        var agent_id = userId
        var agent_name = ""
        var agent_number = ""

        // With an anonymous user profile present, the agent id comes from its `vaid`, falling back
        // to `userId`, and the agent phone comes from its `vaPhonenumber`.
        if (mAnonymousUser != null) {
            agent_id = mAnonymousUser.vaid()?:userId
            agent_name = mAnonymousUser.vaName()?:""
            agent_number = mAnonymousUser.vaPhonenumber()?:""
        }
        // "NA" goes in the photo slot before the transport cost.
        val delivery_details = ShopOrderDetails(FUNC.getTimeStamp(), cartItems.size, "NA", transport, totalAmount,subtotal,va_name, district, delivery_location, phone_number)
        // ShopOrder's constructor reads these under its own names: details, order, enterprise
        // (the receiver type), id, user_id, vaId (the agent), payment, total, phone, name and
        // district (the delivery location); stature keeps its "new" default. Paid and
        // farmerOrderType have no field, agent_name none either.
        val order = ShopOrder(
                details = delivery_details,
                order = cartItems.checkoutItems(),
                enterprise = "va",
                deviceToken = deviceToken ?: "",
                type = "order",
                status = "pending",
                id = UUID.randomUUID().toString(),
                user_id = userId,
                vaId = agent_id,
                payment = paymentOption,
                total = totalAmount,
                phone = phone_number,
                name = va_name,
                va_name = va_name,
                va_phone_number = agent_number,
                district = district
        )
        // The order is marked "internal" when no active partner is stored, and "external"
        // otherwise. The same value is used as `supplier_id`.
        order.source = if (prefs.getActivePartner().isEmpty()) "internal" else "external"

        order.partner_id = prefs.partnerId
        order.supplier_id = prefs.getActivePartner()
        // A null or "NA" farmer id falls back to `userId`, for example when ordering for oneself.
        order.farmer_id = if (farmer_id == null || farmer_id == "NA") userId else farmer_id
        return order

    }

    /**
     * Uses the `prefs` argument, not the injected one. When no orders string is stored yet,
     * nothing is written and this order is not kept. Otherwise it is appended after the existing
     * orders and the list is serialized back.
     */
    fun persistOrder(shopOrder: ShopOrder, prefs: PreferencesHelper) {
        val orders = prefs.shopOrders
        if (orders != null) {
            val ss = stringToShopOrders(orders).toMutableList()
            ss.add(shopOrder)
            prefs.shopOrders = shopOrdersToString(ss)
        }
    }


}
