/*
 * Checks that IterationReducer yields running reductions of an IntCursor: each next folds the
 * following item into the accumulated value with the given operator.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;
import org.junit.Test;

public class IterationReducerTest {
    /**
     * Anonymous cursor over the varargs array. index starts at 0, and next does no bounds check of
     * its own.
     */
    private static IntCursor cursor(int... items) {
        return new IntCursor() {
            int index;

            @Override public boolean hasNext() { return index < items.length; }

            @Override public int next() { return items[index++]; }
        };
    }

    @Test
    public void runningSumsAndAnEmptyCursor() {
        // With Integer::sum, the items 1, 2, 3, 4 give 1, 1 + 2 = 3, 3 + 3 = 6 and 6 + 4 = 10.
        IterationReducer sums = new IterationReducer(cursor(1, 2, 3, 4), Integer::sum);
        int[] seen = new int[4];
        for (int i = 0; i < seen.length; i++) {
            seen[i] = sums.next();
        }
        assertEquals("[1, 3, 6, 10]", java.util.Arrays.toString(seen));
        assertFalse(sums.hasNext());

        // An empty cursor yields no seed value: hasNext is false and next throws
        // NoSuchElementException.
        IterationReducer empty = new IterationReducer(cursor(), Integer::sum);
        assertFalse(empty.hasNext());
        assertThrows(NoSuchElementException.class, empty::next);
    }
}
