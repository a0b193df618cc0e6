/*
 * Dagger factory that assembles a ScanningViewModel from eight providers: venue check-in and
 * check-out use cases, profile-existence and pending-profile checkers, a session acceptance
 * checker, a filter availability checker, a venue details builder and a check-out UI model mapper.
 * Each get() resolves all eight in declaration order and passes the results by position to the
 * view model constructor, so every call builds a new view model. The factory holds providers only
 * and keeps no other state.
 */
package app.scanning.view;

import dagger.internal.Factory;

import app.prefs.SessionAcceptanceChecker;

import app.user.PendingProfileChecker;
import app.user.ProfileExistenceChecker;

import checkout.result.CheckOutUIModelMapper;

import javax.inject.Provider;

import provider.factories.CheckInAtVenue;
import provider.factories.CheckOutAtVenue;
import provider.factories.VenueDetailsBuilder;

import validation.FilterAvailabilityChecker;

public final class ScanningPresenterFactory implements Factory<ScanningViewModel> {
    /**
     * Supplies CheckInAtVenue; several field names here do not match their types, so edit by type
     * and position, not by name.
     */
    private final Provider<CheckInAtVenue> scannerProvider;

    /**
     * Supplies CheckOutAtVenue despite the checkIn name.
     */
    private final Provider<CheckOutAtVenue> checkInProvider;

    /**
     * Supplies ProfileExistenceChecker despite the promotion name.
     */
    private final Provider<ProfileExistenceChecker> promotionProvider;

    /**
     * Supplies PendingProfileChecker despite the result name.
     */
    private final Provider<PendingProfileChecker> resultProvider;

    private final Provider<SessionAcceptanceChecker> sessionProvider;

    private final Provider<FilterAvailabilityChecker> settingsProvider;

    /**
     * Supplies VenueDetailsBuilder despite the clock name.
     */
    private final Provider<VenueDetailsBuilder> clockProvider;

    /**
     * Supplies CheckOutUIModelMapper despite the tracker name; it is the last constructor
     * argument.
     */
    private final Provider<CheckOutUIModelMapper> trackerProvider;

    public ScanningPresenterFactory(Provider<CheckInAtVenue> scannerProvider,
                                    Provider<CheckOutAtVenue> checkInProvider,
                                    Provider<ProfileExistenceChecker> promotionProvider,
                                    Provider<PendingProfileChecker> resultProvider,
                                    Provider<SessionAcceptanceChecker> sessionProvider,
                                    Provider<FilterAvailabilityChecker> settingsProvider,
                                    Provider<VenueDetailsBuilder> clockProvider,
                                    Provider<CheckOutUIModelMapper> trackerProvider) {
        this.scannerProvider = scannerProvider;
        this.checkInProvider = checkInProvider;
        this.promotionProvider = promotionProvider;
        this.resultProvider = resultProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.trackerProvider = trackerProvider;
    }

    public static ScanningPresenterFactory create(Provider<CheckInAtVenue> scannerProvider,
                                                  Provider<CheckOutAtVenue> checkInProvider,
                                                  Provider<ProfileExistenceChecker> promotionProvider,
                                                  Provider<PendingProfileChecker> resultProvider,
                                                  Provider<SessionAcceptanceChecker> sessionProvider,
                                                  Provider<FilterAvailabilityChecker> settingsProvider,
                                                  Provider<VenueDetailsBuilder> clockProvider,
                                                  Provider<CheckOutUIModelMapper> trackerProvider) {
        return new ScanningPresenterFactory(scannerProvider, checkInProvider, promotionProvider, resultProvider, sessionProvider, settingsProvider, clockProvider, trackerProvider);
    }

    /**
     * Parameter names echo the field names, not the types; only the position, which must match
     * ScanningViewModel's constructor, matters.
     */
    public static ScanningViewModel newInstance(CheckInAtVenue scanner,
                                                CheckOutAtVenue checkIn,
                                                ProfileExistenceChecker promotion,
                                                PendingProfileChecker result,
                                                SessionAcceptanceChecker session,
                                                FilterAvailabilityChecker settings,
                                                VenueDetailsBuilder clock,
                                                CheckOutUIModelMapper tracker) {
        return new ScanningViewModel(scanner, checkIn, promotion, result, session, settings, clock, tracker);
    }

    @Override
    public ScanningViewModel get() {
        // All eight dependencies are fetched before construction, so if any provider throws, no
        // view model is built.
        return newInstance(scannerProvider.get(), checkInProvider.get(), promotionProvider.get(), resultProvider.get(), sessionProvider.get(), settingsProvider.get(), clockProvider.get(), trackerProvider.get());
    }
}
