/*
 * Reads the series model passed to the series details activity under the "seriesExtra" key and
 * wraps it in the screen's argument object.
 */
package explore4

import android.os.Build
import explore5.ExploreSeriesDetailsArgs
import nl.syrirel.app.explore.series.details.ExploreSeriesDetailsActivity
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel

interface SeriesExtrasProvider {

    companion object {
        fun getSeriesModel(activity: ExploreSeriesDetailsActivity): ExploreSeriesDetailsArgs {
            // With no extras bundle the model is null, and it is still wrapped in args.
            val seriesModel = activity.intent.extras?.let { bundle ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getSerializable("seriesExtra", ExploreSeriesUIModel::class.java)
                } else {
                    // Below API 33 the untyped call is used. Here as? turns a value of the wrong
                    // type into null instead of throwing.
                    bundle.getSerializable("seriesExtra") as? ExploreSeriesUIModel
                }
            }
            val args = ExploreSeriesDetailsArgs(seriesModel)
            return args
        }
    }
}
