/*
 * Abstract RecyclerView holder whose subclasses bind the item at a position.
 */
package ixsaza.core.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    abstract fun onBind(position: Int)
}
