package com.zendemex.features.menuviewinterface.domain.handler;

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate;
import com.zendemex.domain.menu.editable.model.EditableMenuMode;

public interface MenuViewInterfaceHandler {
   /**
    * The two unnamed flags are positional, so swapping them still compiles but changes the result.
    */
   public abstract boolean isCarouselDisplayed(boolean firstFlag, DeliveryDate deliveryDate, boolean secondFlag);

   public abstract boolean isCollectionsWithSelectedMeals(EditableMenuMode editableMenuMode);
}
