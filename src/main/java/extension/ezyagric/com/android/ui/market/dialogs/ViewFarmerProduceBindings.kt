/*
 * Provides the title binding adapter, which shows the bound produce's farmer name followed by "'s
 * produce", or an empty string when the produce is null.
 */
package extension.ezyagric.com.android.ui.market.dialogs

import android.widget.TextView

import androidx.databinding.BindingAdapter

import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce

object ViewFarmerProduceBindings {

   @JvmStatic
   @BindingAdapter("title")
   fun TextView.farmerProduceTitle(produce: FarmerProduce?){
      text = "${produce?.let {
            "${it.farmerName()}'s produce"
         } ?: "" }"
   }
}
