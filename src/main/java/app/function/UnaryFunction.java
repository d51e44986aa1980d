/*
 * An interface with no members, so an implementing class need supply nothing.
 */
package app.function;

public interface UnaryFunction {
}
