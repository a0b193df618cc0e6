package membercards

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class MemberProfileMapper @Inject constructor(
    private val input1: Any,
    private val input2: com.google.gson.Gson
)
