/*
 * Small helpers for review screens: averaging the ratings of a list of reviews, and marking or
 * checking Material text fields.
 */
package extension.ezyagric.com.android.ui.shop.reviews

import android.text.TextUtils
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * Reviews without a rating are skipped, so ratings 4, null and 5 average to 4.5; if no review has
 * a rating, the result is NaN.
 */
fun List<CustomerReview>.averageRating(): Float {
    val scores: ArrayList<Float> = arrayListOf()
    forEach {
        it.rating?.let { r ->
            scores.add(r)
        }
    }
    return (scores.average().toFloat())
}

fun TextInputLayout.markRequired() {
    hint = "${this.hint} *"
}
fun TextInputLayout.markUnRequired() {
    hint = "${this.hint}"
}

fun TextInputEditText.promptRequired(): Boolean {
    if(TextUtils.isEmpty("${this.text}")) {
        this.error = "Kindly add a comment for your rating.";
        return false
    }
    return true
}
