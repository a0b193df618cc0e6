/*
 * Room row for the venues table. The favourite flag lives in the row, and the nullable embedded
 * disabled details are stored as three nullable columns of the same row.
 */
package nl.syrirel.data.venue.storage

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "venues")
data class VenueEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "name")
    val name: String,
    @ColumnInfo(name = "phoneNumber")
    val phoneNumber: String,
    @ColumnInfo(name = "isFavorite")
    val isFavorite: Boolean,
    @ColumnInfo(name = "isDisabled")
    val isDisabled: Boolean,
    @Embedded
    val disabledDetails: VenueNestedDisabledDetails?,
)
