/*
 * Exposes a stream of one program by id, delegating straight to the sync API.
 */
package app.content2

import app.jaldania.model.JaldaNiaProgram
import kotlinx.coroutines.flow.Flow as e_2

class ContentQuery(private val repository: TrainingSyncApi) {
    fun observeItem(id: String): e_2<JaldaNiaProgram> = repository.observeTraining(id)
}
