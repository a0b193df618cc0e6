package app.venue;

/**
 * The local venue data source that the Dagger component names as the type of its localVenueDataSourceProvider provider
 * field. No binding assigns it and nothing reads it, so no caller asks anything of the
 * type yet and it declares no members.
 */
public interface LocalVenueDataSource {
}
