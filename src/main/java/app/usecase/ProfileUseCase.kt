/*
 * Fetches the performance model by handing straight off to the account source's loadAccount.
 */
package app.usecase

import app.statistics.PerformanceModel
import app.subscription.AccountSource

class ProfileUseCase(private val userRepository: AccountSource) {

    suspend fun fetchProfile(): PerformanceModel {
        return userRepository.loadAccount()
    }
}
