package widget

/**
 * Drives the booking widget: [onStart] loads what it shows, [enable] runs when the first widget is
 * placed and [disable] when the last one is removed.
 */
interface WidgetPresenter {
    fun onStart()

    fun enable()

    fun disable()
}
