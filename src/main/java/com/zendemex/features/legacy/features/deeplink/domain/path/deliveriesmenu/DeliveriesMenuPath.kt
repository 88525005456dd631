/*
 * Resolves deliveries-menu deep links into a DeepLinkResult by testing the URI against an ordered
 * chain of conditions and taking the first one that matches. resolve first reads week,
 * subscriptionId and section. It then stores any additional voucher code, and only after that
 * picks a branch, so the code is stored even when the link ends in the fallback. The injected
 * handlers each expose shouldHandle and getDeepLinkResult, and they are consulted before the local
 * landing, deflection, section and week checks. Every result except the fallback is flagged as
 * depending on authentication.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath
import com.zendemex.domain.voucher.repository.AdditionalVoucherRepository
import com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler.CustomerWalletDrawerHandler
import com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler.EditPlanTapTargetHandler
import com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler.OpenAddonStoreHandler
import com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler.OpenBrowseCategoryTargetHandler
import com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler.OpenNextEditableWeekTargetHandler
import com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler.OpenNextEditableWeekWithBoxVoucherHandler
import com.zendemex.features.legacy.features.deeplink.domain.path.deliveriesmenu.handler.OpenNextEditableWeekWithCollectionTargetHandler
import com.zendemex.route.MainRoute
import com.zendemex.route.deeplink.model.DeepLink
import com.zendemex.route.deeplink.model.DeepLinkTarget
import com.zendemex.route.deeplink.model.action.OpenMissingDeliveryAfterPlanSettingsReschedule

/**
 * Serves both registered paths, the bare menu path and the one with a :week segment; priority
 * between handlers is decided by the order of checks in resolve, not by constructor order.
 */
internal class DeliveriesMenuPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
    private val additionalVoucherRepository: AdditionalVoucherRepository,
    private val openNextEditableWeekWithCollectionTargetHandler: OpenNextEditableWeekWithCollectionTargetHandler,
    private val openNextEditableWeekTargetHandler: OpenNextEditableWeekTargetHandler,
    private val openNextEditableWeekWithBoxVoucherHandler: OpenNextEditableWeekWithBoxVoucherHandler,
    private val openBrowseCategoryTargetHandler: OpenBrowseCategoryTargetHandler,
    private val openAddonStoreHandler: OpenAddonStoreHandler,
    private val customerWalletDrawerHandler: CustomerWalletDrawerHandler,
    private val editPlanTapTargetHandler: EditPlanTapTargetHandler
) : BasePath(PATH_A, PATH_B) {

    override fun resolve(
        uri: DeepLinkUri,
        params: Map<String, String>,
        env: Environment
    ): DeepLinkResult {
        // A week found in params takes precedence over the ?week= query parameter; with neither,
        // week stays null and the week-dependent branches below cannot match.
        val weekFromParam = params[PARAM_WEEK] as String?
        val week = weekFromParam ?: uri.queryParameter(PARAM_WEEK)
        val subscriptionId = uri.queryParameter(PARAM_SUBSCRIPTION_ID)
        val section = uri.queryParameter(PARAM_SECTION)
        // Runs before any branch is chosen, so the ac code is stored for every URI resolved here,
        // fallback included.
        saveAdditionalVoucherCode(uri)
        // The first match wins, so order matters. For example, landing=editable&f=wallet satisfies
        // both the wallet handler and isNeedToShowNextEditableWeek; because the wallet handler is
        // tested first, it opens the drawer, and moving the landing=editable check above it would
        // send such links to the plain next-editable-week overview.
        return when {
            // Requires both a category and edit=true; the resolved week is passed through and may
            // be null.
            openBrowseCategoryTargetHandler.shouldHandle(uri) -> openBrowseCategoryTargetHandler.getDeepLinkResult(
                uri,
                OpenBrowseCategoryTargetHandler.Args(week)
            )

            openNextEditableWeekWithCollectionTargetHandler.shouldHandle(uri) -> openNextEditableWeekWithCollectionTargetHandler.getDeepLinkResult(
                uri,
                OpenNextEditableWeekWithCollectionTargetHandler.Args(week)
            )

            openNextEditableWeekTargetHandler.shouldHandle(uri) -> openNextEditableWeekTargetHandler.getDeepLinkResult(
                uri,
                OpenNextEditableWeekTargetHandler.Args(week)
            )

            // The section query value is handed to the store as its category.
            openAddonStoreHandler.shouldHandle(uri) -> openAddonStoreHandler.getDeepLinkResult(
                uri,
                OpenAddonStoreHandler.Args(week, section)
            )

            // These three handlers take Unit because they build their result from the URI alone.
            customerWalletDrawerHandler.shouldHandle(uri) -> customerWalletDrawerHandler.getDeepLinkResult(
                uri,
                Unit
            )

            editPlanTapTargetHandler.shouldHandle(uri) -> editPlanTapTargetHandler.getDeepLinkResult(
                uri,
                Unit
            )

            openNextEditableWeekWithBoxVoucherHandler.shouldHandle(uri) -> openNextEditableWeekWithBoxVoucherHandler.getDeepLinkResult(
                uri,
                Unit
            )

            isNeedToShowNextEditableWeek(uri) -> getDeepLinkResultForOpenNextEditableWeekOverview(uri)

            // The predicate already requires week and subscriptionId to be non-null, which is what
            // the !! operators below rely on.
            isNeedToShowMissingDeliveryAfterPlanSettingsReschedule(
                uri,
                week,
                subscriptionId
            ) -> getDeepLinkForOpenMissingDeliveryAfterPlanSettingsReschedule(
                uri,
                subscriptionId!!,
                week!!
            )

            // Reached only when no handler or landing/deflection rule applied; a section outranks
            // a bare week, so section plus week scrolls to an addon category in that week.
            section != null -> getDeepLinkResultForMyMenuAddons(uri, section, week)
            // A week without a section opens that subscription week, even when subscriptionId is
            // absent.
            week != null -> getDeepLinkResultForOpenSubscriptionWeekOverview(
                uri,
                week,
                subscriptionId
            )

            else -> DeepLinkResult(
                generatedIntent = deeplinkIntentFactory.createFallbackIntent(),
                isFallback = true
            )
        }
    }

    /**
     * Persists the ac query value when present; when it is absent, the repository is not touched.
     */
    private fun saveAdditionalVoucherCode(uri: DeepLinkUri) {
        val voucherCode = uri.queryParameter(ADDITIONAL_VOUCHER_CODE)
        voucherCode?.let { additionalVoucherRepository.setVoucherCode(it) }
    }

    /**
     * Exact, case-sensitive comparison with landing=editable.
     */
    private fun isNeedToShowNextEditableWeek(uri: DeepLinkUri) =
        uri.queryParameter(PARAM_LANDING) == "editable"

    /**
     * All three must hold: deflection=delivery-options plus a non-null week and subscriptionId;
     * otherwise resolution falls through to the section and week checks.
     */
    private fun isNeedToShowMissingDeliveryAfterPlanSettingsReschedule(
        uri: DeepLinkUri,
        week: String?,
        subscriptionId: String?
    ) = uri.queryParameter(PARAM_DEFLECTION) == PARAM_DEFLECTION_DELIVERY_OPTIONS &&
        week != null &&
        subscriptionId != null

    /**
     * With a week, scrolls to the addon category named by section in that week; without one,
     * targets the next editable week's mega addon tiles, using section as the group type.
     */
    private fun getDeepLinkResultForMyMenuAddons(
        uri: DeepLinkUri,
        section: String,
        week: String?
    ): DeepLinkResult {
        val deepLink = if (week != null) {
            DeepLink.MenuTab.OpenWeekAndScrollToAddonCategory(
                week = week,
                addonCategory = section
            )
        } else {
            DeepLink.MenuTab.OpenNextEditableWeekAndScrollToMegaAddonsTiles(
                groupType = section
            )
        }
        return DeepLinkResult(
            generatedIntent = createMainIntent(uri, deepLink),
            hasAuthenticationDependency = true
        )
    }

    /**
     * Unlike the other local branches, this builds an Action target on the MY_MENU tab through
     * createDeepLinkIntent instead of a main intent.
     */
    private fun getDeepLinkForOpenMissingDeliveryAfterPlanSettingsReschedule(
        uri: DeepLinkUri,
        subscriptionId: String,
        week: String
    ) = DeepLinkResult(
        generatedIntent = deeplinkIntentFactory.createDeepLinkIntent(
            DeepLinkTarget.Action(
                action = OpenMissingDeliveryAfterPlanSettingsReschedule(
                    weekId = week,
                    subscriptionId = subscriptionId
                ),
                tab = MainRoute.NavigationTabId.MY_MENU
            ),
            deepLinkUri = uri.toString()
        ),
        hasAuthenticationDependency = true
    )

    /**
     * A missing subscriptionId is sent as an empty string, not null.
     */
    private fun getDeepLinkResultForOpenSubscriptionWeekOverview(
        uri: DeepLinkUri,
        week: String,
        subscriptionId: String?
    ) = DeepLinkResult(
        generatedIntent = createMainIntent(
            uri = uri,
            deepLink = DeepLink.MenuTab.OpenSubscriptionWeekOverview(
                subscriptionId = subscriptionId.orEmpty(),
                weekId = week
            )
        ),
        hasAuthenticationDependency = true
    )

    /**
     * Takes no week, so any week given alongside landing=editable is ignored.
     */
    private fun getDeepLinkResultForOpenNextEditableWeekOverview(uri: DeepLinkUri) =
        DeepLinkResult(
            generatedIntent = createMainIntent(
                uri = uri,
                deepLink = DeepLink.MenuTab.OpenHomeNextEditableWeek()
            ),
            hasAuthenticationDependency = true
        )

    /**
     * Every main intent carries the full incoming URI.
     */
    private fun createMainIntent(
        uri: DeepLinkUri,
        deepLink: DeepLink
    ) = deeplinkIntentFactory.createMainIntent(
        deepLink = deepLink,
        uri = uri.toString()
    )

    /**
     * PATH_A and PATH_B are passed to BasePath; the other constants are query keys and values that
     * resolve and its helpers compare exactly.
     */
    companion object {
        const val PATH_A = "my-account/deliveries/menu"
        const val PATH_B = "my-account/deliveries/menu/:week"
        const val PARAM_WEEK = "week"
        const val PARAM_SUBSCRIPTION_ID = "subscriptionId"
        const val PARAM_SECTION = "section"
        const val PARAM_LANDING = "landing"
        const val PARAM_DEFLECTION = "deflection"
        const val PARAM_DEFLECTION_DELIVERY_OPTIONS = "delivery-options"
        const val ADDITIONAL_VOUCHER_CODE = "ac"
    }
}
