package app.booking.overview

/**
 * The bring-a-friend banner row of the booking overview.
 */
object EvriBexBannerItem : OverviewItem
