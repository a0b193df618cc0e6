package label

import androidx.recyclerview.widget.RecyclerView

open class LabelCollector {

    /**
     * Collects the labels of all adapter positions, keeping the first position of each distinct label,
     * optionally filtered by [predicate] (label, index in the distinct list, size of the distinct list).
     */
    open fun RecyclerView.collectLabels(
        labelAt: (Int) -> Label?,
        predicate: ((Label, Int, Int) -> Boolean)?
    ): List<Pair<Label, Int>> {
        return mutableListOf<Pair<Label, Int>>().apply {
            // Throws if no adapter is attached; positions with a null label are skipped.
            repeat(adapter!!.itemCount) { index ->
                labelAt(index)?.let { add(it to index) }
            }
        }.distinctBy { it.first }.let {
            // The predicate sees indices and size after deduplication, e.g. labels A, A, B give
            // indices 0, 1 and size 2.
            predicate?.let { fn -> it.filterIndexed { i, (label) -> fn(label, i, it.size) } } ?: it
        }
    }

}
