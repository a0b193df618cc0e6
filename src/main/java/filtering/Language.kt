package filtering

/** Spoken language of a video training. */
enum class Language {
    DUTCH, ENGLISH
}
