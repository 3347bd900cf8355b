/*
 * Backs an auto image slider. Each page loads a slide's image URL with Glide, scaled with
 * fitCenter, and a tap reports the matching input to the InputSelection callback. Slides and
 * inputs are paired by index: the page count comes from slideList, and a click reads input at the
 * same position. The input list therefore needs at least as many entries as slideList.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.smarteist.autoimageslider.SliderViewAdapter
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ui.shop._interfaces.InputSelection
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.anew_shop.models.Slide
import extension.ezyagric.com.android.ui.shop.models.Input
import java.util.ArrayList

class SliderAdapter2(
    private val context: Context,
    private val slideList: ArrayList<Slide>,
    private val input: List<Input>,
    private val inputSelection: InputSelection
) :
    SliderViewAdapter<SliderAdapter2.SliderAdapterVH>() {

    /**
     * Inflated with no parent view, so layout_ attributes on the item's root are not resolved
     * against the slider container.
     */
    override fun onCreateViewHolder(parent: ViewGroup): SliderAdapterVH {
        return SliderAdapterVH(
            LayoutInflater.from(parent.context).inflate(R.layout.item_slider, null),
        )
    }

    override fun onBindViewHolder(viewHolder: SliderAdapterVH, position: Int) {
        Glide.with(viewHolder.itemView.context)
            .load(slideList[position].url)
            .fitCenter()
            .into(viewHolder.imageViewBackground)

        viewHolder.itemView.setOnClickListener {
            // Each tap builds a fresh AllInputsModel; only its input field is set before it is
            // passed to selectedInput.
            val item = AllInputsModel().also {
                it.input = input[position]
            }
            inputSelection.selectedInput(item)
        }
    }

    /**
     * The number of pages follows slideList alone, not the size of input.
     */
    override fun getCount(): Int {
        //slider view count could be dynamic size
        return slideList.size
    }

    inner class SliderAdapterVH(itemView: View) :
        ViewHolder(itemView) {
        var imageViewBackground: ImageView = itemView.findViewById(R.id.imageSlide)
    }

}
