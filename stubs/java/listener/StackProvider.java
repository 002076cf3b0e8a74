package listener;

/** Stand-in for the crash SDK's native-crash listener (absent): only the type of a static field. */
public interface StackProvider {
}
