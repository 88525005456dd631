/*
 * Shows the sharing panel as a bottom sheet driven by a TEA store. The store is built from the
 * injected reducer and middleware, and Compose callbacks turn user input into Ui events for it.
 * BottomSheetContent draws whichever screen the state names. Four state flags (closeKeyboard,
 * numberOfInvitesSent, openSocialSharingSheet, shouldDismissSuccessPopup) each trigger a one-off
 * side effect, and each effect sends an event back to the store after it runs. Arguments written
 * by show() are read lazily, and results go back to the caller as fragment results under
 * REQUEST_KEY until a Dismiss result arrives.
 */
package com.zendemex.features.sharingpanel.ui

import android.app.Activity
import android.app.PendingIntent
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import com.zendemex.core.hellofriends.ui.model.ShareDetails
import com.zendemex.features.sharingpanel.ui.model.SharingPanelAction
import com.zendemex.features.sharingpanel.ui.mvi.SharingPanelReducer
import com.zendemex.features.sharingpanel.ui.mvi.middleware.SharingPanelMiddlewareDelegate
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent.Ui
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent.Ui.AddAnotherEmailInput
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent.Ui.ChangeEmailInput
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent.Ui.ClearEmailInput
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent.Ui.CloseSharingPanel
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent.Ui.FragmentResultSet
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent.Ui.FreebieInit
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent.Ui.GoToUpcomingMeal
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent.Ui.HelloShareInit
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent.Ui.KeyboardClosed
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent.Ui.RemoveEmailInput
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent.Ui.SendDiscount
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent.Ui.SendFreebie
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent.Ui.SocialSharingSheetOpened
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent.Ui.SocialSheetTarget
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent.Ui.SuccessDismissed
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent.Ui.TrackSuccessDismissCta
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent.Ui.UnFocusEmailInput
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelState
import com.zendemex.features.sharingpanel.ui.screen.SharingPanel
import com.zendemex.features.sharingpanel.ui.screen.SharingPanelSuccess
import com.zendemex.features.sharingpanel.ui.view.FooterContent
import com.zendemex.features.sharingpanel.ui.view.SharingPanelHeader
import com.zendemex.hellofriends.sharingoptions.ui.utils.HelloFriendsSocialShareLauncher
import com.zendemex.presentation.extensions.hideSoftInput
import com.zendemex.route.SharingPanelRoute
import com.zendemex.route.SharingPanelRoute.CDPDiscountSchemeTranslation
import com.zendemex.route.SharingPanelRoute.SharingChallenge
import com.zendemex.route.SharingPanelRoute.SharingPanelEntryPoint
import com.zendemex.route.SharingPanelRoute.SharingPanelEntryPoint.Freebie
import com.zendemex.route.SharingPanelRoute.SharingPanelEntryPoint.HelloShare
import com.zendemex.route.SharingPanelRoute.SharingPanelResult
import com.zendemex.route.SharingPanelRoute.SharingPanelResult.Dismiss
import com.zendemex.route.SharingPanelRoute.SharingSuccessRewardProgression
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

/**
 * Shared by both setFragmentResult calls and by the listener registered in show(), so all three
 * must use the same key.
 */
private const val REQUEST_KEY = "SHARING_PANEL_ON_INVITE_REQUEST_KEY"
/**
 * Bundle key that carries the serializable SharingPanelResult; show() reads it back with
 * getSerializable.
 */
private const val EXTRA_RESULT = "EXTRA_RESULT"

@AndroidEntryPoint
class SharingPanelFragment : Hilt_SharingPanelFragment(), TeaDelegate<SharingPanelState, SharingPanelEvent> {

    /**
     * Read by createStore, so the store can only be built after Hilt has injected these fields.
     */
    @Inject lateinit var reducer: SharingPanelReducer
    @Inject internal lateinit var middlewareDelegate: SharingPanelMiddlewareDelegate

    private val screen = TeaScreen(this, lifecycle)

    /**
     * Registered while the fragment is being constructed, as the Activity Result API requires; the
     * chooser's outcome is delivered to onActivityResult.
     */
    private val socialSheetLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onActivityResult)
    private val helloFriendsSocialShareLauncher = HelloFriendsSocialShareLauncher()

    private val onAddEmailListener: () -> Unit = { onAddEmail() }
    private val onSocialSharingClicked: () -> Unit = { storeHolder.store.accept(Ui.LaunchSocialShare) }
    private val onRemoveEmailListener: (Int) -> Unit = { onRemoveEmail(it) }
    private val onChangeEmailListener: (Int, TextFieldValue) -> Unit = { i, s -> onChangeEmailInput(i, s) }
    private val onClearEmailListener: (Int) -> Unit = { index -> onClearEmail(index) }
    private val onUnFocusEmailListener: (Int) -> Unit = { onUnFocusEmail(it) }
    /**
     * Sends every current email input model for validation rather than submitting the invites
     * directly.
     */
    private val onSendInviteListener: () -> Unit = {
        storeHolder.store.accept(Ui.ValidateInput(currentState.uiModel.bodyUiModel.emailInputModels))
    }
    /**
     * currentState is read at click time, so the button acts on the latest success model; a null
     * secondary action makes the secondary click a no-op.
     */
    private val onSuccessPrimaryClickListener: () -> Unit = {
        currentState.successUiModel.primaryButtonAction.getOnClickAction()
    }
    private val onSuccessSecondaryClickListener: () -> Unit = {
        currentState.successUiModel.secondaryButtonAction?.getOnClickAction()
    }
    /**
     * Chooses the first event from the entry point argument: Freebie carries only its source,
     * while HelloShare also carries share details, translation, challenge and progression. A
     * missing argument or any other entry point type falls to the else branch and throws.
     */
    final override val initEvent: Ui by lazy {
        when (val currentEntryPoint = currentEntryPoint) {
            is Freebie -> Ui.FreebieInit(source = currentEntryPoint.source)
            is HelloShare -> Ui.HelloShareInit(
                source = currentEntryPoint.source,
                shareDetails = getShareDetails(),
                translation = getCDPTranslation(),
                currentChallenge = currentChallenge,
                progression = currentRewardProgression,
            )
            else -> throw IllegalAccessException("Illegal Entry Point $currentEntryPoint")
        }
    }

    /**
     * The keys here match the ones bundleOf uses in show(); the safe cast gives null when the
     * argument is absent or has another type.
     */
    private val currentEntryPoint by lazy { arguments?.get("EntryPoint") as? SharingPanelEntryPoint }
    private val currentChallenge by lazy {
        // A missing or null challenge argument becomes EmptyChallenge, so later events never
        // receive a null challenge.
        getSerializedArg("Challenge", SharingChallenge::class.java) ?: SharingChallenge.EmptyChallenge
    }
    /**
     * These three may be null; getShareDetails and getCDPTranslation substitute EMPTY values where
     * a non-null one is needed.
     */
    private val currentRewardProgression by lazy { arguments?.get("RewardProgression") as? SharingSuccessRewardProgression }
    private val currentShareDetails by lazy { arguments?.get("ShareDetails") as? SharingPanelRoute.ShareDetails }
    private val currentTranslation by lazy { arguments?.get("CDPTranslation") as? CDPDiscountSchemeTranslation }

    @Composable
    override fun BottomSheetContent() {
        // Collected from the store's Rx state stream, so every new state recomposes this content.
        val state by state()

        // Keyed on the flag, so the effect reruns only when the flag changes; on true it hides the
        // keyboard and then reports KeyboardClosed to the store.
        LaunchedEffect(state.closeKeyboard) {
            if (state.closeKeyboard) {
                hideSoftInput()
                storeHolder.store.accept(KeyboardClosed)
            }
        }

        LaunchedEffect(state.numberOfInvitesSent) {
            // Only zero or more counts produce a result; for example, a count of 2 sends
            // InviteSuccess(invitesSent = 2) under REQUEST_KEY, while a negative count skips the
            // effect.
            if (state.numberOfInvitesSent >= 0) {
                setFragmentResult(
                    REQUEST_KEY,
                    bundleOf(
                        EXTRA_RESULT to SharingPanelResult.InviteSuccess(
                            invitesSent = state.numberOfInvitesSent,
                        ),
                    ),
                )
                // Reported after the result is set, so the store is told that the result has been
                // delivered.
                storeHolder.store.accept(FragmentResultSet)
            }
        }

        // FREEBIE and HELLO_SHARE draw the same email form, and only HELLO_SHARE adds the
        // social-sharing footer and sheet effect. Both success screens show the success layout,
        // and any other screen draws nothing.
        when (state.screen) {
            SharingPanelState.Screen.FREEBIE -> {
                SharingPanel(
                    model = state.uiModel.bodyUiModel,
                    isInProgress = state.uiModel.isInProgress,
                    onAddEmail = onAddEmailListener,
                    onRemoveEmail = onRemoveEmailListener,
                    onChangeEmail = onChangeEmailListener,
                    onClearEmail = onClearEmailListener,
                    onUnFocusEmail = onUnFocusEmailListener,
                    onPrimaryClick = onSendInviteListener,
                    header = { SharingPanelHeader(uiModel = state.uiModel.headerUiModel) },
                    footer = null,
                )
            }
            SharingPanelState.Screen.HELLO_SHARE -> {
                val footer = @Composable {
                    FooterContent(
                        uiModel = state.uiModel.footerUiModel,
                        onSocialSharingClicked = onSocialSharingClicked,
                    )
                }
                // This effect exists only while the HELLO_SHARE branch is composed, so the sheet
                // can only open from that screen.
                LaunchedEffect(state.openSocialSharingSheet) {
                    if (state.openSocialSharingSheet) {
                        openSocialShareSheet(state.shareDetails)
                        storeHolder.store.accept(SocialSharingSheetOpened)
                    }
                }
                SharingPanel(
                    model = state.uiModel.bodyUiModel,
                    isInProgress = state.uiModel.isInProgress,
                    onAddEmail = onAddEmailListener,
                    onRemoveEmail = onRemoveEmailListener,
                    onChangeEmail = onChangeEmailListener,
                    onClearEmail = onClearEmailListener,
                    onUnFocusEmail = onUnFocusEmailListener,
                    onPrimaryClick = onSendInviteListener,
                    header = { SharingPanelHeader(uiModel = state.uiModel.headerUiModel) },
                    footer = footer,
                )
            }
            SharingPanelState.Screen.FREEBIE_SUCCESS,
            SharingPanelState.Screen.HELLO_SHARE_SUCCESS,
            -> {
                SharingPanelSuccess(
                    uiModel = state.successUiModel,
                    onPrimaryClick = onSuccessPrimaryClickListener,
                    onSecondaryClick = onSuccessSecondaryClickListener,
                )
                // LaunchedEffect(true) runs once while this branch stays composed with the flag
                // set; it tells the store SuccessDismissed before closing the sheet.
                if (state.shouldDismissSuccessPopup) {
                    LaunchedEffect(true) {
                        storeHolder.store.accept(SuccessDismissed)
                        dismiss()
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * Reads the store's value at call time, not the Compose snapshot, so click handlers always see
     * the newest state.
     */
    private val currentState
        get() = storeHolder.store.currentState

    /**
     * The holder builds its store through createStore and ties the store to this fragment's
     * lifecycle.
     */
    override val storeHolder = LifecycleAwareStoreHolder(lifecycle, ::createStore)

    /**
     * Sends the current number of inputs and whether the FREEBIE screen is showing along with the
     * request, and remove does the same.
     */
    private fun onAddEmail() {
        storeHolder.store.accept(
            AddAnotherEmailInput(
                emailInputsSize = currentState.uiModel.bodyUiModel.emailInputModels.size,
                useFreebies = currentState.screen == SharingPanelState.Screen.FREEBIE,
            ),
        )
    }

    private fun onRemoveEmail(index: Int) {
        storeHolder.store.accept(
            RemoveEmailInput(
                index = index,
                emailInputsSize = currentState.uiModel.bodyUiModel.emailInputModels.size,
                useFreebies = currentState.screen == SharingPanelState.Screen.FREEBIE,
            ),
        )
    }

    private fun onChangeEmailInput(index: Int, value: TextFieldValue) {
        storeHolder.store.accept(ChangeEmailInput(index, value))
    }

    private fun onClearEmail(index: Int) {
        storeHolder.store.accept(ClearEmailInput(index))
    }

    private fun onUnFocusEmail(index: Int) {
        storeHolder.store.accept(UnFocusEmailInput(index))
    }

    /**
     * Maps a success-screen button to its behaviour. SendDiscount first re-sends HelloShareInit
     * with the remaining sharesLeft, and the screen passed with SendDiscount is read only after
     * that init event has been accepted. SendFreebie follows the same order. Dismiss only sends a
     * tracking event and does not close the sheet here.
     */
    private fun SharingPanelAction.getOnClickAction() {
        when (this) {
            is SharingPanelAction.SeeUpcomingMeals -> {
                // The sheet is dismissed before the deep link is opened, and the store is then
                // told which screen the user left from.
                goToUpcomingMeals(deepLink)
                storeHolder.store.accept(GoToUpcomingMeal(storeHolder.store.currentState.screen))
            }
            is SharingPanelAction.SendDiscount -> {
                storeHolder.store.accept(
                    HelloShareInit(
                        source = getSharingPanelSource(),
                        currentChallenge = currentChallenge,
                        shareDetails = getShareDetails(),
                        translation = getCDPTranslation(),
                        sharesLeft = currentState.sharesLeft,
                        progression = currentRewardProgression,
                    ),
                )
                storeHolder.store.accept(SendDiscount(storeHolder.store.currentState.screen))
            }
            is SharingPanelAction.SendFreebie -> {
                storeHolder.store.accept(FreebieInit(getSharingPanelSource()))
                storeHolder.store.accept(SendFreebie(storeHolder.store.currentState.screen))
            }
            is SharingPanelAction.Dismiss -> storeHolder.store.accept(TrackSuccessDismissCta)
        }
    }

    /**
     * Seeded with currentState so the first composition has a value before the stream emits.
     */
    @Composable
    fun state(): State<SharingPanelState> =
        storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    fun createStore() = BaseStore(SharingPanelState.EMPTY, reducer, middlewareDelegate)

    /**
     * Left empty because all drawing happens in BottomSheetContent.
     */
    override fun render(state: SharingPanelState) = Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        addMarginOnImeChange(view)
    }

    /**
     * Reports how many email inputs existed when the user cancelled, before the dialog closes.
     */
    override fun onCancel(dialog: DialogInterface) {
        val store = storeHolder.store
        store.accept(CloseSharingPanel(store.currentState.uiModel.bodyUiModel.emailInputModels.size))
        super.onCancel(dialog)
    }

    /**
     * Lets the share launcher release what it holds, using the fragment's context, which may be
     * null at this point.
     */
    override fun onDestroy() {
        super.onDestroy()
        helloFriendsSocialShareLauncher.onDestroy(context = context)
    }

    /**
     * Every dismissal, including the ones after a share or a success, sends Dismiss; the listener
     * in show() removes itself when it receives it.
     */
    override fun onDismiss(dialog: DialogInterface) {
        setFragmentResult(
            REQUEST_KEY,
            bundleOf(
                EXTRA_RESULT to Dismiss,
            ),
        )
        super.onDismiss(dialog)
    }

    /**
     * Opens the deep link with an ACTION_VIEW intent, so any activity that handles the URI may
     * receive it.
     */
    private fun goToUpcomingMeals(deepLinkUrl: String) {
        dismiss()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deepLinkUrl))
        startActivity(intent)
    }

    /**
     * Pads the bottom of the fragment view by the keyboard height. For example, a keyboard inset
     * of 800 px gives 800 px of padding, and a hidden keyboard gives 0. The insets are returned
     * unchanged so other views still get them.
     */
    private fun addMarginOnImeChange(view: View) {
        ViewCompat.setOnApplyWindowInsetsListener(view.rootView) { _, insets ->
            val imeBottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            view.updatePadding(bottom = imeBottom)
            insets
        }
    }

    /**
     * These three helpers swap missing arguments for EMPTY values, so the init events always get
     * non-null fields.
     */
    private fun getSharingPanelSource(): SharingPanelRoute.EntryPointSource = currentEntryPoint?.source
        ?: SharingPanelRoute.EntryPointSource.EMPTY

    private fun getShareDetails(): SharingPanelRoute.ShareDetails = currentShareDetails
        ?: SharingPanelRoute.ShareDetails.EMPTY

    private fun getCDPTranslation(): SharingPanelRoute.CDPDiscountSchemeTranslation = currentTranslation
        ?: SharingPanelRoute.CDPDiscountSchemeTranslation.EMPTY

    /**
     * Only RESULT_OK from the chooser counts as a share; it is reported as the "copyToClipboard"
     * target and the sheet closes. Any other result code is ignored.
     */
    private fun onActivityResult(result: ActivityResult) {
        val isSuccess = Activity.RESULT_OK == result.resultCode
        if (isSuccess) {
            storeHolder.store.accept(SocialSheetTarget("copyToClipboard"))
            dismiss()
        }
    }

    /**
     * The launcher reports either a chosen target or a ready share intent, and the two callbacks
     * below handle each case.
     */
    private fun openSocialShareSheet(shareDetails: ShareDetails) {
        helloFriendsSocialShareLauncher.openSharingSheet(
            context = context,
            sharingMessage = shareDetails.message,
            onSocialSheetTarget = ::onSocialSheetTarget,
            onSocialSheetLaunch = ::onSocialSheetLaunch,
        )
    }

    /**
     * Reports the chosen share target to the store and closes the sheet.
     */
    private fun onSocialSheetTarget(target: String) {
        storeHolder.store.accept(SocialSheetTarget(target))
        dismiss()
    }

    /**
     * Passing the PendingIntent's IntentSender lets the system report the chosen target. Launching
     * through socialSheetLauncher routes the chooser's result code to onActivityResult.
     */
    private fun onSocialSheetLaunch(shareIntent: Intent, pendingIntent: PendingIntent) {
        val chooserIntent = Intent.createChooser(shareIntent, null, pendingIntent.intentSender)
        socialSheetLauncher.launch(chooserIntent)
    }

    /**
     * On API 33 and newer the typed getSerializable is used; older versions fall back to the
     * deprecated untyped get and a cast.
     */
    private fun <T : Serializable> getSerializedArg(key: String, clazz: Class<T>): T? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable(key, clazz)
        } else {
            @Suppress("DEPRECATION")
            arguments?.get(key) as? T
        }
    }

    companion object {
        /**
         * Builds the argument bundle that the lazy fields read and shows the sheet under a fixed
         * tag. It then registers a result listener tied to the view lifecycle of the last fragment
         * in the manager. Nullable arguments are stored as null, and the readers then fall back to
         * defaults.
         */
        fun show(
            fragmentManager: FragmentManager,
            entryPoint: SharingPanelEntryPoint,
            shareDetails: SharingPanelRoute.ShareDetails,
            translation: CDPDiscountSchemeTranslation?,
            challenge: SharingChallenge?,
            progression: SharingSuccessRewardProgression?,
            onResultListener: ((SharingPanelResult) -> Unit)?,
        ) {
            val bottomSheetDialog = SharingPanelFragment()
            bottomSheetDialog.arguments = bundleOf(
                "EntryPoint" to entryPoint,
                "Challenge" to challenge,
                "RewardProgression" to progression,
                "CDPTranslation" to translation,
                "ShareDetails" to shareDetails,
            )
            bottomSheetDialog.show(fragmentManager, "FreebieSharingPanelFragment")
            val lastBottomSheetDialog = fragmentManager.fragments.lastOrNull()

            lastBottomSheetDialog?.let {
                fragmentManager.setFragmentResultListener(
                    REQUEST_KEY,
                    it.viewLifecycleOwner,
                ) { key, bundle ->
                    val result = bundle.getSerializable(EXTRA_RESULT) as? SharingPanelResult
                    result?.let {
                        onResultListener?.invoke(result)
                        if (result is Dismiss) {
                            fragmentManager.clearFragmentResultListener(key)
                        }
                    }
                }
            }
        }
    }
}
