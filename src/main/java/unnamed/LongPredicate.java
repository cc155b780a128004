package unnamed;

import com.annimon.stream.function.ThrowableLongPredicate;

public interface LongPredicate  {

	boolean test(long value);

	public static class LongPredicates {
		private LongPredicates() {
		}

		/**
		 * Returns a predicate that is the logical XOR of both predicates. Both
		 * predicates are always evaluated.
		 */
		public static LongPredicate xor(final LongPredicate one, final LongPredicate other) {
			return new LongPredicate() {
				@Override
				public boolean test(long t) {
					return one.test(t) ^ other.test(t);
				}
			};
		}

		public static LongPredicate and(final LongPredicate one, final LongPredicate other) {
			return new LongPredicate() {
				@Override
				public boolean test(long t) {
					return one.test(t) && other.test(t);
				}
			};
		}

		public static LongPredicate not(final LongPredicate pred) {
			return new LongPredicate() {
				@Override
				public boolean test(long t) {
					return !pred.test(t);
				}
			};
		}

		/**
		 * Returns a predicate that yields {@code defaultResult} when the wrapped
		 * predicate throws.
		 */
		public static LongPredicate testOrDefault(final ThrowableLongPredicate<Throwable> pred,
				final boolean defaultResult) {
			return new LongPredicate() {
				@Override
				public boolean test(long value) {
					try {
						return pred.test(value);
					} catch (Throwable e) {
						return defaultResult;
					}
				}
			};
		}

		/**
		 * Returns a predicate that is the short-circuiting logical OR of both
		 * predicates; {@code other} is evaluated only if {@code one} is {@code false}.
		 */
		public static LongPredicate or(final LongPredicate one, final LongPredicate other) {
			return new LongPredicate() {
				@Override
				public boolean test(long t) {
					return one.test(t) || other.test(t);
				}
			};
		}

		public static LongPredicate testOrFalse(final ThrowableLongPredicate<Throwable> pred) {
			return testOrDefault(pred, false);
		}
	}

}
