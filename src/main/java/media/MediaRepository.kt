package media

/**
 * What the app component's media repository provider holds; media.MediaStore is the one bound to it.
 */
interface MediaRepository
