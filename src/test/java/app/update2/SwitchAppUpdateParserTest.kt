/*
 * Follows a 403 response through UserMovedInterceptor to the activity it launches, then back
 * through SwitchAppUpdateParser. intercept() wraps a canned response in a proxy Interceptor.Chain.
 * For a moved-member body, the interceptor is expected to store the transfer token in the
 * ValueHolder, start SwitchAppActivity in a new cleared task and throw UserMovedException; the
 * started intent is then parsed into a SwitchAppUpdate. Another message code, the version-check
 * path and a body that is not JSON must return the response unchanged, with nothing stored or
 * started. A bare intent, or one whose extra is a plain string, gives no content.
 */
package app.update2

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.injection.update.SwitchAppLauncher
import app.network.interceptor.UserMovedInterceptor
import app.settings2.ValueHolder
import com.google.gson.Gson
import nl.syrirel.app.update.switchapp.SwitchAppActivity
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import switchapp.DeepLinkMapper
import switchapp.SwitchAppUpdate
import switchapp.SwitchAppViewModel
import update.UserMovedException
import java.lang.reflect.Proxy

/** A member moved to the partner app is sent to the switch-app screen, which reads what to show from its intent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SwitchAppUpdateParserTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Every setValue call is appended, so the list shows each stored value and how many times one
     * was stored; getValue returns the latest.
     */
    private val stored = mutableListOf<String?>()
    private val interceptor = UserMovedInterceptor(
        SwitchAppLauncher(DeepLinkMapper(), app),
        object : ValueHolder {
            override fun getValue(): String? = stored.lastOrNull()
            override fun setValue(value: String?) { stored += value }
        },
        Gson()
    )

    /**
     * A JSON error body with the given msgcode. A null token becomes JSON null, otherwise it is
     * quoted; e.g. t0k3n gives "transfer_token":"t0k3n".
     */
    private fun movedBody(msgcode: String, token: String?) = """{"status":{"code":403,"message":"m","msgcode":"$msgcode"},
        "content":{"title":"We moved","body":"**Your** membership moved","background_image_url":"https://img",
        "website_url":"https://contact","transfer_token":${token?.let { "\"$it\"" }}}}"""

    private fun intercept(path: String, body: String): Response {
        val request = Request.Builder().url("https://api.example$path").build()
        // The canned response always has code 403, whatever the path or body.
        val response = Response.Builder().request(request).protocol(Protocol.HTTP_1_1)
            .code(403).message("x").body(body.toResponseBody(null)).build()
        // The chain answers only request() and proceed(); any other call throws, so the test fails
        // on an unexpected use.
        val chain = Proxy.newProxyInstance(
            Interceptor.Chain::class.java.classLoader, arrayOf(Interceptor.Chain::class.java)
        ) { _, method, _ ->
            when (method.name) {
                "request" -> request
                "proceed" -> response
                else -> throw UnsupportedOperationException(method.name)
            }
        } as Interceptor.Chain
        return interceptor.intercept(chain)
    }

    /**
     * The activity is built around the intent without running its lifecycle, and the parser reads
     * from it.
     */
    private fun parse(intent: Intent): SwitchAppUpdate = SwitchAppUpdateParser.getSwitchAppUpdate(
        Robolectric.buildActivity(SwitchAppActivity::class.java, intent).get()
    )

    @Test
    fun movedMemberStoresTheTokenAndOpensTheSwitchAppScreenWithTheMovedContent() {
        // The call must throw UserMovedException; falling through reaches the AssertionError
        // instead.
        try {
            intercept("/v1/schedule", movedBody("UserMovedToSportcity", "t0k3n"))
            throw AssertionError("the moved member's call should fail")
        } catch (expected: UserMovedException) {
        }
        assertEquals(listOf("t0k3n"), stored)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(SwitchAppActivity::class.java.name, started.component!!.className)
        // The flags must be exactly NEW_TASK plus CLEAR_TASK, with no other bit set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, started.flags)
        // The body text keeps its markdown marks as sent, and the last argument is expected to be
        // true.
        assertEquals(
            SwitchAppUpdate(SwitchAppViewModel("We moved", "**Your** membership moved", "https://img", "https://contact", true)),
            parse(started)
        )
    }

    @Test
    fun otherErrorsAndTheVersionCheckOpenNothing() {
        // In each case the response's 403 code must come back rather than an exception.
        intercept("/v1/schedule", movedBody("SomethingElse", "t0k3n")).also { assertEquals(403, it.code) }
        intercept("/v1/valid_app_version", movedBody("UserMovedToSportcity", "t0k3n")).also { assertEquals(403, it.code) }
        intercept("/v1/schedule", "not json").also { assertEquals(403, it.code) }
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(emptyList<String?>(), stored)
    }

    @Test
    fun aMissingOrForeignExtraGivesNoContent() {
        assertNull(parse(Intent(app, SwitchAppActivity::class.java)).switchAppViewModel)
        // The key used here holds a String rather than a model, and the result is still null
        // content.
        val foreign = Intent(app, SwitchAppActivity::class.java).putExtra("EXTRA_SWITCH_APP_UPDATE", "not a model")
        assertNull(parse(foreign).switchAppViewModel)
    }
}
