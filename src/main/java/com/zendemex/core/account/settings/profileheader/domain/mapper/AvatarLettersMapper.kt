/*
 * Turns a first and last name into two uppercase avatar initials.
 */
package com.zendemex.core.account.settings.profileheader.domain.mapper

import java.util.Locale

class AvatarLettersMapper {

    fun getAvatarLetters(firstName: String?, lastName: String?): String {
        // Either name being null or blank gives an empty string.
        return if (firstName.isNullOrBlank() || lastName.isNullOrBlank()) {
            ""
        } else {
            ("" + firstName.trim().first() + lastName.trim().first()).uppercase(Locale.ROOT)
        }
    }
}
