package com.belvalio.browser.model.calendar

import app.ads.JsonKey

class HistoryDetail {

    @JsonKey("day")
    var day: Int = 0

    @JsonKey("month")
    var month: Int = 0

    @JsonKey("year")
    var year: Int = 0

    @JsonKey("title")
    var title: String = ""

    @JsonKey("details")
    var details: String = ""

    @JsonKey("pic")
    var pic: String = ""
}
