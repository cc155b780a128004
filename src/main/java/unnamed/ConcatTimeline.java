package unnamed;

import com.google.android.exoplayer2.AbstractConcatenatedTimeline;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ShuffleOrder;

/** A timeline made of child timelines one after another; the subclass says how they are laid out. */
public abstract class ConcatTimeline extends AbstractConcatenatedTimeline {

  public ConcatTimeline(boolean isAtomic, ShuffleOrder shuffleOrder) {
    super(isAtomic, shuffleOrder);
  }

  /** Returns the child's period uid held in a period uid of a concatenated timeline. */
  public static Object getChildPeriodUid(Object concatenatedUid) {
    return getChildPeriodUidFromConcatenatedUid(concatenatedUid);
  }

  public abstract Timeline getChildTimeline(int childIndex);

  /** Returns the index of the child holding the period. */
  public abstract int getLoopIndexOfPeriod(int periodIndex);

  /** Returns the index of the child holding the window. */
  public abstract int getLoopIndexOfWindow(int windowIndex);

  /** Returns the index of the child's first window. */
  public abstract int getFirstWindowIndexOfLoop(int childIndex);

  /** Returns the index of the child's first period. */
  public abstract int getFirstPeriodIndexOfLoop(int childIndex);

  public abstract Object getChildUid(int childIndex);

  /** Returns the index of the child with this uid, or -1. */
  public abstract int getChildIndexOfUid(Object childUid);

  @Override
  protected final int getChildIndexByPeriodIndex(int periodIndex) {
    return getLoopIndexOfPeriod(periodIndex);
  }

  @Override
  protected final int getChildIndexByWindowIndex(int windowIndex) {
    return getLoopIndexOfWindow(windowIndex);
  }

  @Override
  protected final int getChildIndexByChildUid(Object childUid) {
    return getChildIndexOfUid(childUid);
  }

  @Override
  protected final Timeline getTimelineByChildIndex(int childIndex) {
    return getChildTimeline(childIndex);
  }

  @Override
  protected final int getFirstPeriodIndexByChildIndex(int childIndex) {
    return getFirstPeriodIndexOfLoop(childIndex);
  }

  @Override
  protected final int getFirstWindowIndexByChildIndex(int childIndex) {
    return getFirstWindowIndexOfLoop(childIndex);
  }

  @Override
  protected final Object getChildUidByChildIndex(int childIndex) {
    return getChildUid(childIndex);
  }
}
