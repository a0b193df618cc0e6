package app.venue

import api.response.CheckInResponse
import api.response.MinorTextContent
import app.checkin.CheckIn
import app.checkin.CheckInMinorTextContent

class CheckInResponseMapper {

    private fun MinorTextContent.toCheckInDetails(): CheckInMinorTextContent {
        return CheckInMinorTextContent(title = this.title, description = this.description)
    }

    /**
     * A missing showNorvenorPromo stays null in the result instead of becoming empty content.
     */
    fun toCheckInResult(response: CheckInResponse): CheckIn =
        CheckIn(showNorvenorPromo = response.showNorvenorPromo, minorTextContent = response.minorTextContent?.toCheckInDetails())
}
