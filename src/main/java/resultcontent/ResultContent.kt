package resultcontent

/**
 * One row of a result list: a ResultHeader or a ResultBody.
 */
interface ResultContent
