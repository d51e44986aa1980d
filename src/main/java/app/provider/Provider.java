package app.provider;

/**
 * An interface with no members; the registry test implements it with empty anonymous classes.
 */
public interface Provider {
}
