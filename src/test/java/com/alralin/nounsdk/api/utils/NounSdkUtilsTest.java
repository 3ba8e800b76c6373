/*
 * Tests how NounSdkUtils reads the static plugin flag, config and loader: the build names, the
 * plugin-mode switch with its report name, and the hand-off of a load request to the registered
 * loader.
 */
package com.alralin.nounsdk.api.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alralin.nounsdk.api.internal.NounSdkInitHelper;
import com.alralin.nounsdk.proguard.af.PluginLoaderHolder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pluginframework.StandInPluginLoader;

@RunWith(RobolectricTestRunner.class)
public class NounSdkUtilsTest {
  /**
   * The flag, config and loader are statics, so each test resets them or its values would carry
   * into the next.
   */
  @After
  public void tearDown() {
    NounSdkInitHelper.isRunningPlugin = null;
    NounSdkInitHelper.getPluginConfig().clear();
    PluginLoaderHolder.setLoader(null);
  }

  @Test
  public void supportLibraryBuildNames() {
    assertFalse(NounSdkUtils.isAndroidX());
    assertEquals("com.byted.nounsdksp", NounSdkUtils.getPluginPackageName());
    assertEquals("ZEUS_PLUGIN_NOUNSDKSP", NounSdkUtils.getMetaDataName());
  }

  @Test
  public void pluginModeAndReportNameFollowFlag() {
    // A flag never set, and so null, counts as off just like false.
    assertFalse(NounSdkUtils.isRunningPlugin());
    assertEquals("aar", NounSdkUtils.getReportName());
    NounSdkInitHelper.isRunningPlugin = false;
    assertFalse(NounSdkUtils.isRunningPlugin());
    assertEquals("aar", NounSdkUtils.getReportName());
    // In plugin mode the report name becomes the plugin package name.
    NounSdkInitHelper.isRunningPlugin = true;
    assertTrue(NounSdkUtils.isRunningPlugin());
    assertEquals("com.byted.nounsdksp", NounSdkUtils.getReportName());
  }

  @Test
  public void fetchPluginHandsRequestToLoader() {
    StandInPluginLoader loader = new StandInPluginLoader();
    PluginLoaderHolder.setLoader(loader);
    NounSdkUtils.fetchPlugin();
    assertEquals("com.byted.nounsdksp", loader.request.getPackageName());
    // Written after fetchPlugin yet still seen, so the request must expose the live config Bundle
    // rather than a copy.
    NounSdkInitHelper.getPluginConfig().putString("channel", "test");
    assertEquals("test", loader.request.getConfig().getString("channel"));
  }

  @Test
  public void fetchPluginWithoutLoaderHandsNothingOn() {
    StandInPluginLoader loader = new StandInPluginLoader();
    PluginLoaderHolder.setLoader(loader);
    // Clearing the holder must stop fetchPlugin from reaching the earlier loader, and the call
    // must not throw.
    PluginLoaderHolder.setLoader(null);
    NounSdkUtils.fetchPlugin();
    assertNull(loader.request);
  }
}
