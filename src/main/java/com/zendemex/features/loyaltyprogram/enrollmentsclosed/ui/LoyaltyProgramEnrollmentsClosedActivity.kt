/*
 * Hosts the enrollments-closed Compose screen in an activity. It obtains its view model through
 * Hilt, renders the state's UI model, forwards call-to-action clicks to the view model and
 * finishes itself once the state reports dismiss. Callers start it with the intent from newIntent.
 */
package com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.screen.EnrollmentsClosedScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoyaltyProgramEnrollmentsClosedActivity : Hilt_LoyaltyProgramEnrollmentsClosedActivity() {

    /**
     * Scoped to this activity, so the same view model and its state survive configuration changes.
     */
    private val viewModel: EnrollmentsClosedViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val state by viewModel.state.collectAsState()

            EnrollmentsClosedScreen(
                uiModel = state.uiModel,
                onCtaClick = viewModel::onCtaClick,
            )

            // Runs during composition, so finish happens on the recomposition that first sees
            // dismiss set by onCtaClick.
            if (state.dismiss) finish()
        }
    }

    companion object {
        fun newIntent(context: Context): Intent =
            Intent(context, LoyaltyProgramEnrollmentsClosedActivity::class.java)
    }
}
