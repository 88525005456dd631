/*
 * Fetches one page of past deliveries through the GraphQL query executor and maps the response
 * into a domain page. The executor's untyped result is cast to a Single of typed Apollo responses.
 * Apollo's dataAssertNoErrors then makes the Single fail when the response has GraphQL errors or
 * no data. A mapper result of null also fails the Single, with an ApolloException.
 */
package com.zendemex.features.pastdeliveries.data.graphql.datasource

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import com.zendemex.country.api.model.Country
import com.zendemex.features.pastdeliveries.domain.model.PastDeliveriesPage
import com.zendemex.graphql.network.GetPastDeliveriesQuery
import com.zendemex.graphql.network.api.ApolloGraphQLClientQueryExecutor
import com.zendemex.usecase.Mapper
import io.reactivex.rxjava3.core.Single

class RemotePastDeliveriesDataSource(
    private val queryExecutor: ApolloGraphQLClientQueryExecutor,
    private val mapper: Mapper<GetPastDeliveriesQuery.Data, PastDeliveriesPage?>,
    private val currentCountry: () -> Country,
) {
    /**
     * A null cursor is sent as an empty after cursor. Locale and country are both read from
     * currentCountry at call time.
     */
    @Suppress("UNCHECKED_CAST")
    fun fetch(subscriptionId: String, cursor: String?): Single<PastDeliveriesPage> =
        (queryExecutor.execute(
            GetPastDeliveriesQuery(
                subscriptionId = subscriptionId,
                locale = currentCountry().locale,
                country = currentCountry().code,
                after = cursor ?: "",
            ),
        ) as Single<ApolloResponse<GetPastDeliveriesQuery.Data>>).map { apolloResponse ->
            mapper.apply(apolloResponse.dataAssertNoErrors) ?: throw error()
        }

    /**
     * Each call builds a new exception with the same fixed message, so errors from the mapper
     * cannot be told apart by their text.
     */
    private fun error() = ApolloException("Error fetching past deliveries")
}
