/*
 * Drives the onboarding landing screen by sending user actions to the view model as intents,
 * drawing each emitted state and acting on each emitted effect. onViewCreated subscribes to the
 * view model first and then asks for the initial data, so the state that request produces reaches
 * render. Effects end up as navigation, dialogs, a browser intent or finishing the host activity.
 * The subscription lives in compositeDisposable, whose clear is handed to the viewBinding delegate
 * as its cleanup callback. Callbacks from the promo and tracking-consent dialogs, which the screen
 * shows as child fragments, come back here and become intents.
 */
package com.zendemex.features.onboarding.presentation.landing

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.core.app.ActivityCompat
import com.zendemex.country.adapter.CountryAdapter
import com.zendemex.country.adapter.CountrySelectorUiType
import com.zendemex.design.component.LegacyZestDialogView
import com.zendemex.features.onboarding.R
import com.zendemex.features.onboarding.databinding.FOnboardingLandingPageBinding
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowFragment
import com.zendemex.features.onboarding.presentation.landing.model.CountrySelectionInfo
import com.zendemex.features.onboarding.presentation.landing.model.OnboardingLandingPageUiModel
import com.zendemex.features.onboarding.presentation.promo.OnboardingPromoBottomSheetDialogFragment
import com.zendemex.features.onboarding.presentation.promo.model.OnboardingPromoUiModel
import com.zendemex.features.onboarding.presentation.trackingconsent.TrackingConsentManagementDialog
import com.zendemex.features.onboarding.presentation.trackingconsent.TrackingConsentManagementUiModel
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.BrowserUrl
import com.zendemex.route.EndpointSelectionRoute
import com.zendemex.route.LaunchRoute
import com.zendemex.route.LoginRoute
import com.zendemex.route.MainRoute
import com.zendemex.route.NotificationOptInRoute
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute
import com.zendemex.route.deeplink.DeepLinkInternalRoute
import com.zendemex.route.deeplink.model.DeepLink
import com.zendemex.support.mvi.MviView
import com.zendemex.usercentrics.api.UsercentricsConsentCollector
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The class is both dialogs' click listener: LegacyZestDialogView's positive and negative buttons
 * count as the discount choice, and TrackingConsentManagementDialog's buttons count as the consent
 * answer.
 */
@AndroidEntryPoint
internal class OnboardingLandingPageFragment :
    Hilt_OnboardingLandingPageFragment(R.layout.f_onboarding_landing_page),
    MviView<OnboardingLandingPageState, OnboardingLandingPageEffect>,
    LegacyZestDialogView.DialogClickListener,
    TrackingConsentManagementDialog.DialogClickListener {

    @Inject lateinit var routeCoordinator: RouteCoordinator

    @Inject lateinit var viewModel: OnboardingLandingPageViewModel

    @Inject lateinit var usercentricsConsentCollector: UsercentricsConsentCollector

    /**
     * Holds the view-model subscription made in onViewCreated, and the binding delegate clears it.
     */
    private val compositeDisposable = CompositeDisposable()

    // region Lifecycle
    private val binding by viewBinding(FOnboardingLandingPageBinding::bind, compositeDisposable::clear)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribing before LoadInitialData means the state and effects that the request produces
        // are not emitted before anything listens.
        compositeDisposable.add(bind(viewModel))
        viewModel.userIntent(OnboardingLandingPageIntents.LoadInitialData)

        // Login goes straight to the route and then logs the click, so navigation does not wait on
        // the view model.
        binding.buttonLogIn.setOnClickListener {
            routeCoordinator.navigateTo(LoginRoute.ForResult(true))
            viewModel.userIntent(OnboardingLandingPageIntents.Analytics.LogLoginClick)
        }

        // Only the intent is sent here; any navigation comes back later as an effect such as
        // OpenWebPlansPage.
        binding.buttonSelectPlans.setOnClickListener {
            viewModel.userIntent(OnboardingLandingPageIntents.SelectPlanClicked)
            viewModel.userIntent(OnboardingLandingPageIntents.Analytics.LogSelectPlanClick)
        }

        // Unlike the other buttons, this opens the next screen with a direct fragment transaction
        // rather than through a view-model effect.
        binding.buttonTellMeMore.setOnClickListener {
            goToOnboardingFlow()
            viewModel.userIntent(OnboardingLandingPageIntents.Analytics.LogTellMeMoreClick)
        }

        binding.imageViewForeground.setOnClickListener {
            viewModel.userIntent(OnboardingLandingPageIntents.OpenEndpointSelector)
        }

        viewModel.userIntent(OnboardingLandingPageIntents.Analytics.CheckAdjustInternalTracking)
    }

    /**
     * Sent on every start, so coming back from the back stack or from the background reports the
     * page as seen again.
     */
    override fun onStart() {
        viewModel.userIntent(OnboardingLandingPageIntents.PageSeen)
        super.onStart()
    }

    /**
     * The view model is injected into this fragment, so it is cleared when the fragment is
     * destroyed, not when its view is.
     */
    override fun onDestroy() {
        viewModel.clear()
        super.onDestroy()
    }

    // endregion

    // region MviView implementation

    override fun handleEffect(effect: OnboardingLandingPageEffect) = when (effect) {
        is OnboardingLandingPageEffect.OpenEndpointSelection -> {
            routeCoordinator.navigateTo(EndpointSelectionRoute)
        }
        is OnboardingLandingPageEffect.OpenWebPlansPage -> {
            val webPlansPageUiModel = effect.webPlansPageUiModel
            routeCoordinator.navigateTo(
                DeepLinkInternalRoute(DeepLink.ShopTab.OpenShop(webPlansPageUiModel.url))
            )
        }
        is OnboardingLandingPageEffect.OpenDeepLink -> {
            openDeeplinkFromOnboarding(effect.link)
        }
        // Finishing the host activity after opening main takes onboarding off the back stack, so
        // pressing back from main does not return here.
        OnboardingLandingPageEffect.NavigateToMain -> {
            routeCoordinator.navigateTo(MainRoute())
            requireActivity().finish()
        }
        is OnboardingLandingPageEffect.ShowOnboardingPromo -> {
            showOnboardingPromo(effect.onboardingPromo)
        }
        is OnboardingLandingPageEffect.ShowTrackingConsentManagementDialog -> {
            showTrackingConsentManagementDialog(effect.uiModel)
        }
        is OnboardingLandingPageEffect.OpenPrivacyInformationPage -> {
            routeCoordinator.navigateTo(
                WebBrowserRoute(
                    url = BrowserUrl.Full(effect.url),
                    title = Title.Text(effect.webViewTitle)
                )
            )
        }
        is OnboardingLandingPageEffect.ShowNotificationOptInScreen -> {
            showNotificationOptIn(effect.isGuestHomeEnabled)
        }

        OnboardingLandingPageEffect.ShowUsercentricsConsentManagementDialog -> {
            showUsercentricsConsentManagementDialog()
        }

        // Same finish-after-navigate pattern as NavigateToMain, but it goes through the launch
        // route with the HOME tab name and false.
        OnboardingLandingPageEffect.NavigateHome -> {
            routeCoordinator.navigateTo(LaunchRoute(MainRoute.NavigationTabId.HOME.name, false))
            requireActivity().finish()
        }
    }

    /**
     * Every state emission resets all texts and rebuilds the country spinner from scratch.
     */
    override fun render(state: OnboardingLandingPageState) {
        setLandingPageUi(state.landingPageUiModel)
        setCountrySelector(state.countrySelectionInfo)
    }
    // endregion

    private fun showNotificationOptIn(isGuestHomeEnabled: Boolean) {
        // The opt-in screen is shown only with guest home enabled, and not when the system says a
        // notification-permission rationale should be shown.
        if (isGuestHomeEnabled) {
            val shouldShowRational = ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(),
                Manifest.permission.POST_NOTIFICATIONS
            )
            if (shouldShowRational) {
                return
            }
            routeCoordinator.navigateTo(NotificationOptInRoute())
        }
    }

    private fun showOnboardingPromo(onboardingPromo: OnboardingPromoUiModel) {
        OnboardingPromoBottomSheetDialogFragment.newInstance(onboardingPromo)
            .show(childFragmentManager, null)
    }

    private fun showUsercentricsConsentManagementDialog() {
        // The effect can arrive while the fragment is detached, finishing or has no view; checking
        // activity for null first keeps requireActivity from throwing.
        if (activity != null && !requireActivity().isFinishing && view != null) {
            usercentricsConsentCollector.collectConsent(requireActivity())
        }
    }

    private fun openDeeplinkFromOnboarding(url: String) {
        // SINGLE_TOP lets the link reuse a matching activity already at the top instead of
        // stacking a new copy.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        startActivity(intent)
    }

    override fun onAcceptClicked() {
        viewModel.userIntent(OnboardingLandingPageIntents.TrackingConsentDialogClicked(true))
    }

    override fun onRejectClicked() {
        viewModel.userIntent(OnboardingLandingPageIntents.TrackingConsentDialogClicked(false))
    }

    /**
     * The URL and title are not opened here; they go to the view model, which answers with an
     * OpenPrivacyInformationPage effect.
     */
    override fun onPrivacyInformatoinClicked(url: String, webViewTitle: String) {
        viewModel.userIntent(OnboardingLandingPageIntents.OnPrivacyInformationClicked(url, webViewTitle))
    }

    private fun showTrackingConsentManagementDialog(uiModel: TrackingConsentManagementUiModel) {
        TrackingConsentManagementDialog.newInstance(uiModel).show(childFragmentManager, null)
    }

    private fun setLandingPageUi(landingPageUiModel: OnboardingLandingPageUiModel) = binding.run {
        buttonTellMeMore.text = landingPageUiModel.tellMeMoreCta
        buttonLogIn.text = landingPageUiModel.logInCta
        buttonSelectPlans.text = landingPageUiModel.selectPlanCta
        textViewBody.text = landingPageUiModel.body
        textViewTitle.text = landingPageUiModel.title
        textViewTitle.contentDescription = landingPageUiModel.titleContentDescription
        textViewSubtitle.text = landingPageUiModel.subtitle
    }

    /**
     * A new CountryAdapter and listener are built on every render, so spinner positions always
     * index this render's countryAdapterUiModels.
     */
    private fun setCountrySelector(countrySelectionInfo: CountrySelectionInfo) {
        binding.spinnerCountry.apply {
            adapter = CountryAdapter(
                context = requireActivity(),
                uiModels = countrySelectionInfo.countryAdapterUiModels,
                countrySelectorUiType = CountrySelectorUiType.WITH_COUNTRY_CODE_BLACK,
                onCountrySelectorClickListener = {
                    viewModel.userIntent(OnboardingLandingPageIntents.Analytics.LogCountrySelectorClick)
                }
            )
            // Passing false selects the index without animating the change.
            setSelection(countrySelectionInfo.selectedCountryIndex, false)
            onItemSelectedListener = onItemSelectedListener(countrySelectionInfo)
            visibility = View.VISIBLE
            prompt = countrySelectionInfo.prompt
        }
    }

    private fun onItemSelectedListener(countrySelectionInfo: CountrySelectionInfo) = object : AdapterView.OnItemSelectedListener {
        // The position picks the entry from the same list the adapter was built with: position 2
        // sends the third model's code, language and locale, together with 2.
        override fun onItemSelected(parent: AdapterView<*>?, selectedView: View?, position: Int, id: Long) = with(countrySelectionInfo.countryAdapterUiModels[position]) {
            viewModel.userIntent(OnboardingLandingPageIntents.OnCountrySelected(code, language, locale, position))
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            // not required
        }
    }

    /**
     * Replaces whatever is in fragmentContainer of the parent manager. The flow fragment is tagged
     * with its simple class name and the back-stack entry uses the full class name, so back
     * returns to this landing page.
     */
    private fun goToOnboardingFlow() {
        val onboardingFlowFragment = OnboardingFlowFragment.newInstance()
        parentFragmentManager.beginTransaction()
            .replace(
                R.id.fragmentContainer,
                onboardingFlowFragment,
                onboardingFlowFragment.javaClass.simpleName
            ).addToBackStack(OnboardingFlowFragment::class.java.name)
            .commit()
    }

    /**
     * Accepting the discount sends the accept intent first and then logs the result as true.
     */
    override fun onPositiveButtonClicked() {
        viewModel.userIntent(OnboardingLandingPageIntents.AcceptDiscountClicked)
        viewModel.userIntent(OnboardingLandingPageIntents.Analytics.LogOnboardDiscountSelectionResult(discountAccepted = true))
    }

    /**
     * Declining the discount opens the web plans page instead and logs the result as false.
     */
    override fun onNegativeButtonClicked() {
        viewModel.userIntent(OnboardingLandingPageIntents.OpenWebPlansPage)
        viewModel.userIntent(OnboardingLandingPageIntents.Analytics.LogOnboardDiscountSelectionResult(discountAccepted = false))
    }

    /**
     * Closing the dialog sends no intent and logs nothing.
     */
    override fun onCloseButtonClicked() = Unit
}
