/*
 * Turns each DeliveryCheckInInfo state into the matching DeliveryCheckInUiModel for the delivery
 * check-in screens. apply is the single entry point. It dispatches through an exhaustive when to
 * private builders. Each builder looks up display text by key from copyTestingStringProvider,
 * picks drawable resources and copies flags, URLs or a phone number from the info object. Option
 * rows, success content and supported-week rows are handed to injected mappers. The only state is
 * the date formatter field, which every call reuses, so apply can be called for each new state
 * without any setup order.
 */
package com.zendemex.features.deliverycheckin.ui.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInInfo
import com.zendemex.features.deliverycheckin.R
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInButtonUiModel
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInOptionUiModel
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInUiModel
import com.zendemex.features.deliverycheckin.ui.model.SupportedWeekModel
import com.zendemex.features.deliverycheckin.ui.service.CopyTestingStringProvider
import com.zendemex.localisation.api.extensions.OrdinalFormatter
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Every dependency is injected. Apart from CertEligibility.Success, which is returned as is, each
 * call to apply builds a new UI model from the state passed in.
 */
class DeliveryCheckInUiModelMapper(
    private val copyTestingStringProvider: CopyTestingStringProvider,
    private val dateTimeUtils: DateTimeUtils,
    private val deliveryCheckInOptionIconMapper: DeliveryCheckInOptionIconMapper,
    private val deliveryCheckInOptionTitleMapper: DeliveryCheckInOptionTitleMapper,
    private val ordinalFormatter: OrdinalFormatter,
    private val successUiModelMapper: DeliveryCheckInSuccessUiModelMapper,
    private val supportedWeekModelMapper: SupportedWeekModelMapper,
) {

    /**
     * The pattern yields an abbreviated weekday, the full month name and a zero-padded day, so the
     * 1st shows as "01". DateTimeFormatter has no ordinal letter, so formattedDate appends the
     * suffix itself. With no locale given, ofPattern uses the default locale for the day and month
     * names.
     */
    private val titleDateFormatter = DateTimeFormatter.ofPattern("EEE MMMM dd")

    /**
     * copyVariation reaches only the Success, BeginChat, AgentsOffline, OtherIssues and
     * IngredientsIssues builders; every other branch ignores it. The when has no else, so a new
     * DeliveryCheckInInfo subtype will not compile until a branch is added here.
     */
    fun apply(deliveryCheckInInfo: DeliveryCheckInInfo, copyVariation: String): DeliveryCheckInUiModel {
        return when (deliveryCheckInInfo) {
            is DeliveryCheckInInfo.Main -> buildMainUiModel(deliveryCheckInInfo)
            is DeliveryCheckInInfo.Success -> buildSuccessUiModel(deliveryCheckInInfo, copyVariation)
            is DeliveryCheckInInfo.BeginChat -> buildBeginChatUiModel(deliveryCheckInInfo, copyVariation)
            is DeliveryCheckInInfo.AgentsOffline -> buildAgentOfflineUiModel(deliveryCheckInInfo, copyVariation)
            is DeliveryCheckInInfo.Chat -> buildChatUiModel(deliveryCheckInInfo)
            is DeliveryCheckInInfo.ContactSupport -> buildContactSupportUiModel(deliveryCheckInInfo)
            is DeliveryCheckInInfo.OtherIssues -> buildOtherIssuesUiModel(copyVariation)
            is DeliveryCheckInInfo.IngredientsIssues -> buildIngredientsIssuesUiModel(copyVariation)
            is DeliveryCheckInInfo.SupportedWeeksError -> buildSupportedWeeksErrorUiModel()
            // This branch matches by equality rather than an is-check, because SupportedWeeksEmpty
            // is referenced as a single instance, not a type.
            DeliveryCheckInInfo.SupportedWeeksEmpty -> buildSupportedWeeksEmptyUiModel()
            is DeliveryCheckInInfo.SupportedWeeks -> buildSupportedWeeksUiModel(deliveryCheckInInfo)
            is DeliveryCheckInInfo.CertWebView -> buildCertUiModel(deliveryCheckInInfo)
            is DeliveryCheckInInfo.ConceptOfChoiceIngredientsIssues -> buildConceptOfChoiceIngredientsIssuesUiModel(
                deliveryCheckInInfo
            )
            is DeliveryCheckInInfo.ConceptOfChoiceDeliveryIssues -> buildConceptOfChoiceDeliveryIssuesUiModel(
                deliveryCheckInInfo
            )
            is DeliveryCheckInInfo.CallSupport -> buildCallSupportUiModel(deliveryCheckInInfo)
            is DeliveryCheckInInfo.CertEligibilitySuccess -> DeliveryCheckInUiModel.CertEligibility.Success
            is DeliveryCheckInInfo.CertEligibilityFailed -> buildCertEligibilityFailedUiModel()
        }
    }

    /**
     * Each domain option becomes a UI option with a mapped title and icon. The original option is
     * kept alongside them, and list order is preserved. An empty option list gives an empty
     * options list, but the drawer title is still built.
     */
    private fun buildMainUiModel(main: DeliveryCheckInInfo.Main): DeliveryCheckInUiModel.Main {
        val uiOptions = main.deliveryCheckInOptions.map {
            DeliveryCheckInOptionUiModel(
                title = deliveryCheckInOptionTitleMapper.apply(it),
                resourceId = deliveryCheckInOptionIconMapper.apply(it),
                option = it
            )
        }

        return DeliveryCheckInUiModel.Main(
            title = getDrawerTitle(main),
            options = uiOptions
        )
    }

    /**
     * A null deliveryTimestamp selects the generic title key. Otherwise the date-bearing key is
     * used and the formatted date is passed as the deliveryDate argument.
     */
    private fun getDrawerTitle(main: DeliveryCheckInInfo.Main): String {
        return when (val timestamp = main.deliveryTimestamp) {
            null -> copyTestingStringProvider.getString("deliveryCheckIn.title")
            else -> copyTestingStringProvider.getString(
                "deliveryCheckIn.titleWithDate",
                deliveryDate = timestamp.formattedDate()
            )
        }
    }

    // Formats epoch millis as e.g. "Mon January 01st" in the user's time zone
    private fun Long.formattedDate(): String {
        // The epoch millis are placed in the zone from dateTimeUtils before the time is dropped,
        // so the calendar day depends on that zone. For example, 23:30 UTC becomes the following
        // day in a zone two hours ahead.
        val date = LocalDateTime.ofInstant(Instant.ofEpochMilli(this), dateTimeUtils.getTimeZone()).toLocalDate()
        // The suffix is taken from the same zoned date that gets formatted, so it always agrees
        // with the printed day (1 to 31).
        val ordinalSuffix = ordinalFormatter.getOrdinalSuffix(date.dayOfMonth)
        // The formatted text ends with the two-digit day, so the suffix attaches directly. Day 21
        // gives "...21" plus whatever suffix ordinalFormatter returns for 21.
        return date.format(titleDateFormatter) + ordinalSuffix
    }

    /**
     * Success content is built entirely by successUiModelMapper, which receives the copyVariation.
     */
    private fun buildSuccessUiModel(
        success: DeliveryCheckInInfo.Success,
        copyVariation: String
    ): DeliveryCheckInUiModel.Success = successUiModelMapper.apply(success, copyVariation)

    /**
     * The error and empty states share one shape: image, title, button text, and a description
     * wrapped in AnnotatedStringWrapper. They differ only in drawable and key prefix, so the two
     * builders should be changed together.
     */
    private fun buildSupportedWeeksErrorUiModel() = DeliveryCheckInUiModel.SupportedWeeks.Error(
        image = R.drawable.ic_delivery_check_in_error,
        title = copyTestingStringProvider.getString("deliveryCheckIn.supportedWeeks.error.title"),
        description = AnnotatedStringWrapper(
            copyTestingStringProvider.getString(
                "deliveryCheckIn.supportedWeeks.error.description"
            )
        ),
        buttonText = copyTestingStringProvider.getString("deliveryCheckIn.supportedWeeks.error.button")
    )

    /**
     * This builder mirrors the error builder, using the empty drawable and the
     * supportedWeeks.empty keys.
     */
    private fun buildSupportedWeeksEmptyUiModel() = DeliveryCheckInUiModel.SupportedWeeks.Empty(
        image = R.drawable.ic_delivery_check_in_empty,
        title = copyTestingStringProvider.getString("deliveryCheckIn.supportedWeeks.empty.title"),
        description = AnnotatedStringWrapper(
            copyTestingStringProvider.getString(
                "deliveryCheckIn.supportedWeeks.empty.description"
            )
        ),
        buttonText = copyTestingStringProvider.getString("deliveryCheckIn.supportedWeeks.empty.button")
    )

    /**
     * All four texts are looked up with copyVariation. Whether the go-back button shows comes
     * straight from chat.isGoBack.
     */
    private fun buildBeginChatUiModel(
        chat: DeliveryCheckInInfo.BeginChat,
        copyVariation: String
    ) = DeliveryCheckInUiModel.BeginChat(
        iconResourceId = R.drawable.ic_delivery_check_in_chat,
        title = copyTestingStringProvider.getString("deliveryCheckIn.chatonly.title", copyVariation),
        description = copyTestingStringProvider.getString(
            "deliveryCheckIn.chatonly.description",
            copyVariation
        ),
        maybeLaterButtonText = copyTestingStringProvider.getString(
            "deliveryCheckIn.chatonly.maybelater.button",
            copyVariation
        ),
        beginChatButtonText = copyTestingStringProvider.getString(
            "deliveryCheckIn.chatonly.beginchat.button",
            copyVariation
        ),
        isGoBackButtonVisible = chat.isGoBack
    )

    /**
     * This screen has no icon. sourceScreen is copied from agentsOfflineSource, so the UI model
     * keeps the source recorded in the state.
     */
    private fun buildAgentOfflineUiModel(
        offline: DeliveryCheckInInfo.AgentsOffline,
        copyVariation: String
    ) = DeliveryCheckInUiModel.AgentsOffline(
        title = copyTestingStringProvider.getString(
            "deliveryCheckIn.chatonly.agentsoffline.title",
            copyVariation
        ),
        description = copyTestingStringProvider.getString(
            "deliveryCheckIn.chatonly.agentsoffline.description",
            copyVariation
        ),
        gotItButtonText = copyTestingStringProvider.getString(
            "deliveryCheckIn.chatonly.agentsoffline.button",
            copyVariation
        ),
        goBackButtonText = copyTestingStringProvider.getString(
            "deliveryCheckIn.chatonly.agentsoffline.button.back",
            copyVariation
        ),
        sourceScreen = offline.agentsOfflineSource
    )

    /**
     * Each delivery date is mapped first, then the rows are sorted by SupportedWeekModel.date.
     * Display order therefore does not depend on the order of deliveryDates. isRetry is passed
     * through unchanged.
     */
    private fun buildSupportedWeeksUiModel(weeks: DeliveryCheckInInfo.SupportedWeeks): DeliveryCheckInUiModel.SupportedWeeks.Main {
        return DeliveryCheckInUiModel.SupportedWeeks.Main(
            title = copyTestingStringProvider.getString("deliveryCheckIn.supportedWeeks.title"),
            note = copyTestingStringProvider.getString("deliveryCheckIn.supportedWeeks.note"),
            buttonText = copyTestingStringProvider.getString("deliveryCheckIn.supportedWeeks.button"),
            supportedWeekModels = weeks.deliveryDates.map(supportedWeekModelMapper::apply).sortedBy(SupportedWeekModel::date),
            isRetry = weeks.isRetry
        )
    }

    /**
     * The same chatscreen.title key fills both the top bar and the page title. The URL is copied
     * from the state.
     */
    private fun buildChatUiModel(chat: DeliveryCheckInInfo.Chat) = DeliveryCheckInUiModel.Chat(
        topBarTitle = copyTestingStringProvider.getString("deliveryCheckIn.chatonly.chatscreen.title"),
        pageTitle = copyTestingStringProvider.getString("deliveryCheckIn.chatonly.chatscreen.title"),
        chatWebPageUrl = chat.chatWebPageUrl
    )

    /**
     * The two titles come from different keys. The customer care URL is copied from the state
     * unchanged.
     */
    private fun buildContactSupportUiModel(support: DeliveryCheckInInfo.ContactSupport) =
        DeliveryCheckInUiModel.ContactSupport(
            topBarTitle = copyTestingStringProvider.getString("Contact Us"),
            pageTitle = copyTestingStringProvider.getString("settings.contact.customer.care"),
            contactCustomerCareUrl = support.contactCustomerCareUrl
        )

    /**
     * The same top-bar and page-title pattern as ContactSupport, carrying certUrl from the state.
     */
    private fun buildCertUiModel(view: DeliveryCheckInInfo.CertWebView) =
        DeliveryCheckInUiModel.Cert(
            topBarTitle = copyTestingStringProvider.getString("CERT"),
            pageTitle = copyTestingStringProvider.getString("deliveryCheckIn.cert.webpage.title"),
            certUrl = view.certUrl
        )

    /**
     * This screen reuses the chat drawable from BeginChat. All four texts are looked up with
     * copyVariation, under the otherissues key prefix.
     */
    private fun buildOtherIssuesUiModel(copyVariation: String) =
        DeliveryCheckInUiModel.OtherIssues(
            iconResourceId = R.drawable.ic_delivery_check_in_chat,
            title = copyTestingStringProvider.getString(
                "deliveryCheckIn.otherissues.title",
                copyVariation
            ),
            description = copyTestingStringProvider.getString(
                "deliveryCheckIn.otherissues.description",
                copyVariation
            ),
            maybeLaterButtonText = copyTestingStringProvider.getString(
                "deliveryCheckIn.otherissues.maybelater.button",
                copyVariation
            ),
            beginChatButtonText = copyTestingStringProvider.getString(
                "deliveryCheckIn.otherissues.beginchat.button",
                copyVariation
            )
        )

    /**
     * The dismiss and invoke button texts come from the maybelater and reportissue keys
     * respectively, each looked up with copyVariation.
     */
    private fun buildIngredientsIssuesUiModel(copyVariation: String) =
        DeliveryCheckInUiModel.IngredientsIssues(
            iconResourceId = R.drawable.ic_delivery_ingridient_problem,
            title = copyTestingStringProvider.getString(
                "deliveryCheckIn.ingredientsissues.title",
                copyVariation
            ),
            description = copyTestingStringProvider.getString(
                "deliveryCheckIn.ingredientsissues.description",
                copyVariation
            ),
            dismissActionButtonText = copyTestingStringProvider.getString(
                "deliveryCheckIn.ingredientsissues.maybelater.button",
                copyVariation
            ),
            invokeActionButtonText = copyTestingStringProvider.getString(
                "deliveryCheckIn.ingredientsissues.reportissue.button",
                copyVariation
            )
        )

    /**
     * The three buttons always appear in this order: self-report, chat, call. Each pairs its own
     * icon with a coc.ingredientsissues key. None of these lookups uses copyVariation.
     */
    private fun buildConceptOfChoiceIngredientsIssuesUiModel(issues: DeliveryCheckInInfo.ConceptOfChoiceIngredientsIssues) =
        DeliveryCheckInUiModel.ConceptOfChoiceIngredientsIssues(
            iconResourceId = R.drawable.ic_delivery_ingridient_problem,
            title = copyTestingStringProvider.getString("deliveryCheckIn.coc.ingredientsissues.title"),
            description = copyTestingStringProvider.getString("deliveryCheckIn.coc.ingredientsissues.description"),
            firstButton = DeliveryCheckInButtonUiModel(
                iconResourceId = R.drawable.ic_coc_self_report,
                text = copyTestingStringProvider.getString("deliveryCheckIn.coc.ingredientsissues.selfreport.button")
            ),
            secondButton = DeliveryCheckInButtonUiModel(
                iconResourceId = R.drawable.ic_coc_chat,
                text = copyTestingStringProvider.getString("deliveryCheckIn.coc.ingredientsissues.chat.button")
            ),
            thirdButton = DeliveryCheckInButtonUiModel(
                iconResourceId = R.drawable.ic_coc_call,
                text = copyTestingStringProvider.getString("deliveryCheckIn.coc.ingredientsissues.call.button")
            ),
            isGoBackButtonVisible = issues.isGoBack
        )

    /**
     * There are two buttons, chat then call. They reuse the chat and call icons from the
     * ingredients variant, but take their text from coc.deliveryissues keys.
     */
    private fun buildConceptOfChoiceDeliveryIssuesUiModel(issues: DeliveryCheckInInfo.ConceptOfChoiceDeliveryIssues) =
        DeliveryCheckInUiModel.ConceptOfChoiceDeliveryIssues(
            iconResourceId = R.drawable.ic_delivery_check_in_chat,
            title = copyTestingStringProvider.getString("deliveryCheckIn.coc.deliveryissues.title"),
            description = copyTestingStringProvider.getString("deliveryCheckIn.coc.deliveryissues.description"),
            firstButton = DeliveryCheckInButtonUiModel(
                iconResourceId = R.drawable.ic_coc_chat,
                text = copyTestingStringProvider.getString("deliveryCheckIn.coc.deliveryissues.chat.button")
            ),
            secondButton = DeliveryCheckInButtonUiModel(
                iconResourceId = R.drawable.ic_coc_call,
                text = copyTestingStringProvider.getString("deliveryCheckIn.coc.deliveryissues.call.button")
            ),
            isGoBackButtonVisible = issues.isGoBack
        )

    /**
     * Only the phone number is carried over. This model needs no string lookups or drawables.
     */
    private fun buildCallSupportUiModel(support: DeliveryCheckInInfo.CallSupport) =
        DeliveryCheckInUiModel.CallSupport(support.contactPhoneNumber)

    /**
     * This state carries no fields, so the screen is built entirely from fixed
     * seamlessSelfReporting keys and the chat drawable, without copyVariation.
     */
    private fun buildCertEligibilityFailedUiModel() = DeliveryCheckInUiModel.CertEligibility.Failed(
        iconResourceId = R.drawable.ic_delivery_check_in_chat,
        title = copyTestingStringProvider.getString("seamlessSelfReporting.eligibility.notFirstTime.title"),
        description = copyTestingStringProvider.getString("seamlessSelfReporting.eligibility.notFirstTime.description"),
        dismissActionButtonText = copyTestingStringProvider.getString("seamlessSelfReporting.eligibility.button.dismiss"),
        invokeActionButtonText = copyTestingStringProvider.getString("seamlessSelfReporting.eligibility.notFirstTime.button")
    )

}
