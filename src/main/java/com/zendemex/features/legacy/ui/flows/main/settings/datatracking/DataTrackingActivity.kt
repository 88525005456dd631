/*
 * Shows a settings screen with a single switch for data tracking, as the view half of an MVP pair
 * with DataTrackingPresenter. onCreate inflates the layout and fills in localised texts. The
 * presenter then pushes the stored state through setSwitchEnabled, which also installs the
 * listener that reports user toggles back to the presenter.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.datatracking

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zendemex.features.legacy.databinding.ADataTrackingBinding
import com.zendemex.localisation.api.stringprovider.StringProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
@Suppress("TooManyFunctions")
class DataTrackingActivity : Hilt_DataTrackingActivity(), DataTrackingContract.View {

    companion object {

        fun defaultIntent(context: Context): Intent {
            return Intent(context, DataTrackingActivity::class.java)
        }
    }

    @Inject internal lateinit var dataTrackingPresenter: DataTrackingPresenter
    @Inject internal lateinit var stringProvider: StringProvider

    /**
     * Inflated on first access, which happens in onCreate; with no thread-safety mode it must only
     * be read on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ADataTrackingBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(true)
        title = stringProvider.getString("settings.dataTracking")
        binding.textViewHeaderInfo.text = stringProvider.getString("settings.dataTracking.header")
        binding.switchTracking.text = stringProvider.getString("settings.dataTracking.toggleText")
    }

    override fun getPresenter() = dataTrackingPresenter

    override fun setSwitchEnabled(enabled: Boolean) {
        // The state is set before the new listener is installed, so this value from the presenter
        // is not passed back to onDataTrackingChange as a user change.
        binding.switchTracking.isChecked = enabled
        binding.switchTracking.onCheckedChangeListener = { isChecked ->
            binding.switchTracking.isChecked = isChecked
            dataTrackingPresenter.onDataTrackingChange(isChecked)
        }
    }
}
