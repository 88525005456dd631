package com.zendemex.core.productfooter.api.editable.ui.model

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Immutable
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.core.productfooter.api.R

/**
 * A sealed class representing the UI model for an editable recipe footer.
 * It can be in different states: Add, Selected, or None.
 */
sealed class EditableRecipeFooterUiModel {
    /**
     * Every state must supply these three, so code holding only the base type can read the footer
     * info and flags without checking which state it has.
     */
    abstract val info: FooterInfo
    abstract val shouldAnimateTransition: Boolean
    abstract val isAddActionRedesignEnabled: Boolean

    /**
     * Represents the state where the recipe can be added.
     * This state includes the button text and accessibility labels.
     *
     * @param containerAccessibility Accessibility label for the container.
     * @param cta The call to action for adding the recipe, containing the button text and action state.
     * @param info Additional information about the recipe, such as surcharge, subscription details or no info.
     */
    data class Add(
        val containerAccessibility: String,
        val cta: Cta,
        override val info: FooterInfo,
        override val isAddActionRedesignEnabled: Boolean,
        override val shouldAnimateTransition: Boolean
    ) : EditableRecipeFooterUiModel() {

        /**
         * Represents the call to action for adding the recipe.
         *
         * @param addButtonText The text displayed on the add button.
         * @param accessibility Accessibility label for the add button.
         * @param actionState The current state of the action, indicating whether it is active, sold out, etc.
         * @param type The type of the button, indicating its appearance.
         * */
        data class Cta(
            val addButtonText: String,
            val accessibility: String,
            val actionState: ActionState,
            val type: Type,
        ) {
            enum class Type {
                TEXT,
                TEXT_FULL_WIDTH,
                ICON
            }

            companion object {
                /**
                 * A blank placeholder that still reports ACTIVE, so an unfilled CTA is not shown
                 * as sold out or disabled.
                 */
                val EMPTY = Cta(
                    addButtonText = "",
                    accessibility = "",
                    actionState = ActionState.ACTIVE,
                    type = Type.TEXT
                )
            }
        }

        companion object {
            /**
             * All placeholder states use an empty surcharge rather than FooterInfo.None, so the
             * info slot is always a Surcharge until real data replaces it.
             */
            val EMPTY = Add(
                containerAccessibility = "",
                cta = Cta.EMPTY,
                info = FooterInfo.Surcharge(
                    surchargeModel = SurchargeUiModel.EMPTY
                ),
                isAddActionRedesignEnabled = false,
                shouldAnimateTransition = false
            )
        }
    }

    /**
     * Represents the state where the recipe is already selected.
     *
     * @param stepperValue The current value of the stepper, indicating how many servings are selected.
     * @param quantityTitle The title displaying the quantity selected.
     * @param servingAndPriceSubtitle A subtitle showing serving and price information.
     * @param leftSelector The left selector for adjusting the serving count.
     * @param rightSelector The right selector for adjusting the serving count.
     * @param itemAccessibility Accessibility label for the item.
     * @param quantityTitleAccessibility Accessibility label for the quantity title.
     * @param isEnabled Indicates if the item is enabled for interaction.
     * @param info Additional information about the recipe, such as surcharge, subscription details or no info.
     */
    data class Selected(
        val stepperValue: Int,
        val quantityTitle: String,
        val servingAndPriceSubtitle: String,
        val leftSelector: Selector,
        val rightSelector: Selector,
        val itemAccessibility: String,
        val quantityTitleAccessibility: String,
        val isEnabled: Boolean,
        override val info: FooterInfo,
        override val isAddActionRedesignEnabled: Boolean,
        override val shouldAnimateTransition: Boolean = false,
    ) : EditableRecipeFooterUiModel() {

        /**
         * Unlike Add, Selected defaults shouldAnimateTransition to false, so callers that omit it
         * never animate.
         */
        companion object {
            /**
             * isEnabled is true here even though both selectors are disabled and hidden, so the
             * empty row accepts interaction but has no stepper controls to use.
             */
            val EMPTY = Selected(
                stepperValue = 0,
                quantityTitle = "",
                servingAndPriceSubtitle = "",
                leftSelector = Selector.EMPTY,
                rightSelector = Selector.EMPTY,
                itemAccessibility = "",
                quantityTitleAccessibility = "",
                isEnabled = true,
                info = FooterInfo.Surcharge(
                    surchargeModel = SurchargeUiModel.EMPTY
                ),
                isAddActionRedesignEnabled = false,
                shouldAnimateTransition = false
            )
        }
    }

    /**
     * Represents the none state of the recipe footer.
     */
    data object None : EditableRecipeFooterUiModel() {
        /**
         * None never animates and never uses the redesigned add action, whatever state came before
         * it.
         */
        override val shouldAnimateTransition: Boolean
            get() = false
        override val isAddActionRedesignEnabled: Boolean
            get() = false
        /**
         * Same empty surcharge as the EMPTY instances of Add and Selected, so code switching on
         * info treats all three placeholders alike.
         */
        override val info: FooterInfo = FooterInfo.Surcharge(
            surchargeModel = SurchargeUiModel.EMPTY
        )
    }

    /**
     * Represents different states of the add action.
     * */
    enum class ActionState {
        LIMIT_REACHED,
        SOLD_OUT,
        ACTIVE,
        DISABLED,
    }

    /**
     * Represents text information about the recipe footer.
     * */
    sealed interface FooterInfo {
        data class Surcharge(
            val surchargeModel: SurchargeUiModel
        ) : FooterInfo

        data class Subscription(
            val subscriptionIcon: SubscriptionIconUiModel,
            val label: String,
            val isTagRedesignEnabled: Boolean
        ) : FooterInfo

        data class SurchargeAndSubscription(
            val subscriptionIcon: SubscriptionIconUiModel,
            val surchargeModel: SurchargeUiModel
        ) : FooterInfo

        data object None : FooterInfo
    }

    /**
     * Tells Compose that instances never change after construction, so equal values let
     * recomposition be skipped.
     */
    @Immutable
    data class SubscriptionIconUiModel(
        val count: Int,
        @DrawableRes val iconId: Int = R.drawable.ic_subscription_icon
    ) {
        companion object {
            /**
             * With a count of zero, only the default subscription drawable is set.
             */
            val EMPTY = SubscriptionIconUiModel(0)
        }
    }

    @Immutable
    data class Selector(
        val enabled: Boolean,
        val isVisible: Boolean,
        val accessibility: String,
        val selectionIcon: SelectionIcon,
    ) {
        companion object {
            /**
             * Disabled and invisible, so an empty selector neither shows nor responds.
             */
            val EMPTY = Selector(enabled = false, isVisible = false, accessibility = "", selectionIcon = SelectionIcon.NONE)
        }
    }

    enum class SelectionIcon {
        NONE,
        REMOVE,
        ADD
    }
}
