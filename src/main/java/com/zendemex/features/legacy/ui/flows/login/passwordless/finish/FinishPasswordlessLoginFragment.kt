/*
 * Shows a centered progress spinner while a magic-link login completes. The magic-link parameters
 * are read from the fragment arguments and sent to the view model as a login intent. Effects
 * coming back are turned into navigation to the next screen or the error screen. The navigator is
 * created in onCreate, the view is bound to the view model in onViewCreated, and that binding is
 * disposed in onDestroyView.
 */
package com.zendemex.features.legacy.ui.flows.login.passwordless.finish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf

import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.features.passwordlesslogin.finish.FinishPasswordlessLoginNavigationIntents
import com.zendemex.features.passwordlesslogin.finish.FinishPasswordlessLoginNavigator
import com.zendemex.features.passwordlesslogin.finish.ui.FinishPasswordlessLoginEffect
import com.zendemex.features.passwordlesslogin.finish.ui.FinishPasswordlessLoginIntent
import com.zendemex.features.passwordlesslogin.finish.ui.FinishPasswordlessLoginState
import com.zendemex.support.mvi.MviView
import com.zendemex.tracking.firebase.errors.FirebaseCrashlyticsUtils

import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

@AndroidEntryPoint
class FinishPasswordlessLoginFragment : Hilt_FinishPasswordlessLoginFragment(),
    MviView<FinishPasswordlessLoginState, FinishPasswordlessLoginEffect> {
    @Inject
    lateinit var viewModel: FinishPasswordlessLoginViewModel

    @Inject
    @JvmField
    var isDebug = false

    private lateinit var navigator: FinishPasswordlessLoginNavigator

    private var disposable: Disposable? = null

    /**
     * Each effect becomes a navigator intent. OpenNextScreen passes the effect's route along
     * unchanged. This relies on navigator having been created in onCreate.
     */
    override fun handleEffect(effect: FinishPasswordlessLoginEffect) {
        when (effect) {
            is FinishPasswordlessLoginEffect.OpenNextScreen -> navigator.navigate(
                FinishPasswordlessLoginNavigationIntents.OpenNextScreen(effect.route)
            )

            is FinishPasswordlessLoginEffect.OpenErrorScreen -> navigator.navigate(
                FinishPasswordlessLoginNavigationIntents.OpenErrorScreen
            )
        }
    }

    /**
     * The screen only ever shows a spinner, so state changes don't alter the UI.
     */
    override fun render(state: FinishPasswordlessLoginState) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built from the host activity here so it exists before any effect can reach handleEffect.
        navigator = FinishPasswordlessLoginNavigator(requireActivity())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            Box(contentAlignment = Alignment.TopStart) {
                ZestProgressIndicator(
                    modifier = Modifier.align(Alignment.Center)
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is made before the login intent is sent below, and it is kept so
        // onDestroyView can dispose it.
        disposable = bind(viewModel)
        // Missing arguments, a value of another type, or an empty map all end up as null and take
        // the error branch.
        val magicLinkParams =
            (arguments?.getSerializable(BUNDLE_MAGIC_LINK_PARAMS) as? Map<String?, String?>)
                ?.takeIf { it.isNotEmpty() }

        magicLinkParams?.let {
            viewModel.userIntent(FinishPasswordlessLoginIntent.LoginWithMagicLinkParams(it))
        } ?: run {
            // The exception is only built inside the lambda. Its creation and the isDebug decision
            // are left to throwInDebug.
            FirebaseCrashlyticsUtils.throwInDebug(isDebug) {
                IllegalStateException(
                    "Could not extract  magicLinkParams from intent"
                )
            }
            navigator.navigate(FinishPasswordlessLoginNavigationIntents.OpenErrorScreen)
        }
    }

    override fun onDestroyView() {
        // Ends the subscription made in onViewCreated, so a recreated view binds again from
        // scratch.
        disposable?.dispose()
        super.onDestroyView()
    }

    companion object {
        private const val BUNDLE_MAGIC_LINK_PARAMS = "bundle_magic_link_params"

        /**
         * The map is stored under the same key that onViewCreated reads back.
         */
        fun newInstance(magicLinkParams: Map<String?, String?>) =
            FinishPasswordlessLoginFragment().apply {
                arguments = bundleOf(BUNDLE_MAGIC_LINK_PARAMS to magicLinkParams)
            }
    }
}
