package io.olvid.messenger.plus_button.scan

import androidx.lifecycle.Observer

/**
 * A simple observer that forwards every update to a plain Kotlin function.
 * Two observers are equal when they wrap the same function.
 */
internal class FunctionObserver<T>(
    private val function: (T?) -> Unit,
) : Observer<T?> {
    override fun onChanged(value: T?) {
        function(value)
    }

    /**
     * Equality follows the wrapped function, so wrapping the same lambda twice gives equal
     * observers.
     */
    override fun equals(other: Any?): Boolean {
        return other is FunctionObserver<*> && function == other.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
