package extension.ezyagric.com.android.ui.dashboard

/**
 * Feedback sent from the feedback sheet, written to the database as a plain map.
 */
data class FeedbackModel(
    val subject: String,
    val feedback: String?,
    val name: String?,
    val phone: String?
) {
    /**
     * Null fields stay in the map as null values rather than being left out; the keys are the
     * stored field names.
     */
    fun toMap(): Map<String, Any?> = mapOf(
        "subject" to subject,
        "feedback" to feedback,
        "name" to name,
        "phone" to phone
    )
}
