/*
 * Checks InboxMessageLiveTimeValidator.isValid, which takes a live time in days as a string and a
 * start date. A message stays valid until its live time in days has passed since the start. A
 * null, non-numeric or zero live time, or a null start, keeps it valid.
 */
package com.zendemex.data.inboxmessages.datasource.model

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Date
import java.util.concurrent.TimeUnit

class InboxMessageLiveTimeValidatorTest {

    private val validator = InboxMessageLiveTimeValidator()
    private fun daysAgo(days: Long) = Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days))

    @Test
    fun `a message lives for its live time in days from its start`() {
        // Six days into a seven-day life is valid; eight days is not.
        assertEquals(true, validator.isValid("7", daysAgo(6)))
        assertEquals(false, validator.isValid("7", daysAgo(8)))
    }

    @Test
    fun `a missing, unreadable or zero live time or start never expires`() {
        assertEquals(
            listOf(true, true, true, true),
            listOf(
                validator.isValid(null, daysAgo(100)),
                validator.isValid("forever", daysAgo(100)),
                validator.isValid("0", daysAgo(100)),
                validator.isValid("7", null)
            )
        )
    }
}
