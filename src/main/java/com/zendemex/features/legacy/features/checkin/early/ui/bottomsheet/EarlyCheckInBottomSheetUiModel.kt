/*
 * Parcelable text content for the early check-in bottom sheet, handed to it through the fragment
 * arguments.
 */
package com.zendemex.features.legacy.features.checkin.early.ui.bottomsheet

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class EarlyCheckInBottomSheetUiModel(
    val title: String,
    val message: String,
    val messageAccessibility: String,
    val ctaText: String,
    val closeButtonAccessibility: String
) : Parcelable
