/*
 * String helpers: a trailing slash for base URLs, capitalization of the first letter after each
 * delimiter, and a currency symbol per country name.
 */
package extension.ezyagric.com.android.utils._core.ktx

import java.util.Locale

/**
 * Null gives "/", "api/v1" gives "api/v1/", and "api/v1/" is unchanged; an empty string throws,
 * since last() needs a character.
 */
fun String?.cleanRetrofitUrl(): String = this?.let { if (this.last().toString() != "/") "$this/" else this } ?: "/"

/**
 * Passes an empty delimiter array, so the set is empty and only the first code point is
 * title-cased: "HELLO WORLD" gives "Hello world".
 */
fun String?.capitalizeFully(): String { return this.capitalizeFully(*charArrayOf())}

private fun String?.capitalizeFully(vararg delimiters: Char): String {
    if (this == null) return ""
    if (this.isEmpty()) return this
    return this.lowercase(Locale.ROOT).capitalize(*delimiters)
}

fun String?.capitalize(vararg delimiters: Char): String {
    if (this == null) return ""
    if (this.isEmpty()) return this
    val delimiterSet = generateDelimiterSet(delimiters)
    val capitalizeNext = true
    val strLen = this.length
    // The string's char length is always enough room, since each code point takes at least one
    // char.
    val buffer = IntArray(strLen)
    var outOffset = 0
    var index = 0
    var codePoint: Int
    var capitalizeCurrent = capitalizeNext
    while (index < strLen) {
        codePoint = Character.codePointAt(this, index)
        // A delimiter is copied as it is and makes the next non-delimiter title case; with no
        // delimiters given, only the first code point is changed.
        if (delimiterSet.contains(codePoint)) {
            buffer[outOffset++] = codePoint
            capitalizeCurrent = capitalizeNext
            index += Character.charCount(codePoint)
        } else if (capitalizeCurrent) {
            codePoint = Character.toTitleCase(codePoint)
            buffer[outOffset++] = codePoint
            capitalizeCurrent = false
            index += Character.charCount(codePoint)
        } else {
            buffer[outOffset++] = codePoint
            capitalizeCurrent = false
            index += Character.charCount(codePoint)
        }
    }
    return String(buffer, 0, outOffset)
}

private fun generateDelimiterSet(delimiters: CharArray?): Set<Int> {
    val delimiterHashSet = HashSet<Int>()
    if (delimiters == null || delimiters.isEmpty()) {
        if (delimiters == null) {
            delimiterHashSet.add(Character.codePointAt(charArrayOf(' '), 0))
        }

        return delimiterHashSet
    } else {
        val range = 0 until delimiters.size
        for (index in range) {
            val codePoint = Character.codePointAt(delimiters, index)
            delimiterHashSet.add(codePoint)
        }

        return delimiterHashSet
    }
}

fun String.currency(): String {
    // "India" in any letter case gives the rupee sign; every other name gives "UGX".
    return if (this.equals("India", ignoreCase = true)) "₹" else "UGX"

}
