/*
 * Models a bottom-navigation badge as a small hierarchy: Hidden, or a Visible badge that is either
 * a plain Default dot or WithCount. Each variant converts itself to a design-system
 * BottomNavigationBadge through toZestBottomNavigationBadge, using the Error variant and false as
 * the last argument, while Hidden converts to null. Hidden and Default are singletons whose equals
 * accept any instance of their own class and whose hash codes are fixed, while WithCount compares
 * by its count.
 */
package unnamed;

import com.zendemex.design.component.bottomnavigation.BottomNavigationBadge;
import com.zendemex.design.component.bottomnavigation.BottomNavigationBadgeVariant;

public interface Badge {

    final class Hidden implements Badge {
        public static final Hidden INSTANCE = new Hidden();

        private Hidden() {
        }

        @Override // unnamed.Badge
        public BottomNavigationBadge toZestBottomNavigationBadge() {
            return null;
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Hidden);
        }

        public int hashCode() {
            return 2025200277;
        }

        public String toString() {
            return "Hidden";
        }
    }

    /**
     * Returns the badge to render, or null when nothing should be shown, so callers must handle
     * the null that Hidden returns.
     */
    BottomNavigationBadge toZestBottomNavigationBadge();

    public static interface Visible extends Badge {

        public static final class Default implements Visible {
            public static final Default INSTANCE = new Default();

            private Default() {
            }

            @Override // unnamed.Badge
            public BottomNavigationBadge.DotBadge toZestBottomNavigationBadge() {
                return new BottomNavigationBadge.DotBadge(BottomNavigationBadgeVariant.Error.INSTANCE, false);
            }

            public boolean equals(Object obj) {
                return this == obj || (obj instanceof Default);
            }

            public int hashCode() {
                return -471025638;
            }

            public String toString() {
                return "Default";
            }
        }

        public static final class WithCount implements Visible {
            private final int count;

            public WithCount(int count) {
                this.count = count;
            }

            @Override // unnamed.Badge
            public BottomNavigationBadge toZestBottomNavigationBadge() {
                // Counts of 10 or more use the multi-character badge and lower counts the
                // single-digit one: 9 gives SingleDigitBadge "9", 12 gives MultiCharacterBadge
                // "12". Negative counts also take the single-digit branch, so -3 gives "-3".
                return this.count >= 10 ? new BottomNavigationBadge.MultiCharacterBadge(BottomNavigationBadgeVariant.Error.INSTANCE, String.valueOf(this.count), false) : new BottomNavigationBadge.SingleDigitBadge(BottomNavigationBadgeVariant.Error.INSTANCE, String.valueOf(this.count), false);
            }

            public boolean equals(Object obj) {
                return this == obj || ((obj instanceof WithCount) && this.count == ((WithCount) obj).count);
            }

            public int hashCode() {
                return Integer.hashCode(this.count);
            }

            public String toString() {
                return "WithCount(count=" + this.count + ")";
            }
        }
    }
}
