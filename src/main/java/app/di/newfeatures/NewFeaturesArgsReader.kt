/*
 * Reads the NewFeaturesUIModel stored under the "extra_new_features" extra of the activity's
 * intent and wraps it in a Provider. It fails fast if the extra is missing.
 */
package app.di.newfeatures

import android.os.Build
import nl.syrirel.app.newfeatures.NewFeaturesActivity
import nl.syrirel.presentation.newfeatures.model.NewFeaturesUIModel
import app.di.lazy.Provider

class NewFeaturesArgsReader {

    fun extractModel(newFeaturesActivity: NewFeaturesActivity): Provider<NewFeaturesUIModel> {
        // API 33 and above use the typed overload; older versions use a safe cast, so an extra of
        // the wrong type yields null and then fails the check.
        val model: NewFeaturesUIModel? = if (Build.VERSION.SDK_INT >= 33) {
            newFeaturesActivity.intent.getSerializableExtra(
                "extra_new_features",
                NewFeaturesUIModel::class.java
            )
        } else {
            newFeaturesActivity.intent.getSerializableExtra(
                "extra_new_features"
            ) as? NewFeaturesUIModel
        }

        return Provider(requireNotNull(model) { "Required value was null." })
    }

}
