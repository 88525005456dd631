/*
 * Links providers to string ids. from needs an exact, case-sensitive match: "magicLink" gives
 * MAGIC_LINK, while "MagicLink" falls back to UNKNOWN.
 */
package com.zendemex.auth.api.domain.model

enum class SocialProvider(val socialId: String) {

    FACEBOOK("facebook"),
    GOOGLE("google"),
    EMAIL("email"),
    MAGIC_LINK("magicLink"),
    UNKNOWN("");

    companion object {

        fun from(id: String): SocialProvider {
            return values().find {
                it.socialId == id
            } ?: UNKNOWN
        }
    }
}
