package memberapi

/**
 * The member API: a Retrofit service interface, created by modules.ApiModuleMemberApiFactory over the Retrofit it is
 * given. Nothing calls an endpoint of it yet, so it declares none.
 */
interface MemberApi
