/*
 * Declares the MVP contract of the product details screen as small feature interfaces grouped into
 * three aggregates: UserActionListener gathers every UserAction part, View gathers what the screen
 * can show together with AutoSave.View, and Internal gathers the Internal parts. Each UserAction
 * and Internal part extends MvpAssociate, so each aggregate is one too. Sold-out confirmations use
 * one type: View.showSoldOutConfirmation takes a SoldOutConfirmationDialogRoute.ActionToConfirm,
 * and three callbacks, for pairing unselection, meal unselection and variation swap, take one
 * back.
 */
package com.zendemex.features.food.productdetails.ui.view;

import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel;
import com.zendemex.features.food.productdetails.ui.model.ProductDetailsUiModel;
import com.zendemex.features.food.productdetails.ui.model.details.DescriptionUiModel;
import com.zendemex.features.food.productdetails.ui.model.details.ProductDetailsState;
import com.zendemex.food.addonssubscription.ui.model.UnsubscribedAddonWarningPillUiModel;
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel;
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingSelectionState;
import com.zendemex.legacy.mvp.MvpAssociate;
import com.zendemex.legacy.mvp.MvpView;
import com.zendemex.legacy.mvp.ProgressLoad;
import com.zendemex.route.RateDialogRoute;
import com.zendemex.route.SoldOutConfirmationDialogRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ProductDetailsContract {
    /**
     * All ten UserAction parts are listed here; a new UserAction part must be added to this list,
     * or a presenter implementing only UserActionListener is not bound to handle it.
     */
    interface UserActionListener extends MvpAssociate, AddOnsModularity.UserAction, RecipeVariation.UserAction, CookingSteps.UserAction, Translate.UserAction, Editable.UserAction, CookIt.UserAction, RateIt.UserAction, AgeVerification.UserAction, ConfirmationToast.UserAction, ShareRecipe.UserAction {
    }

    /**
     * Besides its own methods, an implementer must provide whatever MvpView and ProgressLoad
     * declare, plus the view-cart click from AutoSave.View.
     */
    interface View extends MvpView, ProgressLoad, AutoSave.View {
       /**
        * Takes the whole screen model in one call rather than piecewise updates.
        */
       void render(@NotNull ProductDetailsUiModel productDetailsUiModel);

       void showError(@NotNull String message);

       /**
        * RecipeDetailsDelegate's start-cooking click passes false for showRatingInCookingDoneScreen.
        */
       void openCookingSteps(@NotNull String recipeId, @NotNull String weekId, @NotNull String subscriptionId, boolean showRatingInCookingDoneScreen);

       void showTranslationDialog(@NotNull String textToTranslate);

       void close();

       /**
        * Takes the screen the card is opened from and the recipe's id and name.
        */
       void openNutritionCard(@NotNull String source, @NotNull String recipeId, @NotNull String recipeName);

       /**
        * Passes only the recipe id and the subscription flag; confirmLegalAge needs subscription
        * and week ids as well, so whoever calls it must supply them.
        */
       void showAgeVerification(@NotNull String recipeId, boolean shouldShowAddonSubscription);

       void showRecipeRateScreen(@NotNull RateDialogRoute.Data data);

       void showSelectionTooltip(@NotNull SelectionTooltipUiModel selectionTooltipUiModel);

       void showAddonSubscriptionTooltip(@NotNull SelectionTooltipUiModel selectionTooltipUiModel);

       void showSoldOutConfirmation(@NotNull SoldOutConfirmationDialogRoute.ActionToConfirm actionToConfirm);

       void showConfirmationToast(@NotNull ConfirmationToastUiModel confirmationToastUiModel);

       /**
        * Unlike showConfirmationToast, the toast model here may be null, so implementations must
        * accept a missing toast.
        */
       void showAddonsSubscription(boolean isSubscribed, @Nullable ConfirmationToastUiModel confirmationToastUiModel);

       void showAddonUnsubscribedWarningPill(@NotNull UnsubscribedAddonWarningPillUiModel warningPillUiModel);

       void showShareRecipeDialog();
    }

    /**
     * Both selection callbacks get the full RecipePairingSelectionState, while tile clicks and
     * swipes carry no data.
     */
    interface AddOnsModularity {
        interface UserAction extends MvpAssociate {
           void onPairingPairingTileClicked();

           void onPairingCarouselSwiped();

           void onAddonPairingCheckBoxClicked(@NotNull RecipePairingSelectionState recipePairingSelectionState);

           void onAddOnsModularitySelectionChanged(@NotNull RecipePairingSelectionState recipePairingSelectionState);

           void onAddOnsModularitySoldOutUnSelectionConfirmed(@NotNull SoldOutConfirmationDialogRoute.ActionToConfirm actionToConfirm);
        }
    }

    interface AgeVerification {
        interface UserAction extends MvpAssociate {
           /**
            * shouldShowAddonSubscription is passed along with the three ids once the legal age is confirmed.
            */
           void confirmLegalAge(@NotNull String recipeId, @NotNull String subscriptionId, @NotNull String weekId, boolean shouldShowAddonSubscription);

           void denyLegalAge();
        }
    }

    interface AutoSave {
        interface View {
           /**
            * Mixed into View, so every product details view must handle it.
            */
           void onViewCartClicked();
        }

        /**
         * Its one method is not part of UserActionListener; it reaches the presenter only through
         * the aggregate Internal.
         */
        interface Internal extends MvpAssociate {
            void initAutoSaveUpdates();
        }
    }

    interface ConfirmationToast {
        interface UserAction extends MvpAssociate {
           /**
            * Included in UserActionListener, so its implementer must handle it.
            */
           void onConfirmationToastClicked(boolean success);
        }
    }

    /**
     * Editable.Internal below starts meal selector updates; only the UserAction part is joined
     * into UserActionListener.
     */
    interface Editable {
        interface UserAction extends MvpAssociate {
           void onQuantityIncreasedClick(boolean isEnabled);

           void onQuantityDecreasedClick(boolean isEnabled);

           void onAddMealClick();

           void onSubscriptionClickListener();

           void onClose();

           void onMealSelectedSoldOutUnSelectionConfirmed(@NotNull SoldOutConfirmationDialogRoute.ActionToConfirm actionToConfirm);
        }

        interface Internal extends MvpAssociate {
            void initMealSelectorUpdates();
        }
    }

    interface RateIt {
        interface UserAction extends MvpAssociate {
           void onRateClicked(int rate);

           void onCommentClicked();
        }
    }

    interface RecipeDetails {
        interface Internal extends MvpAssociate {
           /**
            * Unlike the UserAction contracts, this one is not mixed into
            * UserActionListener.
            */
           void loadRecipeDetails(@NotNull Function1<? super ProductDetailsState, Unit> onNewState);
        }
    }

    /**
     * onCarouselTileClicked is handed a recipe id, while swipes carry no data.
     */
    interface RecipeVariation {
        interface UserAction extends MvpAssociate {
           void onCarouselTileClicked(@NotNull String recipeId);

           void onCustomizationCarouselSwiped();

           void onSoldOutVariationSwapConfirmed(@NotNull SoldOutConfirmationDialogRoute.ActionToConfirm actionToConfirm);
        }
    }

    /**
     * Its click carries nothing, and View.showShareRecipeDialog likewise takes no arguments.
     */
    interface ShareRecipe {
        interface UserAction extends MvpAssociate {
           void onShareRecipeClicked();
        }
    }

    interface Translate {
        interface UserAction extends MvpAssociate {
           /**
            * Receives the full TranslationInfo, whereas View.showTranslationDialog takes only the text to translate.
            */
           void onTranslateClicked(@NotNull DescriptionUiModel.TranslationInfo translationInfo);
        }
    }

    /**
     * Has no UserAction part, so nothing here is reached from user input; initConsumerUpdates is
     * joined into Internal.
     */
    interface AddOnsSubscription {
        interface Internal extends MvpAssociate {
            void initConsumerUpdates();
        }
    }

    /**
     * onNutritionClicked carries no arguments, yet View.openNutritionCard needs a source, recipe
     * id and recipe name, so the handler must supply all three.
     */
    interface CookIt {
        interface UserAction extends MvpAssociate {
            void onCookItClicked();

            void onNutritionClicked();
        }
    }

    /**
     * onStartCookingClick carries no ids, while View.openCookingSteps needs recipe, week and
     * subscription ids, so the handler must supply them.
     */
    interface CookingSteps {
        interface UserAction extends MvpAssociate {
            void onStartCookingClick();
        }
    }

    /**
     * Everything the presenter drives itself once a view is attached.
     */
    interface Internal extends MvpAssociate, RecipeDetails.Internal, AddOnsSubscription.Internal, Editable.Internal, AutoSave.Internal {
    }
}
