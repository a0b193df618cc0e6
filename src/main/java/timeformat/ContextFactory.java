package timeformat;

import android.content.Context;

import app.di.runtime.c_2;
import hb.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContextFactory implements c_2<DurationFormatter> {
  private final a_2<Context> contextProvider;

  public ContextFactory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DurationFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static ContextFactory create(a_2<Context> contextProvider) {
    return new ContextFactory(contextProvider);
  }

  public static DurationFormatter newInstance(Context context) {
    return new DurationFormatter(context);
  }
}
