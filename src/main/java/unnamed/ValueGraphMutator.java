/*
 * Declares operations on a graph of nodes N with values V: removing and listing nodes, listing
 * sources, targets and incident edges, and getting, putting or removing a value keyed by one node,
 * where the returned value may be null.
 */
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

  Iterator<EndpointPair<N>> getIncidentEdges(N node);

  Set<N> getSources();

  @CheckForNull
  @CanIgnoreReturnValue
  V removeEdgeValue(N node);

  Set<N> getTargets();

  @CheckForNull
  V getEdgeValue(N node);

  void putEdgeValue(N node, V value);

  @CheckForNull
  @CanIgnoreReturnValue
  V putEdgeValueReturningPrevious(N node, V value);
}
