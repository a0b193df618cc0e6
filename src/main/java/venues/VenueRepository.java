package venues;

/**
 * The venue repository that the Dagger component names as the type of its venueRepositoryProvider, venueRepositoryProvider2 provider
 * fields. No binding assigns them and nothing reads them, so no caller asks anything of the
 * type yet and it declares no members.
 */
public interface VenueRepository {
}
