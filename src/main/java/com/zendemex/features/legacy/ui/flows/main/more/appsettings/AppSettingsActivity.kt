/*
 * Hosts the app settings screen by inflating its layout, calling setupToolbar with true, setting a
 * localized title and placing an AppSettingsFragment in the container, which supplies all of the
 * content. The activity has no presenter of its own.
 */
package com.zendemex.features.legacy.ui.flows.main.more.appsettings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.AAppsettingsBinding
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class AppSettingsActivity : Hilt_AppSettingsActivity() {

    @Inject
    lateinit var stringProvider: StringProvider

    /**
     * The binding is built the first time it is read, in onCreate. It needs no synchronization
     * because lifecycle callbacks run on the main thread.
     */
    private val binding: AAppsettingsBinding by lazy(LazyThreadSafetyMode.NONE) { AAppsettingsBinding.inflate(layoutInflater) }

    override val presenter: MvpPresenter<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(true)
        title = stringProvider.getString("settings.appInfo")

        // The fragment is added only on a fresh start. On recreation the fragment manager restores
        // the existing fragment, and adding another would stack a second copy in the container.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .add(R.id.container, AppSettingsFragment.newInstance())
                .commit()
        }
    }

    companion object {

        fun createDefaultIntent(context: Context): Intent {
            return Intent(context, AppSettingsActivity::class.java)
        }
    }
}
