/*
 * Shows farmers in a RecyclerView and narrows them by a search query through Filter:
 * performFiltering builds a matched list from the full farmers list, and publishResults swaps it
 * into farmersList and redraws. Row clicks go to farmerClickListener with the farmer and its row
 * index in the list currently shown.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.data.db.farmers.Farmer
import java.util.Locale

class FarmerSelectionAdapter(
        private val farmers: List<Farmer>, listener: FarmerSelectionListener)
    : RecyclerView.Adapter<FarmerSelectionAdapter.FarmerViewHolder>(), Filterable {

    /**
     * Rows currently shown; starts as the full list and is replaced by each filter result, while
     * farmers stays the unfiltered source.
     */
    private var farmersList: List<Farmer>? = farmers

    var farmerClickListener: FarmerSelectionListener = listener


    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val key = charSequence.toString()
                // An empty query shows every farmer. Otherwise a farmer matches when its
                // lower-cased name contains the lower-cased query, or its phone number contains
                // the query as typed; e.g. "ann" matches "Anna", and "0772" matches "0772123456".
                val shownList = if (key.isEmpty()) {
                    farmers
                } else {
                    val filteredList = mutableListOf<Farmer>()
                    for (row in farmers) {
                        if (row.farmerName().lowercase(Locale.getDefault()).contains(key.lowercase(Locale.getDefault())) ||
                                row.farmerPhoneNumber()!!.contains(charSequence)) {
                            filteredList.add(row)
                        }
                    }
                    filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = shownList
                return filterResults
            }


            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                farmersList = filterResults.values as ArrayList<Farmer>
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FarmerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.farmer_selection_item, parent, false)
        return FarmerViewHolder(view)
    }

    override fun onBindViewHolder(holder: FarmerViewHolder, position: Int) {
        // position indexes the filtered list, so the click below reports the index in what is
        // shown, not in farmers.
        val farmer = farmersList!![position]
        holder.name.text = farmer.farmerName()
        holder.phone.text = farmer.farmerPhoneNumber()
        holder.layoutMain.setOnClickListener {
            farmerClickListener.onFarmerClick(farmer, position)
        }
    }

    /**
     * A null list counts as zero rows.
     */
    override fun getItemCount() = farmersList?.size ?: 0

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getItemViewType(position: Int) = position

    inner class FarmerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var name: TextView = view.findViewById(R.id.name)
        var phone: TextView = view.findViewById(R.id.phone)
        var layoutMain: LinearLayout = view.findViewById(R.id.selectFarmer)
    }
}
