package venuedata

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class VenueDataSource @Inject constructor(
    private val input1: venuedata.VenueRemoteSource,
    private val input2: nl.syrirel.data.venue.storage.VenueDao,
    private val input3: Any,
    private val input4: Any,
    private val input5: Any
)
