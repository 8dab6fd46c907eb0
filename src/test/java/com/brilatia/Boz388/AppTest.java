/*
 * Robolectric tests that check the built app against its generated constants: the installed
 * package must report BuildConfig's version name, and the generated resource ids must resolve to
 * the expected string, color, drawable, style and XML entries.
 */
package com.brilatia.Boz388;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void buildConfigNamesThePackedApp() throws Exception {
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void idsFindTheirResources() throws Exception {
        assertEquals("Boz388", app.getString(R.string.app_name));
        // getColor returns a packed ARGB int, so 0xFFFFFFFF is opaque white.
        assertEquals(0xFFFFFFFF, app.getColor(R.color.cdv_splashscreen_background));
        assertEquals("ic_cdv_splashscreen", app.getResources().getResourceEntryName(R.drawable.ic_cdv_splashscreen));
        assertEquals("Theme_App_SplashScreen", app.getResources().getResourceEntryName(R.style.Theme_App_SplashScreen));
        XmlResourceParser xml = app.getResources().getXml(R.xml.config);
        // Two advances from the document start reach the element whose first attribute is
        // compared.
        xml.next();
        xml.next();
        assertEquals(BuildConfig.APPLICATION_ID, xml.getAttributeValue(0));
    }
}
