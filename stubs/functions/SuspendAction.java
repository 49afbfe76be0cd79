package functions;

// Stand-in for the runtime's two-argument suspend function type.
public interface SuspendAction {
    Object invoke(Object scope, Object completion);
}
