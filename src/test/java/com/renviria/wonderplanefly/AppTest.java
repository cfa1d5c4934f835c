/*
 * Robolectric tests, run against SDK 34, that check the packaged app: the manifest's application
 * label, icon, banner, theme and metadata; that each generated R id resolves to a resource of the
 * matching type and name; that the AdsAttrs styleable reads attributes at its indices; and which
 * window flags the themes set. All tests share one application and its Resources.
 */
package com.renviria.wonderplanefly;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void startsFromManifest() throws Exception {
		PackageManager pm = app.getPackageManager();
		ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals("Program", info.loadLabel(pm).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		// The manifest metadata value must equal the integer resource's value.
		assertEquals(res.getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
			for (Field f : type.getFields()) {
				// R fields are static ints, so getInt(null) reads them without an instance.
				int id = f.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// Dots in entry names appear as underscores in field names, so
				// "UnityThemeSelector.Translucent" matches UnityThemeSelector_Translucent.
				assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	@Test
	public void adsAttrsReadAtTheirIndices() {
		TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
		assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
		assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
		// adSizes was not added to the attribute set, so its index reads null.
		assertNull(a.getString(R.styleable.AdsAttrs_adSizes));
	}

	@Test
	public void themesSetTheirWindows() {
		assertTrue(flag(R.style.UnityThemeSelector_Translucent, android.R.attr.windowIsTranslucent));
		assertTrue(flag(R.style.Theme_IAPTheme, android.R.attr.windowIsTranslucent));
		assertFalse(flag(R.style.UnityThemeSelector, android.R.attr.windowIsTranslucent));
		assertTrue(flag(R.style.UnityThemeSelector, android.R.attr.windowFullscreen));
		assertTrue(flag(R.style.UnityThemeSelector, android.R.attr.windowNoTitle));
	}

	/**
	 * A fresh theme per call keeps one style from affecting another check; an unset attribute
	 * yields the false default.
	 */
	private boolean flag(int style, int attr) {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(style, true);
		return theme.obtainStyledAttributes(new int[] {attr}).getBoolean(0, false);
	}
}
