/*
 * An onboarding lesson option made Parcelable by hand: writeToParcel writes six strings, storing
 * the deep link by its enum name, and the nested creator reads them back in the same order.
 */
package nl.syrirel.presentation.onboarding.model

import android.os.Parcel
import android.os.Parcelable
import app.navigation4.DeepLink

data class OnBoardingLessonOptionUIModel(
    val id: String,
    val title: String,
    val subtitle: String?,
    val iconUrl: String?,
    val deepLink: DeepLink,
    val filter: String?
) : Parcelable {

    override fun describeContents() = 0

    /**
     * The write order must match the read order in createFromParcel, or every value shifts.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(title)
        out.writeString(subtitle)
        out.writeString(iconUrl)
        out.writeString(deepLink.name)
        out.writeString(filter)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnBoardingLessonOptionUIModel> =
            OnBoardingLessonOptionCreator()
    }

    class OnBoardingLessonOptionCreator : Parcelable.Creator<OnBoardingLessonOptionUIModel> {
        /**
         * id, title and the deep link name are asserted non-null, so a null throws, and valueOf
         * throws on an unknown link name.
         */
        override fun createFromParcel(parcel: Parcel):
                OnBoardingLessonOptionUIModel = OnBoardingLessonOptionUIModel(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            DeepLink.valueOf(parcel.readString()!!),
            parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<OnBoardingLessonOptionUIModel?>(size)
    }

}
