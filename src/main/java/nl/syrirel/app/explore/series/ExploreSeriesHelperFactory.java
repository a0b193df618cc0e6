package nl.syrirel.app.explore.series;

import android.content.Context;

import app.di.runtime.c_2;

import hb.a_2;

public final class ExploreSeriesHelperFactory implements c_2<StartedTimestampFormatter> {

	private final a_2<Context> contextProvider;

	public ExploreSeriesHelperFactory(a_2<Context> contextProvider) {
		this.contextProvider = contextProvider;
	}

	/**
	 * A new StartedTimestampFormatter is built on each call from the current contextProvider
	 * value, and no instance is cached.
	 */
	@Override
	public StartedTimestampFormatter get() {
		return createHelper(contextProvider.get());
	}

	public static ExploreSeriesHelperFactory create(a_2<Context> contextProvider) {
		return new ExploreSeriesHelperFactory(contextProvider);
	}

	public static StartedTimestampFormatter createHelper(Context context) {
		return new StartedTimestampFormatter(context);
	}
}
