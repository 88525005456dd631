package com.zendemex.features.food.productdetails.ui.view;

import com.zendemex.features.food.productdetails.ui.model.details.DescriptionUiModel;
import com.zendemex.legacy.mvp.MvpAssociate;

import org.jetbrains.annotations.NotNull;

public interface ProductDetailsContract$Translate$UserAction extends MvpAssociate {
   /**
    * Receives the full TranslationInfo, whereas View.showTranslationDialog takes only a title.
    */
   void onTranslateClicked(@NotNull DescriptionUiModel.TranslationInfo translationInfo);
}
