/*
 * A base list adapter whose items setter refreshes attached views; item ids come from item hash
 * codes.
 */
package widgets

import android.widget.BaseAdapter

abstract class SelectableListAdapter<T>(
    private var onItemSelected: ((T) -> Unit)? = null
) : BaseAdapter() {

  var items: List<T> = emptyList()
    set(value) {
      field = value; notifyDataSetChanged()
    }

  override fun getCount() = items.size

  override fun getItem(position: Int) = items[position]

  override fun getItemId(position: Int) = items[position].hashCode().toLong()
}
