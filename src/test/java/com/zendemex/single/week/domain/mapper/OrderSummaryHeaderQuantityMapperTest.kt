package com.zendemex.single.week.domain.mapper

import com.zendemex.localisation.api.stringprovider.KeyEchoStringProvider
import org.junit.Assert.assertEquals
import org.junit.Test

class OrderSummaryHeaderQuantityMapperTest {

    private val mapper = OrderSummaryHeaderQuantityMapper(
        KeyEchoStringProvider(mapOf("myMenu.menuviewinterface.scheduled.message.pattern" to "%s and %s"))
    )

    @Test
    fun `meals and add-ons are joined by the pattern, meals first`() {
        assertEquals("amountOfMeals#3[3] and amountOfAddons#1[1]", mapper.map(3, 1))
    }

    @Test
    fun `only the side with a positive count is shown, nothing when neither is`() {
        assertEquals("amountOfMeals#2[2]", mapper.map(2, 0))
        assertEquals("amountOfAddons#1[1]", mapper.map(-1, 1))
        assertEquals("", mapper.map(0, 0))
    }
}
