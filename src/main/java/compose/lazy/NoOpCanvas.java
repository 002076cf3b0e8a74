/*
 * Stateless singleton canvas that GridSpanLayout passes to item content when reading spans.
 */
package compose.lazy;

public final class NoOpCanvas implements DrawCanvas {
    public static final NoOpCanvas INSTANCE = new NoOpCanvas();
}
