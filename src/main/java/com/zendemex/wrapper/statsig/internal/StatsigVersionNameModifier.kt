package com.zendemex.wrapper.statsig.internal

/**
 * Reduces a version name to the "major.minor.patch" numbers that Statsig version conditions
 * compare, dropping suffixes such as "-debug" or " (1234)".
 */
class StatsigVersionNameModifier {
    fun modify(versionName: String): String =
        VERSION_NUMBERS.find(versionName)?.value ?: versionName

    private companion object {
        val VERSION_NUMBERS = Regex("^\\d+(\\.\\d+)*")
    }
}
