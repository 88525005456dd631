package com.zendemex.features.pausesurvey.ui.models

/**
 * Values sent with every pause survey event; the reasons and the free text only with answers.
 */
data class PauseSurveyEventParams(
    val week: String,
    val currentWeek: String,
    val subscriptionId: String,
    val customerId: String,
    val loyaltyKey: Int,
    val searchMode: String? = null,
    val reasonLevelOne: String? = null,
    val reasonLevelTwo: String? = null,
    val reasonLevelThree: String? = null,
    val freeText: String? = null
)
