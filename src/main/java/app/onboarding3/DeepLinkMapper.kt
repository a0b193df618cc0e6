package app.onboarding3

import app.navigation4.DeepLink

class DeepLinkMapper {

    /**
     * Parses the part of the action after "//" and returns the corresponding DeepLink:
     * the one whose path matches exactly, otherwise SCHEDULE if the part starts with the
     * schedule path (ignoring case), otherwise EXPLORE.
     */
    fun parseAction(action: String): DeepLink {
        val path = action.split("//")
            .getOrNull(1)
            ?.lowercase()
        return DeepLink.values().find { it.path == path }
            ?: DeepLink.SCHEDULE.takeIf { path?.startsWith(DeepLink.SCHEDULE.path, ignoreCase = true) == true }
            ?: DeepLink.EXPLORE
    }

    /**
     * Returns the lowercased last segment of the action if the action contains a "/"
     * and that segment is not blank, otherwise null.
     */
    fun extractLastSegment(action: String): String? = action.split("/")
        .last()
        .takeIf { action.split("/").size > 1 && it.isNotBlank() }
        ?.lowercase()
}
