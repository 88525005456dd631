/*
 * Checks that DefaultWidgetsLoader, given a repository stub that returns no widgets for any week,
 * emits a loading state and then an empty result. The error mapper, message provider and empty map
 * only satisfy the constructor, and the test asserts nothing about the error path.
 */
package com.zendemex.features.food.storefront.presentation.loader

import com.zendemex.features.food.storefront.domain.model.WidgetInfo
import com.zendemex.features.food.storefront.domain.repository.StorefrontRepository
import com.zendemex.features.food.storefront.presentation.loader.error.DefaultWidgetErrorMessageProvider
import com.zendemex.features.food.storefront.presentation.ui.root.model.StorefrontErrorUiModel
import com.zendemex.features.food.storefront.presentation.ui.root.model.WidgetsState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.Mapper
import io.reactivex.rxjava3.core.Single
import org.junit.Assert.assertEquals
import org.junit.Test

class DefaultWidgetsLoaderTest {

    @Test
    fun `a week without widgets ends loading with an empty result`() {
        val repository = object : StorefrontRepository {
            // Single.just succeeds on subscribe, so loading should end in a result rather than an
            // error state.
            override fun loadWidgets(weekId: WeekId): Single<List<WidgetInfo>> = Single.just(emptyList())
        }
        val loader = DefaultWidgetsLoader(
            repository,
            Mapper<Unit, StorefrontErrorUiModel> { StorefrontErrorUiModel("", "", null, 0, null) },
            DefaultWidgetErrorMessageProvider(),
            emptyMap()
        )

        // values() reads whatever was emitted by the time observe returns, so the assertion relies
        // on the whole sequence arriving synchronously.
        val states = loader.observe(WeekId("2024-W10", "1")).test().values()

        // Order and count both matter: Loading must come first and exactly two states are
        // expected.
        assertEquals(listOf(WidgetsState.Loading, WidgetsState.Result(emptyList())), states)
    }
}
