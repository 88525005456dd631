/*
 * Hosts the delivery check-in flow in one dialog. The presenter gets the arguments in onCreate and
 * sends ui models to renderModel, which either swaps a freshly built view into the content frame
 * or opens a route and dismisses. Each view's buttons call presenter methods, so the flow moves on
 * only through the presenter. A progress bar sits over the content during loads, and dismissal
 * informs the presenter and then the caller's dismiss listener with the delivery date id.
 */
package com.zendemex.features.deliverycheckin.ui.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.PositiveReinforcementFragment
import com.zendemex.features.deliverycheckin.ui.composable.DeliveryCheckInAgentsOfflineView
import com.zendemex.features.deliverycheckin.ui.composable.DeliveryCheckInBeginChatView
import com.zendemex.features.deliverycheckin.ui.composable.DeliveryCheckInBottomSheetBody
import com.zendemex.features.deliverycheckin.ui.composable.DeliveryCheckInCertEligibilityView
import com.zendemex.features.deliverycheckin.ui.composable.DeliveryCheckInConceptOfChoiceDeliveryIssuesView
import com.zendemex.features.deliverycheckin.ui.composable.DeliveryCheckInConceptOfChoiceIngredientsIssuesView
import com.zendemex.features.deliverycheckin.ui.composable.DeliveryCheckInIngredientsIssuesView
import com.zendemex.features.deliverycheckin.ui.composable.DeliveryCheckInOtherIssuesView
import com.zendemex.features.deliverycheckin.ui.composable.DeliveryCheckInSuccessView
import com.zendemex.features.deliverycheckin.ui.composable.DeliveryCheckInSupportedWeeksEmptyView
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInBottomSheetBodyUiModel
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInBottomSheetButtonUiModel
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInUiModel
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.navigation.Route
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.annotatedstring.toAnnotatedString
import com.zendemex.route.BrowserUrl
import com.zendemex.route.CallCustomerCareRoute
import com.zendemex.route.SeamlessSelfReportingRoute
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute
import com.zendemex.system.services.implementation.InAppReviewManagerImpl
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The delivery check-in sheet. The presenter decides which screen comes next; each screen is a view
 * swapped into the sheet, while web pages, the dialer and the self-reporting flow open as routes
 * and close the sheet.
 */
@AndroidEntryPoint
class DeliveryCheckInDialogFragment : Hilt_DeliveryCheckInDialogFragment(0), DeliveryCheckInContract.View {

    /**
     * Set by Hilt during attach; touching it earlier throws because it is lateinit.
     */
    @Inject
    internal lateinit var presenter: DeliveryCheckInDialogPresenter

    @Inject
    internal lateinit var inAppReviewManager: InAppReviewManagerImpl

    /**
     * Opens every route the flow leaves through, always just before the sheet dismisses.
     */
    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * Plain fields, not saved state: after recreation they stay null until set again.
     */
    private var onDeliverySuccessDialogCtaClickListener: ((String) -> Unit)? = null
    /**
     * Called from onDismiss with the delivery date id, which is empty when the sheet was created
     * without a delivery.
     */
    private var onDeliveryCheckInDismissListener: ((String) -> Unit)? = null

    /**
     * Holds the current screen; created in onCreateView, so renderModel must not run before the
     * view exists.
     */
    private lateinit var content: FrameLayout
    /**
     * Same lifetime as content: showProgress before onCreateView throws.
     */
    private lateinit var progress: ProgressBar

    /**
     * Read from the arguments on every access; a missing key gives an empty string, and missing
     * arguments throw.
     */
    private val deliveryDateId: String
        get() = requireArguments().getString(KEY_DELIVERY_DATE_ID).orEmpty()

    private val accessFlow: String
        get() = requireArguments().getString(KEY_ACCESS_FLOW).orEmpty()

    /**
     * The injected presenter serves as this view's MVP presenter.
     */
    override fun getPresenter(): MvpPresenter<*> = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter starts loading when the view attaches, so its parameters are set first.
        val arguments = requireArguments()
        // containsKey keeps an absent timestamp as null: Bundle.getLong would return 0 for a
        // missing key, which would look like a real time. For example, newInstance("d1",
        // "MY_MENU") stores no timestamp, so the presenter gets null.
        presenter.setParams(
            deliveryDateId = deliveryDateId,
            accessFlowValue = accessFlow,
            deliveryTimestamp = if (arguments.containsKey(KEY_DELIVERY_TIMESTAMP)) arguments.getLong(KEY_DELIVERY_TIMESTAMP) else null
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // content holds one screen at a time; progress is added after it, so the bar draws over
        // the screen, centred by its gravity.
        content = FrameLayout(context)
        // Hidden until showProgress(true).
        progress = ProgressBar(context).apply { isVisible = false }
        return FrameLayout(context).apply {
            addView(content)
            addView(progress, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
    }

    /**
     * Screen models become a new view passed to show, replacing the previous one; route models
     * open their destination and dismiss. Each case of the model, including the nested
     * supported-weeks and cert-eligibility cases, has a branch here.
     */
    override fun renderModel(model: DeliveryCheckInUiModel) {
        when (model) {
            is DeliveryCheckInUiModel.Main -> show(
                DeliveryCheckInOptionsListView(requireContext()).apply {
                    // The view is bound first, then option taps are routed to the presenter.
                    bind(model)
                    setOnOptionClickListener(presenter::onOptionClicked)
                }
            )

            is DeliveryCheckInUiModel.Success -> show(
                DeliveryCheckInSuccessView(requireContext()).apply {
                    // The success button uses the confirmation handler that several other screens
                    // also use.
                    bind(model, presenter::onDialogConfirmationButtonClicked)
                }
            )

            is DeliveryCheckInUiModel.BeginChat -> show(
                DeliveryCheckInBeginChatView(requireContext()).apply {
                    bind(model, presenter::onDialogConfirmationButtonClicked, presenter::onBeginChatButtonClicked)
                }
            )

            is DeliveryCheckInUiModel.AgentsOffline -> show(
                DeliveryCheckInAgentsOfflineView(requireContext()).apply {
                    bind(model, presenter::onDialogConfirmationButtonClicked, presenter::onGoBackToChatOptions)
                }
            )

            is DeliveryCheckInUiModel.OtherIssues -> show(
                DeliveryCheckInOtherIssuesView(requireContext()).apply {
                    bind(model, presenter::onDialogConfirmationButtonClicked, presenter::onContactUsButtonClicked)
                }
            )

            is DeliveryCheckInUiModel.IngredientsIssues -> show(
                DeliveryCheckInIngredientsIssuesView(requireContext()).apply {
                    bind(
                        model = model,
                        onDismissActionButtonClickListener = presenter::onDialogConfirmationButtonClicked,
                        onInvokeActionButtonClickListener = presenter::onOpenCertButtonClicked
                    )
                }
            )

            is DeliveryCheckInUiModel.ConceptOfChoiceIngredientsIssues -> show(
                DeliveryCheckInConceptOfChoiceIngredientsIssuesView(requireContext()).apply {
                    // Handlers go in the order cert, chat, call, matching the first, second and
                    // third buttons described on the model.
                    bind(
                        model,
                        presenter::onOpenCertButtonClicked,
                        presenter::onBeginChatButtonClicked,
                        presenter::onCallSupportButtonClicked
                    )
                }
            )

            is DeliveryCheckInUiModel.ConceptOfChoiceDeliveryIssues -> show(
                DeliveryCheckInConceptOfChoiceDeliveryIssuesView(requireContext()).apply {
                    bind(model, presenter::onBeginChatButtonClicked, presenter::onCallSupportButtonClicked)
                }
            )

            is DeliveryCheckInUiModel.CertEligibility.Failed -> show(
                DeliveryCheckInCertEligibilityView(requireContext()).apply {
                    bind(model, presenter::onBeginChatButtonClicked, presenter::onDialogConfirmationButtonClicked)
                }
            )

            is DeliveryCheckInUiModel.SupportedWeeks.Main -> show(
                DeliveryCheckInSupportedWeeksView(requireContext()).apply {
                    bind(model)
                    // Continue taps go to the presenter.
                    setOnButtonClickListener(presenter::onSupportedWeeksContinueButtonClicked)
                }
            )

            is DeliveryCheckInUiModel.SupportedWeeks.Empty -> show(
                DeliveryCheckInSupportedWeeksEmptyView(requireContext()).apply {
                    bind(model, presenter::onSupportedWeeksFindSupportButtonClicked)
                }
            )

            is DeliveryCheckInUiModel.SupportedWeeks.Error -> show(
                ComposeView(requireContext()).apply {
                    setContent {
                        DeliveryCheckInBottomSheetBody(
                            model = DeliveryCheckInBottomSheetBodyUiModel.SingleButtonUiModel(
                                iconResourceId = model.image,
                                title = model.title,
                                description = model.description.toAnnotatedString(),
                                buttonUiModel = DeliveryCheckInBottomSheetButtonUiModel(
                                    title = model.buttonText,
                                    onClick = presenter::onSupportedWeeksRetryButtonClicked
                                )
                            )
                        )
                    }
                }
            )

            is DeliveryCheckInUiModel.Chat -> openWebPage(model.chatWebPageUrl, model.pageTitle, model.topBarTitle)

            is DeliveryCheckInUiModel.ContactSupport ->
                openWebPage(model.contactCustomerCareUrl, model.pageTitle, model.topBarTitle)

            is DeliveryCheckInUiModel.Cert ->
                openWebPage(model.certUrl, model.pageTitle, model.topBarTitle, CERT_WEB_ACTION_KEY)

            is DeliveryCheckInUiModel.CallSupport -> navigateAndClose(CallCustomerCareRoute(model.contactPhoneNumber))

            // A data object, matched by equality rather than is; it starts self-reporting for this
            // delivery date id and dismisses.
            DeliveryCheckInUiModel.CertEligibility.Success -> navigateAndClose(SeamlessSelfReportingRoute(deliveryDateId))
        }
    }

    override fun close() {
        // dismiss leads to onDismiss, so the presenter and the dismiss listener hear about it.
        dismiss()
    }

    override fun handleEarlyCheckInCtaClick(ctaValue: String) {
        // With no listener set, for example after recreation, the click is dropped.
        onDeliverySuccessDialogCtaClickListener?.invoke(ctaValue)
    }

    override fun handlePositiveReinforcementClick() {
        // Shown through the parent's fragment manager, tagged with the class's simple name.
        PositiveReinforcementFragment.newInstance(deliveryDateId, accessFlow)
            .show(parentFragmentManager, PositiveReinforcementFragment::class.simpleName)
    }

    override fun showProgress(show: Boolean) {
        // Only toggles visibility; the current screen stays in place under the bar.
        progress.isVisible = show
    }

    /**
     * Back presses and outside taps; the presenter tracks the dismissal of the screen shown and
     * closes the sheet.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        presenter.onDeliveryCheckInDialogCanceled()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Order: the presenter first, then the caller's listener with the delivery date id, then
        // the base class. A cancelled dialog is also dismissed, so this runs after onCancel too.
        presenter.onDeliveryCheckInDialogDismissed()
        onDeliveryCheckInDismissListener?.invoke(deliveryDateId)
        super.onDismiss(dialog)
    }

    fun setOnDeliverySuccessDialogCtaClickListener(listener: (String) -> Unit) {
        onDeliverySuccessDialogCtaClickListener = listener
    }

    fun setOnDeliveryCheckInDismissListener(listener: (String) -> Unit) {
        onDeliveryCheckInDismissListener = listener
    }

    private fun show(view: View) {
        // Clearing first keeps exactly one screen in the frame.
        content.removeAllViews()
        content.addView(view)
    }

    /**
     * screenName receives the model's top bar title; webActionKey stays null except for the cert
     * page.
     */
    private fun openWebPage(url: String, title: String, screenName: String, webActionKey: String? = null) {
        navigateAndClose(
            WebBrowserRoute(
                url = BrowserUrl.Full(url),
                title = Title.Text(title),
                screenName = screenName,
                webActionKey = webActionKey
            )
        )
    }

    private fun navigateAndClose(route: Route) {
        // Navigation starts before dismiss, while the fragment is still attached.
        routeCoordinator.navigateTo(route)
        dismiss()
    }

    companion object {
        /**
         * Argument keys used only within this fragment.
         */
        private const val KEY_DELIVERY_DATE_ID = "KEY_DELIVERY_DATE_ID"
        private const val KEY_ACCESS_FLOW = "KEY_ACCESS_FLOW"
        private const val KEY_DELIVERY_TIMESTAMP = "KEY_DELIVERY_TIMESTAMP"

        /**
         * The key MainPresenterWebActionsProcessor listens on for the actions of the CERT page.
         */
        private const val CERT_WEB_ACTION_KEY = "DELIVERY_CHECK_IN_CERT_WEB_ACTION_KEY"

        /**
         * accessFlowValue is a DeliveryCheckInAccessFlow name.
         */
        fun newInstance(
            deliveryDateId: String,
            accessFlowValue: String,
            deliveryTimestamp: Long? = null
        ): DeliveryCheckInDialogFragment = DeliveryCheckInDialogFragment().apply {
            // The timestamp is put only when given, so onCreate can tell a missing timestamp from
            // any stored value.
            arguments = bundleOf(
                KEY_DELIVERY_DATE_ID to deliveryDateId,
                KEY_ACCESS_FLOW to accessFlowValue
            ).apply { deliveryTimestamp?.let { putLong(KEY_DELIVERY_TIMESTAMP, it) } }
        }

        /**
         * Without a delivery the sheet starts by asking for the week (the physical check-in).
         */
        fun newInstance(accessFlowValue: String): DeliveryCheckInDialogFragment = newInstance("", accessFlowValue)
    }
}
