/*
 * Wires a RemoteVenueRepository from five collaborators: the VenueApi, the VenueDao, a general
 * ErrorMapper, a VenueErrorMapper and a CheckInResponseMapper. Nothing is resolved at
 * construction. get() asks each provider once, in field order, and hands the values to
 * newInstance, which constructs a new repository every time.
 */
package app.venue;

import network.ErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.syrirel.data.venue.storage.VenueDao;

public final class VenueRepositoryFactory implements Factory<RemoteVenueRepository> {

    private final Provider<VenueApi> apiProvider;
    private final Provider<VenueDao> daoProvider;
    private final Provider<ErrorMapper> clientProvider;
    private final Provider<VenueErrorMapper> remoteProvider;
    private final Provider<CheckInResponseMapper> localProvider;

    public VenueRepositoryFactory(Provider<VenueApi> apiProvider, Provider<VenueDao> daoProvider, Provider<ErrorMapper> clientProvider, Provider<VenueErrorMapper> remoteProvider, Provider<CheckInResponseMapper> localProvider) {
        this.apiProvider = apiProvider;
        this.daoProvider = daoProvider;
        this.clientProvider = clientProvider;
        this.remoteProvider = remoteProvider;
        this.localProvider = localProvider;
    }

    @Override
    public RemoteVenueRepository get() {

        // Provider calls run left to right, so the API is obtained before the DAO and the
        // CheckInResponseMapper comes last. If any provider throws, creation stops before the
        // constructor runs.
        return newInstance(apiProvider.get(), daoProvider.get(), clientProvider.get(), remoteProvider.get(), localProvider.get());
    }

    public static VenueRepositoryFactory create(Provider<VenueApi> apiProvider, Provider<VenueDao> daoProvider, Provider<ErrorMapper> clientProvider, Provider<VenueErrorMapper> remoteProvider, Provider<CheckInResponseMapper> localProvider) {

        return new VenueRepositoryFactory(apiProvider, daoProvider, clientProvider, remoteProvider, localProvider);
    }

    /**
     * Lets callers pass all five dependencies directly, with no providers involved.
     */
    public static RemoteVenueRepository newInstance(VenueApi venueService, VenueDao venueDao, ErrorMapper apiErrorHandler, VenueErrorMapper remoteClassMapper, CheckInResponseMapper localClassMapper) {

        return new RemoteVenueRepository(venueService, venueDao, apiErrorHandler, remoteClassMapper, localClassMapper);
    }
}
