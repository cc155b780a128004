package unnamed;

import java.util.NoSuchElementException;

/** An int cursor whose subclass fetches each value in advance(). */
public abstract class AbstractIterator2 implements IntCursor {
    protected int nextValue;
    protected boolean hasValue;
    protected boolean fetched;

    public abstract void advance();

    @Override
    public boolean hasNext() {
        if (!fetched) {
            advance();
            fetched = true;
        }
        return hasValue;
    }

    @Override
    public int next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int result = nextValue;
        advance();
        return result;
    }
}
