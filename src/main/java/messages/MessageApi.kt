package messages

/**
 * The message API: a Retrofit service interface, created by modules.ApiModule_ProvideMessageApiFactory over the
 * Retrofit it is given. Nothing calls an endpoint of it yet, so it declares none.
 */
interface MessageApi
