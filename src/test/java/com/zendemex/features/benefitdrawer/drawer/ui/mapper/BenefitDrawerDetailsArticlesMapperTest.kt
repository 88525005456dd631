package com.zendemex.features.benefitdrawer.drawer.ui.mapper

import com.zendemex.localisation.api.stringprovider.KeyEchoStringProvider
import org.junit.Assert.assertEquals
import org.junit.Test

class BenefitDrawerDetailsArticlesMapperTest {

    private val mapper = BenefitDrawerDetailsArticlesMapper(
        KeyEchoStringProvider(mapOf("benefits.drawer.details.free-addon-mwd.line3" to "for {{count}} boxes, {{count}} in total"))
    )

    @Test
    fun `discount articles depend on free shipping and end with the expiry date`() {
        assertEquals(
            listOf("benefits.drawer.details.body.line1", "benefits.drawer.details.body.line3", "until May 1"),
            mapper.apply(isFreeAddon = false, includesFreeShipping = false, expirationDate = "until May 1", boxesAmount = 0)
        )
        assertEquals(
            listOf("benefits.drawer.details.body.line3", "benefits.drawer.details.free.shipping.only.description"),
            mapper.apply(isFreeAddon = false, includesFreeShipping = true, expirationDate = "", boxesAmount = 0)
        )
    }

    @Test
    fun `free add-on articles put the date in the middle and fill in the box count`() {
        assertEquals(
            listOf("benefits.drawer.details.free-addon-mwd.line1", "until May 1", "for 3 boxes, 3 in total"),
            mapper.apply(isFreeAddon = true, includesFreeShipping = true, expirationDate = "until May 1", boxesAmount = 3)
        )
        assertEquals(
            listOf("benefits.drawer.details.free-addon-mwd.line1", "for 2 boxes, 2 in total"),
            mapper.apply(isFreeAddon = true, includesFreeShipping = false, expirationDate = null, boxesAmount = 2)
        )
    }
}
