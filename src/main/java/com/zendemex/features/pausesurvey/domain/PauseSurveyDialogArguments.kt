package com.zendemex.features.pausesurvey.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the survey dialog needs for its tracking events; passed in the fragment's arguments.
 */
@Parcelize
data class PauseSurveyDialogArguments(
    val screenName: String,
    val subscriptionId: String,
    val pausedWeek: String,
    val currentWeek: String,
    val loyalty: Int,
    val customerId: String
) : Parcelable
