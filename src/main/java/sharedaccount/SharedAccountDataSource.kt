package sharedaccount

/** Where the membership number of an account shared with another app of the chain is kept. */
interface SharedAccountDataSource {
    /** The shared membership number, or null when none is stored. */
    fun getMembershipNumber(): String?
}
