/*
 * Provides the default profile titles from the user_profile_default_titles string array. The array
 * is read through the given Context each time getTitles is called.
 */
package app.di.navigation

import android.content.Context
import app.userprofile.UserProfileTextProvider
import extensions.getStringArrayList
import nl.syrirel.serviceapp.R

class UserProfileTitlesProvider(private val context: Context) : UserProfileTextProvider {

    override fun getTitles(): List<String> {
        return context.getStringArrayList(R.array.user_profile_default_titles)
    }
}
