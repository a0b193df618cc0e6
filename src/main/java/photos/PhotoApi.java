package photos;

/**
 * The photo endpoints of the gym's REST API, as Retrofit creates them (modules.ApiModule_ProvidePhotoApiFactory); the
 * component hands it to PhotoRepository.
 */
public interface PhotoApi {
}
