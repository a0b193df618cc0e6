/*
 * Extension wrapping any character sequence in the parcelable text type.
 */
package app.text.parcel

fun CharSequence.toText(): TextContent.CharSequence = TextContent.CharSequence(this)
