/*
 * Checks that three package-name constants from separate classes hold one value, so changing only
 * one of them fails here.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void packageNamesThatMustChangeTogetherAreEqual() {
        assertEquals(AppBuildConfig.applicationId, AppBuildConfig.hostPackage);
        assertEquals(AppBuildConfig.applicationId, BroadcastActions.appPackageName);
    }
}
