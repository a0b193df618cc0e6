/*
 * Loads profile sections from the repository and returns them unchanged.
 */
package evribex

import app.onboarding.ProfileSection

class FriendsLoader(private val repository: ProfileRepository) {

  suspend fun fetchFriends(): List<ProfileSection> {
    return repository.fetchProfileSections()
  }
}
