package com.zendemex.design.component

/**
 * The older design-system dialog. Screens that host it receive its button clicks through
 * [DialogClickListener].
 */
object LegacyZestDialogView {
    interface DialogClickListener {
        fun onPositiveButtonClicked()

        fun onNegativeButtonClicked()

        fun onCloseButtonClicked()
    }
}
