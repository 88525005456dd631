package com.zendemex.features.legacy.features.demandsteering.ui

/**
 * A screen shown inside the demand steering bottom sheet that handles the back press itself.
 */
interface DialogOnBackPressListener {
    fun onBackPressed()
}
