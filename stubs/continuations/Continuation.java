package continuations;

// Stand-in for the coroutine runtime's continuation.
public interface Continuation {
}
