package widget

/** What the widget's periodic worker drives: refresh the widget, or stop a refresh under way. */
interface WidgetController {
    fun update()

    fun cancel()
}
