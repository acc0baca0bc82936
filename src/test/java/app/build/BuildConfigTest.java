/*
 * Ties the build constants together: the broadcast prefix must equal the application id, and both
 * addon values must be that id plus ".addon".
 */
package app.build;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void broadcastPrefixIsTheApplicationId() {
    assertEquals(BuildConfig.applicationId, BroadcastActions.appPackage);
  }

  @Test
  public void addonPackageAndAppIdFollowTheApplicationId() {
    assertEquals(BuildConfig.applicationId + ".addon", BuildConfig.addonPackage);
    assertEquals(BuildConfig.applicationId + ".addon", BuildConfig.addonAppId);
  }
}
