/*
 * Robolectric tests that check the generated resource table against the loaded app resources:
 * every ID maps back to its type and name, the manifest label and theme point at the expected
 * entries, the splash theme carries the expected attributes, and sample values, drawables and raw
 * files load.
 */
package com.galtetro.foodsgaloreapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdResolvesToItsTypeAndName() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// Resource entry names may contain dots while Java field names cannot, so dots
				// become underscores before comparing.
				assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	@Test
	public void manifestNamesLabelAndTheme() {
		assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
		assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
	}

	@Test
	public void splashScreenThemeExtendsAppTheme() {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R.style.Theme_App_SplashScreen, true);
		TypedArray a = theme.obtainStyledAttributes(new int[] {
				android.R.attr.windowBackground, android.R.attr.editTextStyle, android.R.attr.colorPrimary});
		// Indexes follow the order of the attribute array above, and the default of 0 makes an
		// unresolved attribute fail the match.
		assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
		assertEquals(R.style.ResetEditText, a.getResourceId(1, 0));
		assertEquals(res.getColor(R.color.colorPrimary, theme), a.getColor(2, 0));
	}

	@Test
	public void valuesAndFilesOpen() throws Exception {
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
		assertNotNull(context.getDrawable(R.drawable.splashscreen_logo));
		assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
		// Opening fails with an exception if the raw file is absent, and close releases the
		// stream.
		res.openRawResource(R.raw.assets_fonts_poppinsbold).close();
	}
}
