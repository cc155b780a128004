package unnamed;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ForwardingTimeline;

/** A timeline that hands every call on to its delegate unless a subclass overrides it. */
public abstract class DelegatingWrapper extends ForwardingTimeline {

  protected final Timeline delegate;

  public DelegatingWrapper(Timeline delegate) {
    super(delegate);
    this.delegate = delegate;
  }
}
