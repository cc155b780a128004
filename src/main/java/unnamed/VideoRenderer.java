/*
 * A marker interface declaring no methods; implementers gain no behavior from it.
 */
package unnamed;

public interface VideoRenderer {}
