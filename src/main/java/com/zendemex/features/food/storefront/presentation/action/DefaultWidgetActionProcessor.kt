/*
 * Routes each widget action to a processor on a coroutine launched in the injected scope and
 * dispatcher. Navigation, meal-selection and recipe-details actions go to their dedicated
 * processors. Every other action is looked up by its runtime class in the injected map, and an
 * error is logged when no entry matches.
 */
package com.zendemex.features.food.storefront.presentation.action

import com.zendemex.core.food.storefront.widget.presentation.action.WidgetCustomActionProcessor
import com.zendemex.core.food.storefront.widget.presentation.action.WidgetActionProcessor
import com.zendemex.core.food.storefront.widget.presentation.action.actions.MealSelection
import com.zendemex.core.food.storefront.widget.presentation.action.actions.NavigateTo
import com.zendemex.core.food.storefront.widget.presentation.action.actions.OpenRecipeDetails
import com.zendemex.core.food.storefront.widget.presentation.action.actions.WidgetAction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class DefaultWidgetActionProcessor(
    private val dispatcher: CoroutineDispatcher,
    private val coroutineScope: CoroutineScope,
    private val navigationActionProcessor: WidgetCustomActionProcessor<WidgetAction>,
    private val mealSelectionActionProcessor: WidgetCustomActionProcessor<WidgetAction>,
    private val openRecipeDetailsActionProcessor: WidgetCustomActionProcessor<WidgetAction>,
    private val widgetActions: Map<Class<*>, @JvmSuppressWildcards WidgetCustomActionProcessor<WidgetAction>>
) : WidgetActionProcessor {

    override fun execute(widgetAction: WidgetAction) {
        // execute returns at once and the work runs asynchronously, so callers get no completion
        // signal and any exception is handled by the scope rather than thrown here.
        coroutineScope.launch(dispatcher) {
            // The three built-in types are checked first, so a map entry for any of them is never
            // used.
            when (widgetAction) {
                is NavigateTo -> navigationActionProcessor.execute(widgetAction)
                is MealSelection -> mealSelectionActionProcessor.execute(widgetAction)
                is OpenRecipeDetails -> openRecipeDetailsActionProcessor.execute(widgetAction)
                else -> processCustomAction(widgetAction)
            }
        }
    }

    private suspend fun processCustomAction(widgetAction: WidgetAction) {
        // Lookup uses the exact runtime class, so a subclass of a registered action class finds no
        // processor.
        val processor = widgetActions[widgetAction::class.java]
        // An unmatched action is only logged; nothing is thrown.
        processor?.execute(widgetAction) ?: Timber.e(
            "No processor for action ${widgetAction::
                    class.java.simpleName}!"
        )
    }
}
