package resources

/**
 * The app's resources as the screens' text classes take them, read through the application they are
 * built with. ResourceHelper is the one the component binds by that name.
 */
open class ResourceProvider(private val application: Any)
