package notificationapi

/**
 * The notification API: a Retrofit service interface, created by modules.ApiModule_ProvideNotificationApiFactory over the
 * Retrofit it is given. Nothing calls an endpoint of it yet, so it declares none.
 */
interface NotificationApi
