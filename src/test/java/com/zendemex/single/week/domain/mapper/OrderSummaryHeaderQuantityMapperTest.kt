package com.zendemex.single.week.domain.mapper

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.localisation.api.stringprovider.StringProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** With the string provider that the app's start sets, which has no translation for these keys and gives each key back. */
@RunWith(AndroidJUnit4::class)
class OrderSummaryHeaderQuantityMapperTest {

    private val mapper by lazy {
        AppLauncher.createProviders()
        OrderSummaryHeaderQuantityMapper(StringProvider)
    }

    @Test
    fun `meals and add-ons together take the scheduled pattern`() {
        assertEquals("myMenu.menuviewinterface.scheduled.message.pattern", mapper.map(3, 1))
    }

    @Test
    fun `only the side with a positive count is shown, nothing when neither is`() {
        assertEquals("amountOfMeals", mapper.map(2, 0))
        assertEquals("amountOfAddons", mapper.map(-1, 1))
        assertEquals("", mapper.map(0, 0))
    }
}
