package com.zendemex.auth.api.domain.model

/**
 * Outcome of a social sign-in: a log-in, a new or existing sign-up, or an error carrying one of
 * three reasons.
 */
sealed class SocialAuthStatus {
    object SocialLogIn : SocialAuthStatus()
    object NewSocialSignUp : SocialAuthStatus()
    object ExistingSocialSignUp : SocialAuthStatus()
    data class Error(val reason: ErrorReason) : SocialAuthStatus()

    enum class ErrorReason {
        INVALID_CREDENTIALS,
        NO_ACCOUNT,
        NOT_ALLOWED
    }
}
