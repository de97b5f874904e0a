/*
 * Robolectric tests check the generated R table against the resources the test application
 * actually loads: each id maps back to its own type and name, fixed values resolve, images decode,
 * the splash theme supplies its items and the application info points at the expected label, icons
 * and theme.
 */
package com.fenrator.ifitup;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Resource names come back as package:type/name, so dots in the package and in
                // style names become underscores to match the field names. Static R fields are
                // read with a null target.
                assertEquals("com_fenrator_ifitup:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesResolve() {
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals("IFitUp", res.getString(R.string.app_name));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void imagesLoadAndRawOpens() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                // There is no assertion here; this test fails only if some drawable or mipmap id
                // throws while loading.
                res.getDrawable(field.getInt(null), null);
            }
        }
        // read returns -1 on an empty file, so an empty raw file fails here too.
        assertEquals('<', res.openRawResource(R.raw.keep).read());
    }

    @Test
    public void themesGiveTheirItems() {
        var theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        var items = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground,
                android.R.attr.editTextBackground, android.R.attr.colorPrimary});
        // The indexes follow the attribute array above, and the 0 default means an unset item
        // fails the assertion instead of throwing.
        assertEquals(R.color.splashscreen_background, items.getResourceId(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, items.getResourceId(1, 0));
        assertEquals(R.color.colorPrimary, items.getResourceId(2, 0));
    }

    @Test
    public void hostLoadsTheApp() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        // Each expected id sits at the same position as the application info field it is checked
        // against.
        assertArrayEquals(new int[] {R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme},
                new int[] {info.labelRes, info.icon, info.roundIconRes, info.theme});
    }
}
