/*
 * Serves ConfigStore values from Firebase Remote Config. Flags are read with getBoolean, texts
 * with getString, and placeholder lists come from a JSON string parsed by PlaceholderMapper. Most
 * getters add an underscore and the language postfix to a base key, so the postfix "nl" on
 * NEWS_BANNER_TEXT reads "news_banner_text_nl". The two flags and getLanguage use bare keys.
 * Getters return the last activated values, so calling getSettings first is what brings in fresh
 * ones.
 */
package app.config2

import app.common.WebPlaceholder
import app.config.ConfigStore
import app.extensions.dispose
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import io.reactivex.Completable

class RemoteConfigRepository(private val remoteConfig: FirebaseRemoteConfig,
                             private val mapper: PlaceholderMapper) : ConfigStore {

    override fun isLoggedIn(): Boolean {
        return remoteConfig.getBoolean(LOGIN_HELP_IS_ENABLED)
    }

    override fun isEnabled(): Boolean {
        return remoteConfig.getBoolean(NEWS_BANNER_IS_ENABLED)
    }

    override fun getText(languagePostfix: String): String {
        return remoteConfig.getString("${NEWS_BANNER_TEXT}_$languagePostfix")
    }

    /**
     * Reads the book notice alert title entry for the postfix. The ConfigStore member names do not
     * follow the key names, so check this mapping before changing a key.
     */
    override fun getUrlFor(languagePostfix: String): String {
        return remoteConfig.getString("${BOOK_NOTICE_ALERT_TITLE}_$languagePostfix")
    }

    /**
     * Empty or malformed JSON under the key comes back as an empty list, because PlaceholderMapper
     * catches parse errors.
     */
    override fun getCategoriesFor(languagePostfix: String) : List<WebPlaceholder> {
        return mapper.parsePlaceholders(remoteConfig.getString("${CHECKIN_NOTICE_PLACEHOLDERS_ANDROID}_$languagePostfix"))
    }

    override fun getItemsFor(languagePostfix: String): List<WebPlaceholder> {
        return mapper.parsePlaceholders(remoteConfig.getString("${BOOK_NOTICE_ALERT_PLACEHOLDERS_ANDROID}_$languagePostfix"))
    }

    override fun getPath(languagePostfix: String): String {
        return remoteConfig.getString("${CHECKIN_ALERT_TITLE}_$languagePostfix")
    }

    override fun getTitle(languagePostfix: String): String {
        return remoteConfig.getString("${CHECKIN_NOTICE_MESSAGE_ANDROID}_$languagePostfix")
    }

    override fun getLabel(languagePostfix: String): String {
        return remoteConfig.getString("${CHECKIN_ALERT_BUTTON}_$languagePostfix")
    }

    /**
     * Reads news_banner_link with no postfix, so one value serves every language.
     */
    override fun getLanguage(): String {
        return remoteConfig.getString(NEWS_BANNER_LINK)
    }

    override fun translate(languagePostfix: String): String {
        return remoteConfig.getString("${BOOK_NOTICE_ALERT_MESSAGE_ANDROID}_$languagePostfix")
    }

    /**
     * Wraps the Task-based fetchAndActivate in a Completable. Nothing is fetched until
     * subscription, and the outcome arrives later through the completion listener.
     */
    override fun getSettings(): Completable {
        return Completable.create { emitter ->
            remoteConfig.fetchAndActivate()
                    .addOnCompleteListener {
                        if (it.isSuccessful) {
                            emitter.dispose()
                        } else {
                            val error = it.exception
                            // A failed task may carry no exception. The fallback
                            // IllegalStateException keeps the value passed to onError non-null,
                            // which RxJava requires.
                            emitter.onError(error ?: IllegalStateException("Something went wrong with syncing Firebase remote config"))
                        }
                    }
        }
    }

    /**
     * Base keys only. Most are suffixed with an underscore and the postfix at read time, so Remote
     * Config needs one entry per language for those.
     */
    companion object {
        const val NEWS_BANNER_IS_ENABLED = "news_banner_is_enabled"
        const val NEWS_BANNER_TEXT = "news_banner_text"
        const val NEWS_BANNER_LINK = "news_banner_link"
        const val CHECKIN_ALERT_TITLE = "checkin_alert_title"
        const val CHECKIN_ALERT_BUTTON = "checkin_alert_button"
        const val CHECKIN_NOTICE_MESSAGE_ANDROID = "checkin_notice_message_android"
        const val CHECKIN_NOTICE_PLACEHOLDERS_ANDROID = "checkin_notice_placeholders_android"
        const val LOGIN_HELP_IS_ENABLED = "login_help_is_enabled"
        const val BOOK_NOTICE_ALERT_TITLE = "book_notice_alert_title"
        const val BOOK_NOTICE_ALERT_MESSAGE_ANDROID = "book_notice_alert_message_android"
        const val BOOK_NOTICE_ALERT_PLACEHOLDERS_ANDROID = "book_notice_alert_placeholders_android"
    }
}
