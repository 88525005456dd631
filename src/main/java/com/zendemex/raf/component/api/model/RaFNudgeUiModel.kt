package com.zendemex.raf.component.api.model

/**
 * [heading] the heading text of the nudge
 * [body] the body text of the nudge
 * [action] the action text of the nudge
 */
data class RaFNudgeUiModel(
    val heading: String,
    val body: String,
    val action: String,
) {

    companion object {

        /**
         * A model whose heading, body and action are all empty.
         */
        val EMPTY = RaFNudgeUiModel("", "", "")
    }
}
