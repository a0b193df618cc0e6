/*
 * Reads the current app version from a SessionSource; the result may be null.
 */
package app.gateway

import app.session.SessionSource

class RepositoryAccessor(private val repository: SessionSource) {

    fun getCurrent(): app.version.AppVersion? = repository.getVersion()

}
