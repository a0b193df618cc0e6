/*
 * Room row for the favourites table, keyed by a caller-supplied string id that is also serialized
 * as "id".
 */
package nl.syrirel.data.training.video.favourites.storage

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName as c_2

@Entity(tableName = "favourites")
data class FavouriteEntity(@PrimaryKey(autoGenerate = false) @ColumnInfo(name = "id") @c_2("id") val id: String)
