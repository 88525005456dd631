package com.zendemex.food.recipepairing.api.ui.model;

/**
 * Selection state of one pairing, identified only by its index; both variants are value types.
 */
public interface RecipePairingSelectionState {

    final class Selected implements RecipePairingSelectionState {
        private final int pairingIndex;

        /**
         * Any int is accepted; the index is not range-checked here.
         */
        public Selected(int pairingIndex) {
            this.pairingIndex = pairingIndex;
        }

        public final int getPairingIndex() {
            return pairingIndex;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Selected and UnSelected with the same index are never equal, because the type check
            // comes first.
            if (!(other instanceof Selected)) {
                return false;
            }
            return pairingIndex == ((Selected) other).pairingIndex;
        }

        @Override
        public int hashCode() {
            // Matches equals: equal indexes always give equal hashes.
            return Integer.hashCode(pairingIndex);
        }

        @Override
        public String toString() {
            return "Selected(pairingIndex=" + pairingIndex + ")";
        }
    }

    final class UnSelected implements RecipePairingSelectionState {
        private final int pairingIndex;

        public UnSelected(int pairingIndex) {
            this.pairingIndex = pairingIndex;
        }

        public final int getPairingIndex() {
            return pairingIndex;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnSelected)) {
                return false;
            }
            return pairingIndex == ((UnSelected) other).pairingIndex;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(pairingIndex);
        }

        @Override
        public String toString() {
            return "UnSelected(pairingIndex=" + pairingIndex + ")";
        }
    }
}
