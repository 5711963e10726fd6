package widget.weather.forecast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import funny.sky.utils.ConfigCache;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppTest {

	@Test
	public void showsTheCurrentCitysWeather() throws Exception {
		app.getSharePreferenceUtil().setCurCity("Shanghai|2151849");
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		await(() -> text(main, R.id.title_city_name).equals("Shanghai"));
		assertEquals("18\u00B0", text(main, R.id.cur_temp));
		assertEquals("Mostly Cloudy", text(main, R.id.condition));
		assertEquals("Humidity:65%", text(main, R.id.humidity));
		assertEquals("Wind:7 mp/h", text(main, R.id.wind));
		assertEquals(new SimpleDateFormat("MM/dd E").format(new Date()), text(main, R.id.datetime));
		GridView grid = (GridView) main.findViewById(R.id.forecast_list);
		android.view.View today = grid.getAdapter().getView(0, null, grid);
		assertEquals("Today", ((TextView) today.findViewById(R.id.forecast_day)).getText().toString());
		assertEquals("14\u00B0/20\u00B0", ((TextView) today.findViewById(R.id.forecast_temp)).getText().toString());
		assertEquals(R.drawable.climate_28, shadowOf(((ImageView) today.findViewById(R.id.forecast_icon)).getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.bg_static_cloudy_day, shadowOf(main.findViewById(R.id.bg_img).getBackground()).getCreatedFromResId());
		assertEquals(true, ConfigCache.getWeatherCache("2151849", false).contains("Shanghai"));
		assertEquals(MainActivity.UPDATE_WIDGET_BROADCAST_ACTION, shadowOf(app).getBroadcastIntents().get(0).getAction());
	}
}
