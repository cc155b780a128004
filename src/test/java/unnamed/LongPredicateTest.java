/*
 * Checks the LongPredicate.LongPredicates combinators with an even test and a positive test. It
 * also checks two wrappers that turn an exception thrown by a predicate into a fixed answer.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LongPredicateTest {
    @Test
    public void combinatorsOnEvenPositiveAndThrowingPredicates() {
        LongPredicate even = v -> v % 2 == 0;
        LongPredicate positive = v -> v > 0;
        // and needs both: 4 passes, while −4 is even but not positive. or needs one: −4 passes on
        // evenness, while −3 passes neither.
        assertTrue(LongPredicate.LongPredicates.and(even, positive).test(4));
        assertFalse(LongPredicate.LongPredicates.and(even, positive).test(-4));
        assertTrue(LongPredicate.LongPredicates.or(even, positive).test(-4));
        assertFalse(LongPredicate.LongPredicates.or(even, positive).test(-3));
        // xor holds when exactly one side holds: 3 is positive but odd, while 4 is both.
        assertTrue(LongPredicate.LongPredicates.xor(even, positive).test(3));
        assertFalse(LongPredicate.LongPredicates.xor(even, positive).test(4));
        assertTrue(LongPredicate.LongPredicates.not(even).test(3));

        // The exception thrown for −1 becomes the default true. For 3 the predicate's own result,
        // false, comes through.
        LongPredicate guarded = LongPredicate.LongPredicates.testOrDefault(v -> {
            if (v < 0) {
                throw new Exception("negative");
            }
            return v % 2 == 0;
        }, true);
        assertTrue(guarded.test(-1));
        assertFalse(guarded.test(3));
        // A predicate that always throws makes testOrFalse answer false even for the even input 2.
        assertFalse(LongPredicate.LongPredicates.testOrFalse(v -> {
            throw new Exception("always");
        }).test(2));
    }
}
