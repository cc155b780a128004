/*
 * Extends ExoPlayer's ShuffleOrder as a type for child orders, with FixedOrder handing every call
 * to an unshuffled order of the given length.
 */
package unnamed;

import com.google.android.exoplayer2.source.ShuffleOrder;

/** An order of the children of a concatenated timeline. */
public interface IndexOrder extends ShuffleOrder {

  /** The order 0, 1, ..., length - 1. */
  final class FixedOrder implements IndexOrder {

    private final ShuffleOrder order;

    public FixedOrder(int length) {
      order = new ShuffleOrder.UnshuffledShuffleOrder(length);
    }

    @Override
    public int getLength() {
      return order.getLength();
    }

    @Override
    public int getNextIndex(int index) {
      return order.getNextIndex(index);
    }

    @Override
    public int getPreviousIndex(int index) {
      return order.getPreviousIndex(index);
    }

    @Override
    public int getLastIndex() {
      return order.getLastIndex();
    }

    @Override
    public int getFirstIndex() {
      return order.getFirstIndex();
    }

    @Override
    public ShuffleOrder cloneAndInsert(int insertionIndex, int insertionCount) {
      // Returns the delegate's result, a plain ShuffleOrder, so orders derived by insert, remove
      // or clear are no longer FixedOrder or IndexOrder instances.
      return order.cloneAndInsert(insertionIndex, insertionCount);
    }

    @Override
    public ShuffleOrder cloneAndRemove(int indexFrom, int indexToExclusive) {
      return order.cloneAndRemove(indexFrom, indexToExclusive);
    }

    @Override
    public ShuffleOrder cloneAndClear() {
      return order.cloneAndClear();
    }
  }
}
