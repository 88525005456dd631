package com.zendemex.features.food.productdetails.ui.view;

import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel;
import com.zendemex.features.food.productdetails.ui.model.ProductDetailsUiModel;
import com.zendemex.food.addonssubscription.ui.model.UnsubscribedAddonWarningPillUiModel;
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel;
import com.zendemex.legacy.mvp.MvpView;
import com.zendemex.legacy.mvp.ProgressLoad;
import com.zendemex.route.RateDialogRoute;
import com.zendemex.route.SoldOutConfirmationDialogRoute;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Also extends ProgressLoad and AutoSave$View, so an implementer must also handle loading and
 * onViewCartClicked.
 */
public interface ProductDetailsContract$View extends MvpView, ProgressLoad, ProductDetailsContract$AutoSave$View {
   void render(@NotNull ProductDetailsUiModel productDetailsUiModel);

   void showError(@NotNull String message);

   /**
    * RecipeDetailsDelegate's start-cooking click passes false for showIngredientsByDefault.
    */
   void openCookingSteps(@NotNull String recipeId, @NotNull String weekId, @NotNull String subscriptionId, boolean showIngredientsByDefault);

   void showTranslationDialog(@NotNull String title);

   void close();

   /**
    * Takes the same three ids as openCookingSteps but has no display flag.
    */
   void openNutritionCard(@NotNull String recipeId, @NotNull String weekId, @NotNull String subscriptionId);

   void showAgeVerification(@NotNull String recipeId, boolean isEnabled);

   void showRecipeRateScreen(@NotNull RateDialogRoute.Data data);

   void showSelectionTooltip(@NotNull SelectionTooltipUiModel selectionTooltipUiModel);

   void showAddonSubscriptionTooltip(@NotNull SelectionTooltipUiModel selectionTooltipUiModel);

   void showSoldOutConfirmation(@NotNull SoldOutConfirmationDialogRoute.ActionToConfirm actionToConfirm);

   void showConfirmationToast(@NotNull ConfirmationToastUiModel confirmationToastUiModel);

   /**
    * The toast model is optional here, unlike showConfirmationToast, which requires one.
    */
   void showAddonsSubscription(boolean isEdit, @Nullable ConfirmationToastUiModel confirmationToastUiModel);

   void showAddonUnsubscribedWarningPill(@NotNull UnsubscribedAddonWarningPillUiModel warningPillUiModel);

   void showShareRecipeDialog();
}
