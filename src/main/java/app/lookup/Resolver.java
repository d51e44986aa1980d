/*
 * Declares a lookup, itself a unary function, that gets values by type or key and creates handles.
 */
package app.lookup;

import app.function.UnaryFunction;

public interface Resolver extends Fetcher, UnaryFunction {
  public interface Handle extends Keyed, UnaryFunction {
  }
  public Handle createHandle();

  public Object get(Object typeOrKey);
}
