/*
 * Checks under Robolectric that each concrete data-binding Epoxy model class in app.epoxy.models2
 * names a layout whose root view has the expected tag. modelClasses finds the classes by listing
 * the .class files beside one known model and loading each by name. The test then creates each
 * model with its no-argument constructor, reads its layout id and parses that layout up to the
 * root element. It collects one message per mismatch and reports them all in a single failure.
 */
package app.epoxy.models2

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.airbnb.epoxy.DataBindingEpoxyModel
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.xmlpull.v1.XmlPullParser

/**
 * Every data-binding model of the part names a layout whose root carries the tag
 * "layout/<name>_0", by which the data-binding runtime finds the binding of the model's view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModelLayoutsTest {

    @Test
    fun eachModelLayoutIsTaggedAsItsBindingLayout() {
        val resources = ApplicationProvider.getApplicationContext<Application>().resources
        val models = modelClasses()
        // Fails unless more than 40 models are found, so a listing that finds nothing cannot pass
        // with zero mismatches.
        assertTrue("models found: ${models.size}", models.size > 40)
        val wrong = models.mapNotNull { modelClass ->
            val layout = modelClass.getDeclaredConstructor().newInstance().layout
            // The entry name is the layout file name without extension, which the expected tag is
            // built from.
            val name = resources.getResourceEntryName(layout)
            val parser = resources.getLayout(layout)
            // Skips START_DOCUMENT and any other events until the parser stands on the root
            // element, the only element whose tag is read.
            while (parser.next() != XmlPullParser.START_TAG) Unit
            val tag = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tag")
            // A match maps to null, so mapNotNull keeps only failure messages; a layout named
            // item_x must have the root tag "layout/item_x_0".
            if (tag == "layout/${name}_0") null else "${modelClass.simpleName}: $name has root tag $tag"
        }
        assertEquals(wrong.joinToString("\n"), 0, wrong.size)
    }

    /** The concrete data-binding models of app.epoxy.models2 in the build. */
    private fun modelClasses(): List<Class<out DataBindingEpoxyModel>> {
        // Finds the package directory from the URL of one compiled model class, so it works only
        // while test classes load from plain .class files on disk.
        val dir = File(ExtraInfoItemBindingModel::class.java.getResource("ExtraInfoItemBindingModel.class")!!.toURI()).parentFile
        // Names containing '$' are nested or synthetic classes and are dropped; abstract classes
        // are dropped later because newInstance cannot create them.
        return dir.listFiles()!!.map { it.name }
            .filter { it.endsWith(".class") && !it.contains('$') }
            .map { Class.forName("app.epoxy.models2." + it.removeSuffix(".class")) }
            .filter { DataBindingEpoxyModel::class.java.isAssignableFrom(it) && !Modifier.isAbstract(it.modifiers) }
            .map { @Suppress("UNCHECKED_CAST") (it as Class<out DataBindingEpoxyModel>) }
    }
}
