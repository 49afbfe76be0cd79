package results;

// Stand-in for the runtime's result helpers: a failed result is its Throwable.
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }
}
