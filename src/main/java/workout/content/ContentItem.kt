package workout.content

/**
 * One row of the program details content: a Header or a Body.
 */
interface ContentItem
