/*
 * Reads the DashboardSection stored under the "feature" key in a form fragment's arguments. It
 * throws IllegalArgumentException when the value is missing or has another type.
 */
package app.feature.feedback3

import android.os.Build
import app.dashboard2.DashboardSection
import nl.syrirel.app.feature.form.GarbeMexFormFragment

interface GarbeMexArgs {

    companion object FeatureArgsReader {

        fun readFeature(fragment: GarbeMexFormFragment): DashboardSection {
            return fragment.requireArguments().run {
                @Suppress("DEPRECATION")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getSerializable("feature", DashboardSection::class.java)
                } else getSerializable("feature") as? DashboardSection
            } ?: throw IllegalArgumentException("Required value was null.")
        }
    }
}
