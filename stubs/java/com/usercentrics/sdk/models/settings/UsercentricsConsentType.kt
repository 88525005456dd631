// Stand-in for com.usercentrics.sdk:usercentrics-ui, which no registry here serves; it is not the
// real SDK. Nothing is fetched: the consent store keeps, per settings id, the services and consent
// choices that were set, in SharedPreferences, and the banner is a plain two-button dialog.
package com.usercentrics.sdk.models.settings

public enum class UsercentricsConsentType { EXPLICIT, IMPLICIT }
