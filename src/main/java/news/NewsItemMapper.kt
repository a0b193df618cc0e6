package news

import javax.inject.Inject

/**
 * A binding of the app component, built by NewsItemMapper_Factory; it keeps the inputs it is built with.
 */
class NewsItemMapper @Inject constructor(
    private val newsMapper: news.NewsMapper
)
