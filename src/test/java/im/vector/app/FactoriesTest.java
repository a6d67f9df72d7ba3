/*
 * Checks that the generated factories ask nothing of their providers when created, ask each
 * provider once per get and return a new instance each time. It wraps every provider so that all
 * calls are tallied in one shared counter.
 */
package im.vector.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.login.HomeServerConnectionConfigFactory;
import im.vector.app.features.login.HomeServerConnectionConfigFactory_Factory;
import im.vector.app.features.rageshake.BugReporter;
import im.vector.app.features.rageshake.RageShake;
import im.vector.app.features.rageshake.RageShake_Factory;
import im.vector.app.features.settings.VectorPreferences;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import org.junit.Test;

public class FactoriesTest {
  /**
   * A new counter comes with each test instance, so each test starts at 0.
   */
  private final AtomicInteger asked = new AtomicInteger();

  @Test
  public void rageShakeFactoryBuildsANewInstanceFromItsProvidersAtEachGet() {
    // The activity provider returns null, which RageShake's constructor only stores.
    RageShake_Factory factory = RageShake_Factory.create(counting(() -> null),
        counting(BugReporter::new), counting(ActiveSessionHolder::new),
        counting(VectorPreferences::new));
    assertEquals(0, asked.get());
    RageShake first = factory.get();
    // Four providers asked once each make 4; the second get asks all four again, so the count
    // reaches 8.
    assertEquals(4, asked.get());
    assertNotSame(first, factory.get());
    assertEquals(8, asked.get());
  }

  @Test
  public void homeServerConnectionConfigFactoryFactoryBuildsANewInstanceAtEachGet() {
    HomeServerConnectionConfigFactory_Factory factory =
        HomeServerConnectionConfigFactory_Factory.create(counting(StringProvider::new));
    assertEquals(0, asked.get());
    HomeServerConnectionConfigFactory first = factory.get();
    // The single StringProvider provider counts 1 per get, so two gets make 2.
    assertEquals(1, asked.get());
    assertNotSame(first, factory.get());
    assertEquals(2, asked.get());
  }

  /**
   * The wrapper counts before it delegates, so a call is tallied even if the wrapped provider
   * throws.
   */
  private <T> Provider<T> counting(Provider<T> provider) {
    return () -> {
      asked.incrementAndGet();
      return provider.get();
    };
  }
}
