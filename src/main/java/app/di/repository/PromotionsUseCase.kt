/*
 * Returns the promotion source's selection stream as a Flow of ProgramType values and passes it
 * through unchanged.
 */
package app.di.repository

import promotion.TrainingPreferenceSource
import app.programs.ProgramType
import kotlinx.coroutines.flow.Flow as e_2

class PromotionsUseCase(
    private val promotionRepository: TrainingPreferenceSource
) {

    operator fun invoke(): e_2<ProgramType> {
        return promotionRepository.observeSelection()
    }
}
