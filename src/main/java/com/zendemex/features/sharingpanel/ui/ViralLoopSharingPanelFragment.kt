/*
 * Shows a bottom-sheet sharing panel driven by a store built from the injected reducer and
 * middleware delegate. Button clicks become UI events sent to the store. Rendered states that
 * carry launch data open either one app or the system chooser. The entry point and share details
 * come from the arguments that show() sets, fall back to EMPTY values, and form the Init event.
 * Chooser outcomes return through a target callback or an activity result, and each one reports a
 * SocialSheetTarget event and dismisses the panel.
 */
package com.zendemex.features.sharingpanel.ui

import android.app.Activity
import android.app.PendingIntent
import android.content.DialogInterface
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.zendemex.features.sharingpanel.domain.model.SharingOptionType
import com.zendemex.features.sharingpanel.ui.model.viralloop.ViralLoopSharingOptionLaunchData
import com.zendemex.features.sharingpanel.ui.mvi.ViralLoopSharingPanelReducer
import com.zendemex.features.sharingpanel.ui.mvi.middleware.viralloop.ViralLoopSharingPanelMiddlewareDelegate
import com.zendemex.features.sharingpanel.ui.mvi.model.viralloop.ViralLoopSharingPanelEvent
import com.zendemex.features.sharingpanel.ui.mvi.model.viralloop.ViralLoopSharingPanelState
import com.zendemex.features.sharingpanel.ui.screen.ViralLoopSharingPanel
import com.zendemex.hellofriends.sharingoptions.ui.utils.AppLauncherUtils
import com.zendemex.hellofriends.sharingoptions.ui.utils.HelloFriendsSocialShareLauncher
import com.zendemex.route.ViralLoopSharingPanelRoute
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Suppress("TooManyFunctions")
@AndroidEntryPoint
internal class ViralLoopSharingPanelFragment : Hilt_ViralLoopSharingPanelFragment(),
    TeaDelegate<ViralLoopSharingPanelState, ViralLoopSharingPanelEvent> {

    @Inject
    lateinit var middlewareDelegate: ViralLoopSharingPanelMiddlewareDelegate

    @Inject
    lateinit var reducer: ViralLoopSharingPanelReducer

    /**
     * Lazy, so the arguments are read on first access rather than during construction, when the
     * fragment has no arguments yet.
     */
    override val initEvent: ViralLoopSharingPanelEvent by lazy {
        ViralLoopSharingPanelEvent.Ui.Init(
            source = sharingPanelSource,
            shareDetails = shareDetails
        )
    }
    /**
     * The holder receives createStore as a factory, so the injected reducer and middlewareDelegate
     * must already be set when that factory runs.
     */
    override val storeHolder: LifecycleAwareStoreHolder<ViralLoopSharingPanelState, ViralLoopSharingPanelEvent> =
        LifecycleAwareStoreHolder(lifecycle) { createStore() }
    private val screen = TeaScreen(this, lifecycle)

    private val appLauncherUtils by lazy { AppLauncherUtils(context) }

    private val helloFriendsSocialShareLauncher = HelloFriendsSocialShareLauncher()

    /**
     * Registered in a field initializer, which meets the AndroidX rule that result launchers must
     * be registered before the fragment is created.
     */
    private val socialSheetLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onActivityResult(it)
        }

    private val currentEntryPoint by lazy {
        // The safe cast gives null when the key is missing or holds another type. The getters
        // below then substitute EMPTY.
        arguments?.get(ENTRY_POINT) as? ViralLoopSharingPanelRoute.EntryPointSource
    }

    private val currentShareDetails by lazy {
        arguments?.get(SHARE_DETAILS) as? ViralLoopSharingPanelRoute.ViralLoopSharingDetails
    }

    private val onWhatsAppClicked: () -> Unit = {
        storeHolder.store.accept(
            ViralLoopSharingPanelEvent.Ui.SharingOptionClicked(
                SharingOptionType.WHATSAPP
            )
        )
    }
    private val onOtherOptionClicked: () -> Unit = {
        storeHolder.store.accept(ViralLoopSharingPanelEvent.Ui.SharingOptionClicked(SharingOptionType.OTHER))
    }

    @Composable
    override fun BottomSheetContent() {
        val state by state()
        ViralLoopSharingPanel(
            model = state.uiModel,
            onWhatsAppShare = onWhatsAppClicked,
            onSocialShare = onOtherOptionClicked
        )
    }

    @Composable
    fun state(): State<ViralLoopSharingPanelState> =
        storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    fun createStore(): BaseStore<ViralLoopSharingPanelState, ViralLoopSharingPanelEvent> =
        BaseStore(
            initialState = ViralLoopSharingPanelState.EMPTY,
            reducer = reducer,
            middlewareDelegate = middlewareDelegate
        )

    /**
     * Each rendered state with non-null launchData triggers a launch. SharingOptionLaunched is
     * sent straight after, so the store learns that the launch was performed.
     */
    override fun render(state: ViralLoopSharingPanelState) {
        state.launchData?.let {
            launchSharingOption(it)
            storeHolder.store.accept(ViralLoopSharingPanelEvent.Ui.SharingOptionLaunched)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        // The close event is sent to the store before the base class handles the cancel.
        storeHolder.store.accept(ViralLoopSharingPanelEvent.Ui.SharingPanelClosed)
        super.onCancel(dialog)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the launcher with the context after the base destroy has run.
        helloFriendsSocialShareLauncher.onDestroy(context)
    }

    private val sharingPanelSource: ViralLoopSharingPanelRoute.EntryPointSource
        get() = currentEntryPoint ?: ViralLoopSharingPanelRoute.EntryPointSource.EMPTY

    private val shareDetails: ViralLoopSharingPanelRoute.ViralLoopSharingDetails
        get() = currentShareDetails ?: ViralLoopSharingPanelRoute.ViralLoopSharingDetails.EMPTY

    private fun launchSharingOption(data: ViralLoopSharingOptionLaunchData) {
        when (data) {
            is ViralLoopSharingOptionLaunchData.App -> {
                // The app branch opens the given package with the message and dismisses at once.
                // The chooser branch stays open until one of its callbacks fires.
                appLauncherUtils.launchIntent(
                    packageName = data.packageName,
                    message = data.shareDetails.message
                )
                dismiss()
            }

            is ViralLoopSharingOptionLaunchData.Chooser -> {
                helloFriendsSocialShareLauncher.openSharingSheet(
                    context,
                    data.shareDetails.message,
                    { target -> onSocialSheetTarget(target) },
                    ::onSocialSheetLaunch
                )
            }
        }
    }

    @VisibleForTesting
    internal fun onSocialSheetLaunch(shareIntent: Intent, pendingIntent: PendingIntent) {
        // Builds a chooser with no title and the pending intent's sender for target reporting.
        // Launching through socialSheetLauncher routes the outcome to onActivityResult.
        socialSheetLauncher.launch(
            Intent.createChooser(shareIntent, null, pendingIntent.intentSender)
        )
    }

    private fun onSocialSheetTarget(target: String) {
        // The target string from the launcher callback is forwarded unchanged before the panel
        // closes.
        storeHolder.store.accept(ViralLoopSharingPanelEvent.Ui.SocialSheetTarget(target))
        dismiss()
    }

    private fun onActivityResult(result: ActivityResult) {
        // Only RESULT_OK counts as completed and is reported with the fixed target
        // "copyToClipboard". Any other result code leaves the panel open.
        if (result.resultCode == Activity.RESULT_OK) {
            storeHolder.store.accept(ViralLoopSharingPanelEvent.Ui.SocialSheetTarget("copyToClipboard"))
            dismiss()
        }
    }

    companion object {
        /**
         * These keys are shared by show() and the lazy argument readers, so a change must be made
         * on both sides.
         */
        private const val ENTRY_POINT = "EntryPoint"
        private const val SHARE_DETAILS = "ShareDetails"

        /**
         * Creates a new fragment each call, bundles both values under the keys above, and shows it
         * with a fixed tag.
         */
        fun show(
            fragmentManager: FragmentManager,
            entryPoint: ViralLoopSharingPanelRoute.EntryPointSource,
            shareDetails: ViralLoopSharingPanelRoute.ViralLoopSharingDetails
        ) {
            ViralLoopSharingPanelFragment().apply {
                arguments = bundleOf(
                    ENTRY_POINT to entryPoint,
                    SHARE_DETAILS to shareDetails
                )
            }.show(fragmentManager, "ViralLoopSharingPanelFragment")
        }
    }
}
