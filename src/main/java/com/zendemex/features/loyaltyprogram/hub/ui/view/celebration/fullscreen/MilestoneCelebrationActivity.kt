/*
 * Shows a short full-screen celebration: system bars are hidden, a Lottie animation fills the
 * screen over a brown background, a localized title fades in at the top after 200 ms, and the
 * activity finishes itself 2000 ms after its content is first composed. The timers run on their
 * own, apart from the animation's length. Callers start it with newIntent and get no result back.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.fullscreen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.global.ZestGlobalColor
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.localisation.api.stringprovider.StringProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay

@AndroidEntryPoint
class MilestoneCelebrationActivity : Hilt_MilestoneCelebrationActivity() {

    /**
     * Title reads this while composing, so it has to be injected before setContent runs.
     */
    @Inject
    lateinit var stringProvider: StringProvider

    @Composable
    private fun BoxScope.Title() {
        // Starts hidden so the fade-in runs. The flag is remembered only within this composition,
        // so a recreated activity fades the title in again.
        var isTitleVisible by remember { mutableStateOf(false) }

        // Keyed on Unit, so the 200 ms delay runs once per entry into composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            delay(200)
            isTitleVisible = true
        }

        AnimatedVisibility(
            visible = isTitleVisible,
            modifier = Modifier.align(Alignment.TopCenter),
            enter = fadeIn()
        ) {
            // Looked up by key and shown in at most two centered lines.
            val title = stringProvider.getString("zendemexPlus.hub.milestone.celebration.animation.title")

            Text(
                text = title,
                textAlign = TextAlign.Center,
                maxLines = 2,
                style = ZestTextStyle.HeadlineExtraLarge,
                modifier = Modifier
                    .padding(
                        start = ZestSpacing.Small_2,
                        top = ZestSpacing.ExtraExtraLarge,
                        end = ZestSpacing.Small_2,
                    )
                    .align(Alignment.TopCenter)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enabled before content is set, so the animation can draw behind the system bar areas.
        enableEdgeToEdge()
        hidePhysicalNavigationBar()
        setContent {
            // Children draw in order, so the title sits on top of the animation.
            Box(modifier = Modifier.fillMaxSize()) {
                CelebrationAnimation()
                Title()
                // Like the title timer, this restarts if the activity is recreated.
                LaunchedEffect(Unit) {
                    // Let the animation play, then close the screen
                    delay(2000)
                    finish()
                }
            }
        }
    }

    @Composable
    private fun CelebrationAnimation() {
        // The composition is null until the raw resource is parsed, so only the background colour
        // shows at first. Crop fills the screen and trims whatever overflows.
        val composition by rememberLottieComposition(
            LottieCompositionSpec.RawRes(R.raw.milestone_celebration)
        )
        LottieAnimation(
            composition = composition,
            modifier = Modifier
                .fillMaxSize()
                .background(ZestGlobalColor.Brown300),
            contentScale = ContentScale.Crop
        )
    }

    private fun hidePhysicalNavigationBar() {
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        // Hides both status and navigation bars. The behaviour set below lets a swipe show them
        // for a moment before they hide again.
        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
        windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    companion object {

        /**
         * Sets only the target class and passes no extras.
         */
        fun newIntent(context: Context): Intent =
            Intent(context, MilestoneCelebrationActivity::class.java)
    }
}
