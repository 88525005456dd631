/*
 * Builds the localised UI model for each screen of the check-in flow from its domain state. apply
 * dispatches on the state type to one private builder. Each builder reads its title, subtitle and
 * button texts by key from the StringProvider and passes the state's delivery date through
 * formatDate. All six screens share one toolbar title key. The main screen also hands option
 * titles and icons to the two injected option mappers. The mapper holds only its dependencies, so
 * every call builds a fresh model.
 */
package com.zendemex.features.impossibletomiss.shared.ui.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.deliverycheckin.domain.model.ImpossibleToMissInfo
import com.zendemex.features.deliverycheckin.R
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissButtonUiModel
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissOptionUiModel
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class ImpossibleToMissUiModelMapper(
    private val dateTimeUtils: DateTimeUtils,
    private val stringProvider: StringProvider,
    private val impossibleToMissMainOptionsTitleMapper: ImpossibleToMissMainOptionsTitleMapper,
    private val impossibleToMissMainOptionsIconMapper: ImpossibleToMissMainOptionsIconMapper,
) {
    /**
     * The when expression has no else branch, so it compiles only while it covers every subtype of
     * ImpossibleToMissInfo. Adding a state type forces a new branch here.
     */
    fun apply(infoModel: ImpossibleToMissInfo): ImpossibleToMissUiModel = when (infoModel) {
        is ImpossibleToMissInfo.Main -> buildMainOptionsUiModel(infoModel)
        is ImpossibleToMissInfo.Option.DeliveryIssues -> buildDeliveryIssuesUiModel(infoModel)
        is ImpossibleToMissInfo.Option.IngredientsIssues -> buildIngredientsIssuesUiModel(infoModel)
        is ImpossibleToMissInfo.Option.OtherIssues -> buildOtherIssuesUiModel(infoModel)
        is ImpossibleToMissInfo.AgentsOffline -> buildAgentsOfflineUiModel(infoModel)
        is ImpossibleToMissInfo.CertEligibilityFailed -> buildCertEligibilityFailed(infoModel)
    }

    /**
     * Builds the failed-eligibility screen from the self-report-eligibility keys. It has one chat
     * CTA and the plain chat icon, unlike the chat-with-agent icon used on the issue panels.
     */
    private fun buildCertEligibilityFailed(failed: ImpossibleToMissInfo.CertEligibilityFailed): ImpossibleToMissUiModel =
        ImpossibleToMissUiModel.CertEligibilityFailed(
            toolbarTitle = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.toolbar.title"),
            deliveryDate = formatDate(failed.deliveryDate),
            iconResourceId = R.drawable.ic_delivery_check_in_chat,
            title = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.self-report-eligibility.title"),
            subtitle = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.self-report-eligibility.subtitle"),
            ctaText = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.self-report-eligibility.cta.chat"),
        )

    /**
     * The screen title is fixed by the initial-survey key; only the date and the options come from
     * the state.
     */
    private fun buildMainOptionsUiModel(
        main: ImpossibleToMissInfo.Main,
    ): ImpossibleToMissUiModel.MainOptions = ImpossibleToMissUiModel.MainOptions(
        toolbarTitle = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.toolbar.title"),
        deliveryDate = formatDate(main.deliveryDate),
        title = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.initial-survey.title"),
        options = main.deliveryCheckInOptions.map {
            // Makes one option UI model per domain option, in the same order, so an empty list
            // gives an empty options list. Each model keeps the domain option itself next to its
            // mapped title and icon, so the domain value travels with what is shown.
            ImpossibleToMissOptionUiModel(
                title = impossibleToMissMainOptionsTitleMapper.apply(it),
                iconResId = impossibleToMissMainOptionsIconMapper.apply(it),
                option = it,
            )
        },
    )

    private fun buildDeliveryIssuesUiModel(
        issues: ImpossibleToMissInfo.Option.DeliveryIssues,
    ): ImpossibleToMissUiModel.DeliveryIssuesOptions {
        // The chat and call buttons use the same icons as the ingredient panel but read their
        // labels from the delivery-issues-panel keys.
        val chatModel = ImpossibleToMissButtonUiModel(
            iconResId = R.drawable.ic_delivery_check_in_chat_with_agent,
            label = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.delivery-issues-panel.cta.chat"),
        )

        val callModel = ImpossibleToMissButtonUiModel(
            iconResId = R.drawable.ic_delivery_check_in_call,
            label = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.delivery-issues-panel.cta.call"),
        )
        // The toolbar title and date are built the same way in all six builders; only the panel
        // title, subtitle and buttons change per screen.
        return ImpossibleToMissUiModel.DeliveryIssuesOptions(
            toolbarTitle = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.toolbar.title"),
            deliveryDate = formatDate(issues.deliveryDate),
            title = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.delivery-issues-panel.title"),
            subtitle = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.delivery-issues-panel.subtitle"),
            chatOptionButton = chatModel,
            callOptionButton = callModel,
        )
    }

    /**
     * Works like the delivery-issues panel but adds a self-report button ahead of chat and call.
     * The three buttons are built first and then handed to the model.
     */
    private fun buildIngredientsIssuesUiModel(
        issues: ImpossibleToMissInfo.Option.IngredientsIssues,
    ): ImpossibleToMissUiModel.IngredientsIssuesOptions {
        val selfReportModel = ImpossibleToMissButtonUiModel(
            iconResId = R.drawable.ic_delivery_check_in_issue_ingredient,
            label = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.ingredient-panel.cta.self-report"),
        )

        val chatModel = ImpossibleToMissButtonUiModel(
            iconResId = R.drawable.ic_delivery_check_in_chat_with_agent,
            label = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.ingredient-panel.cta.chat"),
        )

        val callModel = ImpossibleToMissButtonUiModel(
            iconResId = R.drawable.ic_delivery_check_in_call,
            label = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.ingredient-panel.cta.call"),
        )
        return ImpossibleToMissUiModel.IngredientsIssuesOptions(
            toolbarTitle = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.toolbar.title"),
            deliveryDate = formatDate(issues.deliveryDate),
            title = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.ingredient-panel.title"),
            subtitle = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.ingredient-panel.subtitle"),
            selfReportingOptionButton = selfReportModel,
            chatOptionButton = chatModel,
            callOptionButton = callModel,
        )
    }

    /**
     * Other issues offers a single contact-us CTA and, unlike AgentsOffline and
     * CertEligibilityFailed, sets no icon.
     */
    private fun buildOtherIssuesUiModel(
        issues: ImpossibleToMissInfo.Option.OtherIssues,
    ): ImpossibleToMissUiModel.OtherIssues = ImpossibleToMissUiModel.OtherIssues(
        toolbarTitle = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.toolbar.title"),
        deliveryDate = formatDate(issues.deliveryDate),
        title = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.other-issues-panel.title"),
        subtitle = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.other-issues-panel.subtitle"),
        ctaText = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.other-issues-panel.cta.contact-us"),
    )

    /**
     * Uses its own offline icon and a got-it CTA text.
     */
    private fun buildAgentsOfflineUiModel(
        offline: ImpossibleToMissInfo.AgentsOffline,
    ): ImpossibleToMissUiModel.AgentsOffline = ImpossibleToMissUiModel.AgentsOffline(
        toolbarTitle = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.toolbar.title"),
        deliveryDate = formatDate(offline.deliveryDate),
        iconResourceId = R.drawable.ic_delivery_check_in_agent_offline,
        title = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.agents-offline.title"),
        subtitle = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.agents-offline.subtitle"),
        ctaText = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.agents-offline.cta.got-it"),
    )

    /**
     * Every builder formats the raw date string through DateTimeUtils with this one fixed pattern,
     * so the date reads alike on every screen. How a string that does not parse is handled is
     * decided by DateTimeUtils, not here.
     */
    private fun formatDate(date: String): String = dateTimeUtils.dateToString(date, "EEEE, dd MMMM")
}
