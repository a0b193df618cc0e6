/*
 * Builds a StartedTimestampFormatter from a Context: get resolves the Context provider on each
 * call and passes the result to createHelper, which constructs a new formatter, so instances are
 * not shared through this factory.
 */
package nl.syrirel.app.explore.series;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreSeriesHelperFactory implements Factory<StartedTimestampFormatter> {

	private final Provider<Context> contextProvider;

	public ExploreSeriesHelperFactory(Provider<Context> contextProvider) {
		this.contextProvider = contextProvider;
	}

	@Override
	public StartedTimestampFormatter get() {
		return createHelper(contextProvider.get());
	}

	public static ExploreSeriesHelperFactory create(Provider<Context> contextProvider) {
		return new ExploreSeriesHelperFactory(contextProvider);
	}

	public static StartedTimestampFormatter createHelper(Context context) {
		return new StartedTimestampFormatter(context);
	}
}
