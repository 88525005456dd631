/*
 * Checks parsing of build names into numeric version parts, which names count as valid, and how
 * versions order.
 */
package com.zendemex.version

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class VersionTest {

    @Test
    fun `parse takes the version out of a build name and drops leading zeros`() {
        assertEquals("24.10.2", Version.parse("24.10.2-beta").toString())
        // Parts are read as numbers, so 05 becomes 5; a missing patch part becomes 0, and the text
        // in parentheses is dropped.
        assertEquals("24.5.0", Version.parse("v24.05 (1234)").toString())
    }

    @Test
    fun `names without a two-digit major version are not valid`() {
        assertFalse(Version.parse(null).isValid())
        assertFalse(Version.parse("dev-build").isValid())
        assertFalse(Version.parse("1.2.3").isValid())
        assertFalse(Version.parse("124.10.2").isValid())
    }

    @Test
    fun `parts compare as numbers, major first`() {
        assertTrue(Version.parse("24.9.0") < Version.parse("24.10.0"))
        // Since 24.10 reads as 24.10.0, 24.10.1 is greater.
        assertTrue(Version.parse("24.10.1") > Version.parse("24.10"))
        assertTrue(Version.parse("25.0") > Version.parse("24.99.9"))
        assertEquals(Version.parse("24.05"), Version.parse("24.5.0"))
    }

    @Test
    fun `an undefined version never orders before or after another`() {
        // An invalid version compares as equal to any version, on either side of the comparison.
        assertEquals(0, Version.parse(null).compareTo(Version.parse("99.0.0")))
        assertEquals(0, Version.parse("24.1.0").compareTo(Version.parse("garbage")))
    }
}
