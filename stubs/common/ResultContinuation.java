// Stand-in for a Kotlin coroutine continuation (compile only): the type its callers name.
package common;

public interface ResultContinuation {
}
