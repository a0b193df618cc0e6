package filters2

/**
 * The analytics keys of one filter screen.
 */
interface KeyProvider {
    val screenKey: String

    val showResultsKey: String

    val selectedKey: String

    val deselectedKey: String

    val selectedValue: String

    val clearAllButtonKey: String
}
