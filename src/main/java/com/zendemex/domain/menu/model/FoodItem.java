package com.zendemex.domain.menu.model;

public interface FoodItem {
    /**
     * Only selection state is exposed; implementations decide what selected means.
     */
    boolean isSelected();
}
