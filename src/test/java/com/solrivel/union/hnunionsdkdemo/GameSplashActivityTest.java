/*
 * Checks under Robolectric that the package's launcher intent exists and that GameSplashActivity,
 * built from it, sets a content view, starts GameMainActivity and finishes itself.
 */
package com.solrivel.union.hnunionsdkdemo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {

    @Test
    public void launcherOpensGameMainAfterFirst() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.jcpb.jxjp");
        assertNotNull(launch);
        GameSplashActivity splash = Robolectric.buildActivity(GameSplashActivity.class, launch).setup().get();
        assertNotNull(shadowOf(splash).getContentView());
        // getNextStartedActivity pops the oldest recorded start, so GameMainActivity must be the
        // first activity the splash launched.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(GameMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Setting up with the captured intent confirms GameMainActivity can be created from it.
        Robolectric.buildActivity(GameMainActivity.class, next).setup();
    }
}
