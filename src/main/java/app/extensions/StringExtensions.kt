/*
 * Upper-cases a string with English locale rules, whatever the device locale is.
 */
package app.extensions

import java.util.Locale

fun String.toEnglishUpperCase(): String = this.uppercase(Locale.ENGLISH)
