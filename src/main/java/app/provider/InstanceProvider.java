package app.provider;

/**
 * Supplies an instance; each implementation says whether it is new on every call.
 */
public interface InstanceProvider {
    Object get();
}
