/*
 * Turns a strict major.minor.patch string into a Version of three Ints.
 */
package com.zenlaren

data class Version(val major: Int, val minor: Int, val patch: Int)

object VersionParser {
    private val FORMAT = Regex("""(\d+)\.(\d+)\.(\d+)""")

    fun parseVersion(version: String): Version {
        // matchEntire rejects extra text such as "1.6.0-rc", and requireNotNull then throws
        // IllegalArgumentException.
        val match = requireNotNull(FORMAT.matchEntire(version)) { "Not major.minor.patch: $version" }
        val (major, minor, patch) = match.destructured
        return Version(major.toInt(), minor.toInt(), patch.toInt())
    }
}
