/*
 * Wraps an int cursor and yields running combinations: each advance pulls one item and, after the
 * first, merges it into the previous value through the combiner.
 */
package unnamed;

public class IterationReducer extends AbstractIterator2 {
    private final IntCursor iterator;
    private final Combiner combiner;

    public IterationReducer(IntCursor iterator, Combiner combiner) {
        this.iterator = iterator;
        this.combiner = combiner;
    }

    @Override
    public void advance() {
        // Once the cursor is exhausted hasValue turns false and nextValue keeps its last result.
        hasValue = iterator.hasNext();
        if (hasValue) {
            final int item = iterator.next();
            if (fetched) {
                nextValue = combiner.combine(nextValue, item);
            } else {
                nextValue = item;
            }
        }
    }
}
