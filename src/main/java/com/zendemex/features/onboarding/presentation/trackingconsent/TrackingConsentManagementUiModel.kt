/*
 * Holds the dialog's display strings. Parcelize generates the Parcelable code so the model can
 * travel in fragment arguments.
 */
package com.zendemex.features.onboarding.presentation.trackingconsent

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TrackingConsentManagementUiModel(
    val title: String,
    val message: String,
    val hyperLinkText: String,
    val hyperLinkAddress: String,
    val positiveButton: String,
    val negativeButton: String
) : Parcelable
