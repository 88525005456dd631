/*
 * Shows a fragment-based screen inside Compose, with a close button laid over its top-end corner.
 * Clicking the button only reports to the view model. The activity collects the view model's state
 * flow and calls onBackPressed when the state's onBackPressed flag is true. So closing always goes
 * through the view model and back to the activity.
 */
package com.zendemex.features.loyaltychallenge.ui.hub

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.lifecycleScope
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.iconbutton.ZestIconButton
import com.zendemex.design.component.iconbutton.ZestIconButtonShape
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.loyaltychallenge.R
import com.zendemex.features.loyaltychallenge.ui.hub.viewmodel.LoyaltyChallengeHubViewModel
import com.zendemex.presentation.extensions.addFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
internal class LoyaltyChallengeHubActivity : Hilt_LoyaltyChallengeHubActivity() {

    private val viewModel: LoyaltyChallengeHubViewModel by viewModels()

    companion object {

        // Builds an explicit intent with no extras, since the hub needs no arguments to start.
        fun newIntent(context: Context): Intent = Intent(context, LoyaltyChallengeHubActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            Box(
                modifier = Modifier.fillMaxSize(),
            ) {
                AndroidView(
                    factory = {
                        FragmentContainerView(it).apply {
                            // The container needs a unique view id before addFragment can attach
                            // the hub fragment to it.
                            id = ViewCompat.generateViewId()
                            addFragment(id, LoyaltyChallengeHubFragment.newInstance())
                        }
                    },
                )

                // Declared after the AndroidView so the Box draws it on top of the fragment
                // content.
                BackButton()
            }
        }

        collectViewModelStateFlow()
    }

    @Composable
    private fun BoxScope.BackButton() {
        // Aligned to the Box's top-end corner through the BoxScope receiver, and inset by the
        // small spacing values.
        ZestIconButton(
            iconRes = R.drawable.ic_close_outline_24,
            onClick = { viewModel.onBackClick() },
            contentDescription = "",
            modifier = Modifier
                .padding(
                    top = ZestSpacing.small_1,
                    end = ZestSpacing.small_2,
                )
                .size(ZestSpacing.medium_2)
                .align(Alignment.TopEnd),
            shape = ZestIconButtonShape.Circle,
            colors = ZestButtonColors(
                backgroundColor = Functional.neutral100,
                contentColor = Functional.neutral800,
            ),
            testTag = "TAG_HUB_CLOSE_BUTTON",
        )
    }

    private fun collectViewModelStateFlow() {
        lifecycleScope.launch {
            // Collection runs in lifecycleScope until the activity is destroyed. Only a true flag
            // triggers onBackPressed; false or null states are ignored.
            viewModel.stateFlow.collect { state ->
                if (state.onBackPressed == true) {
                    onBackPressed()
                }
            }
        }
    }
}
