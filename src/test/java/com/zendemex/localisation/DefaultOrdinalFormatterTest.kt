/*
 * Checks which ordinal suffix key the default formatter picks; since the provider gives keys back,
 * each result is the key itself.
 */
package com.zendemex.localisation

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.localisation.api.stringprovider.StringProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** With the string provider that the app's start sets, which has no translation for these keys and gives each key back. */
@RunWith(AndroidJUnit4::class)
class DefaultOrdinalFormatterTest {

    /**
     * Lazy, so the providers are created inside the test run, before the formatter is built on the
     * provider they set.
     */
    private val formatter by lazy {
        AppLauncher.createProviders()
        DefaultOrdinalFormatter(StringProvider)
    }

    @Test
    fun `suffix follows the last digit except for the teens`() {
        // For example, 112 ends in 2 but falls among the teens, so it gets the default key, while
        // 101 gets the first key.
        val numbers = listOf(0, 1, 2, 3, 4, 11, 12, 13, 21, 22, 23, 101, 111, 112, 113)
        assertEquals(
            listOf("default", "first", "second", "third", "default", "default", "default", "default", "first", "second", "third", "first", "default", "default", "default")
                .map { "number.ordinal.suffix.$it" },
            numbers.map(formatter::getOrdinalSuffix)
        )
    }

    @Test
    fun `negative numbers get no suffix`() {
        assertEquals("", formatter.getOrdinalSuffix(-1))
    }
}
