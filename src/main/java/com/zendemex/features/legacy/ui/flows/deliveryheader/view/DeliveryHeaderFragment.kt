/*
 * Shows the header for one delivery (the delivery state bar, action buttons, banners and
 * feature-discovery tap targets) as the view side of an MVP pair. onViewCreated passes the
 * subscription id and delivery date from the arguments to the presenter. It then wires every click
 * from the delivery-layer delegate and the actions view to a presenter call, and the presenter
 * drives this fragment through the render, show and open methods of the contract. Banner rendering
 * branches on the banner model's subtype and fills either a feedback bar or a Compose container.
 * Visual hints become screen-reader announcements when one is active, and otherwise wait until the
 * fragment is in focus (tracked through setMenuVisibility) and has been laid out.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.view

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.core.text.parseAsHtml
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.getkeepsafe.taptargetview.TapTargetView
import com.zendemex.core.impossibletomiss.domain.model.ImpossibleToMissEntryPoint
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.design.component.feedbackbar.CloseIcon
import com.zendemex.design.component.feedbackbar.ZestFeedbackBarStyle
import com.zendemex.design.component.feedbackbar.ZestFeedbackBarView
import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FDeliveryHeaderBinding
import com.zendemex.features.legacy.features.hmt.ui.HmtRescheduleDeliveryFragment
import com.zendemex.features.legacy.ui.flows.deliveryheader.DeliveryHeaderPresenter
import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.DeliveryActionsUiModel
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.DeliveryBannerUiModel
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissDeliveryCheckInCardUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.trackdelivery.TrackDeliveryBottomSheetDialogFragment
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceDisclaimerInfo
import com.zendemex.features.menuviewinterface.ui.model.DeliveryLayerSectionUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuDeliveryBarUiModel
import com.zendemex.features.paymentbanner.ui.model.PaymentBannerUiModel
import com.zendemex.features.paymentbanner.ui.view.PaymentBanner
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.OrderSummaryRoute
import com.zendemex.system.services.AccessibilityHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeliveryHeaderFragment : Hilt_DeliveryHeaderFragment(R.layout.f_delivery_header), DeliveryHeaderContract.View {
    /**
     * Reaches into the current view hierarchy, so it is only usable while a view exists;
     * hideBannerContainer checks view for null before touching it.
     */
    private val binding by viewBinding(FDeliveryHeaderBinding::bind)

    /**
     * Receives the subscription and date through setParams and every user event from both the
     * delegate and the actions view; getPresenter also returns it.
     */
    @Inject
    lateinit var deliveryHeaderPresenter: DeliveryHeaderPresenter

    /**
     * bind hands the delegate the delivery layer bar, the state item and the child fragment
     * manager; the render, badge, pill, disclaimer and early check-in tap target calls below are
     * forwarded to it.
     */
    @Inject
    lateinit var menuViewInterfaceDelegate: MenuViewInterfaceDelegate

    @Inject
    lateinit var deeplinkIntentFactory: DeeplinkIntentFactory

    @Inject
    lateinit var accessibilityHelper: AccessibilityHelper

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * Mirrors the last value passed to setMenuVisibility and starts false, so work queued by
     * runWhenFragmentIsVisible waits until the host marks this fragment as current.
     */
    private var isFragmentInFocus = false

    /**
     * Kept as one field so that unregistering and registering refer to the same object.
     */
    private val viewDestroyedCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
            // f is whichever fragment lost its view, not necessarily this one, and its tag is null
            // when it was added without one.
            deliveryHeaderPresenter.onViewDestroyed(f.tag)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If either argument is missing, setParams is not called and no listener is attached, so
        // the inflated view stays inert.
        val subscriptionId = arguments?.getString(SUBSCRIPTION_ID_KEY)
        val deliveryDate = arguments?.getString(DELIVERY_DATE_KEY)
        if (subscriptionId != null && deliveryDate != null) {
            // setParams runs before any listener is attached, so no click can reach the presenter
            // before it has the subscription and date.
            deliveryHeaderPresenter.setParams(subscriptionId, deliveryDate)

            initDeliveryStateListeners()
            initMenuViewInterfaceDelegate()
            initDeliveryActions()
        }
    }

    private fun initMenuViewInterfaceDelegate() {
        menuViewInterfaceDelegate.bind(binding.deliveryLayerBar, binding.deliveryStateItem, childFragmentManager)
        // Several of these actions (edit delivery, change meals, unskip, selected items badge,
        // early check-in tap target) are also wired from the actions view in initDeliveryActions,
        // so both views lead to the same presenter method.
        menuViewInterfaceDelegate.bindEditOrderClickListener(
            onChangeMealsCLick = { deliveryHeaderPresenter.onChangeMealsClick() },
            onChangeOrderSizeClick = { deliveryHeaderPresenter.onResizeDeliveryClick() },
            onEditDeliveryClick = { deliveryHeaderPresenter.onEditDeliveryClick() },
            onRescheduleDeliveryClick = { deliveryHeaderPresenter.onRescheduleDeliveryClick() },
            onViewMenuClick = { deliveryHeaderPresenter.onViewMealsClick() }
        )
        menuViewInterfaceDelegate.bindSkipClickListener(
            onSkipClick = { deliveryHeaderPresenter.onSkipClick() },
            onUnskipClick = { deliveryHeaderPresenter.onUnskipClick() }
        )
        menuViewInterfaceDelegate.bindInteractionsClickListeners(
            onDisclaimerClick = { deliveryHeaderPresenter.onDisclaimerClick() },
            onHideSavedPillClick = { deliveryHeaderPresenter.onDismissSaveSelectionPill() },
            onSelectedItemsBadgeClick = { deliveryHeaderPresenter.onSelectedItemsBadgeClick() },
            onWalletCLick = { deliveryHeaderPresenter.onCustomerWalletPillClick() }
        )
        menuViewInterfaceDelegate.setOnTapTargetClickListener {
            deliveryHeaderPresenter.onEarlyCheckInTapTargetClick()
        }

        // This uses the activity's manager with recursive set to true, so view destruction of any
        // fragment, nested ones included, reaches the presenter by tag. The same callback is
        // registered at most once and released in onDestroy.
        requireActivity().supportFragmentManager.unregisterFragmentLifecycleCallbacks(viewDestroyedCallbacks)
        requireActivity().supportFragmentManager.registerFragmentLifecycleCallbacks(
            viewDestroyedCallbacks,
            true
        )
    }

    override fun onDestroy() {
        // Uses the nullable activity rather than requireActivity, so a fragment that is already
        // detached skips the unregister instead of throwing.
        activity?.supportFragmentManager?.unregisterFragmentLifecycleCallbacks(viewDestroyedCallbacks)
        super.onDestroy()
    }

    private fun initDeliveryStateListeners() {
        binding.deliveryStateItem.setOnTrackingButtonClick { deliveryHeaderPresenter.onTrackingClick() }
    }

    private fun initDeliveryActions() {
        binding.deliveryActionsView.apply {
            setOnEditDeliveryClickListener(
                onUnskipListener = { deliveryHeaderPresenter.onUnskipClick() },
                onEditDeliveryListener = { deliveryHeaderPresenter.onEditDeliveryClick() },
                onDeliveryCheckInListener = { deliveryHeaderPresenter.onDeliveryCheckInClick() }
            )
            setOnOrderSummaryClickListener { deliveryHeaderPresenter.onOrderSummaryClick() }
            setOnTapTargetClickListener { deliveryHeaderPresenter.onEarlyCheckInTapTargetClick() }
            setOnSelectedItemsBadgeClickListener { deliveryHeaderPresenter.onSelectedItemsBadgeClick() }
            setOnChangeMealsClickListener { deliveryHeaderPresenter.onChangeMealsClick() }
            // The card is mapped to an entry point before it reaches the presenter; for example, a
            // PositiveFeedback card arrives as IMPOSSIBLE_TO_MISS_THANKS, and NegativeFeedback and
            // Seen both arrive as IMPOSSIBLE_TO_MISS_MEALS.
            setOnImpossibleToMissClickListener { card ->
                deliveryHeaderPresenter.onImpossibleToMissDeliveryCheckInClick(card.toEntryPoint())
            }
        }
    }

    override fun renderDeliveryState(uiModel: MenuDeliveryBarUiModel) {
        menuViewInterfaceDelegate.renderDeliveryState(uiModel)
    }

    override fun renderDeliverySection(uiModel: DeliveryLayerSectionUiModel) {
        menuViewInterfaceDelegate.renderDeliverySection(uiModel)
    }

    override fun bindDeliveryActions(deliveryActions: DeliveryActionsUiModel) {
        binding.deliveryActionsView.bind(deliveryActions)
    }

    override fun showOrderSummaryDialog(
        deliveryDateId: String,
        subscriptionId: String,
        automatically: Boolean
    ) {
        // A request that arrives while the fragment is not resumed is dropped, not queued.
        if (!isResumed) return
        // The delivery date id is passed as the route's week.
        routeCoordinator.navigateTo(
            OrderSummaryRoute(
                subscriptionId = subscriptionId,
                week = deliveryDateId,
                automatically = automatically
            )
        )
    }

    override fun openTrackingDialog(deliveryDateId: String, subscriptionId: String) {
        // requireActivity throws if the fragment is detached; an activity that is already
        // finishing gets no bottom sheet.
        if (requireActivity().isFinishing) return

        TrackDeliveryBottomSheetDialogFragment.newInstance(deliveryDateId = deliveryDateId, subscriptionId = subscriptionId)
            .show(parentFragmentManager, null)
    }

    override fun updateBackgroundColor(isSingleWeekEnabled: Boolean) {
        // true selects neutral_200 and false selects neutral_100.
        binding.root.setBackgroundColor(
            requireContext().getColor(
                if (isSingleWeekEnabled) R.color.neutral_200 else R.color.neutral_100
            )
        )
    }

    override fun dismissSaveSelectionPill() {
        menuViewInterfaceDelegate.dismissSavedSelectionPill()
    }

    override fun renderBanner(bannerModel: DeliveryBannerUiModel) {
        // Only the Payment and Empty branches change bannerContainer; the feedback-bar branches
        // show the bar and leave the container as it is.
        when (bannerModel) {
            is DeliveryBannerUiModel.Delayed -> renderDelayedBanner(bannerModel)
            is DeliveryBannerUiModel.Early -> renderEarlyBanner(bannerModel)
            is DeliveryBannerUiModel.Payment -> renderPaymentBanner(bannerModel)
            is DeliveryBannerUiModel.HolidayBanner -> renderHolidayBanner(bannerModel)
            is DeliveryBannerUiModel.FreeAddonForLifeAlert -> renderFreeAddonsForLifeAlertBanner(bannerModel)
            DeliveryBannerUiModel.Empty -> {
                hideBanner()
                hideBannerContainer()
            }
        }
    }

    override fun hideDivider() {
        // No method here makes the divider visible again.
        binding.divider.root.isVisible = false
    }

    override fun getPresenter(): MvpPresenter<*> {
        return deliveryHeaderPresenter
    }

    override fun showRescheduleDeliveryBottomDrawer(
        deliveryDateId: String,
        subscriptionId: String
    ) {
        // The drawer is added to the parent fragment manager without a tag, like the tracking
        // sheet.
        HmtRescheduleDeliveryFragment.newInstance(deliveryDateId, subscriptionId).show(
            parentFragmentManager,
            null
        )
    }

    override fun onStop() {
        // Runs on every stop, before super.onStop, so leaving the screen or backgrounding the app
        // marks the interaction as seen.
        deliveryHeaderPresenter.updateImpossibleToMissInteractionAsSeen()

        super.onStop()
    }

    override fun showDeliveryTrackingFeatureDiscovery(
        title: String,
        description: String,
    ) {
        runWhenFragmentIsVisible {
            // The target comes from the tracking arrow on the state item; the empty listener keeps
            // the library's default handling of taps.
            TapTargetView.showFor(
                requireActivity(),
                binding.deliveryStateItem.tapTargetForTrackingArrow(title, description)
                    .transparentTarget(true)
                    .textColor(R.color.neutral_100)
                    .drawShadow(true)
                    .targetRadius(50),
                object : TapTargetView.Listener() {}
            )
        }
    }

    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
        // isFragmentInFocus changes only here, so a host that never calls this with true keeps
        // every runWhenFragmentIsVisible lambda waiting.
        isFragmentInFocus = menuVisible
    }

    override fun showEarlyCheckInTapTarget(text: String) {
        // With a screen reader on, the text is announced instead of drawn; if the view is gone,
        // nothing happens.
        if (accessibilityHelper.isScreenReaderEnabled) {
            view?.announceForAccessibility(text)
        } else {
            runWhenFragmentIsVisible {
                val activity = requireActivity()
                // The bar's visibility is read inside the lambda, so the host view is chosen when
                // the target is shown, not when it was requested.
                val isDeliveryLayerBarVisible = menuViewInterfaceDelegate.isDeliveryLayerBarVisible
                if (isDeliveryLayerBarVisible) {
                    menuViewInterfaceDelegate.showEarlyCheckInTapTargetView(activity, text)
                } else if (!isDeliveryLayerBarVisible) {
                    binding.deliveryActionsView.showEarlyCheckInTapTargetView(activity, text)
                }
            }
        }
    }

    override fun showDeliveryCheckInTooltip(message: String, doOnHidden: () -> Unit) {
        if (accessibilityHelper.isScreenReaderEnabled) {
            view?.announceForAccessibility(message)
        } else {
            // In the screen-reader branch above, doOnHidden is not invoked by this method.
            binding.deliveryActionsView.showTooltipForEditDeliveryButton(message, doOnHidden)
        }
    }

    override fun openDisclaimerBottomSheet(info: MenuViewInterfaceDisclaimerInfo) {
        menuViewInterfaceDelegate.openDisclaimerBottomSheet(info)
    }

    override fun renderSelectedItemsBadgeState(uiModel: SelectedItemsBadgeUiModel) {
        menuViewInterfaceDelegate.renderSelectedItemsBadgeState(uiModel)
    }

    private fun renderPaymentBanner(bannerModel: DeliveryBannerUiModel.Payment) {
        // Hides the feedback bar first, so that the feedback bar and the Compose payment banner
        // are not both visible.
        hideBanner()
        // The close listener hides the container before it reports the banner type to the
        // presenter; the button listener only reports the banner type.
        displayPaymentBanner(
            bannerUiModel = bannerModel.banner,
            closeIconClickListener = {
                hideBannerContainer()
                deliveryHeaderPresenter.onPaymentBannerCloseButtonClicked(bannerModel.banner.bannerType)
            },
            buttonClickListener = {
                deliveryHeaderPresenter.onPaymentBannerButtonClicked(bannerModel.banner.bannerType)
            }
        )
    }

    private fun displayPaymentBanner(
        bannerUiModel: PaymentBannerUiModel,
        closeIconClickListener: () -> Unit,
        buttonClickListener: () -> Unit
    ) {
        val composeView = ComposeView(requireContext())
        binding.bannerContainer.isVisible = true
        // Each call replaces the container's content with a new PaymentBanner built from the given
        // model and listeners.
        binding.bannerContainer.setContent {
            PaymentBanner(bannerUiModel, closeIconClickListener, buttonClickListener)
        }
    }

    override fun hideBannerContainer() {
        // Guards against calls while the fragment has no view, where the binding would not be
        // usable.
        if (view != null) {
            binding.bannerContainer.isVisible = false
        }
    }

    private fun renderDelayedBanner(bannerModel: DeliveryBannerUiModel.Delayed) {
        binding.deliveryBannerView.apply {
            // Closing reports the exact model to the presenter and then hides the bar.
            closeClick = {
                deliveryHeaderPresenter.onDeliveryBannerCloseActionClick(bannerModel)
                hideBanner()
            }
            // Clickable models make the message act as a button that reports a message click;
            // NotClickable models get a plain Modifier, so tapping the message does nothing.
            show(
                feedbackBarConfiguration = ZestFeedbackBarStyle.Warning,
                messageText = bannerModel.message,
                modifier = when (bannerModel) {
                    is DeliveryBannerUiModel.Delayed.Clickable -> Modifier.clickable(
                        onClick = { deliveryHeaderPresenter.onDeliveryBannerMessageClick(bannerModel) },
                        role = Role.Button
                    )

                    is DeliveryBannerUiModel.Delayed.NotClickable -> Modifier
                },
                closeIcon = CloseIcon(closeButtonAccessibilityText = bannerModel.closeIconAccessibility)
            )
        }
    }

    private fun renderEarlyBanner(bannerModel: DeliveryBannerUiModel.Early) {
        binding.deliveryBannerView.apply {
            closeClick = {
                deliveryHeaderPresenter.onDeliveryBannerCloseActionClick(bannerModel)
                hideBanner()
            }
            // Unlike the delayed banner, the early banner's message is always clickable.
            show(
                feedbackBarConfiguration = ZestFeedbackBarStyle.Warning,
                messageText = bannerModel.message,
                modifier = Modifier.clickable(
                    onClick = { deliveryHeaderPresenter.onDeliveryBannerMessageClick(bannerModel) },
                    role = Role.Button
                ),
                closeIcon = CloseIcon(closeButtonAccessibilityText = bannerModel.closeIconAccessibility)
            )
        }
    }

    private fun renderFreeAddonsForLifeAlertBanner(bannerModel: DeliveryBannerUiModel.FreeAddonForLifeAlert) {
        binding.deliveryBannerView.apply {
            // Unlike the delayed and early banners, closing here only notifies the presenter and
            // does not hide the bar itself.
            closeClick = {
                deliveryHeaderPresenter.onAddonsForLifeAlertBannerCloseClick()
            }
            // Uses the Error style, parses the message as HTML, sends the model's url on click and
            // carries a fixed test tag.
            show(
                feedbackBarConfiguration = ZestFeedbackBarStyle.Error,
                messageText = bannerModel.message.parseAsHtml().toAnnotatedString(),
                modifier = Modifier.clickable(
                    onClick = { deliveryHeaderPresenter.onAddonsForLifeAlertBannerClick(bannerModel.url) },
                    role = Role.Button
                ).testTag(FREE_ADDONS_ALERT_COMPONENT_TAG),
                closeIcon = CloseIcon(closeButtonAccessibilityText = bannerModel.closeIconAccessibility)
            )
        }
    }

    private fun renderHolidayBanner(bannerModel: DeliveryBannerUiModel.HolidayBanner) {
        // The subtype decides whether the banner is plain text or clickable text.
        when (bannerModel) {
            is DeliveryBannerUiModel.HolidayBanner.OnlyMessage -> {
                renderHolidayBannerWithoutLink(bannerModel)
            }

            is DeliveryBannerUiModel.HolidayBanner.WithLink -> {
                renderHolidayBannerWithLink(bannerModel)
            }
        }
    }

    private fun renderHolidayBannerWithoutLink(bannerModel: DeliveryBannerUiModel.HolidayBanner.OnlyMessage) {
        // No modifier or close icon is given, so the banner is not clickable and show uses its
        // defaults for both.
        binding.deliveryBannerView.show(
            feedbackBarConfiguration = getHolidayBannerStyle(bannerModel.showSeasonalExperience),
            messageText = bannerModel.message.parseAsHtml().toAnnotatedString()
        )
    }

    private fun renderHolidayBannerWithLink(bannerModel: DeliveryBannerUiModel.HolidayBanner.WithLink) {
        // The message and the link text are parsed separately and joined by one space; for
        // example, "Kitchen closed" and "Learn more" become "Kitchen closed Learn more", and the
        // whole bar, not only the link part, is clickable.
        val text = SpannableStringBuilder()
            .append(bannerModel.message.parseAsHtml())
            .append(" ")
            .append(bannerModel.linkText.parseAsHtml())

        // The test tag is the constant followed by the delivery date argument, or by nothing if
        // the argument is missing; for example, a date "abc" gives
        // "TAG_FEEDBACK_BAR_COMPONENTabc".
        binding.deliveryBannerView.show(
            feedbackBarConfiguration = getHolidayBannerStyle(bannerModel.showSeasonalExperience),
            messageText = text.toAnnotatedString(),
            modifier = Modifier
                .clickable(
                    onClick = { deliveryHeaderPresenter.onHolidayBannerClick() },
                    role = Role.Button
                ).testTag("${HOLIDAY_BANNER_HYPERLINK_TAG}${arguments?.getString(DELIVERY_DATE_KEY) ?: ""}")
        )
    }

    /**
     * A seasonal experience gets custom neutral colors; otherwise the holiday banner uses the same
     * Warning style as the delayed and early banners.
     */
    private fun getHolidayBannerStyle(showSeasonalExperience: Boolean): ZestFeedbackBarStyle =
        if (showSeasonalExperience) {
            ZestFeedbackBarStyle.Custom(
                backgroundColor = R.color.neutral_200,
                contentColor = R.color.neutral_800
            )
        } else {
            ZestFeedbackBarStyle.Warning
        }

    private fun hideBanner() {
        // Hides only the feedback bar; the Compose container is handled by hideBannerContainer.
        binding.deliveryBannerView.isVisible = false
    }

    // Runs the lambda after the next layout pass once this fragment is the one in focus.
    private fun runWhenFragmentIsVisible(lambda: () -> Unit) {
        // Captured once; this observer can stop being alive before the listener fires, which is
        // why the listener checks it.
        val viewTreeObserver = requireView().viewTreeObserver
        // The listener stays attached across layout passes until the focus check passes, and it
        // removes itself on the first pass that does.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Here isInLayout resolves to the fragment's property, not the view's; layout
                // passes before the fragment is in focus are ignored without removing the
                // listener.
                if (isFragmentInFocus && !isInLayout) {
                    if (viewTreeObserver.isAlive) {
                        viewTreeObserver.removeOnGlobalLayoutListener(this)
                        // Posting to the actions view runs the lambda after the current layout
                        // dispatch has finished instead of inside it.
                        binding.deliveryActionsView.post { lambda.invoke() }
                    } else {
                        // Removing from an observer that is no longer alive throws, so the
                        // listener is removed from the view's current observer instead.
                        requireView().viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                }
            }
        })

        // Requests a layout pass so the listener gets a chance to run even if nothing else
        // triggers one; if a layout is already in progress, that pass will dispatch it.
        if (!requireView().isInLayout) {
            requireView().requestLayout()
        }
    }

    /**
     * The card state decides which entry point the impossible-to-miss screen opens with; the
     * tracking uses the same mapping.
     */
    private fun ImpossibleToMissDeliveryCheckInCardUiModel.Show.toEntryPoint(): ImpossibleToMissEntryPoint = when (this) {
        is ImpossibleToMissDeliveryCheckInCardUiModel.Show.Default -> ImpossibleToMissEntryPoint.IMPOSSIBLE_TO_MISS_DELIVERY
        is ImpossibleToMissDeliveryCheckInCardUiModel.Show.PositiveFeedback -> ImpossibleToMissEntryPoint.IMPOSSIBLE_TO_MISS_THANKS
        is ImpossibleToMissDeliveryCheckInCardUiModel.Show.NegativeFeedback,
        is ImpossibleToMissDeliveryCheckInCardUiModel.Show.Seen -> ImpossibleToMissEntryPoint.IMPOSSIBLE_TO_MISS_MEALS
    }

    companion object {
        /**
         * Both keys must be present for onViewCreated to wire the screen; DELIVERY_DATE_KEY is
         * also read again for the holiday banner test tag.
         */
        private const val SUBSCRIPTION_ID_KEY = "SUBSCRIPTION_ID_KEY"
        private const val DELIVERY_DATE_KEY = "DELIVERY_DATE_KEY"
        private const val HOLIDAY_BANNER_HYPERLINK_TAG = "TAG_FEEDBACK_BAR_COMPONENT"
        private const val FREE_ADDONS_ALERT_COMPONENT_TAG = "TAG_FREE_ADDONS_ALERT_COMPONENT"

        /**
         * Stores both ids under the keys that onViewCreated requires; the delivery date id is the
         * value that is later sent as the order summary week.
         */
        fun getInstance(subscriptionId: String, deliveryDateId: String): DeliveryHeaderFragment {
            return DeliveryHeaderFragment().apply {
                arguments = Bundle().apply {
                    putString(SUBSCRIPTION_ID_KEY, subscriptionId)
                    putString(DELIVERY_DATE_KEY, deliveryDateId)
                }
            }
        }
    }
}
