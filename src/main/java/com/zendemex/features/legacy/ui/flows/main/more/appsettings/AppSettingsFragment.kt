/*
 * Shows app version details and a row that leads to the open-source licenses, acting as the view
 * of AppSettingsPresenter. It exposes that presenter through the presenter property. The presenter
 * pushes build info into showVersionInfo, and license taps travel from this fragment to the
 * presenter and back into openOpenSourceLicenses, which starts the licenses screen.
 */
package com.zendemex.features.legacy.ui.flows.main.more.appsettings

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.View.VISIBLE
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.endpoint.CurrentEndpointHelper
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FAppsettingsBinding
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.delegates.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class AppSettingsFragment : Hilt_AppSettingsFragment(R.layout.f_appsettings), AppSettingsContract.View {

    @Inject
    lateinit var appSettingsPresenter: AppSettingsPresenter

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var currentEndpointHelper: CurrentEndpointHelper

    private val binding by viewBinding(FAppsettingsBinding::bind)

    override val presenter: MvpPresenter<*>
        get() = appSettingsPresenter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Sets the licenses label text in this callback, which runs after onViewCreated, so the
        // binding is already usable here.
        binding.textViewOpenSourceLicenses.text = stringProvider.getString("opensource_licenses")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        // The tap goes through the presenter instead of starting the activity directly, so
        // navigation is decided by the presenter calling openOpenSourceLicenses.
        linearLayoutOpenSourceLicenses.setOnClickListener { appSettingsPresenter.onOpenSourceLicensesClick() }
    }

    override fun showVersionInfo(buildConfigProvider: BuildConfigProvider) = with(binding) {
        // The debug row is revealed only in debug builds. Otherwise it keeps whatever visibility
        // the layout gives it.
        if (buildConfigProvider.isDebug) {
            // Locale.ENGLISH fixes the number formatting regardless of the device locale. For
            // example, versionName 1.2 and versionCode 34 give "Version 1.2 Build 34".
            textViewDebugVersion.text =
                String.format(Locale.ENGLISH, "Version %s Build %d", buildConfigProvider.versionName, buildConfigProvider.versionCode)
            linearLayoutDebugVersion.visibility = VISIBLE
            textViewGitSha.text = buildConfigProvider.gitSha
            textViewBuildTime.text = buildConfigProvider.buildTime
        }
        // In production builds this reads "<app_version text>: 1.2". Other builds append a space
        // and the name of the currently selected endpoint, giving "<app_version text>: 1.2
        // <endpoint name>".
        textViewReleaseVersion.text = "${stringProvider.getString("app_version")}: ${buildConfigProvider.versionName}${if (buildConfigProvider.isProductionBuild) "" else " ${currentEndpointHelper.getCurrentSelectedEndpoint().name}"}"
    }

    override fun openOpenSourceLicenses() {
        startActivity(Intent(activity, OpenSourceLicensesActivity::class.java))
    }

    companion object {
        fun newInstance(): AppSettingsFragment {
            return AppSettingsFragment()
        }
    }
}
