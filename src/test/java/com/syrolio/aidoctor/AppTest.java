/*
 * Robolectric tests that check the installed package's manifest identity against BuildConfig and
 * R, and that every generated R id resolves back to its own type and entry name.
 */
package com.syrolio.aidoctor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void identity() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		assertEquals(R.string.app_name, info.applicationInfo.labelRes);
		assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
		assertEquals(R.mipmap.ic_launcher_round, info.applicationInfo.roundIconRes);
		assertEquals(R.style.AppTheme, info.applicationInfo.theme);
	}

	@Test
	public void resources() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// Passing null works because R's nested-class fields are static; each holds a
				// resource id.
				int id = field.getInt(null);
				// The nested class's simple name, such as string or mipmap, must equal the
				// resource type name the id resolves to.
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				// Entry names may contain dots that R field names carry as underscores, so entry
				// "a.b" is compared as a_b.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
		assertEquals("aidoctor", resources.getString(R.string.app_name));
		// The resource value must be exactly 8081.
		assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
	}
}
