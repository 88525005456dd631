/*
 * Shows a bottom-sheet drawer where the user picks a payment method, then runs the chosen
 * provider's native flow: Adyen Drop-in, Braintree card tokenization or Braintree PayPal native
 * checkout. SDK callbacks are turned into events for a TEA store, which is built from the injected
 * reducer and middleware delegate. The store's states drive both the Compose content and render().
 * render reports final outcomes to the host as a fragment result under "key_result" and then
 * dismisses. Braintree flows first collect device data into a shared field, which the later card
 * and PayPal success callbacks read. The companion's show functions register the result listener
 * on the activity's fragment manager before showing the drawer.
 */
package com.zendemex.features.paymentmethods.ui

import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.core.os.bundleOf
import androidx.core.util.Consumer
import com.adyen.checkout.dropin.DropIn
import com.adyen.checkout.dropin.DropInCallback
import com.adyen.checkout.dropin.DropInResult
import com.braintreepayments.api.BraintreeClient
import com.braintreepayments.api.Card
import com.braintreepayments.api.CardClient
import com.braintreepayments.api.CardNonce
import com.braintreepayments.api.CardTokenizeCallback
import com.braintreepayments.api.DataCollector
import com.braintreepayments.api.PayPalNativeCheckoutAccountNonce
import com.braintreepayments.api.PayPalNativeCheckoutClient
import com.braintreepayments.api.PayPalNativeCheckoutListener
import com.braintreepayments.api.PayPalNativeCheckoutVaultRequest
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.domain.payment.repository.model.PaymentType
import com.zendemex.features.paymentmethods.R
import com.zendemex.features.paymentmethods.adyen.AdyenDropInConfigurationProvider
import com.zendemex.features.paymentmethods.adyen.AdyenDropInService
import com.zendemex.features.paymentmethods.navigation.model.AdyenNavigationModel
import com.zendemex.features.paymentmethods.navigation.model.BraintreeNavigationModel
import com.zendemex.features.paymentmethods.ui.model.CardFormUiModel
import com.zendemex.features.paymentmethods.ui.model.PaymentProvider
import com.zendemex.features.paymentmethods.ui.mvi.PaymentMethodsMiddlewareDelegate
import com.zendemex.features.paymentmethods.ui.mvi.PaymentMethodsReducer
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethod
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethod.RedirectionPaymentMethod
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsDrawerState
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsEvent
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsDrawerState.Companion.EMPTY
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsEvent.Ui
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsEvent.Ui.Init
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsEvent.Ui.OnAddPaymentMethodFailure
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsEvent.Ui.OnAddPaymentMethodSuccess
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsEvent.Ui.OnNativeDialogDismiss
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsEvent.Ui.OnPaymentMethodClick
import com.zendemex.features.paymentmethods.ui.screen.PaymentCardFormDrawer
import com.zendemex.features.paymentmethods.ui.screen.PaymentMethodsDrawer
import com.zendemex.features.paymentmethods.ui.screen.PaymentMethodsErrorDrawer
import com.zendemex.features.paymentmethods.ui.screen.PaymentProgressBar
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.route.PaymentMethodsRoute.ChargeAtReactivationRoute.ChargeAtReactivationModel
import com.zendemex.route.PaymentMethodsRoute.EntryPoint
import com.zendemex.route.PaymentMethodsRoute.PaymentMethodsRouteResult
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import com.zendemex.support.tea.store.Store
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Serves as TEA delegate and as the callback target for Adyen Drop-in, PayPal native checkout and
 * card tokenization, so every SDK outcome arrives on this instance and is forwarded to the store.
 */
@AndroidEntryPoint
internal class PaymentMethodsDrawerFragment : Hilt_PaymentMethodsDrawerFragment(), TeaDelegate<PaymentMethodsDrawerState, PaymentMethodsEvent>,
    DropInCallback,
    PayPalNativeCheckoutListener, CardTokenizeCallback {

    override fun getTheme() = R.style.PaymentMethodsDrawerStyle

    /**
     * Created as a property initializer, so it exists before any lifecycle step runs; this
     * instance is passed as the DropInCallback, so results come back through onDropInResult.
     */
    private val dropInLauncher = DropIn.registerForDropInResult(this, this)
    /**
     * Written only by loadBraintreeDataCollector on success. The card path reads it only after
     * collection has succeeded, because tokenization starts inside the collector's success
     * callback; onPayPalSuccess checks isInitialized before reading.
     */
    private lateinit var deviceData: String
    private val screen = TeaScreen(delegate = this, lifecycle = lifecycle)
    /**
     * The host activity receives new intents, and one whose data uses the "adyencheckout" scheme
     * is taken as a completed Adyen addition; any other intent, or one with no data, is ignored.
     * It is registered in onCreate and removed in onDestroy.
     */
    private val onNewIntentListener = Consumer<Intent> { intent ->
        if (intent.data?.scheme == "adyencheckout") {
            store.accept(Ui.OnAddPaymentMethodSuccess(PaymentProvider.ADYEN))
        }
    }

    @Inject
    lateinit var reducer: PaymentMethodsReducer

    @Inject
    internal lateinit var middlewareDelegate: PaymentMethodsMiddlewareDelegate

    @Inject
    lateinit var stringProvider: SimpleStringProvider

    @Inject
    internal lateinit var configurationProvider: AdyenDropInConfigurationProvider

    @Inject
    internal lateinit var buildConfigProvider: BuildConfigProvider

    override val initEvent: Init by lazy { Init }
    /**
     * createStore reads the lateinit reducer and middlewareDelegate, so the holder must not build
     * the store before Hilt has injected them.
     */
    override val storeHolder = LifecycleAwareStoreHolder(lifecycle) {
        createStore()
    }

    /**
     * Read through the holder on every access; every store.accept in this class goes through this
     * getter.
     */
    private val store: Store<PaymentMethodsDrawerState, PaymentMethodsEvent> get() = storeHolder.store

    /**
     * The store starts from EMPTY, and the injected reducer and middleware delegate process each
     * event accepted afterwards.
     */
    fun createStore(): BaseStore<PaymentMethodsDrawerState, PaymentMethodsEvent> =
        BaseStore(EMPTY, reducer, middlewareDelegate)

    /**
     * The branches are checked in order and only the first match runs: dismissDrawer, then
     * redirectToSettings, then a PayPalWebView selection. For example, a state with both
     * dismissDrawer and redirectToSettings set reports AddPaymentMethodFailed. A state matching
     * none of them does nothing here and is left to BottomSheetContent.
     */
    override fun render(state: PaymentMethodsDrawerState) {
        when {
            state.dismissDrawer -> {
                // The result goes on the activity's fragment manager, the same one on which
                // createPaymentMethodDrawerFragment registers its "key_result" listener.
                requireActivity().supportFragmentManager.setFragmentResult(
                    "key_result",
                    bundleOf("extra_result" to PaymentMethodsRouteResult.AddPaymentMethodFailed)
                )
                // The overridden dismiss sends ResetState to the store before closing.
                dismiss()
            }

            state.redirectToSettings -> {
                // Reports AddPaymentMethodSuccessful to the listener before closing.
                requireActivity().supportFragmentManager.setFragmentResult(
                    "key_result",
                    bundleOf("extra_result" to PaymentMethodsRouteResult.AddPaymentMethodSuccessful)
                )
                dismiss()
            }

            state.selectedPaymentMethod is RedirectionPaymentMethod.PayPalWebView -> {
                // Only reports LaunchPayPalWebView and closes; the web view itself is left to
                // whoever receives the result.
                requireActivity().supportFragmentManager.setFragmentResult(
                    "key_result",
                    bundleOf("extra_result" to PaymentMethodsRouteResult.LaunchPayPalWebView)
                )
                dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireActivity is valid here because the fragment is already attached when onCreate
        // runs.
        requireActivity().addOnNewIntentListener(onNewIntentListener)
    }

    override fun onDestroy() {
        // Removed before super.onDestroy so the activity stops calling a listener that reaches
        // this fragment's store.
        requireActivity().removeOnNewIntentListener(onNewIntentListener)
        super.onDestroy()
    }

    @Composable
    override fun BottomSheetContent() {
        // currentState is the initial value, so the first composition has a state before the
        // stream emits.
        val state = store.states.subscribeAsState(store.currentState)
        val data = state.value

        // Flags are checked in priority order. For example, with both showPaymentMethodList and
        // showProgressBar set, the list is shown with its progress bar instead of the standalone
        // PaymentProgressBar.
        when {
            data.showPaymentMethodList -> {
                PaymentMethodsDrawer(
                    paymentMethodsList = data.list,
                    drawerHeaderUiModel = data.drawerHeaderUiModel,
                    showProgressBar = data.showProgressBar,
                    onItemClick = {
                        store.accept(OnPaymentMethodClick(it.provider, it.paymentMethodType))
                    },
                )
            }

            data.showError -> {
                PaymentMethodsErrorDrawer(
                    uiModel = data.errorUiModel,
                    onButtonClick = {
                        store.accept(Ui.OnErrorDrawerButtonClick)
                    }
                )
            }

            data.showProgressBar -> {
                PaymentProgressBar()
            }

            else -> {
                // Reached only when no list, error or progress flag is set, and draws the selected
                // method.
                LoadSelectedPaymentMethod(data)
            }
        }
    }

    /**
     * Cancelling the dialog, for example by pressing back, reports AddPaymentMethodFailed. This
     * path does not go through the overridden dismiss, so no ResetState is sent.
     */
    override fun onCancel(dialog: DialogInterface) {
        requireActivity().supportFragmentManager.setFragmentResult(
            "key_result",
            bundleOf("extra_result" to PaymentMethodsRouteResult.AddPaymentMethodFailed)
        )
        super.onCancel(dialog)
    }

    @Composable
    private fun LoadSelectedPaymentMethod(state: PaymentMethodsDrawerState) {
        // Every PaymentMethod subtype handled here is listed explicitly, so the when needs no else
        // branch.
        when (val method = state.selectedPaymentMethod) {
            is PaymentMethod.AdyenPaymentMethod -> {
                // Keyed on method, so Drop-in starts once per distinct selection instead of on
                // every recomposition, and starts again if the selected method changes.
                LaunchedEffect(method) {
                    startAdyenDropInPayment(state.adyenNavigationModel)
                }
            }

            is PaymentMethod.BraintreePaymentMethod.CreditCard -> {
                // Submitting the form wraps the three fields in a CardFormUiModel and starts
                // tokenization with the current state's Braintree model.
                PaymentCardFormDrawer(
                    drawerTitle = method.drawerTitle,
                    ctaButton = method.ctaButton,
                    onCardFormSubmit = { cardNumber, expiryDate, cvv ->
                        val uiModel = CardFormUiModel(cardNumber, expiryDate, cvv)
                        startBraintreeCardClient(state.braintreeNavigationModel, uiModel)
                    },
                )
            }

            is PaymentMethod.BraintreePaymentMethod.PayPal -> {
                // Called straight from composition; it dispatches OnPayPalRedirection before
                // collecting device data.
                startBraintreePayPalClient(navigationModel = state.braintreeNavigationModel)
            }

            PaymentMethod.None -> Unit

            // Draws nothing here because render has already reported LaunchPayPalWebView and
            // dismissed.
            PaymentMethod.RedirectionPaymentMethod.PayPalWebView -> Unit
        }
    }

    /**
     * A null result is dropped with no event. User cancellation is sent as a dismiss with
     * PaymentType.UNKNOWN. An error is sent as a failure using the SDK reason, or a fixed text
     * when that reason is null, and Finished is sent as a success.
     */
    override fun onDropInResult(result: DropInResult?) {
        result ?: return
        when (result) {
            is DropInResult.CancelledByUser -> {
                store.accept(OnNativeDialogDismiss(PaymentProvider.ADYEN, PaymentType.UNKNOWN))
            }

            is DropInResult.Error -> store.accept(
                OnAddPaymentMethodFailure(
                    provider = PaymentProvider.ADYEN,
                    errorMessage = result.reason ?: "Some error occurred in Adyen"
                )
            )

            is DropInResult.Finished -> store.accept(OnAddPaymentMethodSuccess(PaymentProvider.ADYEN))
        }
    }

    private fun startAdyenDropInPayment(adyenNavigationModel: AdyenNavigationModel) {
        // The configuration is rebuilt on each launch from the client key in the navigation model.
        val dropInConfiguration = configurationProvider.getDropInConfiguration(
            context = requireContext(),
            clientKey = adyenNavigationModel.clientKey
        )
        // Uses the launcher registered at construction, the payment-methods response carried by
        // the navigation model and AdyenDropInService as the service class; the outcome arrives in
        // onDropInResult.
        DropIn.startPayment(
            requireContext(),
            dropInLauncher,
            adyenNavigationModel.apiResponse,
            dropInConfiguration,
            AdyenDropInService::class.java,
        )
    }

    /**
     * Steps run in this order: dispatch OnPayPalRedirection, collect device data, then create the
     * PayPal client on the same BraintreeClient and launch checkout. The result arrives in
     * onPayPalSuccess or onPayPalFailure, and nothing is launched if collection fails.
     */
    private fun startBraintreePayPalClient(navigationModel: BraintreeNavigationModel) {
        store.accept(Ui.OnPayPalRedirection)
        loadBraintreeDataCollector(navigationModel) { braintreeClient ->
            val payPalClient = PayPalNativeCheckoutClient(braintreeClient)
            // Set before launching so the checkout callbacks reach this fragment.
            payPalClient.listener = this@PaymentMethodsDrawerFragment
            val nativeRequest = PayPalNativeCheckoutVaultRequest().apply {
                returnUrl = buildConfigProvider.applicationScheme + "://paypalpay"
            }

            payPalClient.launchNativeCheckout(
                requireActivity(),
                nativeRequest
            )
        }
    }

    /**
     * The nonce is submitted together with the collected device data; if the device data field was
     * never set, the flow fails with a fixed message instead.
     */
    override fun onPayPalSuccess(payPalAccountNonce: PayPalNativeCheckoutAccountNonce) {
        if (::deviceData.isInitialized) {
            store.accept(
                Ui.OnPayPalAccountDetailsSubmit(
                    accountNonce = payPalAccountNonce,
                    deviceData = deviceData,
                ),
            )
        } else {
            store.accept(
                Ui.OnAddPaymentMethodFailure(
                    provider = PaymentProvider.BRAINTREE,
                    errorMessage = "Device data uninitialised",
                ),
            )
        }
    }

    override fun onPayPalFailure(error: Exception) {
        // Cancellation is recognised only by this exact message text. Any other message, or a null
        // one, is treated as a failure, and a null message falls back to a fixed text.
        if (error.message == "User has canceled") {
            store.accept(
                OnNativeDialogDismiss(
                    PaymentProvider.BRAINTREE,
                    PaymentType.PAYPAL
                )
            )
        } else {
            store.accept(
                OnAddPaymentMethodFailure(
                    provider = PaymentProvider.BRAINTREE,
                    errorMessage = error.message ?: "Some error occurred in PayPal",
                ),
            )
        }
    }

    private fun startBraintreeCardClient(
        navigationModel: BraintreeNavigationModel,
        uiModel: CardFormUiModel
    ) {
        // The click is dispatched before device data collection starts, so the store sees the
        // submit even if collection later fails.
        store.accept(Ui.OnCreditCardSubmitClick)
        // it is the BraintreeClient that collected the device data, and it is reused to build the
        // CardClient.
        loadBraintreeDataCollector(navigationModel) {
            val card = Card()
            card.number = uiModel.cardNumber
            card.expirationDate = uiModel.expiry
            card.cvv = uiModel.cvv
            val cardClient = CardClient(it)
            // The outcome is delivered to onResult on this fragment.
            cardClient.tokenize(card, this@PaymentMethodsDrawerFragment)
        }
    }

    /**
     * A non-null nonce is submitted together with deviceData. A null nonce becomes a failure
     * carrying the error's message, or a fixed text when the error or its message is null.
     */
    override fun onResult(cardNonce: CardNonce?, error: Exception?) {
        cardNonce?.let {
            store.accept(Ui.OnCreditCardDetailsSubmit(it, deviceData))
        } ?: store.accept(
            Ui.OnAddPaymentMethodFailure(
                provider = PaymentProvider.BRAINTREE,
                errorMessage = error?.message ?: "Some error occurred in Braintree Card",
            ),
        )
    }

    /**
     * Builds a BraintreeClient from the navigation model's clientKey and collects device data with
     * it. On success the string is stored and the same client is handed to onSuccess. On a null
     * result a Braintree failure is dispatched and onSuccess never runs.
     */
    private fun loadBraintreeDataCollector(
        navigationModel: BraintreeNavigationModel,
        onSuccess: (braintreeClient: BraintreeClient) -> Unit,
    ) {
        val databaseClient = BraintreeClient(requireContext(), navigationModel.clientKey)
        val dataCollector = DataCollector(databaseClient)
        dataCollector.collectDeviceData(requireContext()) { deviceDataString, error ->
            if (deviceDataString != null) {
                // Assigned before onSuccess so that the card and PayPal callbacks triggered from
                // it can read the field.
                deviceData = deviceDataString
                onSuccess(databaseClient)
            } else {
                store.accept(
                    Ui.OnAddPaymentMethodFailure(
                        provider = PaymentProvider.BRAINTREE,
                        errorMessage = error?.message ?: "Some error occurred in DataCollector",
                    )
                )
            }
        }
    }

    /**
     * Every dismissal from render passes through here, so the store always receives ResetState
     * before the dialog closes.
     */
    override fun dismiss() {
        store.accept(Ui.ResetState)
        super.dismiss()
    }

    companion object {

        /**
         * Reads the "entryPoint" argument, using the typed overload on API 33 and above and an
         * unchecked cast below it. On API 33+, a missing value reaches the elvis and throws
         * IllegalAccessException.
         */
        fun PaymentMethodsDrawerFragment.parseEntryPoint(): EntryPoint =
            with(this.requireArguments()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getSerializable("entryPoint", EntryPoint::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    getSerializable("entryPoint") as EntryPoint
                }
                    ?: throw IllegalAccessException(
                        "PaymentMethodsDrawerFragment: Missing argument " + "entryPoint",
                    )
            }

        /**
         * @param entryPoint Enter Drawer where the Payment Methods Drawer was launched from.
         * @param onResult Is fired upon completion of the Payment Methods Drawer flow.
         */
        fun show(
            entryPoint: EntryPoint,
            onResult: (PaymentMethodsRouteResult) -> Unit,
            activity: AppCompatActivity
        ) {
            // Only the entry point is placed in the arguments.
            createPaymentMethodDrawerFragment(
                bundleOf(
                    "entryPoint" to entryPoint
                ),
                onResult,
                activity
            )
        }

        /**
         * @param model Model with data required for the charge at reactivation midstep.
         * @param entryPoint Enter Drawer where the Payment Methods Drawer was launched from.
         * @param onResult Is fired upon completion of the Payment Methods Drawer flow.
         */
        fun show(
            model: ChargeAtReactivationModel,
            entryPoint: EntryPoint,
            onResult: (PaymentMethodsRouteResult) -> Unit,
            activity: AppCompatActivity
        ) {
            // The arguments also carry the reactivation model under "chargeAtReactivationModel".
            createPaymentMethodDrawerFragment(
                bundleOf(
                    "entryPoint" to entryPoint,
                    "chargeAtReactivationModel" to model
                ),
                onResult,
                activity
            )
        }

        /**
         * Registers the result listener before showing the drawer, so a result posted by render or
         * onCancel finds a listener.
         */
        private fun createPaymentMethodDrawerFragment(
            bundle: Bundle,
            onResult: (PaymentMethodsRouteResult) -> Unit,
            activity: AppCompatActivity
        ) {
            val supportFragmentManager = activity.supportFragmentManager

            // Scoped to the activity's lifecycle, so results are delivered while the activity is
            // started, and the listener is dropped when the activity is destroyed.
            supportFragmentManager.setFragmentResultListener("key_result", activity) { key, bundle ->
                bundle.getSerializable("extra_result")
                    .let {
                        // A missing value, or one of another type, becomes null and onResult is
                        // skipped.
                        it as? PaymentMethodsRouteResult
                    }
                    ?.let {
                        onResult(it)
                    }
                // Cleared after the first delivery even if the cast failed, so each show call
                // handles at most one result.
                supportFragmentManager.clearFragmentResultListener(key)
            }
            // The fragment is shown under the tag "PaymentMethodsDrawerFragment", with the bundle
            // built by the calling show overload as its arguments.
            PaymentMethodsDrawerFragment().apply {
                arguments = bundle
            }.show(supportFragmentManager, "PaymentMethodsDrawerFragment")
        }
    }
}
