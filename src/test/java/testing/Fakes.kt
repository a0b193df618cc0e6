package testing

import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import nl.syrirel.serviceapp.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.lang.invoke.MethodHandles
import java.lang.reflect.Proxy

/** Held in RESUMED, so event dispatchers deliver to the listener observed with it. */
class ResumedOwner : LifecycleOwner {
    override val lifecycle: Lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
}

/** [T] answering each call by method name; default methods run their own body. */
inline fun <reified T> fake(crossinline answer: (String, Array<Any?>) -> Any? = { name, _ -> throw AssertionError("not expected: $name") }): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
        if (method.isDefault) MethodHandles.privateLookupIn(T::class.java, MethodHandles.lookup())
            .unreflectSpecial(method, T::class.java).bindTo(proxy).invokeWithArguments(*(args ?: emptyArray()))
        else answer(method.name, args ?: emptyArray())
    } as T

/** Runs the main looper until [done] holds, at most 8 s (work on Dispatchers.IO finishes in real time). */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 8000
    do {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    } while (System.currentTimeMillis() < end)
}

/** A themed activity to host the fragment under test. */
class Host : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar)
        super.onCreate(savedInstanceState)
    }
}

/** Shows [fragment] in a new [Host]. */
fun <F : Fragment> host(fragment: F): Pair<Host, F> {
    val host = Robolectric.buildActivity(Host::class.java).setup().get()
    host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    return host to fragment
}
