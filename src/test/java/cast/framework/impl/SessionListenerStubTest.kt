/*
 * SessionListenerStub forwards session events to a SessionListener, but only for sessions of the
 * class it is given. Events arrive as wrapped sessions from wrapper.Wrappers.wrap. The tests check
 * which sessions get through and that their extra arguments are passed on, and that a null
 * listener takes events without throwing.
 */
package cast.framework.impl

import android.app.Application
import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionListenerStubTest {
    /**
     * A minimal concrete Session with no-op overrides; it is open so that OtherSession can extend
     * it.
     */
    private open class TestSession : Session() {
        override fun getStartTime() = 0L
        override fun onEnded(bundle: Bundle?) = Unit
        override fun onFailed(bundle: Bundle?) = Unit
        override fun onRestored(bundle: Bundle?) = Unit
        override fun onSuspended(bundle: Bundle?) = Unit
        override fun onTransferred(bundle: Bundle?) = Unit
        override fun setMuted(muted: Boolean) = Unit
    }

    private class OtherSession : TestSession()

    /**
     * Writes the callback name followed by its argument, so the passed values can be compared.
     */
    private class Recorder : SessionListener<Session> {
        val events = mutableListOf<String>()
        override fun onSessionEnded(session: Session) { events += "ended" }
        override fun onSessionMetadataChanged(session: Session, value: String) { events += "metadata $value" }
        override fun onSessionResumeFailed(session: Session, code: Int) { events += "resumeFailed $code" }
        override fun onSessionResumed(session: Session, flag: Boolean) { events += "resumed $flag" }
        override fun onSessionResuming(session: Session, code: Int) { events += "resuming $code" }
        override fun onSessionStartFailed(session: Session, code: Int) { events += "startFailed $code" }
        override fun onSessionStarted(session: Session) { events += "started" }
        override fun onSessionStarting(session: Session, code: Int) { events += "starting $code" }
        override fun onSessionStatusChanged(session: Session, value: String) { events += "status $value" }
    }

    @Test
    fun onlySessionsOfTheListenedClassReachTheListenerWithTheirArguments() {
        val recorder = Recorder()
        val stub = SessionListenerStub(recorder, OtherSession::class.java)

        // A plain TestSession is not an OtherSession, so this call is dropped, as is the wrapped
        // null on the next line; only the three OtherSession calls produce entries.
        stub.notifySessionStarted(wrapper.Wrappers.wrap(TestSession()))
        stub.notifySessionEnded(wrapper.Wrappers.wrap(null))
        stub.notifySessionStarted(wrapper.Wrappers.wrap(OtherSession()))
        stub.notifySessionResumed(wrapper.Wrappers.wrap(OtherSession()), true)
        stub.notifyStatusChanged(wrapper.Wrappers.wrap(OtherSession()), "idle")

        assertEquals(listOf("started", "resumed true", "status idle"), recorder.events)
    }

    @Test
    fun aNullListenerDropsEveryEvent() {
        // Passes if delivering to a null listener does not throw.
        SessionListenerStub(null, TestSession::class.java).notifySessionStarted(wrapper.Wrappers.wrap(TestSession()))
    }
}
