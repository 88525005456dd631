package com.zendemex.localisation

import com.zendemex.localisation.api.stringprovider.KeyEchoStringProvider
import org.junit.Assert.assertEquals
import org.junit.Test

class DefaultOrdinalFormatterTest {

    private val formatter = DefaultOrdinalFormatter(
        KeyEchoStringProvider(
            mapOf(
                "number.ordinal.suffix.first" to "st",
                "number.ordinal.suffix.second" to "nd",
                "number.ordinal.suffix.third" to " rd ",
                "number.ordinal.suffix.default" to "th"
            )
        )
    )

    @Test
    fun `suffix follows the last digit except for the teens`() {
        val numbers = listOf(0, 1, 2, 3, 4, 11, 12, 13, 21, 22, 23, 101, 111, 112, 113)
        assertEquals(
            listOf("th", "st", "nd", "rd", "th", "th", "th", "th", "st", "nd", "rd", "st", "th", "th", "th"),
            numbers.map(formatter::getOrdinalSuffix)
        )
    }

    @Test
    fun `negative numbers get no suffix`() {
        assertEquals("", formatter.getOrdinalSuffix(-1))
    }
}
