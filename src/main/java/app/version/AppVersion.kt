package app.version

/**
 * A dotted app version (major.minor.patch), ordered part by part; missing parts count as 0.
 * toString gives the form that parseVersion reads back.
 */
data class AppVersion(val major: Int, val minor: Int, val patch: Int) : Comparable<AppVersion> {

    override fun compareTo(other: AppVersion): Int =
        compareValuesBy(this, other, AppVersion::major, AppVersion::minor, AppVersion::patch)

    override fun toString(): String = "$major.$minor.$patch"

    companion object {
        /** The version compared against when none has been seen yet. */
        @JvmField
        val DEFAULT = AppVersion(0, 0, 0)

        @JvmStatic
        fun of(major: Int, minor: Int, patch: Int) = AppVersion(major, minor, patch)

        /** Reads "1.2.3"; "1.2" reads as 1.2.0. A part that is not a number throws. */
        @JvmStatic
        fun parseVersion(version: String): AppVersion {
            val parts = version.trim().split('.').map { it.toInt() }
            return AppVersion(parts.getOrElse(0) { 0 }, parts.getOrElse(1) { 0 }, parts.getOrElse(2) { 0 })
        }
    }
}
