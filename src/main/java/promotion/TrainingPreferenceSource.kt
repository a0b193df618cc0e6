package promotion

import app.programs.ProgramType
import kotlinx.coroutines.flow.Flow

/**
 * Which promotion program (Norvenor or Back to us) the user has taken up.
 */
interface TrainingPreferenceSource {
    suspend fun markNorvenor()

    fun observeSelection(): Flow<ProgramType>

    suspend fun markBackToUs()
}
