package app.update.mapper

import app.update4.ForcedUpdate
import ui.forcedupdate.ForcedUpdateUiModel

/** Turns the server's forced-update answer into what the forced-update screen shows. */
object ForcedUpdateMapper {
    fun mapToViewModel(forcedUpdate: ForcedUpdate): ForcedUpdateUiModel =
        ForcedUpdateUiModel(forcedUpdate.title, forcedUpdate.body, forcedUpdate.imageUrl)
}
