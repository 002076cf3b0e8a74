package app.entry;

import java.util.Set;

/**
 * The class names of the view models the generated factory can create.
 */
public interface KeysEntryPoint {
    Set<String> viewModelClassNames();
}
