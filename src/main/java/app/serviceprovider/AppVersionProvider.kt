/*
 * Answers SessionSource's version query by parsing the same fixed version string on every call.
 */
package app.serviceprovider

import app.session.SessionSource
import app.version.AppVersion

class AppVersionProvider: SessionSource {
    override fun getVersion(): AppVersion {
        val dummyAppVersion = "5.0.0"
        return AppVersion.parseVersion(dummyAppVersion)
    }
}
