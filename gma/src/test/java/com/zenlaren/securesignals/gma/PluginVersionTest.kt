/*
 * Tests that PluginVersion reports version 1.6.0 and that a non-numeric patch is rejected.
 */
package com.zenlaren.securesignals.gma

import com.zenlaren.Version
import com.zenlaren.VersionParser
import org.junit.Assert.assertEquals
import org.junit.Test

class PluginVersionTest {
    @Test
    fun versionInfoIsTheParsedVersionString() {
        assertEquals(Version(1, 6, 0), PluginVersion.getVersionInfo())
    }

    @Test(expected = IllegalArgumentException::class)
    fun parseVersionRejectsAnotherFormat() {
        // The x cannot match \d+, so requireNotNull throws.
        VersionParser.parseVersion("1.6.x")
    }
}
