/*
 * Robolectric tests that check the generated BuildConfig and R classes against the loaded
 * application, by comparing its package name and resolving each generated resource id back to its
 * name.
 */
package com.Elvilio.Livechat;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigNamesTheRunningApp() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void eachIdOfRFindsItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Resources report names as package:type/entry, so an id read from nested class string,
        // field title must resolve to exactly "<package>:string/title".
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
