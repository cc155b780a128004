package unnamed;

import com.google.common.graph.EndpointPair;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Iterator;
import java.util.Set;

import javax.annotation.CheckForNull;

@ElementTypesAreNonnullByDefault
public interface ValueGraphMutator<N, V> {
  void removeNode(N node);

  Set<N> getNodes();

  Iterator<EndpointPair<N>> getIncidentEdges(N edge);

  Set<N> getSources();

  @CheckForNull
  @CanIgnoreReturnValue
  V removeEdgeValue(N edge);

  Set<N> getTargets();

  @CheckForNull
  V getEdgeValue(N edge);

  void putEdgeValue(N edge, V value);

  @CheckForNull
  @CanIgnoreReturnValue
  V putEdgeValueReturningPrevious(N edge, V value);
}
