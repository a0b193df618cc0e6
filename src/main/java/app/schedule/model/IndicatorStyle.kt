package app.schedule.model

/** How busy a venue is expected to be, from the utilisation colour. */
enum class IndicatorStyle {
    LOW, MEDIUM, HIGH
}
