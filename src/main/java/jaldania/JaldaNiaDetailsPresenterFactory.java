package jaldania;

import workout.content.ResourceProvider;

import nl.syrirel.app.explore.jaldania.details.JaldaNiaDetailsFragment;

public final class JaldaNiaDetailsPresenterFactory implements ea.c_2<ResourceProvider> {
    private final hb.a_2<JaldaNiaDetailsFragment> fragmentProvider;

    public JaldaNiaDetailsPresenterFactory(hb.a_2<JaldaNiaDetailsFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    public static JaldaNiaDetailsPresenterFactory create(hb.a_2<JaldaNiaDetailsFragment> fragmentProvider) {
        return new JaldaNiaDetailsPresenterFactory(fragmentProvider);
    }

    /**
     * Static so it can be called without a factory instance; JaldaNiaArguments.reader reads the
     * resource provider from the fragment.
     */
    public static ResourceProvider provideJaldaNiaDetails(JaldaNiaDetailsFragment fragment) {
        return JaldaNiaArguments.reader.getResourceProvider(fragment);
    }

    @Override
    public ResourceProvider get() {
        // Asks the fragment provider on every call; nothing is cached here.
        return provideJaldaNiaDetails(fragmentProvider.get());
    }
}
