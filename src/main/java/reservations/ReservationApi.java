package reservations;

/**
 * The reservation endpoints of the gym's REST API, as Retrofit creates them (modules.ApiModule_ProvideReservationApiFactory); the
 * component hands it to ReservationRepository.
 */
public interface ReservationApi {
}
