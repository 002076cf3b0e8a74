package app.util;

/**
 * Kotlin's Unit value, under the name the conversation list's lambdas return it by.
 */
public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
