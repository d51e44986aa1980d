/*
 * Declares an interface with no members, so implementers write no methods.
 */
package app.lookup;

public interface Keyed {
}
