package uibinding

import javax.inject.Inject

/**
 * A binding of the app component, named by the component's return types only.
 */
class UiModelBinder<T> @Inject constructor()
