/*
 * Provides the editTitle binding adapter, which sets a TextView to "Edit <farmer name>'s produce",
 * or to an empty string when no produce is bound.
 */
package extension.ezyagric.com.android.ui.market.dialogs

import android.widget.TextView

import androidx.databinding.BindingAdapter

import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce

object EditFarmerProduceBindings {

   @JvmStatic
   @BindingAdapter("editTitle")
   fun TextView.farmerProduceTitle(produce: FarmerProduce?){
      text = "${produce?.let { "Edit ${it.farmerName()}'s produce" } ?: ""}"
   }
}
