/*
 * Shows the selectable languages in a vertical list and passes row taps to the injected presenter.
 * The presenter answers through the View contract with a list to show, an error message to toast,
 * or a relaunch request. The adapter is created in onCreate after the layout is set. Any
 * showLanguages call before onCreate has run would hit the unset lateinit adapter and throw.
 * Relaunch is handed to the route coordinator as a launch route aimed at the profile tab.
 */
package com.zendemex.features.languageselection.ui.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.zendemex.features.languageselection.databinding.ALanguageSelectionBinding
import com.zendemex.features.languageselection.ui.LanguageSelectionContract
import com.zendemex.features.languageselection.ui.LanguageSelectionPresenter
import com.zendemex.features.languageselection.ui.model.LanguageUiModel
import com.zendemex.features.languageselection.ui.view.LanguagesAdapter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.LaunchRoute
import com.zendemex.route.MainRoute
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LanguageSelectionActivity : Hilt_LanguageSelectionActivity(), LanguageSelectionContract.View {

    companion object {
        fun createDefaultIntent(context: Context): Intent =
            Intent(context, LanguageSelectionActivity::class.java)
    }

    @Inject
    lateinit var languageSelectionPresenter: LanguageSelectionPresenter

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var stringProvider: StringProvider

    /**
     * NONE skips synchronisation, so the first access must come from a single thread;
     * setContentView in onCreate makes that first access on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ALanguageSelectionBinding.inflate(layoutInflater)
    }

    private lateinit var languagesAdapter: LanguagesAdapter

    override fun getPresenter(): LanguageSelectionPresenter = languageSelectionPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(true)
        // Assigns the lateinit adapter, so it has to run before the presenter can deliver a list
        // through showLanguages.
        initLanguagesAdapter()
        // The title is looked up by key through the string provider instead of a resource id.
        setTitle(stringProvider.getString("change_language_title"))
    }

    override fun showLanguages(languages: List<LanguageUiModel>) {
        languagesAdapter.setLanguages(languages)
    }

    override fun showError(errorMessage: String) {
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
    }

    /**
     * The launch route carries the PROFILE tab as its enum name string together with the flag
     * true.
     */
    override fun relaunchApp() {
        routeCoordinator.navigateTo(
            LaunchRoute(
                MainRoute.NavigationTabId.PROFILE.name,
                true
            )
        )
    }

    private fun initLanguagesAdapter() {
        binding.recyclerViewLanguages.run {
            layoutManager = LinearLayoutManager(context)
            // A tapped row is passed straight to the presenter's onLanguageClick.
            languagesAdapter = LanguagesAdapter(languageSelectionPresenter::onLanguageClick)
            adapter = languagesAdapter
        }
    }
}
