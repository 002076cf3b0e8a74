package dimens;

/**
 * Spacing of the watch lists (dp): the gap below each item of a selectable list.
 */
public final class ContentColorLocal {
    public static final float DEFAULT = 8;
}
