package unnamed;

/** Hands out the buffers a period loads into. */
public interface BufferAllocator {}
