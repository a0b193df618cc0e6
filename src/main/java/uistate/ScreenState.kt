/*
 * Two singleton states that tell whether a screen shows nothing or content.
 */
package uistate

sealed class ScreenState {

    object EmptyState : ScreenState()

    object ContentState : ScreenState()
}
