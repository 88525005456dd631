/*
 * Once a view is attached, this presenter hands it the build config for display and sends license
 * clicks back to the view for navigation. Both calls do nothing while no view is attached.
 */
package com.zendemex.features.legacy.ui.flows.main.more.appsettings

import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.legacy.mvp.BasePresenter

class AppSettingsPresenter(
    private val buildConfigProvider: BuildConfigProvider
) : BasePresenter<AppSettingsContract.View>() {

    override fun onPostAttach() {
        super.onPostAttach()
        loadData()
    }

    fun onOpenSourceLicensesClick() {
        view?.openOpenSourceLicenses()
    }

    private fun loadData() {
        view?.showVersionInfo(buildConfigProvider)
    }
}
