package com.mirorix.appsend.screen.profile.api

import com.google.gson.annotations.SerializedName
import com.mirorix.appsend.core.AppEntity
import com.mirorix.appsend.user.UserEntity

/**
 * The signed-in user's profile: the user, the counts of the header and of each block, and the
 * user's uploaded and rated apps.
 */
data class ProfileResponse(
    @SerializedName("user") val user: UserEntity,
    @SerializedName("publishers_count") val publishersCount: Int,
    @SerializedName("subscribers_count") val subscribersCount: Int,
    @SerializedName("total_downloads") val totalDownloads: Int,
    @SerializedName("uploads_count") val uploadsCount: Int,
    @SerializedName("uploads") val uploads: List<AppEntity>,
    @SerializedName("ratings_count") val ratingsCount: Int,
    @SerializedName("ratings") val ratings: List<ProfileRating>,
    @SerializedName("favorites_count") val favoritesCount: Int,
    @SerializedName("downloads_count") val downloadsCount: Int,
    @SerializedName("feed_count") val feedCount: Int,
)
