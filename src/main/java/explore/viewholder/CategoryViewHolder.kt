/*
 * Holds one item view for a RecyclerView and adds no behavior.
 */
package explore.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class CategoryViewHolder constructor(itemView: View): RecyclerView.ViewHolder(itemView)
