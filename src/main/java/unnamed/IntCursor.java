/*
 * Declares forward iteration over primitive ints through hasNext and next.
 */
package unnamed;

public interface IntCursor {
    boolean hasNext();

    int next();
}
