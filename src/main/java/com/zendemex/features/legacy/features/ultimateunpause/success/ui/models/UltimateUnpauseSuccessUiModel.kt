/*
 * Holds the four texts shown on the success screen as an MVI state, and EMPTY supplies one with
 * every text blank.
 */
package com.zendemex.features.legacy.features.ultimateunpause.success.ui.models

import com.zendemex.support.mvi.State

data class UltimateUnpauseSuccessUiModel(val title: String, val description: String, val buttonText: String, val cutoffText: String): State {
    companion object {
        val EMPTY = UltimateUnpauseSuccessUiModel("", "", "", "")
    }
}
