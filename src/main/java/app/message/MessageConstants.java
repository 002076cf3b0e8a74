/*
 * Provides a single static lookup map that is built once, when the class is first initialised,
 * from a fixed list of key/value Pair objects passed to MapFactory.mapOf. The class is abstract
 * and has no instance members, so it only holds this constant, and callers read placeholderMap
 * directly.
 */
package app.message;

import java.util.Map;

import app.util.Pair;

import generator.MapFactory;

/**
 * Declared abstract so it cannot be instantiated directly; nothing here needs an instance.
 */
public abstract class MessageConstants {
    /**
     * Raw Map type: lookups return Object, so callers must cast keys and values themselves. The
     * map comes from MapFactory.mapOf over the Pair arguments in the listed order. How repeated
     * keys are resolved, and whether the result can be modified, depend on MapFactory and not on
     * this class. The reference is final, so it points at the same map object for the life of the
     * class.
     */
    public static final Map placeholderMap = MapFactory.mapOf(new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""),
            new Pair("", ""), new Pair("", ""));
}
