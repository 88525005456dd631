package com.zendemex.version

class VersionChecker(appVersionProvider: AppVersionProvider) {

    internal val appVersion: Version by lazy {
        // Everything from the first "-" is dropped before parsing, so "24.10.1-debug" parses as
        // 24.10.1.
        Version.Companion.parse(appVersionProvider.versionName.substringBefore("-"))
    }

    fun isApplicable(
        active: Boolean,
        maxVersion: String?,
        minVersion: String?,
        except: List<String>?,
    ): Boolean {
        if (!active) {
            return false
        }

        // A null or unparsable maxVersion or minVersion becomes UNDEFINED. It then compares as 0,
        // and the range check below never rejects on it.
        val parsedMaxVersion = Version.Companion.parse(maxVersion)
        val parsedMinVersion = Version.Companion.parse(minVersion)
        // A null except list excludes nothing.
        val exceptVersions = except?.map { Version.Companion.parse(it) } ?: emptyList()

        if (appVersion > parsedMaxVersion) return false
        if (appVersion < parsedMinVersion) return false
        if (exceptVersions.any { appVersion == it }) return false

        return true
    }

    companion object
}
