/*
 * Shows a bottom-sheet list of produce off-takers that cannot be cancelled, from which the user
 * picks one for the bulk produce currently selected in BulkProduceViewModel. The view model comes
 * from the host activity's scope, so the selection read on opening and the off-taker written on
 * picking are shared with other fragments of that activity. The list keeps only off-takers whose
 * value chain matches the selected produce, ignoring case. Picking a row stores the choice and
 * closes the dialog. Closing without a pick also pops the dashboard navigation back stack.
 */
package extension.ezyagric.com.android.ui.market.dialogs

import ixsaza.core.base.BaseDialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce
import extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker
import extension.ezyagric.com.android.databinding.FragmentSelectOffTakerDialogBinding
import extension.ezyagric.com.android.ui.market.adapters.OffTakerAdapter
import extension.ezyagric.com.android.ui.market.adapters.OffTakerListener
import extension.ezyagric.com.android.ui.market.viewmodels.BulkProduceViewModel

import javax.inject.Inject

class SelectOffTakerDialogFragment() : BaseDialogFragment<FragmentSelectOffTakerDialogBinding, BulkProduceViewModel>(), OffTakerListener {

   private lateinit var binding: FragmentSelectOffTakerDialogBinding

   @Inject
   lateinit var providerFactory: ViewModelProviderFactory
   private var selectedMarketBulkProduce: MarketBulkProduce? = null
   /**
    * Set only by onOffTaker; the close button uses it to tell whether the user left without
    * choosing.
    */
   private var selectedOffTaker: ProduceOffTaker? = null

   override fun onViewCreated(
      view: View,
      savedInstanceState: Bundle?
   ) {
      super.onViewCreated(view, savedInstanceState)
      viewDataBinding?.let {
         binding = it
         isCancelable = false
         // This is read once when the view is created, so the filter below uses this snapshot and
         // ignores later changes to the selection.
         selectedMarketBulkProduce = viewModel.listenToSelectedMarketBulkProduceLiveData().value
             it.rvOfftakerList.setHasFixedSize(true)
             it.rvOfftakerList.layoutManager = LinearLayoutManager(it.rvOfftakerList.context, LinearLayoutManager.VERTICAL, false)
             it.rvOfftakerList.adapter = OffTakerAdapter(this)
            // Only show off-takers dealing in the selected produce's value chain
            viewModel.getProduceOffTakers().observe(this, Observer {
               // For example, with a selected produce in value chain "Maize", an off-taker listing
               // "maize" is kept and one listing "Beans" is dropped.
               it.filter {
                     offTaker ->
                  selectedMarketBulkProduce?.valueChain().equals(offTaker.valueChain(), ignoreCase = true)
               }.also {list ->
                  binding.offTakers = list

               }

            })

            it.btnClose.setOnClickListener {
               dismiss()
               // onOffTaker sets the selection and dismisses the dialog itself, so a null here
               // means the user closed the dialog without choosing and the underlying screen is
               // also left.
               if(selectedOffTaker == null){
                  val navHostFragment: NavHostFragment? = requireActivity().supportFragmentManager?.findFragmentById(R.id.dashboard_nav_host) as NavHostFragment
                  val navController = navHostFragment?.navController
                  navController?.popBackStack()
               }
            }
      }

   }

   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View? {
      return super.onCreateView(inflater, container, savedInstanceState)
   }

   override val bindingVariable: Int get() =0

   override val layoutId: Int get() = R.layout.fragment_select_off_taker_dialog

   /**
    * The view model is resolved on every access against the activity, so this dialog shares one
    * instance with that activity's other fragments.
    */
   override val viewModel: BulkProduceViewModel get() = ViewModelProvider(baseActivity!!, providerFactory).get(BulkProduceViewModel::class.java)

   /**
    * Called by OffTakerAdapter when a row is tapped; the choice is published through the shared
    * view model so it outlives this dialog.
    */
   override fun onOffTaker(offTaker: ProduceOffTaker) {
      selectedOffTaker = offTaker
      viewModel.setSelectedOffTaker(offTaker)
      dismiss()
   }

   override fun getTheme(): Int = R.style.TordaNor_Dialog_BottomSheet
}
