/*
 * Feeds a card slider with one card per slide, using Glide to load each slide's image URL into the
 * card's image view. Every card gets a click listener that shows a long toast naming its adapter
 * position. For example, the third card shows "Slider Clicked - 2".
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.github.islamkhsh.CardSliderAdapter
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ui.shop.anew_shop.models.Slide
import java.util.ArrayList

class SliderAdapter(private val slides: ArrayList<Slide>) :
    CardSliderAdapter<SliderAdapter.SlideViewHolder>() {

    override fun getItemCount(): Int {
        return slides.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SlideViewHolder {
        return SlideViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_slider, parent, false)
        )
    }

    override fun bindVH(holder: SlideViewHolder, position: Int) {
        // Glide ties the load to the item view's context, and each rebind of a recycled holder
        // starts a new load into the same image view.
        Glide.with(holder.itemView.context).load(slides[position].url).into(holder.imageSlide)

        holder.itemView.setOnClickListener {
            Toast.makeText(
                holder.itemView.context,
                "Slider Clicked - $position",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Looks up imageSlide once when the holder is created, so later binds do not search the layout
     * again.
     */
    class SlideViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageSlide: ImageView = view.findViewById(R.id.imageSlide)
    }

}
