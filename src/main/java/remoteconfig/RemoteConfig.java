package remoteconfig;

/**
 * The remote config that the Dagger component names as the type of its remoteConfigProvider2, remoteConfigProviderOfRemoteConfig provider
 * fields. No binding assigns them and nothing reads them, so no caller asks anything of the
 * type yet and it declares no members.
 */
public interface RemoteConfig {
}
