/*
 * Checks that Settings shows version 1.0, that tapping the unit button stores "f" as the unit and
 * swaps the button background to unit_f, and that leaving the screen starts MainActivity with a
 * "refresh" extra that is true only after the unit changed.
 */
package widget.weather.forecast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SettingsTest extends AppTest {

	@Test
	public void unitTapTogglesAndBackAsksForRefresh() throws Exception {
		Activity settings = Robolectric.buildActivity(Settings.class).setup().get();
		assertEquals("1.0", text(settings, R.id.ver));
		View units = settings.findViewById(R.id.units_btn);
		units.performClick();
		assertEquals("f", app.getSharePreferenceUtil().getTempUnit());
		assertEquals(R.drawable.unit_f, shadowOf(units.getBackground()).getCreatedFromResId());
		settings.onBackPressed();
		Intent main = shadowOf(app).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
		assertEquals(true, main.getBooleanExtra("refresh", false));
	}

	@Test
	public void backWithoutUnitTapAsksForNoRefresh() throws Exception {
		Robolectric.buildActivity(Settings.class).setup().get().findViewById(R.id.settings_back_btn).performClick();
		// The default passed here is true, so this passes only if the extra is present and false;
		// a missing extra would fail it.
		assertEquals(false, shadowOf(app).getNextStartedActivity().getBooleanExtra("refresh", true));
	}
}
