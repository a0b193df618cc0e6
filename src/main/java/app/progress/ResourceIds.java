package app.progress;

/**
 * Resource ids needed by this package.
 */
public final class ResourceIds {
  /**
   * Compile-time constants, so these values are inlined wherever they are read.
   */
  public static final int ringSizeResId = 2131165338;

  public static final int ringWidthResId = 2131165348;
}
