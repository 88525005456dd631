/*
 * Holds a title, two descriptions and three button labels; Serializable, so it can be stored where
 * a Serializable is required.
 */
package com.zendemex.features.giftsanddiscounts.ui.model

import java.io.Serializable

data class BenefitClashingConfirmationUiModel(
    val title: String,
    val description: String,
    val secondDescription: String,
    val redeemButtonText: String,
    val keepExistingButtonText: String,
    val backToLoyaltyButtonText: String
) : Serializable
