package app.settings2;

/**
 * The membership repository that the Dagger component names as the type of its membershipRepositoryProvider3 provider
 * field. No binding assigns it and nothing reads it, so no caller asks anything of the
 * type yet and it declares no members.
 */
public interface MembershipRepository {
}
