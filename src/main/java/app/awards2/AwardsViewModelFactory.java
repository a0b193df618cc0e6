/*
 * Builds a RemoteAwardsRepository from an AwardsApi and an AwardsMapper; get() asks each provider
 * for its current value and hands both to the static provide(), which can also be called directly
 * with ready dependencies.
 */
package app.awards2;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AwardsViewModelFactory implements Factory<RemoteAwardsRepository> {
    private final Provider<AwardsApi> awardsApiProvider;
    /**
     * Supplies the AwardsMapper, passed second to the RemoteAwardsRepository constructor.
     */
    private final Provider<AwardsMapper> recentAwardsProvider;

    public AwardsViewModelFactory(Provider<AwardsApi> awardsApiProvider, Provider<AwardsMapper> recentAwardsProvider) {
        this.awardsApiProvider = awardsApiProvider;
        this.recentAwardsProvider = recentAwardsProvider;
    }

    public static AwardsViewModelFactory create(Provider<AwardsApi> awardsApiProvider, Provider<AwardsMapper> recentAwardsProvider) {
        return new AwardsViewModelFactory(awardsApiProvider, recentAwardsProvider);
    }

    public static RemoteAwardsRepository provide(AwardsApi awardsApi, AwardsMapper recentAwards) {
        return new RemoteAwardsRepository(awardsApi, recentAwards);
    }

    @Override
    public RemoteAwardsRepository get() {
        return provide(awardsApiProvider.get(), recentAwardsProvider.get());
    }
}
