/*
 * Holds one lesson-details screen's state and pushes changes to registered listeners. Assigning
 * slots, bookEnabled, screenState or slotGroups stores the value and then calls the matching
 * callback on every listener in the order they were added. This happens even when the new value
 * equals the old one. Assigning null stores it silently. lessonDetails is a plain field and
 * notifies nobody.
 */
package app.presenter

import lesson.LessonChange
import lesson.LessonDetailsArgs
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import app.ui.selection.SelectableItem as Option

class LessonDetailsState(args: LessonDetailsArgs) {
    var lessonDetails: LessonDetailsUIModel? = args.uiModel
    var slots: List<Option<Int>>? = null
        set(value) {
            field = value
            listeners.forEach { listener ->
                if (value != null) listener.onSlotsChanged(value)
            }
        }
    var bookEnabled: Boolean? = null
        set(value) {
            field = value
            listeners.forEach { listener ->
                if (value != null) listener.onBookEnabledChanged(value)
            }
        }
    var screenState: LessonChange? = null
        set(value) {
            field = value
            listeners.forEach { listener ->
                if (value != null) listener.onScreenStateChanged(value)
            }
        }
    var slotGroups: List<List<Option<Int>>>? = null
        set(value) {
            field = value
            listeners.forEach { listener ->
                if (value != null) listener.onSlotGroupsChanged(value)
            }
        }

    /**
     * Read by the four setters above, which iterate it synchronously. Adding the same listener
     * twice makes it receive each change twice.
     */
    private val listeners = mutableListOf<Listener>()

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    interface Listener {
        fun onScreenStateChanged(screenState: LessonChange)
        fun onSlotGroupsChanged(slotGroups: List<List<Option<Int>>>)
        fun onBookEnabledChanged(bookEnabled: Boolean)
        fun onSlotsChanged(slots: List<Option<Int>>)
    }
}
