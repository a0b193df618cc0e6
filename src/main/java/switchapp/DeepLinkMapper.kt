package switchapp

/** Turns the update read from a "user moved" error into what the switch-app screen shows. */
class DeepLinkMapper {
    fun map(update: app.update4.SwitchAppUpdate): SwitchAppViewModel = SwitchAppViewModel(
        name = update.title,
        subtitle = update.body,
        image = update.imageUrl,
        websiteUrl = update.websiteUrl,
        isTransferTokenAvailable = update.isTransferTokenAvailable
    )
}
