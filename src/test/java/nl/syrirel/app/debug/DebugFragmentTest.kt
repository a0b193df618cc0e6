package nl.syrirel.app.debug

import android.app.Application
import android.os.Bundle
import android.widget.AutoCompleteTextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.features.domain.AppVersionSource
import app.features.domain.NewFeaturesRepository
import app.filters.di.FilterSource
import app.filters.di.WidgetManagerHolder
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import feedback.ui.GarbeMexViewModel
import navigation.ActionHandler
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebugFragmentTest {
    class Host : AppCompatActivity(), HasAndroidInjector {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }

        override fun androidInjector() = AndroidInjector<Any> { target ->
            val fragment = target as DebugFragment
            fragment.navigator = ActionHandler(fragment)
            fragment.viewModelFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    GarbeMexViewModel(WidgetManagerHolder(unused<FilterSource>()), AppVersionSource(unused<NewFeaturesRepository>())) as T
            }
        }
    }

    private companion object {
        inline fun <reified T> unused(): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
                throw AssertionError("not expected: ${method.name}")
            } as T
    }

    @Test
    fun dropdownListsTheFeaturesByReadableNameAndPicksTheChosenOne() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = DebugFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()

        val dropdown = fragment.requireView().findViewById<AutoCompleteTextView>(R.id.feature_dropdown)!!
        assertEquals("Statistics", dropdown.text.toString())
        assertEquals("Video lesson", dropdown.adapter.getItem(3))

        dropdown.onItemClickListener.onItemClick(null, null, 3, 3)
        ShadowLooper.idleMainLooper()
        assertEquals("Video lesson", dropdown.text.toString())
    }
}
