/*
 * Drives the onboarding screen: a pager of onboarding pages with a dot indicator, a country
 * spinner and login or plan buttons, all of which turn taps and swipes into intents for
 * OnboardingFlowViewModel. onViewCreated builds the adapter and listeners, subscribes to the view
 * model through bind and then sends LoadInitialData. New state reaches render, which switches
 * between page-level and root-level action buttons and re-anchors the layout to match. One-off
 * effects reach handleEffect and become navigation through RouteCoordinator, a promo sheet,
 * consent collection or the notification opt-in. The discount dialog callbacks send the user's
 * choice back as intents.
 */
package com.zendemex.features.onboarding.presentation.flow

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.core.app.ActivityCompat
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.zendemex.country.adapter.CountryAdapter
import com.zendemex.country.adapter.CountrySelectorUiType
import com.zendemex.design.component.LegacyZestDialogView
import com.zendemex.design.extensions.dp
import com.zendemex.features.onboarding.R
import com.zendemex.features.onboarding.databinding.FOnboardingFlowBinding
import com.zendemex.features.onboarding.presentation.flow.adapterdelegates.DefaultOnboardingPageAdapterDelegate
import com.zendemex.features.onboarding.presentation.landing.model.CountrySelectionInfo
import com.zendemex.features.onboarding.presentation.promo.OnboardingPromoBottomSheetDialogFragment
import com.zendemex.features.onboarding.presentation.promo.model.OnboardingPromoUiModel
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.EndpointSelectionRoute
import com.zendemex.route.LaunchRoute
import com.zendemex.route.LoginRoute
import com.zendemex.route.MainRoute
import com.zendemex.route.NotificationOptInRoute
import com.zendemex.route.deeplink.DeepLinkExternalRoute
import com.zendemex.route.deeplink.DeepLinkInternalRoute
import com.zendemex.route.deeplink.model.DeepLink
import com.zendemex.support.mvi.MviView
import com.zendemex.usercentrics.api.UsercentricsConsentCollector
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

@AndroidEntryPoint
internal class OnboardingFlowFragment :
    Hilt_OnboardingFlowFragment(R.layout.f_onboarding_flow),
    MviView<OnboardingFlowState, OnboardingFlowEffect>,
    LegacyZestDialogView.DialogClickListener {

    @Inject
    lateinit var onboardingFlowViewModel: OnboardingFlowViewModel

    /**
     * The callback passed to the binding delegate disposes the view-model subscription, which is
     * assigned only in onViewCreated, so that method must have run first or the lateinit access
     * throws.
     */
    private val binding by viewBinding(FOnboardingFlowBinding::bind) { disposable.dispose() }
    private lateinit var disposable: Disposable

    /**
     * Recreated in every onViewCreated before bind is called, so render can rely on it being set.
     */
    lateinit var onboardingFlowAdapter: OnboardingFlowAdapter

    @Inject
    lateinit var usercentricsDialog: UsercentricsConsentCollector

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A plan tap inside a page sends SelectYourPlan and then logs the click with the position
        // the delegate supplies. A tap on the image background asks for the endpoint selector.
        onboardingFlowAdapter =
            OnboardingFlowAdapter(
                DefaultOnboardingPageAdapterDelegate(
                    onSelectPlansClicked = {
                        onboardingFlowViewModel.userIntent(OnboardingFlowIntent.SelectYourPlan)
                        onboardingFlowViewModel.userIntent(OnboardingFlowIntent.Analytics.LogSelectPlanClick(it))
                    },
                    onImageBackgroundClicked = {
                        onboardingFlowViewModel.userIntent(OnboardingFlowIntent.OpenEndpointSelector)
                    }
                )
            )
        with(binding) {
            flowViewPager.adapter = onboardingFlowAdapter
            flowViewPager.registerOnPageChangeCallback(
                object : ViewPager2.OnPageChangeCallback() {
                    // Each selection first logs a screen view for the position and then reports
                    // the position itself.
                    override fun onPageSelected(position: Int) {
                        onboardingFlowViewModel.userIntent(OnboardingFlowIntent.Analytics.LogShowScreen(position))
                        onboardingFlowViewModel.userIntent(OnboardingFlowIntent.PagePositionChanged(position))
                        super.onPageSelected(position)
                    }
                }
            )
            // The tab configurator is empty, so tabs get no text or icon and the tab layout works
            // only as a position indicator kept in sync with the pager.
            TabLayoutMediator(circularIndicatorTabLayout, flowViewPager) { _, _ -> }.attach()

            // Like buttonSecondaryRoot, this opens login for a result with the country selector
            // shown and logs the same event. render shows only one of the two at a time.
            buttonLogIn.setOnClickListener {
                routeCoordinator.navigateTo(LoginRoute.ForResult(isCountrySelectorShown = true))
                onboardingFlowViewModel.userIntent(OnboardingFlowIntent.Analytics.LogLoginClick)
            }

            // The root button sits outside the pages, so the logged position comes from the
            // pager's current item.
            buttonPrimaryRoot.setOnClickListener {
                onboardingFlowViewModel.userIntent(OnboardingFlowIntent.SelectYourPlan)
                onboardingFlowViewModel.userIntent(
                    OnboardingFlowIntent.Analytics.LogSelectPlanClick(position = flowViewPager.currentItem)
                )
            }
            buttonSecondaryRoot.setOnClickListener {
                routeCoordinator.navigateTo(LoginRoute.ForResult(isCountrySelectorShown = true))
                onboardingFlowViewModel.userIntent(OnboardingFlowIntent.Analytics.LogLoginClick)
            }
        }
        // The subscription is made before LoadInitialData, so the state and effects produced by
        // that load reach render and handleEffect.
        disposable = bind(onboardingFlowViewModel)
        onboardingFlowViewModel.userIntent(OnboardingFlowIntent.LoadInitialData)
    }

    /**
     * Sent on every start, including when the user returns from another screen.
     */
    override fun onStart() {
        onboardingFlowViewModel.userIntent(OnboardingFlowIntent.PageSeen)
        super.onStart()
    }

    /**
     * With showActionButtonsInRoot true, the spinner and root button group are shown and the
     * standalone login button is hidden. With false, the reverse applies, and the spinner that
     * setCountrySelector just made visible is hidden again by the next line.
     */
    override fun render(state: OnboardingFlowState) {
        setCountrySelector(state.rootUiModel.countrySelectionInfo)
        with(binding) {
            spinnerCountry.isVisible = state.rootUiModel.showActionButtonsInRoot
            buttonLogIn.isVisible = !state.rootUiModel.showActionButtonsInRoot
            actionButtonGroup.isVisible = state.rootUiModel.showActionButtonsInRoot
            updateCTAConstraints(state.rootUiModel.showActionButtonsInRoot)
            buttonPrimaryRoot.text = state.rootUiModel.primaryButtonText
            buttonSecondaryRoot.text = state.rootUiModel.secondaryButtonText
            // The standalone login button shares its label with the secondary root button because
            // both lead to login.
            buttonLogIn.text = state.rootUiModel.secondaryButtonText
        }
        onboardingFlowAdapter.setItems(state.itemUiModels)
    }

    override fun handleEffect(effect: OnboardingFlowEffect) {
        when (effect) {
            is OnboardingFlowEffect.NavigateToWebPlansPage -> {
                routeCoordinator.navigateTo(
                    DeepLinkInternalRoute(DeepLink.ShopTab.OpenShop(effect.query))
                )
            }
            is OnboardingFlowEffect.CloseOnboarding -> {
                // The activity is finished after navigating to main, so going back does not return
                // to onboarding.
                routeCoordinator.navigateTo(MainRoute())
                requireActivity().finish()
            }
            is OnboardingFlowEffect.ShowOnboardingPromo -> showOnboardingPromo(effect.onboardingPromo)
            is OnboardingFlowEffect.OpenDeepLink -> {
                routeCoordinator.navigateTo(DeepLinkExternalRoute(effect.deepLink))
            }
            is OnboardingFlowEffect.ShowNotificationOptIn -> {
                showNotificationOptIn()
            }
            OnboardingFlowEffect.UpdateSelectedCountry -> {
                // Relaunches the app through LaunchRoute with the home tab's enum name, which
                // applies the newly selected country.
                routeCoordinator.navigateTo(LaunchRoute(MainRoute.NavigationTabId.HOME.name, false))
            }
            OnboardingFlowEffect.OpenEndpointSelection -> {
                routeCoordinator.navigateTo(EndpointSelectionRoute)
            }
            is OnboardingFlowEffect.CheckNotificationOptInWithConsent -> {
                // The flag is carried through consent collection and checked only after the
                // consent callback fires.
                showUsercentricsConsentDialog(effect.showNotificationOptIn)
            }
        }
    }

    /**
     * The positive and negative callbacks differ only in the boolean they pass to both the
     * discount intent and its analytics event.
     */
    override fun onPositiveButtonClicked() {
        onboardingFlowViewModel.userIntent(OnboardingFlowIntent.AcceptDiscountClicked(isAccepted = true))
        onboardingFlowViewModel.userIntent(OnboardingFlowIntent.Analytics.LogOnboardDiscountSelectionResult(discountAccepted = true))
    }

    override fun onNegativeButtonClicked() {
        onboardingFlowViewModel.userIntent(OnboardingFlowIntent.AcceptDiscountClicked(isAccepted = false))
        onboardingFlowViewModel.userIntent(OnboardingFlowIntent.Analytics.LogOnboardDiscountSelectionResult(discountAccepted = false))
    }

    override fun onCloseButtonClicked() {
        // unused
    }

    private fun showOnboardingPromo(onboardingPromo: OnboardingPromoUiModel) {
        OnboardingPromoBottomSheetDialogFragment
            .newInstance(onboardingPromo)
            .show(childFragmentManager, null)
    }

    /**
     * Navigates to the opt-in screen only when the system reports that no rationale is needed.
     * When a rationale is due, this effect does nothing.
     */
    private fun showNotificationOptIn() {
        val shouldShowRationale =
            ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.POST_NOTIFICATIONS)
        if (!shouldShowRationale) {
            routeCoordinator.navigateTo(NotificationOptInRoute())
        }
    }

    /**
     * The set is cloned from the current root layout, so only the two connections changed below
     * differ when it is applied back.
     */
    private fun updateCTAConstraints(showActionButtonsInRoot: Boolean) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.root)

        if (showActionButtonsInRoot) {
            updateRootCTA(constraintSet)
        } else {
            updateItemCTA(constraintSet)
        }

        constraintSet.applyTo(binding.root)
    }

    private fun updateItemCTA(constraintSet: ConstraintSet) {
        // In page mode the pager extends to the bottom of the root, and the indicator floats 70dp
        // above the bottom, over the pages' own buttons.
        constraintSet.connect(binding.flowViewPager.id, BOTTOM, binding.root.id, BOTTOM, 0)
        constraintSet.connect(binding.circularIndicatorTabLayout.id, BOTTOM, binding.root.id, BOTTOM, 70.dp)
    }

    private fun updateRootCTA(constraintSet: ConstraintSet) {
        // In root mode the pager ends at the top of the indicator, and the indicator sits 112dp
        // above the action button group.
        constraintSet.connect(binding.flowViewPager.id, BOTTOM, binding.circularIndicatorTabLayout.id, TOP, 0.dp)
        constraintSet.connect(binding.circularIndicatorTabLayout.id, BOTTOM, binding.actionButtonGroup.id, TOP, 112.dp)
    }

    private fun setCountrySelector(countrySelectionInfo: CountrySelectionInfo) {
        // A new adapter is built on every render from the current state's country list.
        val adapter =
            CountryAdapter(
                context = requireActivity(),
                uiModels = countrySelectionInfo.countryAdapterUiModels,
                countrySelectorUiType = CountrySelectorUiType.WITH_COUNTRY_CODE_BLACK,
                onCountrySelectorClickListener = { onboardingFlowViewModel.userIntent(OnboardingFlowIntent.Analytics.LogCountrySelectorClick) }
            )

        with(binding.spinnerCountry) {
            setAdapter(adapter)
            // Passing false sets the stored country index without animating the spinner.
            setSelection(countrySelectionInfo.selectedCountryIndex, false)
            // The listener captures this render's CountrySelectionInfo, so the positions it
            // receives index the same list the adapter was built from.
            onItemSelectedListener = onItemSelectedListener(countrySelectionInfo)
            isVisible = true
            prompt = countrySelectionInfo.prompt
        }
    }

    private fun onItemSelectedListener(countrySelectionInfo: CountrySelectionInfo) =
        object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // For example, position 2 picks the third model in the captured list, and both the
                // model and the index go to the view model.
                val countryAdapterUiModel = countrySelectionInfo.countryAdapterUiModels[position]
                onboardingFlowViewModel.userIntent(OnboardingFlowIntent.OnCountrySelected(countryAdapterUiModel, position))
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // no-op
            }
        }

    private fun showUsercentricsConsentDialog(shoNotificationOptIn: Boolean) {
        // If the activity or view is gone, or the activity is finishing, the effect is dropped and
        // no consent dialog or opt-in follows.
        if (activity != null && view != null && !requireActivity().isFinishing) {
            usercentricsDialog.collectConsent(requireActivity()) {
                checkNotificationOptInAfterConsent(shoNotificationOptIn)
            }
        }
    }

    private fun checkNotificationOptInAfterConsent(shoNotificationOptIn: Boolean) {
        // The opt-in runs only when requested and on API 33 or later, where POST_NOTIFICATIONS is
        // a runtime permission.
        if (shoNotificationOptIn && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            showNotificationOptIn()
        }
    }

    companion object {

        /**
         * Takes no arguments. All data comes from the injected view model once the view is
         * created.
         */
        fun newInstance() = OnboardingFlowFragment()
    }
}
