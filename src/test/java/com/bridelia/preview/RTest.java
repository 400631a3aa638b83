/*
 * Robolectric tests that check the app's compiled resources through the generated R class and the
 * Android Resources API. One test walks every R field by reflection and checks that its id maps
 * back to the expected package, type and name. Others read fixed strings, integers and colours,
 * resolve theme attributes, and load every drawable, mipmap and raw file. All tests share the
 * Resources held in a field.
 */
package com.bridelia.preview;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Resources come from the application that Robolectric builds for each test, so each test sees
     * the app's packaged resources.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R turns dots in style names into underscores, so this maps them back: field
                // Theme_App_SplashScreen is expected as
                // "com.bridelia.preview:style/Theme.App.SplashScreen".
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.bridelia.preview:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void valuesReadBack() {
        assertEquals("Preview", res.getString(R.string.app_name));
        assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // Colours are compared as packed ARGB ints with an ff alpha byte, meaning fully opaque.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        for (int color : new int[] {R.color.colorPrimaryDark, R.color.iconBackground,
                R.color.notification_icon_color, R.color.splashscreen_background}) {
            assertEquals(0xffffffff, res.getColor(color, null));
        }
    }

    @Test
    public void themesApplyTheirColours() {
        assertEquals(0xff023c69, themeColour(R.style.AppTheme, android.R.attr.colorPrimary));
        assertEquals(0xff023c69, themeColour(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary));
        assertEquals(0xffffffff, themeColour(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    }

    private int themeColour(int style, int attribute) {
        // A fresh theme for each call keeps styles applied by earlier lookups from leaking into
        // this one.
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // Passing true follows references, so an attribute that points at a colour resource leaves
        // the packed colour in data.
        theme.resolveAttribute(attribute, value, true);
        return value.data;
    }

    @Test
    public void artAndSoundsLoad() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(res.getDrawable(field.getInt(null), null));
            }
        }
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                // read returns -1 on an empty stream, so each raw file must hold at least one
                // byte; the stream is closed afterwards.
                assertTrue(in.read() >= 0);
            }
        }
    }
}
