/*
 * Takes an accumulated int and an item int and returns one int; each implementation defines the
 * rule.
 */
package unnamed;

public interface Combiner {
    int combine(int accumulated, int item);
}
