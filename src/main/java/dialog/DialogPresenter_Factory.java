/*
 * Dagger factory that builds a DialogPresenter around a MainDialogView. get() resolves the view
 * and passes it through newInstance to the presenter's constructor.
 */
package dialog;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new DialogPresenter per get() from the providers it was created with.
 */
public final class DialogPresenter_Factory implements Factory<DialogPresenter> {
  private final Provider<MainDialogView> mainDialogViewProvider;

  public DialogPresenter_Factory(Provider<MainDialogView> mainDialogViewProvider) {
    this.mainDialogViewProvider = mainDialogViewProvider;
  }

  @Override
  public DialogPresenter get() {
    // The view is fetched on each call rather than when the factory is made, so the provider is
    // not touched until a presenter is needed.
    return newInstance(mainDialogViewProvider.get());
  }

  public static DialogPresenter_Factory create(Provider<MainDialogView> mainDialogViewProvider) {
    return new DialogPresenter_Factory(mainDialogViewProvider);
  }

  public static DialogPresenter newInstance(MainDialogView mainDialogView) {
    return new DialogPresenter(mainDialogView);
  }
}
