package core;

// Stand-in for the runtime's Unit value.
public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
