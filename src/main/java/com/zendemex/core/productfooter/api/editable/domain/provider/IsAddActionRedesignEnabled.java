package com.zendemex.core.productfooter.api.editable.domain.provider;

/**
 Whether the redesigned add action of the recipe footers is on for the current user.
*/
public interface IsAddActionRedesignEnabled {
    boolean isEnabled();
}
