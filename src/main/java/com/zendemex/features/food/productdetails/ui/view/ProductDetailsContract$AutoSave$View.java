package com.zendemex.features.food.productdetails.ui.view;

public interface ProductDetailsContract$AutoSave$View {
   /**
    * Mixed into ProductDetailsContract$View, so every product details view must handle it.
    */
   void onViewCartClicked();
}
