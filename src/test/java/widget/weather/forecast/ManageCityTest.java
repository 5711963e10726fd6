/*
 * Tests the city manager screen: searching with suggestions, adding a city from a suggestion,
 * picking and removing saved cities, and going back to the main screen. Saved cities and the
 * current city are set in storage, in the preferences and in Application before the activity is
 * built.
 */
package widget.weather.forecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import funny.sky.data.City;
import funny.sky.data.StorageCities;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class ManageCityTest extends AppTest {

	/**
	 * Builds a new row from the list's adapter rather than finding one on screen; clicks on it
	 * reach the listeners the adapter set.
	 */
	private static View row(Activity activity, int list, int position) {
		ListView listView = (ListView) activity.findViewById(list);
		return listView.getAdapter().getView(position, null, listView);
	}

	private static Activity search(String text) throws Exception {
		Activity manage = Robolectric.buildActivity(ManageCity.class).setup().get();
		((EditText) manage.findViewById(R.id.search_city)).setText(text);
		await(() -> manage.findViewById(R.id.sug_list).getVisibility() == View.VISIBLE);
		return manage;
	}

	private void saveShanghaiAndParis() throws Exception {
		// Shanghai is stored first and Paris second, and the tests below rely on those positions.
		StorageCities.writeCities(Arrays.asList(new City("Shanghai", "2151849"), new City("Paris", "615702")));
		app.getSharePreferenceUtil().setCurCity("Shanghai|2151849");
		// The current city is set both in the preferences and in Application, because the two are
		// kept separately.
		app.setCurCity(new City("Shanghai", "2151849"));
	}

	@Test
	public void searchShowsSuggestionsOrNoneAndClearBringsBackTheCities() throws Exception {
		Activity manage = Robolectric.buildActivity(ManageCity.class).setup().get();
		EditText input = (EditText) manage.findViewById(R.id.search_city);
		input.setText("sh");
		// The tip appears as soon as text is typed, before any reply arrives.
		assertEquals("Searching location", text(manage, R.id.search_tips));
		await(() -> manage.findViewById(R.id.sug_list).getVisibility() == View.VISIBLE);
		assertEquals(1, ((ListView) manage.findViewById(R.id.sug_list)).getAdapter().getCount());
		// A suggestion row shows the name followed by two more comma-separated parts.
		assertEquals("Shanghai,Shanghai,China", ((TextView) row(manage, R.id.sug_list, 0)).getText().toString());
		input.setText("zz");
		await(() -> text(manage, R.id.search_tips).equals("No locations found"));
		// Clearing the input brings back the saved list and hides the suggestions.
		manage.findViewById(R.id.del_input).performClick();
		assertEquals(View.VISIBLE, manage.findViewById(R.id.manage_city_list).getVisibility());
		assertEquals(View.GONE, manage.findViewById(R.id.sug_list).getVisibility());
	}

	@Test
	public void tapOnSuggestionAddsTheCityAndShowsItsWeather() throws Exception {
		// Tapping a suggestion makes the city current, saves it as the first city and opens the
		// main screen.
		row(search("par"), R.id.sug_list, 0).performClick();
		assertEquals("Paris|615702", app.getSharePreferenceUtil().getCurCity());
		assertEquals("Paris", StorageCities.readCities().get(0).getCityName());
		Activity main = next();
		await(() -> text(main, R.id.title_city_name).equals("Paris"));
	}

	@Test
	public void addingASavedCityKeepsOneEntry() throws Exception {
		saveShanghaiAndParis();
		row(search("par"), R.id.sug_list, 0).performClick();
		// Paris was already saved, so adding it again keeps two entries.
		assertEquals(2, StorageCities.readCities().size());
	}

	@Test
	public void tapOnSavedCityMakesItCurrent() throws Exception {
		saveShanghaiAndParis();
		Activity manage = Robolectric.buildActivity(ManageCity.class).setup().get();
		// Index 1 is Paris, and the click goes to the name view inside the row.
		row(manage, R.id.manage_city_list, 1).findViewById(R.id.manage_city_name).performClick();
		assertEquals("Paris|615702", app.getSharePreferenceUtil().getCurCity());
		Activity main = next();
		await(() -> text(main, R.id.title_city_name).equals("Paris"));
	}

	@Test
	public void removeAsksThenMovesOrClearsTheCurrentCity() throws Exception {
		saveShanghaiAndParis();
		Activity manage = Robolectric.buildActivity(ManageCity.class).setup().get();
		row(manage, R.id.manage_city_list, 0).findViewById(R.id.remove).performClick();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Are you sure to remove the city?", shadowOf(dialog).getMessage().toString());
		// The negative button keeps both cities.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(manage.getMainLooper()).idle();
		assertEquals(2, StorageCities.readCities().size());

		row(manage, R.id.manage_city_list, 0).findViewById(R.id.remove).performClick();
		// The dialog taken earlier is clicked again, so the screen reuses one dialog for every
		// removal.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(manage.getMainLooper()).idle();
		assertEquals("Paris", StorageCities.readCities().get(0).getCityName());
		assertEquals(1, ((ListView) manage.findViewById(R.id.manage_city_list)).getAdapter().getCount());
		// Removing the current city, Shanghai, makes Paris, the next saved city, current.
		assertEquals("Paris|615702", app.getSharePreferenceUtil().getCurCity());

		row(manage, R.id.manage_city_list, 0).findViewById(R.id.remove).performClick();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(manage.getMainLooper()).idle();
		assertTrue(StorageCities.readCities().isEmpty());
		assertEquals("", app.getSharePreferenceUtil().getCurCity());
		// Removing the last city empties storage and clears the current city in both the
		// preferences and Application.
		assertNull(app.getCurCity());
	}

	@Test
	public void backOpensTheMainScreenWithoutBouncing() throws Exception {
		Activity manage = Robolectric.buildActivity(ManageCity.class).setup().get();
		// Back from the manager starts the main screen.
		manage.onBackPressed();
		Activity main = next();
		assertTrue(main instanceof MainActivity);
		await(() -> main.findViewById(R.id.title_update_btn).getVisibility() == View.VISIBLE);
		// No further start was recorded, so the main screen did not send the user back to the
		// manager.
		assertNull(shadowOf(app).getNextStartedActivity());
	}
}
