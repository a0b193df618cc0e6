/*
 * Loads the account's performance data from userService and converts it with userMapper; errors
 * from either call reach the suspending caller unmapped.
 */
package account

import network.ErrorMapper
import app.account.UserService
import app.statistics.PerformanceModel
import app.subscription.AccountSource
import cache.ValueCache

class RemoteUserRepository(
    private val userService: UserService,
    private val userMapper: PerformanceMapper,
    private val networkErrorMapper: ErrorMapper,
    private val cache: ValueCache<Any?>
) : AccountSource {

    override suspend fun loadAccount(): PerformanceModel {
        return userMapper.mapPerformance(userService.getPerformance())
    }
}
