/*
 * Checks which string keys and date text BenefitDrawerDetailsArticlesMapper lists for a plain
 * discount and for a free add-on. Free shipping, the expiry date and the box count vary between
 * cases.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.mapper

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.localisation.api.stringprovider.StringProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** With the string provider that the app's start sets, which has no translation for these keys and gives each key back. */
@RunWith(AndroidJUnit4::class)
class BenefitDrawerDetailsArticlesMapperTest {

    /**
     * Lazy, so the providers are created on first use inside a running test, where the Robolectric
     * app exists, before the mapper is given StringProvider.
     */
    private val mapper by lazy {
        AppLauncher.createProviders()
        BenefitDrawerDetailsArticlesMapper(StringProvider)
    }

    @Test
    fun `discount articles depend on free shipping and end with the expiry date`() {
        // Without free shipping the list is line1, then line3, with the date added at the end.
        assertEquals(
            listOf("benefits.drawer.details.body.line1", "benefits.drawer.details.body.line3", "until May 1"),
            mapper.apply(isFreeAddon = false, includesFreeShipping = false, expirationDate = "until May 1", boxesAmount = 0)
        )
        // With free shipping line1 is left out and a shipping-only description follows line3. The
        // empty date adds no entry.
        assertEquals(
            listOf("benefits.drawer.details.body.line3", "benefits.drawer.details.free.shipping.only.description"),
            mapper.apply(isFreeAddon = false, includesFreeShipping = true, expirationDate = "", boxesAmount = 0)
        )
    }

    @Test
    fun `free add-on articles put the date in the middle`() {
        // For an add-on the date sits between its two lines. In these cases free shipping and the
        // box count do not change the keys.
        assertEquals(
            listOf("benefits.drawer.details.free-addon-mwd.line1", "until May 1", "benefits.drawer.details.free-addon-mwd.line3"),
            mapper.apply(isFreeAddon = true, includesFreeShipping = true, expirationDate = "until May 1", boxesAmount = 3)
        )
        // A null date leaves only the two lines.
        assertEquals(
            listOf("benefits.drawer.details.free-addon-mwd.line1", "benefits.drawer.details.free-addon-mwd.line3"),
            mapper.apply(isFreeAddon = true, includesFreeShipping = false, expirationDate = null, boxesAmount = 2)
        )
    }
}
