/*
 * Hosts the shop landing fragment in a standalone activity with a toolbar titled from the
 * "shop_tab" string. onCreate sets the layout and title, and it adds the fragment only on first
 * creation. onPostCreate then finds that fragment in the container and, if it is a
 * TrackableScreen, asks it to record a screen opening.
 */
package com.zendemex.features.shoplanding.ui

import android.os.Bundle

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.features.shoplanding.R
import com.zendemex.features.shoplanding.databinding.AShopBinding
import com.zendemex.food.analytics.TrackableScreen
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShopActivity : Hilt_ShopActivity() {

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var configurationRepository: ConfigurationRepository

    /**
     * NONE skips synchronisation, which is fine because the binding is first used in onCreate on
     * the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { AShopBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        setupToolbar(true)
        setTitle(stringProvider.getString("shop_tab"))

        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy in the container.
        if (savedInstanceState == null) {
            initializeScreen()
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        val fragment = supportFragmentManager.findFragmentById(R.id.container)
        // The null check limits tracking to first creation, so a configuration change does not
        // report another opening.
        if (savedInstanceState == null && fragment is TrackableScreen) {
            fragment.openScreen()
        }
    }

    private fun initializeScreen() {
        val fragment = ShopLandingFragment.newInstance()
        supportFragmentManager.beginTransaction()
            .add(R.id.container, fragment)
            .commit()
    }

    /**
     * No MVP presenter backs this activity, because the screen logic lives in the fragment's
     * store.
     */
    override fun getPresenter(): MvpPresenter<*>? = null
}
