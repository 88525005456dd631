package com.zendemex.domain.menu.model;

import com.zendemex.domain.menu.model.base.EditableMenuItem;

public interface FoodItem extends EditableMenuItem {
    /**
     * Only selection state is exposed; implementations decide what selected means.
     */
    boolean isSelected();
}
