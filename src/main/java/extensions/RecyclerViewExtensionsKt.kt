package extensions

import androidx.recyclerview.widget.RecyclerView
import app.ui.ext.scrollToTop

/** Brings a list whose models were just replaced back to its first item. */
fun RecyclerView.resetCarousel() = scrollToTop()
