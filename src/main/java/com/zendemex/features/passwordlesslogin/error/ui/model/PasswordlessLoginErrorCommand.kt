/*
 * Two argument-free commands for the error screen: load its content, or send an analytics event.
 */
package com.zendemex.features.passwordlesslogin.error.ui.model

sealed class PasswordlessLoginErrorCommand {
    data object LoadContent : PasswordlessLoginErrorCommand()
    data object SendPasswordlessAnalyticsEvent : PasswordlessLoginErrorCommand()
}
