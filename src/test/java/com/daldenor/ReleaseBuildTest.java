/*
 * Unit checks that the Flipper setup hook does nothing, that BuildConfig is this package's
 * non-debug build, and that the clarity tag ID is an app resource.
 */
package com.daldenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;
import com.microsoft.clarity.R;

import org.junit.Test;

public class ReleaseBuildTest {
  @Test
  public void flipperHookLeavesBothArgumentsUntouched() {
    Context context = mock(Context.class);
    ReactInstanceManager reactInstanceManager = mock(ReactInstanceManager.class);
    // verifyNoInteractions fails if the hook calls any method on either mock.
    ReactNativeFlipper.initializeFlipper(context, reactInstanceManager);
    verifyNoInteractions(context, reactInstanceManager);
  }

  @Test
  public void buildConfigIsThisPackagesReleaseBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void clarityTagIdIsAnAppResourceId() {
    // The unsigned shift keeps only the top byte, the package ID, which is 0x7f for app resources,
    // e.g. 0x7f0a0001 >>> 24 = 0x7f.
    assertEquals(0x7f, R.id.clarity_tag >>> 24);
  }
}
