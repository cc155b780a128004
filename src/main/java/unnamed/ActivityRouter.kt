/*
 * Reports no current category: currentCategory always returns null, whatever the state.
 */
package unnamed

object ActivityRouter {
    class Category(val name: String)

    fun currentCategory(): Category? = null
}
