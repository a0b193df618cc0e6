/*
 * Optional disabled title, body and website URL, stored as prefixed nullable columns inside each
 * venues row.
 */
package nl.syrirel.data.venue.storage

import androidx.room.ColumnInfo

data class VenueNestedDisabledDetails(
    @ColumnInfo(name = "disabledMessageTitle")
    val messageTitle: String?,
    @ColumnInfo(name = "disabledMessageBody")
    val messageBody: String?,
    @ColumnInfo(name = "disabledWebsiteUrl")
    val websiteUrl: String?
)
