/*
 * Loads the top-up history and the user's country together and turns them into a single
 * initial-data event for the screen. execute zips the history use case with the country provider,
 * so mapping starts only after both succeed. An empty history gives the empty-state event;
 * otherwise transactions pass through the transaction-info mapper, then the item mapper with the
 * country attached. Errors from either source or from mapping become a failure event instead of
 * ending the stream with an error, and every outcome carries the same localised toolbar title.
 */
package com.zendemex.topuphistoryview.ui.mvi.middleware

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.topuphistoryview.domain.usecase.GetTopUpHistoryUseCase
import com.zendemex.topuphistoryview.ui.mapper.TopUpHistoryItemUiModelMapper
import com.zendemex.topuphistoryview.ui.mapper.TopUpHistoryItemUiModelMapper.TransactionHistoryItemParams
import com.zendemex.topuphistoryview.ui.mapper.TopUpTransactionInfoMapper
import com.zendemex.topuphistoryview.ui.model.EmptyHistoryUiModel
import com.zendemex.topuphistoryview.ui.model.HistoryErrorUiModel
import com.zendemex.topuphistoryview.ui.model.TopUpHistoryUiModel
import com.zendemex.topuphistoryview.ui.model.TopUpTransactionInfo
import com.zendemex.topuphistoryview.ui.mvi.model.TopUpHistoryViewCommand
import com.zendemex.topuphistoryview.ui.mvi.model.TopUpHistoryViewEvent.Internal
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class LoadInitialDataMiddleware(
    private val getTopUpHistoryUseCase: GetTopUpHistoryUseCase,
    private val transactionInfoMapper: TopUpTransactionInfoMapper,
    private val historyItemUiModelMapper: TopUpHistoryItemUiModelMapper,
    private val countryProvider: CountryProvider,
    private val stringProvider: SimpleStringProvider,
) : SimpleMiddleware<TopUpHistoryViewCommand.LoadInitialData, Internal> {

    /**
     * Keys passed to stringProvider.getString: TITLE gives the toolbar title for all three
     * outcomes, and the others fill the empty-state and error models.
     */
    private companion object {
        const val TITLE = "topUps.history.title"

        const val ERROR_TITLE = "topUps.history.error.title"

        const val ERROR_SUBTITLE = "topUps.history.error.subtitle"

        const val EMPTY_TITLE = "topUps.history.empty.title"

        const val EMPTY_SUBTITLE = "topUps.history.empty.subtitle"
    }

    override fun execute(
        command: TopUpHistoryViewCommand.LoadInitialData,
    ): Observable<Internal> =
        Single.zip(
            getTopUpHistoryUseCase.get(Unit),
            countryProvider.loadCountry(),
            ::Pair
        ).flatMapObservable<Internal> { (topUpHistory, country) ->
            if (topUpHistory.isEmpty()) Observable.just(getEmptyListEvent())
            else transactionInfoMapper.apply(topUpHistory)
                .run { getHistoryItemUiModelList(this, country) }
                .run {
                    // Wraps the mapped list in a single event; for example, three transactions
                    // give three item models inside one HistoryList.
                    Observable.just(
                        Internal.InitialDataLoaded.HistoryList(
                            stringProvider.getString(TITLE),
                            TopUpHistoryUiModel(this)
                        )
                    )
                }
        }.onErrorReturn { getErrorEvent() }

    /**
     * Maps each transaction in list order, passing the same country with every item so all rows
     * share it.
     */
    private fun getHistoryItemUiModelList(
        topUpHistory: List<TopUpTransactionInfo>,
        country: Country
    ) = topUpHistory.map {
        historyItemUiModelMapper.apply(TransactionHistoryItemParams(country, it))
    }

    /**
     * Used only when the use case returns no transactions, so the screen shows the empty state and
     * never an empty list.
     */
    private fun getEmptyListEvent() =
        Internal.InitialDataLoaded.EmptyHistory(
            stringProvider.getString(TITLE),
            EmptyHistoryUiModel(
                stringProvider.getString(EMPTY_TITLE),
                stringProvider.getString(EMPTY_SUBTITLE)
            )
        )

    /**
     * Built only on an upstream error, so the stream still ends with a title and error model.
     */
    private fun getErrorEvent() =
        Internal.InitialDataLoaded.HistoryFailure(
            stringProvider.getString(TITLE),
            HistoryErrorUiModel(
                stringProvider.getString(ERROR_TITLE),
                stringProvider.getString(ERROR_SUBTITLE)
            )
        )
}
