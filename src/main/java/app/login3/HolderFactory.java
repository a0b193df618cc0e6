/*
 * A Dagger factory for an OnBoardingLessonOptionMapper that takes no inputs. create always returns
 * one shared factory from the lazily loaded InstanceHolder, while each get() still builds a new
 * mapper.
 */
package app.login3;

public final class HolderFactory implements dagger.internal.Factory<OnBoardingLessonOptionMapper> {
  @Override
  public OnBoardingLessonOptionMapper get() {
    return provide();
  }

  public static HolderFactory create() {
    return InstanceHolder.instance();
  }

  public static OnBoardingLessonOptionMapper provide() {
    return new OnBoardingLessonOptionMapper();
  }

  private static final class InstanceHolder {
    private static final HolderFactory INSTANCE = new HolderFactory();

    static HolderFactory instance() {
      return INSTANCE;
    }
  }
}
