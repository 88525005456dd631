package com.zendemex.features.legacy.features.home.ui.screen

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the home screen on its own, outside the main tabs.
 */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, HomeFragment())
                .commit()
        }
    }
}
