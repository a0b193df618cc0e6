package app.factories.scoped;

import app.di.runtime.c_2;

import app.session2.TokenStore;

import hb.a_2;

/**
 * get() reads the TokenStore on every call and builds a new AuthTokenInterceptor; newInstance
 * takes the store directly.
 */
public final class GatewayBoundFactory implements c_2<AuthTokenInterceptor> {
    private final a_2<TokenStore> gatewayProvider;

    public GatewayBoundFactory(a_2<TokenStore> gatewayProvider) {
        this.gatewayProvider = gatewayProvider;
    }

    public static GatewayBoundFactory create(a_2<TokenStore> gatewayProvider) {
        return new GatewayBoundFactory(gatewayProvider);
    }

    public static AuthTokenInterceptor newInstance(TokenStore gateway) {
        return new AuthTokenInterceptor(gateway);
    }

    @Override
    public AuthTokenInterceptor get() {
        return newInstance(gatewayProvider.get());
    }
}
