/*
 * Displays one farmer's produce in a bottom-sheet dialog, together with that farmer's payment
 * details, and offers an edit action. The produce arrives as a navigation argument read in init,
 * which must run before subscribe because subscribe uses its farmer id. Payment details come from
 * the activity-scoped BulkProduceViewModel and are bound only on success. The layout calls back
 * through ViewFarmerProduceListener.
 */
package extension.ezyagric.com.android.ui.market.dialogs

import ixsaza.core.base.BaseDialogFragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce
import extension.ezyagric.com.android.databinding.MarketViewFarmerProduceBinding
import extension.ezyagric.com.android.ui.Resource
import extension.ezyagric.com.android.ui.market.viewmodels.BulkProduceViewModel

import javax.inject.Inject

import timber.log.Timber

class ViewFarmerProduce : BaseDialogFragment<MarketViewFarmerProduceBinding, BulkProduceViewModel>(),
   ViewFarmerProduceListener {

   private lateinit var binding: MarketViewFarmerProduceBinding
   @Inject
   lateinit var providerFactory: ViewModelProviderFactory
   private lateinit var farmerProduce: FarmerProduce
   private var navController: NavController? = null

   override fun onViewCreated(view: View, savedInstanceState: Bundle?){
      super.onViewCreated(view, savedInstanceState)
      viewDataBinding?.let {
         this.binding = it
         it.listener = this
         init()
         subscribe()
      }
   }

   private  fun init(){
      this.arguments?.let {
         // This is parsed with EditFarmerProduceArgs, so the dialog expects the same produce
         // argument as the edit screen. Without arguments, farmerProduce stays unset and subscribe
         // throws on access.
         val args = EditFarmerProduceArgs.fromBundle(it)
         this.farmerProduce = args.produce
         binding.produce = farmerProduce
      }

      // A failed lookup is only logged and leaves navController null; edit looks up its own
      // controller.
      try {
         this.navController = findNavController()
      }catch (error: Throwable){
         Timber.e(error)
      }
   }

   private fun subscribe(){
      // The observer is tied to the view lifecycle, so updates stop when the dialog's view is
      // destroyed. Loading and error states leave the payment binding unchanged.
      viewModel.getPaymentDetails(farmerProduce.farmerId()).observe(viewLifecycleOwner, Observer {
         if(it.status == Resource.Status.SUCCESS){
            binding.payment = it.data?.data
         }
      })
   }

   override fun cancel() {
      this.dismiss()
   }

   /**
    * Dismisses first, then navigates to the edit screen with the same produce; any failure during
    * lookup or navigation is logged and swallowed.
    */
   override fun edit() {
      try {
      cancel()
      val controller =  findNavController()
      val action = ViewFarmerProduceDirections.toEditFarmerProduce(farmerProduce)
         controller.navigate(action as NavDirections)
      }catch (error: Throwable){
         Timber.e(error)
      }
   }

   override val bindingVariable: Int get() = 0

   override val layoutId: Int get() = R.layout.market_view_farmer_produce

   override val viewModel: BulkProduceViewModel get() =  ViewModelProvider(baseActivity!!, providerFactory).get(
      BulkProduceViewModel::class.java)

   override fun getTheme(): Int = R.style.TordaNor_Dialog_BottomSheet
}
