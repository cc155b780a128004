package unnamed;

/** A period made by a {@link TrackGroups}. */
public interface ReceiverContext {}
