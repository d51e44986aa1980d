/*
 * Checks that a registry built from a set of type-to-provider bindings returns the provider bound
 * to each type and null for an unbound type. It also checks that a set holding a non-binding
 * element fails with ClassCastException.
 */
package app.binding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.provider.Provider;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class ProviderRegistryTest {
  @Test
  public void looksUpTheProviderBoundToEachType() {
    final Provider first = new Provider() {
    };
    final Provider second = new Provider() {
    };
    final ProviderRegistry registry = new ProviderRegistry(new HashSet(Arrays.asList(
        new ProviderRegistry.Binding(String.class, first),
        new ProviderRegistry.Binding(Integer.class, second))));

    assertSame(first, registry.getProvider(String.class));
    assertSame(second, registry.getProvider(Integer.class));
    // Long has no binding, so the lookup is expected to give null rather than throw.
    assertNull(registry.getProvider(Long.class));
  }

  @Test(expected = ClassCastException.class)
  public void aSetHoldingANonBindingThrows() {
    // The constructor itself is expected to throw, before any lookup is made.
    new ProviderRegistry(Collections.singleton("not a binding"));
  }
}
