/*
 * Extension functions convert between date text, epoch milliseconds, epoch seconds and formatted
 * strings, plus a duration formatter for media times. Each call builds its own SimpleDateFormat or
 * Formatter in the default locale, and every pattern comes from StringCipher.decode.
 */
package com.belvalio.browser.ext

import com.pribeza.board.StringCipher

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Formatter
import java.util.Locale

/**
 * Parses the receiver into epoch milliseconds; text that does not match the pattern throws
 * ParseException.
 */
@JvmOverloads
@Throws(ParseException::class)
fun String.toDateMills(format: String = StringCipher.decode("")): Long {
    val locale = Locale.getDefault()
    val sdf = SimpleDateFormat(format, locale)
    val parse = sdf.parse(this)
    val result = parse.time
    return result
}

fun Long.toMediaTime(): String {
    val sb = StringBuilder()
    val locale = Locale.getDefault()
    val formatter = Formatter(sb, locale)
    if (this < 0L) {
        return StringCipher.decode("")
    }
    // Each field is taken modulo its next unit, so 3,725,000 ms gives 1 h 2 min 5 s, and whole
    // days are dropped: 90,000,000 ms gives 1 h.
    val seconds = this % 60000L / 1000L
    val minutes = this % 3600000L / 60000L
    val hours = this % 86400000L / 3600000L
    sb.setLength(0)

    // 转换成小时
    return if (hours > 0L) {
        formatter.format(StringCipher.decode(""), hours, minutes, seconds).toString()
    } else {
        formatter.format(StringCipher.decode(""), minutes, seconds).toString()
    }
}

fun Int.toDateString(format: String = StringCipher.decode("")): String {
    val dateFormat = SimpleDateFormat(format, Locale.getDefault())
    // The receiver is seconds, widened to Long before multiplying so large values cannot overflow
    // Int.
    val date = Date(this.toLong() * 1000L)
    return dateFormat.format(date)
}

fun Long.format(format: String = StringCipher.decode("")): String {
    val locale = Locale.getDefault()
    val sdf = SimpleDateFormat(format, locale)
    // Unlike Int.toDateString, the receiver here is already epoch milliseconds.
    val date = Date(this)
    val formattedDate = sdf.format(date)
    return formattedDate
}

@JvmField
val FORMAT_DAY = StringCipher.decode("")

@JvmField
val FORMAT_SCAN_HISTORY = StringCipher.decode("")
