package dialog

/** A tap on the main screen's news banner, with the banner's link. */
interface NewsTapEvents {
    fun onNewsTap(url: String)
}
