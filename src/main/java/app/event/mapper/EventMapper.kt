/*
 * Converts error response models into domain objects: an actionable error, a forced update, or an
 * app-switch prompt.
 */
package app.event.mapper

import app.error.ErrorWithAction
import app.error.model.ErrorStatusResponse as ActionErrorResponse
import app.error.model.ErrorInfo
import app.error.model.SwitchAppRequiredErrorResponse
import app.error.model.UpgradeRequiredErrorResponse
import app.update4.ForcedUpdate
import app.update4.SwitchAppUpdate

object EventMapper {
    fun ErrorInfo.mapToDomain(): ErrorWithAction? {
        val response: ActionErrorResponse = this.error
        val title = response.title
        val buttonText = response.linkTitle
        val url = response.url
        // If any of title, link title or URL is null, the result is null; the message is passed
        // through unchecked.
        return if (title != null && buttonText != null && url != null) {
            ErrorWithAction(title, response.message, buttonText, url)
        } else {
            null
        }
    }

    fun UpgradeRequiredErrorResponse.mapEventDetails(): ForcedUpdate {
        return ForcedUpdate(
            title = content.title,
            body = content.body,
            imageUrl = content.imageUrl
        )
    }

    fun SwitchAppRequiredErrorResponse.mapToCalendarEvent(): SwitchAppUpdate {
        // Unlike the forced update, this uses the background image URL as imageUrl.
        return SwitchAppUpdate(
            title = content.title,
            body = content.body,
            imageUrl = content.backgroundImageUrl,
            websiteUrl = content.websiteUrl,
            isTransferTokenAvailable = !content.transferToken.isNullOrBlank()
        )
    }
}
