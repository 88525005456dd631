package com.zendemex.features.menuviewinterface.domain.handler;

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate;
import com.zendemex.domain.menu.editable.model.EditableMenuMode;

public interface MenuViewInterfaceHandler {
   /**
    * The two flags are positional, so swapping them still compiles but changes the result.
    */
   public abstract boolean isCarouselDisplayed(boolean isViewMode, DeliveryDate deliveryDate, boolean isSkipped);

   public abstract boolean isCollectionsWithSelectedMeals(EditableMenuMode editableMenuMode);
}
