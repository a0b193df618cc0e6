package news;

/**
 * The news endpoints of the gym's REST API, as Retrofit creates them (modules.ApiModule_ProvideNewsApiFactory); the
 * component hands it to NewsRepository.
 */
public interface NewsApi {
}
