/*
 * Turns a load-toolbar request for the add-ons screen into one toolbar update, building it one of
 * three ways depending on the request's subtype. processIntent runs two side effects first, in
 * this order. It records in isAddonInViewModeFlag whether the request is view mode, and for every
 * other mode it stops a running view-to-edit trace. View and edit modes read the first summary for
 * a week and map it to a selected-items badge. Skipped-week mode maps the first skip-toolbar info
 * through the injected mapper, and getErrorHandler wraps any throwable in AddonsIntents.Error.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.core.food.skippedstore.api.ui.skiptoolbarinfo.model.SkipToolbarUiModel
import com.zendemex.core.food.skippedstore.api.ui.skiptoolbarinfo.provider.SkipToolbarInfoProvider
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.flag.IsAddonInViewModeFlag
import com.zendemex.features.legacy.ui.flows.deliveryheader.usecase.GetSummaryInfoUseCase
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.SkippedToolbarUiModelMapperInput
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.ToolbarUiModel
import com.zendemex.food.editableordersummary.ui.mappers.SelectedItemsBadgeUiModelMapper
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.ViewToEditModeTraceFlow
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.usecase.Mapper

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class LoadToolbarMiddleware(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter,
    private val getSummaryInfoUseCase: GetSummaryInfoUseCase,
    private val selectedItemsBadgeUiModelMapper: SelectedItemsBadgeUiModelMapper,
    private val isAddonInViewModeFlag: IsAddonInViewModeFlag,
    private val skipToolbarInfoProvider: SkipToolbarInfoProvider,
    private val skippedToolbarUiModelMapper: @JvmSuppressWildcards Mapper<SkippedToolbarUiModelMapperInput, ToolbarUiModel>,
    private val tracer: Tracer
) : BaseMviMiddleware<AddonsIntents.LoadToolbar, AddonsState>() {

    /**
     * The flag update and the trace stop run as soon as processIntent is called, before anything
     * subscribes to the returned Observable. The flag becomes true only for ViewMode and false for
     * EditMode and SkippedWeek.
     */
    override fun processIntent(intent: AddonsIntents.LoadToolbar, state: AddonsState): Observable<AddonsIntents> =
        intent.also { isAddonInViewModeFlag.update(intent is AddonsIntents.LoadToolbar.ViewMode) }
            .stopViewToEditTracer()
            .getUpdateToolbarIntent(state)

    // Any mode other than view mode ends a running view-to-edit trace.
    private fun AddonsIntents.LoadToolbar.stopViewToEditTracer() = also {
        // The stop call is made only when the tracer reports an existing ViewToEditModeTraceFlow.
        if (this !is AddonsIntents.LoadToolbar.ViewMode &&
            tracer.getTraceFlow(ViewToEditModeTraceFlow::class) != null
        ) {
            tracer.stopTraceFlow(ViewToEditModeTraceFlow::class)
        }
    }

    /**
     * ViewMode takes its dates and ids from the intent itself. EditMode and SkippedWeek instead
     * read week and subscriptionId from the current AddonsState, so they depend on the state
     * already holding them.
     */
    private fun AddonsIntents.LoadToolbar.getUpdateToolbarIntent(state: AddonsState): Observable<AddonsIntents> =
        when (this) {
            is AddonsIntents.LoadToolbar.ViewMode -> getViewModeToolbarIntent(
                deliveryDate,
                cutoffDate,
                deliveryDateId,
                subscriptionId
            )
            is AddonsIntents.LoadToolbar.EditMode -> getEditModeToolbarIntent(state.week, state.subscriptionId)
            is AddonsIntents.LoadToolbar.SkippedWeek -> getSkippedWeekToolbarIntent(state.week, deliveryDate)
        }

    /**
     * deliveryDateId is passed on as the week for the summary lookup. Both dates are formatted
     * right away, outside the reactive chain.
     */
    private fun getViewModeToolbarIntent(
        deliveryDate: String,
        cutOffDate: String?,
        deliveryDateId: String,
        subscriptionId: String
    ): Observable<AddonsIntents> {
        val deliveryDateShort = deliveryFormatter.formatDateShort(deliveryDate)
        // A null or empty cut-off is not formatted and gives an empty argument to the subtitle
        // string.
        val cutOffDateShort = if (cutOffDate.isNullOrEmpty()) {
            ""
        } else {
            deliveryFormatter.formatDateShort(cutOffDate)
        }
        // The title is made by replacing the literal DELIVERY_DATE_PLACEHOLDER token in the
        // localised text with the short delivery date. The short cut-off date is passed as an
        // argument to getString for the subtitle.
        return getSelectedItemsBadgeUiModel(deliveryDateId, subscriptionId)
            .flatMapObservable { selectedItemsBadgeUiModel ->
                ToolbarUiModel.Default(
                    title = stringProvider.getString(MEGA_ADDONS_HEADER_EXTRAS_FOR_TEXT)
                        .replace(DELIVERY_DATE_PLACEHOLDER, deliveryDateShort),
                    subtitle = stringProvider.getString(DELIVERY_STATUS_UPCOMING_SUBTITLE_TEXT, cutOffDateShort),
                    selectedItemsBadge = selectedItemsBadgeUiModel,
                    navigationButtonAccessibility = stringProvider.getString(
                        MENU_ACCESSIBILITY_MEALS_SELECTION_NAV_BUTTON
                    ),
                    isSkippedWeek = false,
                    unskipButtonText = ""
                ).let { AddonsIntents.UpdateToolbar(it) }.toObservable()
            }
    }

    /**
     * Edit mode uses a fixed title and an empty subtitle. The explicit map type widens
     * UpdateToolbar to AddonsIntents so that the Single converts to the declared Observable type,
     * which emits exactly one item.
     */
    private fun getEditModeToolbarIntent(week: String, subscriptionId: String): Observable<AddonsIntents> =
        getSelectedItemsBadgeUiModel(week, subscriptionId)
            .map<AddonsIntents> {
                ToolbarUiModel.Default(
                    title = stringProvider.getString(EDITABLE_ORDER_SUMMARY_TOOLBAR_MARKET),
                    subtitle = "",
                    selectedItemsBadge = it,
                    navigationButtonAccessibility = stringProvider.getString(
                        MENU_ACCESSIBILITY_MEALS_SELECTION_NAV_BUTTON
                    ),
                    isSkippedWeek = false,
                    unskipButtonText = ""
                )
                    .let { AddonsIntents.UpdateToolbar(it) }
            }.toObservable()

    /**
     * firstOrError keeps only the first summary emission, so the badge is a snapshot and does not
     * follow later changes. If the summary stream completes without emitting, the Single fails
     * with NoSuchElementException, which then goes through the error handler.
     */
    private fun getSelectedItemsBadgeUiModel(
        week: String,
        subscriptionId: String
    ): Single<SelectedItemsBadgeUiModel> =
        getSummaryInfoUseCase.observe(
            WeekId(week, subscriptionId)
        ).firstOrError()
            .map {
                selectedItemsBadgeUiModelMapper
                    .toSelectedItemsBadgeUiModel(
                        it,
                        MENU_ACCESSIBILITY_ORDER_SUMMARY_SELECTED_MEALS_BADGE
                    )
            }

    /**
     * take(1) limits the output to one toolbar update from the skip info stream. If the provider
     * completes without emitting, no update is produced.
     */
    private fun getSkippedWeekToolbarIntent(week: String, deliveryDate: DeliveryDate): Observable<AddonsIntents> =
        skipToolbarInfoProvider.get(week)
            .take(1)
            .map { skipToolbarUiModel: SkipToolbarUiModel ->
                AddonsIntents.UpdateToolbar(
                    skippedToolbarUiModelMapper.apply(
                        SkippedToolbarUiModelMapperInput(
                            skipToolbarUiModel = skipToolbarUiModel,
                            deliveryDate = deliveryDate
                        )
                    )
                )
            }

    override fun getErrorHandler(throwable: Throwable): AddonsIntents.Error = AddonsIntents.Error(throwable)

    /**
     * Wraps an already-built toolbar intent as a one-item Observable, used by view mode's
     * flatMapObservable.
     */
    fun AddonsIntents.UpdateToolbar.toObservable(): Observable<AddonsIntents.UpdateToolbar> = Observable.just(this)

    override fun getFilterType() = AddonsIntents.LoadToolbar::class.java

    /**
     * All but DELIVERY_DATE_PLACEHOLDER are localisation keys resolved through StringProvider. The
     * placeholder is a literal token replaced inside the resolved title text.
     */
    private companion object {
        const val MEGA_ADDONS_HEADER_EXTRAS_FOR_TEXT = "megaAddOns.header.extrasFor"
        const val DELIVERY_DATE_PLACEHOLDER = "[DELIVERY_DATE]"
        const val DELIVERY_STATUS_UPCOMING_SUBTITLE_TEXT = "deliveryStatus.upcoming.subtitle"
        const val MENU_ACCESSIBILITY_MEALS_SELECTION_NAV_BUTTON =
            "myMenu.editableOrderSummary.accessibility.navigationButtonAccessibility"
        const val EDITABLE_ORDER_SUMMARY_TOOLBAR_MARKET = "editableOrderSummary.toolbar.market"
        const val MENU_ACCESSIBILITY_ORDER_SUMMARY_SELECTED_MEALS_BADGE =
            "myMenu.editableOrderSummary.accessibility.badgeAccessibility"
    }
}
