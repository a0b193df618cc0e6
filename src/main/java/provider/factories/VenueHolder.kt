/*
 * Holds an item repository but declares no members that use it.
 */
package provider.factories

import app.repository.ItemRepository

class VenueHolder(private val venueRepository: ItemRepository)
