package domain.util

import java.util.Locale

/**
 * Convert the string to its capitalized form.
 *
 * @return the capitalized value.
 */
fun String.capitalize(): String {
    // The rest is lowercased first, so "hELLO" becomes "Hello". Locale.ROOT avoids locale-specific
    // case rules.
    return lowercase(Locale.ROOT).replaceFirstChar {
        it.uppercase(
            Locale.ROOT
        )
    }
}
