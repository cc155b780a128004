package unnamed;

/** A load a source reports; passed through with its events. */
public final class LoadInfo {}
