/*
 * Pulls a major.minor.patch version out of free text and compares it numerically. parse runs
 * versionRegex over the text and normalises each part through Int. Anything null or unmatched
 * becomes UNDEFINED, which compareTo treats as equal to every version.
 */
package com.zendemex.version

import java.math.BigDecimal
import kotlin.text.Regex

class Version(
    private val major: String,
    private val minor: String,
    private val patch: String,
) : Comparable<Version> {

    companion object {

        /**
         * Needs exactly two major digits, then one to three minor digits and an optional patch.
         * The lookbehinds reject a match that starts right after a digit or after a digit and a
         * dot, so a longer number is not cut to fit.
         */
        val versionRegex: Regex = "(?<!\\d)(?<!\\d\\.)\\d{2}\\.\\d{1,3}(\\.\\d{1,3})?".toRegex()

        fun parse(versionName: String?): Version =
            when {
                versionName == null -> UNDEFINED
                else -> parseInternal(versionName)
            }

        private fun parseInternal(versionName: String): Version {
            if (versionRegex.find(versionName) == null) {
                return UNDEFINED
            }

            // The first match wins. For example, "v23.04" yields "23.04", which splits to
            // ["23","04"], loses its leading zero through toInt, and gains a default patch, giving
            // 23.4.0.
            return versionRegex.find(versionName)!!.value
                .split(".")
                .map { it.toInt().toString() }
                .let {
                    Version(
                        major = it[0],
                        minor = it.getOrNull(1) ?: "0",
                        patch = it.getOrNull(2) ?: "0",
                    )
                }
        }

        internal val UNDEFINED = Version("-1", "-1", "-1")
    }

    fun isValid() = this != UNDEFINED

    override fun hashCode(): Int = toString().hashCode()

    override fun toString(): String = listOf(major, minor, patch).joinToString(".")

    override fun equals(other: Any?): Boolean =
        when (other) {
            !is Version -> false

            else -> {
                BigDecimal(this.major) == BigDecimal(other.major) &&
                    BigDecimal(this.minor) == BigDecimal(other.minor) &&
                    BigDecimal(this.patch) == BigDecimal(other.patch)
            }
        }


    /**
     * UNDEFINED on either side returns 0, so a missing bound never orders before or after
     * anything. Otherwise the parts are compared in major, minor, patch order, and the first
     * difference decides.
     */
    override fun compareTo(other: Version): Int {
        return when {
            other == UNDEFINED -> 0
            this == UNDEFINED -> 0
            else -> {
                for ((left, right) in versionsInDecimal(this) zip versionsInDecimal(other)) {
                    if (left != right) {
                        return left.compareTo(right)
                    }
                }
                0
            }
        }
    }

    private fun versionsInDecimal(version: Version) = listOf(version.major, version.minor, version.patch)
        .map { BigDecimal(it) }
}
