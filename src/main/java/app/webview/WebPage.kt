package app.webview

/**
 * The named pages the in-app web view can open; WebPageLinkResolver gives each one its link.
 * An enum is Serializable, so a page travels inside WebViewArg.Page.
 */
enum class WebPage {
    ABOUT,
    REGISTER,
    GYM,
    GET_HELP,
    TERMS_AND_CONDITIONS,
    PRIVACY_POLICY,
    CORONA_PROTOCOL,
    NEWS,
    MEMBERSHIP,
    NORVENOR_TERMS_AND_CONDITIONS,
    NORVENOR_MORE_INFO,
    BACK_TO_US_OTHER_DEALS,
    DAY_PASS_FAQ
}
