package promotion.norvenor

/**
 * Events of the Norvenor promotion screen, sent by its view model.
 */
interface NorvenorPromotionEvent {

    /** Accepted or closed: the promotion screen ends. */
    fun close()

    /** "Not now": the promotion is put aside for now; the screen closes unless told otherwise. */
    fun reset() = close()

    /** "Skip": go on to what the promotion was shown before; the screen closes unless told otherwise. */
    fun open() = close()
}
