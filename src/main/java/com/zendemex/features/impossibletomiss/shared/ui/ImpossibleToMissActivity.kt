package com.zendemex.features.impossibletomiss.shared.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts [ImpossibleToMissFragment] with the entry point, subscription and week that
 * ImpossibleToMissRouteNavigator put in the intent.
 */
@AndroidEntryPoint
class ImpossibleToMissActivity : Hilt_ImpossibleToMissActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    android.R.id.content,
                    ImpossibleToMissFragment.newInstance(
                        entryPoint = requireNotNull(intent.getStringExtra(ImpossibleToMissFragment.ARG_ENTRY_POINT)),
                        subscriptionId = requireNotNull(intent.getStringExtra(ImpossibleToMissFragment.ARG_SUBSCRIPTION_ID)),
                        weekId = requireNotNull(intent.getStringExtra(ImpossibleToMissFragment.ARG_WEEK_ID)),
                    )
                )
                .commit()
        }
    }
}
