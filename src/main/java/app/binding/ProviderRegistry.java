/*
 * Builds a table from each binding's type to its provider when constructed, then answers
 * getProvider by an exact class lookup in that table.
 */
package app.binding;

import app.provider.Provider;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ProviderRegistry {
  private final Map /* <Class, Provider> */ bindings;

  public ProviderRegistry(final Set /* <Binding> */ bindings) {
    this.bindings = new HashMap();
    // A duplicate type overwrites the earlier entry, so the binding iterated last wins, which
    // depends on the set's iteration order.
    for (Binding binding : (Set<Binding>) bindings) {
      this.bindings.put(binding.getType(), binding.getProvider());
    }
  }

  /**
   * The provider bound to the type, or null when none is.
   */
  public Provider getProvider(final Class type) {
    // Matches the exact Class only, so a subtype of a bound type finds nothing.
    return (Provider) this.bindings.get(type);
  }

  public static class Binding {
    private final Class type;
    private final Provider provider;

    public Binding(final Class type, final Provider provider) {
      this.type = type;
      this.provider = provider;
    }

    final Provider getProvider() {
      return this.provider;
    }

    final Class getType() {
      return this.type;
    }
  }
}
