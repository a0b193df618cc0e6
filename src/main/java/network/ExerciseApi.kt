package network

/**
 * The exercise API: a Retrofit service interface, created by modules.ApiModule_ProvideExerciseApiFactory over the
 * Retrofit it is given. Nothing calls an endpoint of it yet, so it declares none.
 */
interface ExerciseApi
