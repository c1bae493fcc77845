package com.zenlaren.securesignals.gma

import com.zenlaren.Version
import com.zenlaren.VersionParser

/**
 * Holds the version of the plugin.
 */
object PluginVersion {
    /**
     * Must stay in a format VersionParser.parseVersion accepts.
     */
    private const val VERSION_STRING: String = "1.6.0"

    /**
     * Parses the string again on every call.
     */
    fun getVersionInfo(): Version = VersionParser.parseVersion(VERSION_STRING)
}
