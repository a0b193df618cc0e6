package recommendationtype

/**
 * The recommendation types (query values) the user's recommendations are fetched for.
 */
interface RecommendationTypeSource {
    fun getTypes(): List<String>
}
