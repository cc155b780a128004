/*
 * Thin wrappers over the standard lazy builders, taking a lock object, an explicit thread-safety
 * mode, or the default mode.
 */
package unnamed

import kotlin.LazyThreadSafetyMode

public fun <T> lazyWithLock(lock: Any?, initializer: () -> T): Lazy<T> =
    lazy(lock, initializer)

public fun <T> lazyWithMode(
    mode: LazyThreadSafetyMode, initializer: () -> T
): Lazy<T> =
    when (mode) {
        LazyThreadSafetyMode.SYNCHRONIZED -> lazy(mode, initializer)
        LazyThreadSafetyMode.PUBLICATION -> lazy(mode, initializer)
        LazyThreadSafetyMode.NONE -> lazy(mode, initializer)
    }

public fun <T> lazyDefault(initializer: () -> T): Lazy<T> =
    lazy(initializer)
