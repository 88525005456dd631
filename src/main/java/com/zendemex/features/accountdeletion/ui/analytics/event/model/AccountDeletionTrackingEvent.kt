package com.zendemex.features.accountdeletion.ui.analytics.event.model

/**
 * The user actions of the account deletion screen that are tracked, with the GA action each sends.
 */
enum class AccountDeletionTrackingEvent(val eventAction: String) {
    GO_TO_WEBSITE("goToWebsite"),
    SEND_EMAIL("sendEmail"),
    SEND_REQUEST_CANCEL("sendRequestCancel"),
    SEND_REQUEST_CONFIRM("sendRequestConfirm"),
}
