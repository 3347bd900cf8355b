/*
 * Lets the user choose a delivery point in a full-screen dialog, either by searching places, by
 * using the device location, or by picking a saved address. Typed text is debounced into place
 * searches. A picked prediction's details set deliveryPosition. That position is looked up through
 * getLocationDetails, built into a DeliveryAddress and written into the user profile through the
 * universal view model. Most of the shared state (deliveryPosition, place, selectionStyle,
 * latestLocation) is set on the main thread and later read by coroutines running on
 * Dispatchers.IO.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseDialogFragment
import ixsaza.core.ktx.getPixels
import ixsaza.core.ktx.statusBarHeight
import ixsaza.core.ktx.views.DebouncingQueryTextListener
import ixsaza.core.permissions.PermissionManager
import ixsaza.core.permissions.PermissionResult
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Slide
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.bumptech.glide.RequestManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.ShopCartDeliverySelectionBinding
import extension.ezyagric.com.android.ui.UniversalViewModel
import extension.ezyagric.com.android.ui.shop.cart.CartViewModel
import extension.ezyagric.com.android.utils.GpsManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class DeliveryPointSelection : BaseDialogFragment<ShopCartDeliverySelectionBinding, CartViewModel>(),
	DeliveryPointSelectionListener, PlaceItemListener, AddressItemListener {

	@Inject
	lateinit var providerFactory: ViewModelProviderFactory

	@Inject
	lateinit var reqManager: RequestManager

	@Inject
	lateinit var prefs: PreferencesHelper

	lateinit var binding: ShopCartDeliverySelectionBinding
	private lateinit var univViewModel: UniversalViewModel
	private lateinit var placeViewModel: PlacesViewModel
	override val layoutId = R.layout.shop_cart_delivery_selection

	/**
	 * Is lateinit, so reading it before a place, a map move or a location fix has set it throws;
	 * in savePlace that throw is caught and ends in the failure action.
	 */
	lateinit var deliveryPosition: LatLng
	var map: GoogleMap? = null
	private var mapJob: Job? = null
	/**
	 * Starts as DRAG and becomes SELECT once a search prediction is picked; no method in this
	 * class sets it back.
	 */
	var selectionStyle: SelectionStyle = SelectionStyle.DRAG
	private var place: Place? = null
	private var placeResult: Result? = null
	private lateinit var gpsManager: GpsManager
	var fusedLocationClient: FusedLocationProviderClient? = null
	var latestLocation: Location? = null

	override val bindingVariable = 0

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Setup runs only when the base class has produced a binding; otherwise the view stays
		// without listeners or observers.
		viewDataBinding?.let { binding = it
			binding.listener = this
			init()
			subscribe()
		}

	}


	private fun init(){
		// Pushes the search list below the status bar plus a further getPixels(10); when context
		// is null, each part falls back to 0.
		binding.rvSearch.layoutParams = (binding.rvSearch.layoutParams as ViewGroup.MarginLayoutParams).apply {
			topMargin =  (context?.statusBarHeight() ?: 0) + (context?.getPixels(10) ?: 0)
		}
		binding.recyclerSuggestion.apply {
			setHasFixedSize(true)
			layoutManager = LinearLayoutManager(context,
				RecyclerView.VERTICAL, false)
			adapter = PlacesAdapter(this@DeliveryPointSelection)
		}

		binding.rvAddresses.apply {
			setHasFixedSize(true)
			layoutManager = LinearLayoutManager(context,
				RecyclerView.VERTICAL, false)
			adapter = AddressesAdapter(this@DeliveryPointSelection)
		}

		binding.etSearch.addTextChangedListener(DebouncingQueryTextListener(this.lifecycle){

			// A null query is ignored, an empty query clears the results, and anything else starts
			// a place search.
			val empty = it?.isEmpty()?: return@DebouncingQueryTextListener

			when {
				empty -> placeViewModel.resetSearch()
				else -> placeViewModel.searchPlace(it!!)
			}
		})

		gpsManager = GpsManager(requireActivity())

	}

	private fun subscribe(){
		// searchingPlace is three-state: true while loading, false once predictions are shown, and
		// null on error or when success carries no predictions.
		placeViewModel.places.observe(viewLifecycleOwner){
			val (status, predictions) = it
			when(status){
				Resource.Status.SUCCESS -> {
					if(predictions == null) {
						binding.searchingPlace = null
					} else {
						binding.searchingPlace = false
						binding.places = predictions
					}
				}
				Resource.Status.ERROR -> {
					binding.searchingPlace = null
				}
				Resource.Status.LOADING -> {
					binding.searchingPlace = true
				}
			}
		}

		univViewModel.observeUserProfileData().observe(viewLifecycleOwner){
			// Shows saved delivery addresses in reverse of their stored order, using a reversed
			// view over a copied list.
			binding.addresses = it.farmerDelivery()?.toMutableList()?.asReversed()
		}
	}

	/**
	 * Asks for fine and coarse location together. Only a grant goes on to GPS setup; every other
	 * result just shows a toast, and ShowRational gets the same message as permanent denial.
	 */
	internal suspend fun initMap(){
		withContext(Dispatchers.Main){
			val r = PermissionManager.requestPermissions(this@DeliveryPointSelection, REQ_ID,
			ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
		when (r) {
			is PermissionResult.PermissionGranted -> setUpLocation()
			is PermissionResult.PermissionDenied -> showErrorToast(
				"You will not be able to use your location"
			)
			is PermissionResult.PermissionDeniedPermanently -> showErrorToast(
				"You will not be able to use your location\n" +
						"To Enable this permission, go to your phone settings"
			)
			is PermissionResult.ShowRational -> showErrorToast(
				"You will not be able to use your location\n" +
						"To Enable this permission, go to your phone settings"
			)

		}
		}
	}

	/**
	 * Keeps only successful, non-null fixes in latestLocation; loading or error emissions leave
	 * the previous fix in place.
	 */
	internal suspend fun watchLocationUpdates(){
		gpsManager.getLocationUpdates().collect {
			val (status, loc) = it
			if(status == Resource.Status.SUCCESS){
				loc?: return@collect

				latestLocation = loc
				Timber.e(loc.toString())
			}
		}
	}

	/**
	 * Stops unless turnGPSOn returns exactly true. It runs the set-up action on the main thread
	 * first, then suspends while collecting location updates.
	 */
	private suspend fun setUpLocation(){
		gpsManager.turnGPSOn().takeIf { it == true }?: return
			withContext(Dispatchers.Main, DeliveryPointSelectionSetUpLocationAction(this@DeliveryPointSelection))
			watchLocationUpdates()
	}

	internal fun toggle(show: Boolean){
		// The slide animation is only used on API 21 and above; older devices just switch
		// visibility.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			val transition = Slide(Gravity.END).also {
				it.duration = 200
				it.addTarget(binding.bubble)
			}
			TransitionManager.beginDelayedTransition(binding.destinationContainer as ViewGroup, transition)
		}
		binding.bubble.visibility = if(show) View.VISIBLE else View.GONE
	}

	internal fun moveToLatestLocation(){
		// Does nothing until a fix has arrived; otherwise it makes the fix the delivery position
		// before animating the camera to it.
		latestLocation?.also {
			LatLng(it.latitude, it.longitude).also {
				deliveryPosition = it
			}.also {
				zoomTo(it)

			}

		}
	}

	private fun zoomTo(latLng: LatLng){
		// Is skipped while the map is null; otherwise it zooms to ZOOM_LEVEL 19.
		map?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, ZOOM_LEVEL))
	}


	/**
	 * Besides returning the cart view model, this getter assigns the lateinit univViewModel and
	 * placeViewModel. It must therefore run before init and subscribe touch them. All three are
	 * scoped to the activity, so they are shared with other screens of that activity.
	 */
	override val viewModel: CartViewModel get() {
		val activity = requireActivity()
		univViewModel = ViewModelProvider(activity, providerFactory)
			.get(UniversalViewModel::class.java)
		placeViewModel = ViewModelProvider(activity, providerFactory)
			.get(PlacesViewModel::class.java)
		return ViewModelProvider(activity, providerFactory).get(CartViewModel::class.java)
	}

	override fun back(){
		navigateBack()
	}



	override fun useMyLocation() {
		GlobalScope.launch(Dispatchers.Main){
			// Moves only if GPS was turned on and a fix already exists; with no fix yet, the tap
			// has no visible effect.
			if(gpsManager.turnGPSOn() == true){
				moveToLatestLocation()
			}
		}
	}

	override fun savePlace() {
		binding.btnSavePlace.startAnimation()
		GlobalScope.launch(Dispatchers.IO){
			try{
				val data = placeViewModel.getLocationDetails(deliveryPosition)
				val address: DeliveryAddress
				// A picked prediction supplies the address text and place id; otherwise both come
				// from the looked-up location data. Both branches use the same position, district
				// and plus code.
				if(selectionStyle  == SelectionStyle.SELECT && place != null  &&
					deliveryPosition != null){
					address = DeliveryAddress(address = place!!.description,
						location = deliveryPosition.toPlace(),
						distance = deliveryPosition.distanceFromTordaNor().distanceInKm(),
						district = data.toDistrict(),
						placeId = place!!.placeId,
						plusCode = data.plusCode)

				}else{
					address = DeliveryAddress(address = data.toAddress(),
						location = deliveryPosition.toPlace(),
						distance = deliveryPosition.distanceFromTordaNor().distanceInKm(),
						district = data.toDistrict(),
						placeId = data.toPlaceId(),
						plusCode = data.plusCode
					)
				}
				// The address is added to the profile but not made the selected one, unlike in
				// selectedDeliveryPlaceOnClick.
				univViewModel.setUserProfile(placeViewModel.addAddressToUserProfile(address))

				withContext(Dispatchers.Main, DeliveryPointSelectionSavePlaceSuccessAction(this@DeliveryPointSelection))

			}catch (e: Throwable){
				Timber.e(e)

				withContext(Dispatchers.Main, DeliveryPointSelectionSavePlaceFailureAction(this@DeliveryPointSelection))
			}
		}
	}

	override fun clearSearchQuery() {
		placeViewModel.resetSearch()
		// Clearing the field also passes an empty query to the debounced listener, which resets
		// the search once more.
		binding.etSearch.setText("")
	}

	override fun onDestroy() {
		super.onDestroy()
	}

	override fun selectPlace(place: Place) {
		// Style and place are recorded before the details arrive, so savePlace treats the pick as
		// a selection even while the lookup is still loading or has failed.
		selectionStyle = SelectionStyle.SELECT
		this.place = place
		// Each call adds a new observer, scoped to the view lifecycle, on the LiveData returned
		// for that place id.
		placeViewModel.getPlaceDetails(place.placeId).observe(viewLifecycleOwner) {
			val (status, result) = it
			when (status) {
				Resource.Status.LOADING -> {
					showLoading("")
				}
				Resource.Status.ERROR -> {
					hideLoading()
					showErrorToast("Could n't get place details. Check your internet connection.")
				}
				Resource.Status.SUCCESS -> {
					hideLoading()
					this.placeResult = result
					placeResult?.also {
						// Without geometry or a location, the success case only hides the loading
						// indicator and nothing is saved.
						it.geometry?.apply {	location?.apply {
							LatLng(lat, lng).also {
								deliveryPosition = it
							}

							// After a place is resolved, the search is reset and the field
							// cleared, and the place is then saved and selected right away.
							placeViewModel.refreshToken()
							placeViewModel.resetSearch()
							binding.etSearch.setText("")
							selectedDeliveryPlaceOnClick()
						} }
					}


				}

			}

		}
	}

	override fun selectAddress(address: DeliveryAddress) {
		Timber.e(address.toString())
		// Makes the saved address the selected one and closes the dialog without changing the map
		// or the position.
		univViewModel.setUserProfile(placeViewModel.selectUserDeliveryAddress(address))
		back()
	}


	/**
	 * Does the same work as savePlace, but it also marks the new address as selected and reports
	 * through the select-place actions instead of the save-place ones.
	 */
	fun selectedDeliveryPlaceOnClick(){
		GlobalScope.launch(Dispatchers.IO){
			try{
				val data = placeViewModel.getLocationDetails(deliveryPosition)
				val address: DeliveryAddress
				if(selectionStyle  == SelectionStyle.SELECT && place != null  &&
						deliveryPosition != null){
					address = DeliveryAddress(address = place!!.description,
							location = deliveryPosition.toPlace(),
							distance = deliveryPosition.distanceFromTordaNor().distanceInKm(),
							district = data.toDistrict(),
							placeId = place!!.placeId,
							plusCode = data.plusCode)

				}else{
					address = DeliveryAddress(address = data.toAddress(),
							location = deliveryPosition.toPlace(),
							distance = deliveryPosition.distanceFromTordaNor().distanceInKm(),
							district = data.toDistrict(),
							placeId = data.toPlaceId(),
							plusCode = data.plusCode
					)
				}
				univViewModel.setUserProfile(placeViewModel.addAddressToUserProfile(address))
				// Runs after the add, so the address being selected has already been written into
				// the profile.
				univViewModel.setUserProfile(placeViewModel.selectUserDeliveryAddress(address))

				withContext(Dispatchers.Main, DeliveryPointSelectionSelectPlaceSuccessAction(this@DeliveryPointSelection))

			}catch (e: Throwable){
				Timber.e(e)

				withContext(Dispatchers.Main, DeliveryPointSelectionSelectPlaceFailureAction(this@DeliveryPointSelection))
			}
		}
	}

    companion object{
        /**
         * Is passed as the request code to PermissionManager.requestPermissions in initMap.
         */
        private const val REQ_ID  = 2021
        private const val ZOOM_LEVEL = 19f
    }

	override fun getTheme(): Int {
		// Shows the dialog in the FullScreenDialog style.
		return R.style.FullScreenDialog
	}
}
