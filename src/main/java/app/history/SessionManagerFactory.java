/*
 * Keeps four providers and resolves none of them until get() runs. Each get() then fetches one
 * value from every provider and constructs a new HistoryRepository through newInstance. The
 * constructor and create() both capture the providers and do nothing else. newInstance can also be
 * called directly with ready-made dependencies, which bypasses the providers.
 */
package app.history;

import app.api.HistoryApi;

import network.ErrorMapper;

import app.history2.History;

import dagger.internal.Factory;

import javax.inject.Provider;

import cache.Cache;

/**
 * Builds a HistoryRepository from the history API, an error mapper, a HistoryMapper and an
 * Cache<History>.
 */
public final class SessionManagerFactory implements Factory<HistoryRepository> {

    private final Provider<HistoryApi> sessionProvider;
    private final Provider<ErrorMapper> apiProvider;
    private final Provider<HistoryMapper> repoProvider;
    private final Provider<Cache<History>> tracerProvider;

    public SessionManagerFactory(Provider<HistoryApi> sessionProvider, Provider<ErrorMapper> apiProvider, Provider<HistoryMapper> repoProvider, Provider<Cache<History>> tracerProvider) {
        this.sessionProvider = sessionProvider;
        this.apiProvider = apiProvider;
        this.repoProvider = repoProvider;
        this.tracerProvider = tracerProvider;
    }

    @Override
    public HistoryRepository get() {

        // Arguments are evaluated left to right, so the HistoryApi provider is queried first and
        // the cache provider last. These four values are positional and must stay in the order the
        // HistoryRepository constructor takes them.
        return newInstance(sessionProvider.get(), apiProvider.get(), repoProvider.get(), tracerProvider.get());
    }

    public static SessionManagerFactory create(Provider<HistoryApi> sessionProvider, Provider<ErrorMapper> apiProvider, Provider<HistoryMapper> repoProvider, Provider<Cache<History>> tracerProvider) {

        return new SessionManagerFactory(sessionProvider, apiProvider, repoProvider, tracerProvider);
    }

    public static HistoryRepository newInstance(HistoryApi historyService, ErrorMapper apiErrorMapper, HistoryMapper remoteClassMapper, Cache<History> historyCache) {

        return new HistoryRepository(historyService, apiErrorMapper, remoteClassMapper, historyCache);
    }
}
