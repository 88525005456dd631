package com.zendemex.features.onboarding.presentation

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the onboarding landing page, which finishes this activity once the user leaves onboarding.
 */
@AndroidEntryPoint
class OnboardingActivity : Hilt_OnboardingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.onboardingContainer }
        setContentView(container)
        // After recreation the fragment manager restores the landing page itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(container.id, OnboardingLandingPageFragment())
                .commit()
        }
    }

    private object R {
        object id {
            val onboardingContainer: Int = android.R.id.primary
        }
    }
}
