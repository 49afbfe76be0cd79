package jvminternal;

import continuations.Continuation;

// Stand-in for the runtime's base class of compiled suspend lambdas.
public abstract class CoroutineLambda implements Continuation {
    protected CoroutineLambda(int arity, Continuation completion) {
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);
}
