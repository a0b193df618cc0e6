/*
 * Response saying whether to show a promo, with an optional price.
 */
package api.response

import com.google.gson.annotations.SerializedName as c_2

data class BackToUsResponse(
        @c_2("show_promo") var showPromo: Boolean,
        @c_2("price") var price: Double?
)
