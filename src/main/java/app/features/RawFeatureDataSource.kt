/*
 * Reads a bundled raw JSON resource and parses it with Gson into a list of feature responses, only
 * when the Single is subscribed.
 */
package app.features

import android.content.Context
import app.feature.response.FeatureResponse
import app.res.ResourceIds
import io.reactivex.Single
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.InputStreamReader

class RawFeatureDataSource internal constructor(
        private val context: Context,
        private val gson: Gson
) : ItemsSource {

    override fun loadItems(): Single<List<FeatureResponse>> {
        return Single.fromCallable {
            // The TypeToken keeps the generic list element type, which would otherwise be lost to
            // erasure.
            val listType = object : TypeToken<List<FeatureResponse>>() {}.type
            // `use` closes the reader even if parsing throws, and the exception then reaches the
            // subscriber as an error.
            InputStreamReader(context.resources.openRawResource(ResourceIds.RES_ID)).use { reader ->
                gson.fromJson(reader, listType) as List<FeatureResponse>
            }
        }
    }

}
