/*
 * Shows a Compose dialog built from a MenuViewInterfaceDisclaimerInfo: three texts, then a primary
 * and a secondary button. The companion show() puts the info into the fragment arguments under
 * KEY_INFO, and disclaimerInfo reads it back when the view is created. The primary button asks
 * RouteCoordinator to open the plan settings route and then dismisses the dialog. The secondary
 * button only dismisses it. The injected fields are filled by Hilt before onCreateView runs.
 */
package com.zendemex.features.menuviewinterface.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.menuviewinterface.analytics.MenuViewInterfaceAnalyticsProcessor
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceDisclaimerInfo
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.PlanSettingsActivityRoute
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Explains that the week's meals were pre-selected from the customer's preference. The primary
 * action opens the plan settings, where the preference is changed; the secondary one closes the
 * sheet.
 */
@AndroidEntryPoint
class MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment :
    Hilt_MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment() {

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var analyticsProcessor: MenuViewInterfaceAnalyticsProcessor

    /**
     * This getter reads the argument bundle again on every access. requireArguments() throws if
     * the fragment was made without arguments, which show() always sets. A missing or null entry
     * falls back to MenuViewInterfaceDisclaimerInfo.Empty instead of failing.
     */
    private val disclaimerInfo: MenuViewInterfaceDisclaimerInfo
        get() = BundleCompat.getSerializable(requireArguments(), KEY_INFO, MenuViewInterfaceDisclaimerInfo::class.java)
            ?: MenuViewInterfaceDisclaimerInfo.Empty

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The info is read once here, so the composition below captures a single value and does
        // not query the bundle again when it recomposes.
        val info = disclaimerInfo
        // A ComposeView serves as the whole fragment view, so no XML layout is inflated.
        return ComposeView(requireContext()).apply {
            setContent {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(ZestSpacing.medium_1),
                    verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_2)
                ) {
                    // The three texts appear in the order title, message, preferences, with
                    // small_2 spacing between each child.
                    Text(text = info.title, color = ZestColor.Functional.neutral800, style = ZestTextStyle.headlineMedium)
                    Text(text = info.message, color = ZestColor.Functional.neutral800, style = ZestTextStyle.bodyMediumRegular)
                    Text(text = info.preferences, color = ZestColor.Functional.neutral800, style = ZestTextStyle.bodyMediumRegular)
                    ZestPrimaryButton(
                        text = info.primaryCallToAction,
                        onClick = ::onPrimaryClick,
                        modifier = Modifier.fillMaxWidth()
                    )
                    ZestSecondaryButton(
                        text = info.secondaryCallToAction,
                        onClick = ::dismiss,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
        }
    }

    private fun onPrimaryClick() {
        // The route carries REQUEST_CODE_PLAN_SETTINGS (1111), and the dialog is dismissed only
        // after the navigation request is made.
        routeCoordinator.navigateTo(PlanSettingsActivityRoute(REQUEST_CODE_PLAN_SETTINGS))
        dismiss()
    }

    companion object {
        private const val TAG = "MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment"
        /**
         * show() writes under this key and disclaimerInfo reads under it. If the two ever differ,
         * the dialog silently falls back to the Empty info.
         */
        private const val KEY_INFO = "disclaimer_info"
        private const val REQUEST_CODE_PLAN_SETTINGS = 1111

        fun show(fragmentManager: FragmentManager, disclaimerInfo: MenuViewInterfaceDisclaimerInfo) {
            // Each call creates a new instance and registers it under TAG.
            MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment()
                .apply { arguments = bundleOf(KEY_INFO to disclaimerInfo) }
                .show(fragmentManager, TAG)
        }
    }
}
