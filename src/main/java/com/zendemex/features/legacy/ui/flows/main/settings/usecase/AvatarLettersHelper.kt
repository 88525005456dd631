/*
 * Derives uppercase avatar initials from a first and last name, or an empty string when either is
 * null or blank.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.usecase

object AvatarLettersHelper {

    fun getAvatarLetters(firstName: String?, lastName: String?): String =
        if (firstName.isNullOrBlank() || lastName.isNullOrBlank()) "" else{
            // Trimming skips leading spaces: " ann " and "lee" give "AL".
            listOf(
                firstName.trim(),
                lastName.trim()
            ).map { it.first() }
                .joinToString(
                    "",
                    limit = 2,
                    truncated = "",
                ).uppercase()}
}
