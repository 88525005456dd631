/*
 * Models whether an order summary button is offered. Available carries a flag saying whether to
 * animate, and NotAvailable is a shared instance with no data. Both define value equality, so
 * callers can compare states with equals.
 */
package com.zendemex.core.ordersummary.domain.model;

public interface OrderSummaryButtonInfo {
    final class Available implements OrderSummaryButtonInfo {
        private final boolean shouldAnimate;

        public Available(boolean shouldAnimate) {
            this.shouldAnimate = shouldAnimate;
        }

        public final boolean getShouldAnimate() {
            return shouldAnimate;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Available)) return false;

            Available available = (Available) o;

            return shouldAnimate == available.shouldAnimate;
        }

        @Override
        public int hashCode() {
            // Equal flags give equal hashes: true maps to 1 and false to 0.
            return shouldAnimate ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Available(shouldAnimate=" + shouldAnimate + ')';
        }
    }

    final class NotAvailable implements OrderSummaryButtonInfo {
        /**
         * The private constructor leaves INSTANCE as the only NotAvailable built through normal
         * construction. equals still accepts any NotAvailable.
         */
        public static final NotAvailable INSTANCE = new NotAvailable();

        private NotAvailable() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof NotAvailable)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant, which agrees with equals treating every NotAvailable as equal.
            return 1932756809;
        }

        @Override
        public String toString() {
            return "NotAvailable";
        }
    }
}
