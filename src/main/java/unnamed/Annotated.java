/*
 * Empty interface with no members, usable only as a type to implement or check.
 */
package unnamed;

public interface Annotated {
}
