/*
 * Country picker screen that serves as the view for two presenters. CountrySelectionPresenter
 * drives the list, progress, errors and completion, while CountrySelectorPresenter receives item
 * taps. Data flows in through setCountries, and each tap goes to onCountrySelected on the selector
 * presenter. When the change finishes, onCountryChangeCompleted forwards to the selection
 * presenter. The view also offers close, which finishes the activity, and relaunchApp, which
 * restarts the app on the profile tab.
 */
package com.zendemex.features.legacy.ui.flows.main.more.appsettings.country

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zendemex.country.adapter.CountryAdapter
import com.zendemex.country.adapter.CountryAdapterUiModel
import com.zendemex.features.legacy.RestartAppHandler
import com.zendemex.features.legacy.databinding.ACountrySelectionBinding
import com.zendemex.features.legacy.ui.flows.main.country.CountrySelectorPresenter
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.MainRoute
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class CountrySelectionActivity : Hilt_CountrySelectionActivity(), CountrySelectionContract.View {

    @Inject
    lateinit var countrySelectionPresenter: CountrySelectionPresenter

    @Inject
    lateinit var countrySelectorPresenter: CountrySelectorPresenter

    @Inject
    lateinit var restartAppHandler: RestartAppHandler

    @Inject
    lateinit var stringProvider: StringProvider

    private val binding: ACountrySelectionBinding by lazy(LazyThreadSafetyMode.NONE) { ACountrySelectionBinding.inflate(layoutInflater) }

    /**
     * Holds the adapter currently on screen. It is replaced on every setCountries call.
     */
    private var countryAdapter: CountryAdapter? = null

    /**
     * Returns both presenters, whereas getPresenter below names only the selection presenter.
     */
    override fun getPresenters(): List<BasePresenter<*>> {
        return listOf(countrySelectionPresenter, countrySelectorPresenter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(true)
        title = stringProvider.getString("select_country")
    }

    override fun getPresenter(): CountrySelectionPresenter = countrySelectionPresenter

    override fun showError(errorMessage: String) {
        showToast(errorMessage)
    }

    override fun setCountries(countryAdapterUiModels: List<CountryAdapterUiModel>, selection: Int) {
        val listView = binding.listViewCountries
        // Each call builds a fresh adapter over the given list, replacing any earlier one instead
        // of updating it in place.
        countryAdapter = CountryAdapter(this, countryAdapterUiModels)
        listView.adapter = countryAdapter

        // The listener captures this call's list, so a position indexes the same models the
        // adapter shows. For example, a tap on row 2 passes countryAdapterUiModels[2] and 2 to the
        // selector presenter.
        listView.setOnItemClickListener { _, _, i, _ -> countrySelectorPresenter.onCountrySelected(countryAdapterUiModels[i], i) }
    }

    override fun onCountryChangeCompleted() {
        // Completion is reported by way of the view and relayed to the selection presenter.
        countrySelectionPresenter.onCountryChangeCompleted()
    }

    override fun close() {
        finish()
    }

    override fun relaunchApp() {
        // Hands this activity, the PROFILE tab and true to restartAppHandler.
        restartAppHandler.restartApp(this, MainRoute.NavigationTabId.PROFILE, true)
    }

    override fun showProgress(show: Boolean) {
        // Toggles the progress view between shown and hidden according to the flag.
        if (show) {
            binding.countryProgressView.show()
        } else {
            binding.countryProgressView.hide()
        }
    }

    companion object {

        fun createDefaultIntent(context: Context): Intent {
            return Intent(context, CountrySelectionActivity::class.java)
        }
    }
}
