package com.zendemex.core.tabbadge;

public interface TabBadgeConfiguration {

    /**
     * Singleton with a private constructor; equality is by type, so the fixed hashCode stays
     * consistent with equals.
     */
    public static final class NotAvailable implements TabBadgeConfiguration {
        public static final TabBadgeConfiguration.NotAvailable INSTANCE = new TabBadgeConfiguration.NotAvailable();

        private NotAvailable() {
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof TabBadgeConfiguration.NotAvailable);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return 1909644594;
        }

        @Override // java.lang.Object
        public String toString() {
            return "NotAvailable";
        }
    }
}
