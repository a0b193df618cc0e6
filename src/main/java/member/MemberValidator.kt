package member

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class MemberValidator @Inject constructor(
    private val input1: Any,
    private val input2: memberdata.MemberLocalSource
)
