package member

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class MemberRepository @Inject constructor(
    private val input1: memberdata.MemberLocalSource,
    private val input2: accountstorage.AccountPreferences,
    private val input3: venuedata.VenueDataSource,
    private val input4: membercards.MemberProfileMapper,
    private val input5: memberdata.MemberMapper,
    private val input6: memberpreferences.MemberPreferences,
    private val input7: app.subscription.SubscriptionRepository,
    private val input8: member.MemberValidator,
    private val input9: performance.PerformanceRepository,
    private val input10: Any,
    private val input11: Any,
    private val input12: Any,
    private val input13: Any
)
