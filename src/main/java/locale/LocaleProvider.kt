package locale

import java.util.Locale

interface LocaleProvider {
    val tag: String
    val locale: Locale

    /**
     * The default takes the language code from locale, for example "en".
     */
    fun language(): String = locale.language
}
