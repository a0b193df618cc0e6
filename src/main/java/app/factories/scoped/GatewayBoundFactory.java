/*
 * Dagger factory that builds a new AuthTokenInterceptor on each get call, passing it the
 * TokenStore supplied through gatewayProvider.
 */
package app.factories.scoped;

import dagger.internal.Factory;

import app.session2.TokenStore;

import javax.inject.Provider;

public final class GatewayBoundFactory implements Factory<AuthTokenInterceptor> {
    private final Provider<TokenStore> gatewayProvider;

    public GatewayBoundFactory(Provider<TokenStore> gatewayProvider) {
        this.gatewayProvider = gatewayProvider;
    }

    public static GatewayBoundFactory create(Provider<TokenStore> gatewayProvider) {
        return new GatewayBoundFactory(gatewayProvider);
    }

    public static AuthTokenInterceptor newInstance(TokenStore gateway) {
        return new AuthTokenInterceptor(gateway);
    }

    @Override
    public AuthTokenInterceptor get() {
        // The TokenStore is requested anew at every get, so whether interceptors share one store
        // rests on how that provider is scoped.
        return newInstance(gatewayProvider.get());
    }
}
