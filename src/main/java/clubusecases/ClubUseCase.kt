package clubusecases

import javax.inject.Inject

/**
 * A binding of the app component, built by ClubUseCase_Factory; it keeps the inputs it is built with.
 */
class ClubUseCase @Inject constructor(
    private val clubRepository: app.di.newfeatures.NewFeaturesComponent.NewFeaturesComponentBuilder
)
