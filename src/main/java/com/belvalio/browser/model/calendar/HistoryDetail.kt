/*
 * Holds one dated history entry (day, month and year, plus title, details and picture) that Gson
 * fills from JSON keys named in each SerializedName.
 */
package com.belvalio.browser.model.calendar

import com.google.gson.annotations.SerializedName

class HistoryDetail {

    /**
     * Fields left out of the JSON keep these defaults: 0 for the date parts and empty strings for
     * the text fields.
     */
    @SerializedName("day")
    var day: Int = 0

    @SerializedName("month")
    var month: Int = 0

    @SerializedName("year")
    var year: Int = 0

    @SerializedName("title")
    var title: String = ""

    @SerializedName("details")
    var details: String = ""

    @SerializedName("pic")
    var pic: String = ""
}
