/*
 * Wraps a character sequence so it can travel in a Parcel, using the platform's TextUtils routines
 * to write it and read it back; the companion's CREATOR is what Parcelable lookup uses.
 */
package app.text.parcel

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

sealed class TextContent : Parcelable {

    private val text: kotlin.CharSequence = ""

    data class CharSequence(private val charSequence: kotlin.CharSequence) : TextContent() {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writing and reading must use the matching TextUtils pair so the parcel layout lines
            // up.
            TextUtils.writeToParcel(charSequence, parcel, flags)
        }

        class CharSequenceTextCreator : Parcelable.Creator<CharSequence> {
            override fun createFromParcel(parcel: Parcel): CharSequence = CharSequence(
                TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
            )

            override fun newArray(size: Int): Array<CharSequence?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CharSequence> = CharSequenceTextCreator()
        }
    }
}
