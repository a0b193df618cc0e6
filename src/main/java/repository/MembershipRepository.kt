package repository

import app.account.UserService
import eventtracking.EventTracker
import kotlin.coroutines.CoroutineContext

/**
 * The member's membership, read over the user API and mapped by MembershipMapper; the app
 * component's one app.settings2.MembershipRepository, built by MembershipRepository_Factory.
 * Nothing calls a member of it yet, so it declares none and keeps the inputs it is built with.
 */
class MembershipRepository(
    private val userApi: UserService,
    private val mapper: MembershipMapper,
    private val coroutineContext: CoroutineContext,
    private val eventTracker: EventTracker<*>
) : app.settings2.MembershipRepository
