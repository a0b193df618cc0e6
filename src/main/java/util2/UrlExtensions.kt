package util2

/**
 * Returns the part of this string between the first "//" and the next "//" (or the end).
 * @return That part without any "//", or null when the string contains no "//".
 */
fun String.substringAfterDoubleSlash(): String? {
    // "a//b//c" gives "b"; "//x" gives "x".
    val parts = this.split("//")
    return parts.getOrNull(1)
}
