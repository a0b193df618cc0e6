package news

import javax.inject.Inject

/**
 * A binding of the app component, built by NewsRepository_Factory; it keeps the inputs it is built with.
 */
class NewsRepository @Inject constructor(
    private val newsApi: Any,
    private val newsItemMapper: news.NewsItemMapper
)
