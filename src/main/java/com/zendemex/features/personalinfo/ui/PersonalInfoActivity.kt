/*
 * Puts PersonalInfoFragment straight into the window's content area and gives callers an Intent
 * that opens this screen; the activity keeps no state of its own.
 */
package com.zendemex.features.personalinfo.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts PersonalInfoFragment as its whole content.
 */
@AndroidEntryPoint
class PersonalInfoActivity : Hilt_PersonalInfoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // Replacing into android.R.id.content makes the fragment fill the window without any
            // layout file.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, PersonalInfoFragment())
                .commit()
        }
    }

    companion object {
        /**
         * The Intent carries no extras because the screen takes no input.
         */
        fun createIntent(context: Context): Intent = Intent(context, PersonalInfoActivity::class.java)
    }
}
