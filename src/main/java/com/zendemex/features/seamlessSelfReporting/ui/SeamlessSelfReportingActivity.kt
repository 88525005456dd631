package com.zendemex.features.seamlessSelfReporting.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.zendemex.features.seamlessSelfReporting.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the self-reporting flow. The issue detail screen is added on top of it in the same
 * container, so Back returns to the report.
 */
@AndroidEntryPoint
class SeamlessSelfReportingActivity : Hilt_SeamlessSelfReportingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.fragmentContainer })
        // On recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragmentContainer, SeamlessSelfReportingFragment.newInstance(intent.getStringExtra(EXTRA_WEEK_ID)))
                .commit()
        }
    }

    companion object {
        private const val EXTRA_WEEK_ID = "week_id"

        /**
         * Without a week the flow starts with choosing the box.
         */
        fun newIntent(context: Context, weekId: String?): Intent =
            Intent(context, SeamlessSelfReportingActivity::class.java).putExtra(EXTRA_WEEK_ID, weekId)
    }
}
