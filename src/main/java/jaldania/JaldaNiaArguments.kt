/*
 * Reads the program from the details fragment's arguments and wraps it in a ResourceProvider. It
 * returns null when there are no arguments or no program of the expected type.
 */
package jaldania

import android.os.Build
import workout.content.ResourceProvider
import nl.syrirel.app.explore.jaldania.details.JaldaNiaDetailsFragment
import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel

interface JaldaNiaArguments {

    companion object {

        @Suppress("DEPRECATION")
        fun readFormArguments(fragment: JaldaNiaDetailsFragment): ResourceProvider? =
            fragment.arguments?.run {
                // The class-checked getSerializable exists only from API 33. Older versions use
                // the deprecated form, which the suppression covers.
                val program = if (Build.VERSION.SDK_INT >= 33) {
                    getSerializable("programExtra", JaldaNiaProgramUIModel::class.java)
                } else {
                    getSerializable("programExtra")
                } as? JaldaNiaProgramUIModel

                program?.run(::ResourceProvider)
            }
    }
}
