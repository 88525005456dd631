package com.zendemex.features.loyaltychallenge.ui.rewardactivationerror.model

import java.io.Serializable

/**
 * Texts of the sheet that tells a reward could not be activated. Serializable so the sheet gets it
 * back from its arguments after recreation.
 */
internal data class RewardActivationErrorUiModel(
    val title: String,
    val description: String,
    val buttonText: String,
) : Serializable
