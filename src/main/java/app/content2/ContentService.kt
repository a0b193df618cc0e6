/*
 * Fetches the program list in one suspending call through the sync API.
 */
package app.content2

import app.jaldania.model.JaldaNiaProgram

class ContentService(
    private val repository: TrainingSyncApi
) {

    suspend fun fetchAll(): List<JaldaNiaProgram> = repository.getTrainings()
}
