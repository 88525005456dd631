/*
 * Models whether a hub countdown can be shown. The value is either NotAvailable, a single shared
 * object, or Available, which holds the remaining time split into weeks and days. The sealed
 * interface permits only these two, so a switch over them can be exhaustive. Both types compare by
 * value, so callers can test states with equals.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.improved.model;

public sealed interface HubTimeTracker permits HubTimeTracker.NotAvailable, HubTimeTracker.Available {
    public static final class NotAvailable implements HubTimeTracker {
        public static final NotAvailable INSTANCE = new NotAvailable();


        private NotAvailable() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NotAvailable)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "NotAvailable";
        }

        @Override
        public int hashCode() {
            // A constant hash is enough because every NotAvailable equals every other one.
            return 582197157;
        }
    }

    public static final class Available implements HubTimeTracker {
        private final int daysRemaining;
        private final int weeksRemaining;

        /**
         * The constructor takes weeks first, although the fields are declared days first. For
         * example, new Available(2, 3) sets weeksRemaining to 2 and daysRemaining to 3.
         */
        public Available(int weeksRemaining, int daysRemaining) {
            this.weeksRemaining = weeksRemaining;
            this.daysRemaining = daysRemaining;
        }

        public final int getDaysRemaining() {
            return this.daysRemaining;
        }

        public final int getWeeksRemaining() {
            return this.weeksRemaining;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Available)) {
                return false;
            }
            Available available = (Available) other;
            if (this.weeksRemaining != available.weeksRemaining) {
                return false;
            }
            return this.daysRemaining == available.daysRemaining;
        }

        public String toString() {
            return "Available(weeksRemaining=" + this.weeksRemaining + ", daysRemaining=" + this.daysRemaining + ')';
        }

        public int hashCode() {
            // Integer.hashCode returns the value itself, so weeks 2 and days 3 give 2 * 31 + 3 =
            // 65.
            return (Integer.hashCode(this.weeksRemaining) * 31) + Integer.hashCode(this.daysRemaining);
        }
    }

}
