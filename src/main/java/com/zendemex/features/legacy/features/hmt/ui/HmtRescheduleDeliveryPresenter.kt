/*
 * Runs a reschedule-delivery dialog with three states. On attach it loads the reschedule info and
 * renders a delay view. From there the user either accepts the holiday date or opens a list of
 * other days and windows, picks a slot and confirms it. Either path first unskips a paused
 * delivery and then shows a confirmation view. `setParams` must run before attach, and
 * `rescheduleInfo` is filled only by `onDelayInfoLoaded`, which every click handler relies on.
 * Analytics events are sent fire-and-forget, and their failures are ignored.
 */
package com.zendemex.features.legacy.features.hmt.ui

import androidx.annotation.VisibleForTesting
import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HFCalendar
import com.zendemex.delivery.actions.api.data.UnskipDeliveryAction
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate.Status.PAUSED
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeWindowOption
import com.zendemex.domain.delivery.model.getWindow
import com.zendemex.domain.delivery.options.model.DeliveryOptionInfo
import com.zendemex.domain.delivery.options.reschedule.ChangeDeliveryDayUseCase
import com.zendemex.domain.delivery.options.reschedule.mapper.DeliveryOneOffOptionsMapper
import com.zendemex.domain.delivery.options.reschedule.mapper.DeliveryOneOffOptionsMapper.Filter.LOW_HIGH
import com.zendemex.domain.delivery.options.usecase.GetDeliveryOptionInfoByHandleUseCase
import com.zendemex.features.legacy.features.hmt.domain.HmtRescheduleDeliveryTracker
import com.zendemex.features.legacy.features.hmt.domain.RescheduleDeliveryDayInfo
import com.zendemex.features.legacy.features.hmt.domain.usecases.GetHmtEventParametersUseCase
import com.zendemex.features.legacy.features.hmt.domain.usecases.GetRescheduleDeliveryInfoUseCase
import com.zendemex.features.legacy.features.hmt.ui.HmtRescheduleDeliveryPresenter.DialogState.AVAILABLE_DELIVERY_SLOTS
import com.zendemex.features.legacy.features.hmt.ui.HmtRescheduleDeliveryPresenter.DialogState.INITIAL
import com.zendemex.features.legacy.features.hmt.ui.HmtRescheduleDeliveryPresenter.DialogState.NEW_SLOT_CONFIRMED
import com.zendemex.features.legacy.features.hmt.ui.mappers.AvailableSlotsUiModelMapper
import com.zendemex.features.legacy.features.hmt.ui.mappers.ConfirmationUiModelMapper
import com.zendemex.features.legacy.features.hmt.ui.mappers.DelayUiModelMapper
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayOptionModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayWindowModel
import com.zendemex.features.legacy.util.ErrorHandler
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.legacy.mvp.withProgressLoad
import com.zendemex.rx.extensions.withDefaultSchedulers

import java.util.Calendar

import org.threeten.bp.ZonedDateTime
import com.zendemex.legacy.mvp.subscribeToDisposeLater

/**
 * Each use case, mapper and tracker is injected once, and the view is reached only through the
 * nullable `view` from `BasePresenter`.
 */
class HmtRescheduleDeliveryPresenter(
    private val getRescheduleDeliveryInfoUseCase: GetRescheduleDeliveryInfoUseCase,
    private val delayUiModelMapper: DelayUiModelMapper,
    private val availableSlotsUiModelMapper: AvailableSlotsUiModelMapper,
    private val changeDeliveryDayUseCase: ChangeDeliveryDayUseCase,
    private val deliveryOneOffOptionsMapper: DeliveryOneOffOptionsMapper,
    private val confirmationUiModelMapper: ConfirmationUiModelMapper,
    private val unskipDeliveryAction: UnskipDeliveryAction,
    private val dateTimeUtils: DateTimeUtils,
    private val getDeliveryOptionInfoByHandleUseCase: GetDeliveryOptionInfoByHandleUseCase,
    private val errorHandler: ErrorHandler,
    private val getHmtEventParametersUseCase: GetHmtEventParametersUseCase,
    private val hmtRescheduleDeliveryTracker: HmtRescheduleDeliveryTracker
) : BasePresenter<RescheduleDeliveryDayContract.View>(), RescheduleDeliveryDayContract.Presenter {

    /**
     * Filled only by `onDelayInfoLoaded`. Because it is `lateinit`, any handler that runs before
     * the load succeeds throws `UninitializedPropertyAccessException`.
     */
    internal lateinit var rescheduleInfo: RescheduleDeliveryDayInfo
    /**
     * Decides what `onCancelClicked` means: open slots from `INITIAL`, go back from
     * `AVAILABLE_DELIVERY_SLOTS`, or close from `NEW_SLOT_CONFIRMED`.
     */
    internal var dialogState: DialogState = INITIAL
    /**
     * Set through `setParams`, and it must be set before `onPostAttach`, which reads
     * `deliveryDateId` and `subscriptionId` from it.
     */
    internal lateinit var dataStateParams: StateParams

    enum class DialogState {
        INITIAL,
        AVAILABLE_DELIVERY_SLOTS,
        NEW_SLOT_CONFIRMED
    }

    /**
     * Shows the delay view at once, then requests the reschedule info for the current year-week
     * string and the given delivery date and subscription. A result goes to `onDelayInfoLoaded`
     * and a failure to `onError`.
     */
    override fun onPostAttach() {
        super.onPostAttach()
        view?.showDelayView()

        subscribeToDisposeLater(
            getRescheduleDeliveryInfoUseCase.get(
                GetRescheduleDeliveryInfoUseCase.Params(
                    HFCalendar.YearWeek.now().toString(),
                    dataStateParams.deliveryDateId,
                    dataStateParams.subscriptionId
                )
            ).withDefaultSchedulers().withProgressLoad(view),
            onSuccess = { onDelayInfoLoaded(it) },
            onError = {
                onError(it)
            }
        )
    }

    /**
     * The same button acts differently in each state, so its effect depends on every place that
     * assigns `dialogState`.
     */
    override fun onCancelClicked() {
        when (dialogState) {
            AVAILABLE_DELIVERY_SLOTS -> {
                view?.hideRescheduleDeliveryDay()
                sendGoBackClickedEvent()
                dialogState = INITIAL
            }
            NEW_SLOT_CONFIRMED -> {
                sendConfirmHmtEvent()
                view?.close()
            }
            else -> {
                // `proceedToAvailableSlotsView` switches the state to `AVAILABLE_DELIVERY_SLOTS`,
                // so the next cancel returns here to `INITIAL`.
                proceedToAvailableSlotsView()
                sendPickAnotherDayHmtEvent()
            }
        }
    }

    /**
     * Accepts the holiday date. For a paused delivery, the confirmation view appears only after
     * the unskip completes. The accept event is sent right away, whether or not the unskip
     * succeeds.
     */
    override fun onNextButtonClicked() {
        if (rescheduleInfo.deliveryDate.status == PAUSED) {
            unskipDelivery(rescheduleInfo.deliveryDate.id) {
                proceedFromHolidayBannerConfirmationView()
            }
        } else {
            proceedFromHolidayBannerConfirmationView()
        }

        sendAcceptNewDeliveryDayEvent()
    }

    /**
     * The confirm event is sent before any change. If no slot handle was selected, nothing else
     * happens. For a paused delivery, the unskip must complete before the day change starts.
     */
    override fun onConfirmNewSlotClicked() {
        sendConfirmHmtEvent()
        dataStateParams.selectedHandle?.let { localSelectedHandle ->
            if (rescheduleInfo.deliveryDate.status == PAUSED) {
                unskipDelivery(rescheduleInfo.deliveryDate.id) {
                    changeDeliveryDay(localSelectedHandle)
                }
            } else {
                changeDeliveryDay(localSelectedHandle)
            }
        }
    }

    /**
     * Changes the day with seamless rescheduling, then looks up the option info for the chosen
     * handle. That inner lookup is resolved with `blockingGet` inside `map`, so the outer single
     * emits the confirmation model directly. The lookup blocks whichever thread runs that map.
     */
    private fun changeDeliveryDay(localSelectedHandle: String) {
        val single = changeDeliveryDayUseCase.get(
            ChangeDeliveryDayUseCase.Params(
                rescheduleInfo.subscriptionId,
                rescheduleInfo.deliveryDate.id,
                localSelectedHandle,
                isSeamlessRescheduling = true
            )
        )
            .map { deliveryDate ->
                getDeliveryOptionInfoByHandleUseCase.get(
                    GetDeliveryOptionInfoByHandleUseCase.Params(
                        rescheduleInfo.deliveryDate.productHandle,
                        rescheduleInfo.postCode,
                        localSelectedHandle
                    )
                )
                    .map { deliveryOptionInfo ->
                        val deliveryOption = (deliveryOptionInfo as? DeliveryOptionInfo.Valid)
                            ?: throw IllegalArgumentException("Delivery option is not valid")

                        // An option that is not `Valid` has already thrown
                        // `IllegalArgumentException` just above. That exception travels down the
                        // single to `onError`.
                        val deliveryFrom = deliveryOption.deliveryFrom
                        val deliveryTo = deliveryOption.deliveryTo

                        // The date comes from the changed delivery's `defaultDeliveryDate`, while
                        // the window comes from the looked-up option.
                        getConfirmationModel(deliveryDate.defaultDeliveryDate, deliveryFrom, deliveryTo)
                    }
                    .blockingGet()
            }

        // Only a successful change moves the state to `NEW_SLOT_CONFIRMED`, so the next cancel
        // closes the dialog. This path passes `false` to `showConfirmationView`, while the holiday
        // banner path passes `true`.
        subscribeToDisposeLater(
            single.withDefaultSchedulers().withProgressLoad(view),
            onSuccess = {
                dialogState = NEW_SLOT_CONFIRMED
                view?.showConfirmationView(it, false)
            },
            onError = { onError(it) }
        )
    }

    /**
     * Both confirmation paths build their model here: the changed slot in `changeDeliveryDay` and
     * the holiday date in `showHolidayBannerConfirmationView`.
     */
    @VisibleForTesting
    fun getConfirmationModel(date: String, deliveryFrom: String?, deliveryTo: String?) =
        confirmationUiModelMapper.toHolidayBannerRescheduleModel(date, deliveryFrom, deliveryTo)

    /**
     * Resolves the window and date for the chosen day's handle and stores that handle for
     * `onConfirmNewSlotClicked`. It then re-renders the slots view with the full `daysOptions`
     * list and the new selection.
     */
    override fun onDateOptionSelected(selectedDay: ChangeDayOptionModel) {
        val selectedWindow = getSelectedWindow(selectedDay.handle)

        val deliveryFrom = selectedWindow.deliveryFrom
        val deliveryTo = selectedWindow.deliveryTo
        val date = getDateForHandle(selectedDay.handle)
        dataStateParams.selectedHandle = selectedDay.handle

        val availableSlotsUiModel = getAvailableSlotsUiModel(
            date,
            deliveryFrom,
            deliveryTo,
            selectedDay.handle,
            dataStateParams.daysOptions
        )

        view?.renderAvailableSlotsView(availableSlotsUiModel)
    }

    /**
     * Works like `onDateOptionSelected`, but is keyed by the window's handle instead of the day's.
     */
    override fun onWindowOptionSelected(selectedWindow: ChangeDayWindowModel) {
        val selectedWindowOption = getSelectedWindow(selectedWindow.handle)

        val deliveryFrom = selectedWindowOption.deliveryFrom
        val deliveryTo = selectedWindowOption.deliveryTo
        val date = getDateForHandle(selectedWindow.handle)
        dataStateParams.selectedHandle = selectedWindow.handle

        val availableSlotsUiModel = getAvailableSlotsUiModel(
            date,
            deliveryFrom,
            deliveryTo,
            selectedWindow.handle,
            dataStateParams.daysOptions
        )

        view?.renderAvailableSlotsView(availableSlotsUiModel)
    }

    /**
     * Takes the first day whose windows include the handle. Both `!!` throw `NullPointerException`
     * if the handle is missing from `daysOptions`, for example before `onDeliveryOptionsLoaded`
     * has filled the list.
     */
    private fun getSelectedWindow(selectedDay: String): DeliveryOneOffChangeWindowOption {
        val selectedDayOption = dataStateParams.daysOptions.firstOrNull {
            it.getWindow(selectedDay) != null
        }!!

        return selectedDayOption.getWindow(selectedDay)!!
    }

    /**
     * Finds the day by the same handle lookup as `getSelectedWindow`, with the same `!!`
     * precondition, and formats that day's date for the slots mapper.
     */
    private fun getDateForHandle(handle: String): String {
        val selectedDayOption = dataStateParams.daysOptions.firstOrNull {
            it.getWindow(handle) != null
        }!!

        val date = selectedDayOption.date
        // `Calendar.getInstance()` uses the default time zone, and `toZonedDateTime` keeps the
        // calendar's zone. The `Z` in the pattern therefore prints the device offset, such as
        // `+0100`, after the seconds.
        val calendar = Calendar.getInstance()
        calendar.time = date
        val zonedDateTime: ZonedDateTime = org.threeten.bp.DateTimeUtils.toZonedDateTime(calendar)

        return dateTimeUtils.dateToString(zonedDateTime, "yyyy-MM-dd'T'HH:mm:ssZ")
    }

    /**
     * Stores the options so that later selections can resolve handles. The first render uses the
     * delivery's calculated date and the currently selected option's window and handle.
     */
    private fun onDeliveryOptionsLoaded(list: List<DeliveryOneOffChangeDayOption>) {
        dataStateParams.daysOptions = list
        val deliveryFrom = rescheduleInfo.selectedDeliveryOption.deliveryFrom
        val deliveryTo = rescheduleInfo.selectedDeliveryOption.deliveryTo
        val handle = rescheduleInfo.selectedDeliveryOption.handle
        val availableSlotsUiModel = getAvailableSlotsUiModel(
            rescheduleInfo.deliveryDate.calculatedDeliveryDate,
            deliveryFrom,
            deliveryTo,
            handle,
            list
        )
        // Counts the days in the mapped UI model, not the raw `list` passed in.
        dataStateParams.enabledDeliveryDaysAmount = availableSlotsUiModel.changeDeliveryDateTimeUiModel.daysOptions.size
        view?.renderAvailableSlotsView(availableSlotsUiModel)
    }

    /**
     * Must be called before `onPostAttach`, because `dataStateParams` is `lateinit`.
     */
    internal fun setParams(stateParams: StateParams) {
        dataStateParams = stateParams
    }

    /**
     * The two ids stay fixed for the dialog. `daysOptions`, `selectedHandle` and
     * `enabledDeliveryDaysAmount` are changed in place as the user moves through it.
     */
    data class StateParams(
        val deliveryDateId: String,
        val subscriptionId: String,
        var daysOptions: List<DeliveryOneOffChangeDayOption> = mutableListOf(),
        var selectedHandle: String? = null,
        var enabledDeliveryDaysAmount: Int = 0
    )

    /**
     * `fallback` runs only when the unskip completes. On error, the message is shown and the
     * follow-up step never runs.
     */
    private fun unskipDelivery(dateId: String, fallback: () -> Unit) {
        subscribeToDisposeLater(
            unskipDeliveryAction.unskip(dateId)
                .withDefaultSchedulers()
                .withProgressLoad(view),
            onComplete = { fallback() },
            onError = { onError(it) }
        )
    }

    /**
     * The state is set before the view is shown, so a cancel from the confirmation closes the
     * dialog.
     */
    private fun proceedFromHolidayBannerConfirmationView() {
        dialogState = NEW_SLOT_CONFIRMED
        showHolidayBannerConfirmationView()
    }

    /**
     * Looks up tracking parameters from the current date id, the delivery date id and the
     * subscription, then sends the accept event. A failed lookup is swallowed so that it cannot
     * disturb the dialog.
     */
    private fun sendAcceptNewDeliveryDayEvent() {
        subscribeToDisposeLater(
            getHmtEventParametersUseCase.get(
                GetHmtEventParametersUseCase.Params(
                    rescheduleInfo.currentDeliveryDateId,
                    rescheduleInfo.deliveryDate.id,
                    rescheduleInfo.subscriptionId
                )
            ).withDefaultSchedulers(),
            onSuccess = { parameters ->
                hmtRescheduleDeliveryTracker.sendAcceptNewDeliveryDateEvent(parameters)
            },
            onError = {}
        )
    }

    /**
     * Pairs the `holidayDelivery` date with the delivery's existing window, and passes `true` to
     * `showConfirmationView`.
     */
    private fun showHolidayBannerConfirmationView() {
        val deliveryFrom = rescheduleInfo.deliveryDate.deliveryOption.deliveryFrom
        val deliveryTo = rescheduleInfo.deliveryDate.deliveryOption.deliveryTo

        val confirmationModel = getConfirmationModel(
            rescheduleInfo.deliveryDate.holidayDelivery,
            deliveryFrom,
            deliveryTo
        )

        view?.showConfirmationView(confirmationModel, true)
    }

    /**
     * Builds the day options synchronously from `availableOneOffOptions` with the `LOW_HIGH`
     * filter and the country. The current handle and delivery date id go to the mapper, and the
     * result goes straight into `onDeliveryOptionsLoaded`.
     */
    private fun proceedToAvailableSlotsView() {
        dialogState = AVAILABLE_DELIVERY_SLOTS
        view?.showAvailableSlotsView()
        val handle = rescheduleInfo.selectedDeliveryOption.handle
        onDeliveryOptionsLoaded(
            deliveryOneOffOptionsMapper.toList(
                rescheduleInfo.availableOneOffOptions,
                handle,
                rescheduleInfo.deliveryDate.id,
                LOW_HIGH,
                rescheduleInfo.country
            )
        )
    }

    /**
     * Every failure path in this presenter ends here, with `errorHandler` turning the throwable
     * into the message shown.
     */
    @VisibleForTesting
    fun onError(e: Throwable) {
        view?.showError(errorHandler.getErrorMessage(e))
    }

    /**
     * Stores `info` first, since every later handler and tracking event reads `rescheduleInfo`. It
     * then maps the holiday date, default date, week days, window and seasonal flag into the delay
     * model.
     */
    @VisibleForTesting
    fun onDelayInfoLoaded(info: RescheduleDeliveryDayInfo) {
        rescheduleInfo = info

        val model = delayUiModelMapper.toModel(
            info.deliveryDate.holidayDelivery,
            info.deliveryDate.defaultDeliveryDate,
            info.weekDay,
            info.holidayWeekDay,
            info.deliveryDate.deliveryOption.deliveryFrom,
            info.deliveryDate.deliveryOption.deliveryTo,
            info.isHolidayShiftSeasonalExperienceEnabled
        )

        view?.renderDelayView(model)
    }

    /**
     * Sent when the slots view opens from `INITIAL`. Lookup errors are ignored, like those of the
     * other tracking events.
     */
    private fun sendPickAnotherDayHmtEvent() {
        subscribeToDisposeLater(
            getHmtEventParametersUseCase.get(
                GetHmtEventParametersUseCase.Params(
                    rescheduleInfo.currentDeliveryDateId,
                    rescheduleInfo.deliveryDate.id,
                    rescheduleInfo.subscriptionId
                )
            ).withDefaultSchedulers(),
            onSuccess = { parameters ->
                hmtRescheduleDeliveryTracker.sendPickAnotherDayEvent(parameters)
            },
            onError = {}
        )
    }

    /**
     * Unlike the other three events, this one also passes the week day name in lowercase to the
     * parameter lookup.
     */
    private fun sendConfirmHmtEvent() {
        val currentDeliveryDateId = rescheduleInfo.currentDeliveryDateId
        val deliveryDateId = rescheduleInfo.deliveryDate.id
        val subscriptionId = rescheduleInfo.subscriptionId
        val weekDayName = rescheduleInfo.weekDay.lowercase()

        subscribeToDisposeLater(
            getHmtEventParametersUseCase.get(
                GetHmtEventParametersUseCase.Params(currentDeliveryDateId, deliveryDateId, subscriptionId, weekDayName)
            ).withDefaultSchedulers(),
            onSuccess = { parameters ->
                hmtRescheduleDeliveryTracker.sendConfirmEvent(parameters)
            },
            onError = {}
        )
    }

    /**
     * Sent when cancel leaves the slots view and the dialog returns to `INITIAL`.
     */
    private fun sendGoBackClickedEvent() {
        subscribeToDisposeLater(
            getHmtEventParametersUseCase.get(
                GetHmtEventParametersUseCase.Params(
                    rescheduleInfo.currentDeliveryDateId,
                    rescheduleInfo.deliveryDate.id,
                    rescheduleInfo.subscriptionId
                )
            ).withDefaultSchedulers(),
            onSuccess = { parameters ->
                hmtRescheduleDeliveryTracker.sendGoBackEvent(parameters)
            },
            onError = {}
        )
    }

    /**
     * The same mapper call builds the slots view for the first render and for each later day or
     * window selection.
     */
    private fun getAvailableSlotsUiModel(
        date: String,
        deliveryFrom: String?,
        deliveryTo: String?,
        selectedHandle: String,
        list: List<DeliveryOneOffChangeDayOption>
    ) = availableSlotsUiModelMapper.toModel(date, deliveryFrom, deliveryTo, selectedHandle, list)
}
