package preferences

/**
 * The preference API: a Retrofit service interface, created by modules.ApiModule_ProvidePreferenceApiFactory over the
 * Retrofit it is given. Nothing calls an endpoint of it yet, so it declares none.
 */
interface PreferenceApi
