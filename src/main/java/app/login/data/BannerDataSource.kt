/*
 * Implements ContentApi by deserializing JSON into a ProfileDetailsUpdateBanner and copying its
 * message into an UpdateBanner.
 */
package app.login.data

import app.banner.UpdateBanner
import app.content3.ContentApi
import app.profile.banner.ProfileDetailsUpdateBanner as ProfileUpdateBanner
import io.reactivex.Single
import serialization.JsonDeserializer

class BannerDataSource(
    private val serializer: JsonDeserializer
) : ContentApi {

    /**
     * Any failure while deserializing or mapping is replaced by an UpdateBanner built with no
     * arguments, so subscribers receive a value instead of an error.
     */
    override fun getContent(json: String?): Single<UpdateBanner> {
        return serializer
            .deserialize(json, ProfileUpdateBanner::class.java)
            .map(::mapToBanner)
            .onErrorReturn(::toEmptyBanner)
    }

    private fun mapToBanner(it: ProfileUpdateBanner): UpdateBanner = UpdateBanner(it.message)

    private fun toEmptyBanner(it: Throwable): UpdateBanner = UpdateBanner()
}
