package app.events

import app.content.ContentSource
import ha.b_2

class SignalEmitter : ContentSource {
    private val subject = gb.a_2.l0<Boolean>()
    /**
     * Every call emits the same value true, so only the emission itself matters.
     */
    override fun notifyChanged(): b_2 {
        return b_2.p { subject.e(true) }
    }
}
