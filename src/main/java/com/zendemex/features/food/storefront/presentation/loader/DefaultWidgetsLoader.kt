/*
 * Turns a week's widget list into a stream of screen states. Each widget gets its own stream from
 * a provider looked up by the runtime class of its content, and combineLatest merges these streams
 * into Result states. An optional widget that has no provider or fails is logged and shown as an
 * ignored or error model. A required widget's failure replaces the whole stream with one Error
 * state.
 */
package com.zendemex.features.food.storefront.presentation.loader

import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.core.food.storefront.widget.presentation.provider.WidgetUiModelProvider
import com.zendemex.features.food.storefront.domain.model.WidgetInfo
import com.zendemex.features.food.storefront.domain.model.WidgetUiModelWithId
import com.zendemex.features.food.storefront.domain.repository.StorefrontRepository
import com.zendemex.features.food.storefront.presentation.loader.error.WidgetErrorMessageProvider
import com.zendemex.features.food.storefront.presentation.loader.error.WidgetErrorType
import com.zendemex.features.food.storefront.presentation.ui.root.model.StorefrontErrorUiModel
import com.zendemex.features.food.storefront.presentation.ui.root.model.WidgetsState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.Mapper
import io.reactivex.rxjava3.core.Observable
import javax.inject.Provider
import timber.log.Timber

class DefaultWidgetsLoader(
    private val storefrontRepository: StorefrontRepository,
    private val storefrontErrorUiModelMapper: Mapper<Unit, StorefrontErrorUiModel>,
    private val widgetErrorMessageProvider: WidgetErrorMessageProvider,
    private val widgetProviders: Map<@JvmSuppressWildcards Class<*>, @JvmSuppressWildcards Provider<*>>,
) : WidgetsLoader {

    override fun observe(weekId: WeekId): Observable<WidgetsState> {
        // Loading goes out before the repository answers. onErrorResumeNext comes last, so a
        // repository failure or a required widget's error ends the stream with Error, and Loading
        // has already been emitted by then.
        return storefrontRepository.loadWidgets(weekId = weekId)
            .flatMapObservable { widgetInfoList -> createWidgetsResultState(widgetInfoList) }
            .startWith(Observable.just(WidgetsState.Loading))
            .onErrorResumeNext { createWidgetsErrorState(it) }
    }

    private fun createWidgetsResultState(
        widgetInfoList: List<WidgetInfo>,
    ): Observable<WidgetsState> {
        // combineLatest emits only once every widget has emitted, and the loading item each widget
        // starts with makes that happen at once. An empty widget list emits nothing of its own and
        // gives an empty Result.
        return Observable.combineLatest(
            List(widgetInfoList.size) { i -> widgetInfoList[i].toUiModelObservables() }
        ) { widgetUiModels ->
            widgetUiModels.map { widgetUiModel -> widgetUiModel as WidgetUiModelWithId }
        }.map<WidgetsState> { widgetUiModels -> WidgetsState.Result(widgetsUiModels = widgetUiModels) }
            .defaultIfEmpty(WidgetsState.Result(widgetsUiModels = emptyList()))
    }

    /**
     * Each emission, starting with the provider's loading model, is wrapped with the widget's key
     * as its id. When there is no provider, noProvider decides the outcome.
     */
    private fun WidgetInfo.toUiModelObservables(): Observable<WidgetUiModelWithId> {
        // The map is keyed only by class, so this cast is unchecked. A provider value that is not
        // a WidgetUiModelProvider counts as missing.
        @Suppress("UNCHECKED_CAST")
        val widgetUiModelProvider = widgetProviders[content::class.java]?.get() as? WidgetUiModelProvider<WidgetContentInfo>
            ?: return noProvider(widgetInfo = this)

        // cast comes before onErrorResumeNext, so an emission that is not a WidgetUiModel fails
        // the cast and is handled like any other process error.
        return widgetUiModelProvider.process(info = content)
            .cast(WidgetUiModel::class.java)
            .startWithItem(widgetUiModelProvider.createLoadingUiModel())
            .onErrorResumeNext { throwable ->
                Timber.e(throwable)
                processError(widgetUiModelProvider = widgetUiModelProvider, widgetInfo = this)
            }
            .map { WidgetUiModelWithId(id = key, widgetUiModel = it) }
    }

    /**
     * A required widget's error reaches combineLatest and then the outer handler in observe, so
     * the whole screen becomes Error. An optional widget is replaced only by its error model, and
     * the other widgets keep updating.
     */
    private fun processError(
        widgetUiModelProvider: WidgetUiModelProvider<*>,
        widgetInfo: WidgetInfo,
    ): Observable<WidgetUiModel> {
        return when (widgetInfo.isRequired) {
            true -> Observable.error(
                toException(WidgetErrorType.Mandatory.Process(widgetContentInfo = widgetInfo.content))
            )

            false -> {
                logError(WidgetErrorType.Optional.Process(widgetContentInfo = widgetInfo.content))
                Observable.just(widgetUiModelProvider.createErrorUiModel())
            }
        }
    }

    /**
     * Example: if widget A has no provider and is optional, A contributes Ignored under its key.
     * If A were required, combineLatest would fail at once and observe would emit Loading, then
     * Error.
     */
    private fun noProvider(widgetInfo: WidgetInfo): Observable<WidgetUiModelWithId> {
        return when (widgetInfo.isRequired) {
            true -> Observable.error(
                toException(WidgetErrorType.Mandatory.Provider(widgetContentInfo = widgetInfo.content))
            )

            false -> {
                logError(WidgetErrorType.Optional.Provider(widgetInfo.content))
                Observable.just(
                    WidgetUiModelWithId(
                        id = widgetInfo.key,
                        widgetUiModel = WidgetUiModel.Ignored,
                    )
                )
            }
        }
    }

    private fun toException(mandatory: WidgetErrorType.Mandatory): Exception {
        val message = widgetErrorMessageProvider.get(type = mandatory)
        return when (mandatory) {
            is WidgetErrorType.Mandatory.Process -> InstantiationException(message)
            is WidgetErrorType.Mandatory.Provider -> ClassNotFoundException(message)
        }
    }

    private fun logError(optional: WidgetErrorType.Optional) {
        val message = widgetErrorMessageProvider.get(type = optional)
        Timber.e(message)
    }

    /**
     * The error model comes from the mapper applied to Unit, so it is the same whichever widget or
     * call failed. The throwable is only logged.
     */
    private fun createWidgetsErrorState(throwable: Throwable): Observable<WidgetsState.Error> {
        Timber.e(throwable)
        val uiModel = storefrontErrorUiModelMapper.apply(Unit)
        val widgetState = WidgetsState.Error(uiModel)
        return Observable.just(widgetState)
    }
}
