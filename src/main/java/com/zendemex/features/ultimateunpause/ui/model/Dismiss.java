/*
 * A stateless dismiss action for the edit delivery dialog, shared as one INSTANCE behind a private
 * constructor.
 */
package com.zendemex.features.ultimateunpause.ui.model;

import com.zendemex.core.editdeliverydialog.ui.model.EditDeliveryDialogUiModel;

public final class Dismiss implements EditDeliveryDialogUiModel.Action {

    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every Dismiss equals every other, because the class holds no state.
        if (!(obj instanceof Dismiss)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed constant, which keeps hashing consistent with equals.
        return -205758215;
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
