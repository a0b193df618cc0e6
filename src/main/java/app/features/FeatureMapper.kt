/*
 * Converts a parsed feature response into a NewFeature domain object. The version name is parsed
 * into an AppVersion, and the remaining content fields are copied across in order.
 */
package app.features

import app.feature.response.FeatureResponse
import app.feature.response.MembershipResponse
import app.navigation4.DeepLink
import app.navigation4.NewFeature
import app.version.AppVersion
import info.ExtraInfo

internal object FeatureMapper {

    /**
     * Only the title and steps are carried over, passed positionally to ExtraInfo.
     */
    private fun mapMembership(membership: MembershipResponse): ExtraInfo {
        return ExtraInfo(
                membership.title,
                membership.steps
        )
    }

    fun toDomain(response: FeatureResponse): NewFeature {
        val version = AppVersion.parseVersion(response.versionName)

        // A null linkPath gives a null deep link, and a null extraInfo gives null extra info.
        return NewFeature(
                version,
                response.content.imageName,
                response.content.title,
                response.content.titleBold,
                response.content.body,
                response.content.button,
                response.content.isEnabledForGuests,
                response.content.linkPath?.let { DeepLink.fromLink(it) },
                extraInfo = response.content.extraInfo?.let { mapMembership(it) }
        )
    }

}
