package app.widget2

import android.content.Context

/**
 * Holds the context that ContextProviderFactory builds it with.
 */
class ContextProvider(val context: Context)
