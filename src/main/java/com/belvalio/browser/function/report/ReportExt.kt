package com.belvalio.browser.function.report

/** A page (or dialog) comes into view. */
fun reportPageStart(page: ReportConstant) = ReportEvents.reportPageView(page)

/** An element of a page is shown or used. */
fun reportElementShow(page: ReportConstant, element: String) = ReportEvents.reportElement(page, element)
