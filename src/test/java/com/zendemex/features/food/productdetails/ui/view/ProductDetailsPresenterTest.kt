/*
 * Builds a ProductDetailsPresenter from hand-made fakes to check that the display analytics event
 * carries the state that loadRecipeDetails delivers, not the requested recipe id. Interfaces are
 * faked with java.lang.reflect.Proxy. The internal fake captures the callback handed to
 * loadRecipeDetails, and the tracker's command records each event it receives. Invoking the
 * captured callback feeds the loaded state back into the presenter.
 */
package com.zendemex.features.food.productdetails.ui.view

import com.zendemex.features.food.productdetails.domain.analytics.event.ProductDetailsTrackingEvent
import com.zendemex.features.food.productdetails.ui.analytics.ProductDetailsAnalyticsEvent
import com.zendemex.features.food.productdetails.ui.analytics.command.ProductDetailsTrackingCommand
import com.zendemex.features.food.productdetails.ui.analytics.tracker.ProductDetailsTracker
import com.zendemex.features.food.productdetails.ui.model.ProductDetailsParams
import com.zendemex.features.food.productdetails.ui.model.details.ProductDetailsState
import com.zendemex.features.food.productdetails.ui.model.footer.FooterType
import com.zendemex.route.ProductDetailsBottomSheetRoute
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

class ProductDetailsPresenterTest {

    @Test
    fun `display is tracked with the recipe that was loaded`() {
        val tracked = mutableListOf<ProductDetailsAnalyticsEvent>()
        val tracker = ProductDetailsTracker(
            ProductDetailsTrackingCommand { event ->
                tracked += event
                // never emits, so the command's result never completes, and only the recorded
                // event matters.
                Single.never<ProductDetailsTrackingEvent>()
            },
            object : TrackingEventProcessor {
                // All other tracking is dropped.
                override fun track(event: TrackingEvent) = Unit
            },
        )
        var onNewState: ((ProductDetailsState) -> Unit)? = null
        // Keeps the first argument of loadRecipeDetails as the state callback, with an unchecked
        // cast.
        val internal = fake<ProductDetailsContract.Internal> { name, args ->
            if (name == "loadRecipeDetails") onNewState = args!![0] as (ProductDetailsState) -> Unit
        }
        // The requested id "requested" differs from the loaded id "loaded", so the assertion shows
        // which state was tracked.
        val params = ProductDetailsParams(
            "requested", "2024-W01", "sub-1", FooterType.None,
            ProductDetailsBottomSheetRoute.HeaderStyle.EXTENDED, ProductDetailsFragmentRoute.Source.MENU, false, 0,
        )
        // Each bare fake() takes its type from the constructor parameter it fills.
        val presenter = ProductDetailsPresenter(params, fake(), internal, tracker)

        // loadRecipeDetails must have been called by now, or onNewState is still null and the next
        // line throws.
        presenter.attachView(fake())
        // copy keeps every other field of the current state and changes only the recipe id.
        onNewState!!(presenter.state.copy(recipeId = "loaded"))

        // single fails if no event was tracked or more than one was, and the cast fails if that
        // event is not a Display.
        assertEquals("loaded", (tracked.single() as ProductDetailsAnalyticsEvent.Display).state.recipeId)
    }

    /**
     * bind answers with Disposable.empty(), so callers get a disposable that is not null.
     * hashCode, equals and toString are answered directly. Every other call goes to answer.
     */
    private inline fun <reified T> fake(crossinline answer: (String, Array<out Any?>?) -> Unit = { _, _ -> }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf<Class<*>>(T::class.java), InvocationHandler { _, method, args ->
            when (method.name) {
                "bind" -> Disposable.empty()
                "hashCode" -> 0
                "equals" -> false
                "toString" -> T::class.java.simpleName
                else -> {
                    answer(method.name, args)
                    // Every other method returns null.
                    null
                }
            }
        }) as T
}
