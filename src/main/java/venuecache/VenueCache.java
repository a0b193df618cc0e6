package venuecache;

/**
 * The venue cache that the Dagger component names as the type of its venueCacheProvider provider
 * field. No binding assigns it and nothing reads it, so no caller asks anything of the
 * type yet and it declares no members.
 */
public interface VenueCache {
}
