/*
 * Opens on a campaign id from its intent, starts SeasonalViewModel loading, and renders the title
 * it exposes, with a spinner while loading. A LaunchedEffect keyed on route and isLoading decides
 * when to leave. A non-null route goes to the injected RouteCoordinator before finish. A null
 * route with loading over only finishes.
 */
package com.zendemex.features.seasonal.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.seasonal.viewmodel.SeasonalViewModel
import com.zendemex.navigation.RouteCoordinator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Opened from the seasonal-boxes deep link: shows a loading screen while the seasonal products are
 * read, then opens the seasonal screen they call for and closes. On error it just closes.
 */
@AndroidEntryPoint
class SeasonalActivity : Hilt_SeasonalActivity() {

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    private val viewModel: SeasonalViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val state by viewModel.uiState.collectAsState()
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(ZestSpacing.small_2),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Text(text = state.title, style = ZestTextStyle.headlineMedium)
                if (state.isLoading) {
                    ZestProgressIndicator(modifier = Modifier.padding(top = ZestSpacing.small_2))
                }
            }
            // Restarts whenever either key changes. For example, (isLoading=true, route=null) does
            // nothing; a later (false, null) finishes without navigating, and (false, some route)
            // navigates and then finishes.
            LaunchedEffect(state.route, state.isLoading) {
                val route = state.route
                if (route != null) {
                    // Navigation is requested before finish so the next screen is launched from a
                    // still-running activity.
                    routeCoordinator.navigateTo(route)
                    finish()
                } else if (!state.isLoading) {
                    finish()
                }
            }
        }
        // init runs only on a fresh start; a restored activity skips it and shows whatever state
        // the view model already exposes.
        if (savedInstanceState == null) {
            // A missing extra reaches init as an empty string rather than null.
            viewModel.init(intent.getStringExtra(EXTRA_CAMPAIGN_ID).orEmpty())
        }
    }

    companion object {
        private const val EXTRA_CAMPAIGN_ID = "campaign_id"

        /**
         * The only way in that puts the id under EXTRA_CAMPAIGN_ID, the key onCreate reads.
         */
        fun newIntent(context: Context, campaignId: String): Intent =
            Intent(context, SeasonalActivity::class.java).putExtra(EXTRA_CAMPAIGN_ID, campaignId)
    }
}
