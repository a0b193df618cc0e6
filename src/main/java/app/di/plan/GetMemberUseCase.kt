package app.di.plan

import javax.inject.Inject

/**
 * A binding of the app component, built by GetMemberUseCase_Factory; it keeps the inputs it is built with.
 */
class GetMemberUseCase @Inject constructor(
    private val memberRepository: Any
)
