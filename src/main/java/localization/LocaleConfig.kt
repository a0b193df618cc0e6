package localization

import java.util.Locale

/**
 * The locale the app speaks: the device's own when its language is supported, else the fallback.
 */
object LocaleConfig {

    fun setup(supported: Set<Locale>, fallback: Locale) {
        val device = Locale.getDefault()
        if (supported.none { it.language == device.language }) Locale.setDefault(fallback)
    }
}
