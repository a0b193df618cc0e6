package checkinresult

/**
 * Where the check-in result screen goes: back from the result, out of the scanning flow, or on to
 * the Norvenor promotion.
 */
interface CheckInResultNavigation {

    fun popBackStack()

    fun finishActivity()

    fun navigateToNorvenorPromotion()
}
