/*
 * Parcelable review summary mapped from JSON: the average score and the number of reviews.
 */
package extension.ezyagric.com.android.ui.services.models

import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class Rating(
    @Json(name = "average") val average: Double,
    @Json(name = "no_of_reviews") val noOfReviews: Long
): android.os.Parcelable
