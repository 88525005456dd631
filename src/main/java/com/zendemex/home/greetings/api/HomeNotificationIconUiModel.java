package com.zendemex.home.greetings.api;

/**
 * The icon is either shown, with or without a badge, or not available at all.
 */
public interface HomeNotificationIconUiModel {

	public static final class Available implements HomeNotificationIconUiModel {
		/**
		 * 0 marks the class stable for Compose, which holds because its only field is a final
		 * boolean.
		 */
		public static final int $stable = 0;

		private final boolean withBadge;

		public Available(boolean withBadge) {
			this.withBadge = withBadge;
		}

		public final boolean getWithBadge() {
			return this.withBadge;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other)
				return true;
			if (!(other instanceof HomeNotificationIconUiModel.Available))
				return false;
			HomeNotificationIconUiModel.Available that = (HomeNotificationIconUiModel.Available)other;
			// Equality rests only on withBadge, so any two Available(true) values are equal.
			return this.withBadge == that.withBadge;
		}

		@Override
		public int hashCode() {
			// Matches equals: true hashes to 1 and false to 0.
			return this.withBadge ? 1 : 0;
		}

		@Override
		public String toString() {
			return "Available(withBadge=" + this.withBadge + ')';
		}
	}

	public static final class NotAvailable implements HomeNotificationIconUiModel {

		/**
		 * The one shared instance; the private constructor prevents others from being created.
		 */
		public static final HomeNotificationIconUiModel.NotAvailable INSTANCE;

		private NotAvailable() {
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else {
				return !(other instanceof HomeNotificationIconUiModel.NotAvailable) ? false : true;
			}
		}

		@Override
		public int hashCode() {
			// A fixed value, which is consistent with equals treating every NotAvailable as equal.
			return -117618556;
		}

		@Override
		public String toString() {
			return "NotAvailable";
		}

		static {
			INSTANCE = new HomeNotificationIconUiModel.NotAvailable();
		}
	}
}
