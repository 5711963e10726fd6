/*
 * Drives the launch chain that starts at InitActivity, and checks that each library entry point it
 * relies on calls its listener exactly once.
 */
package widget.weather.forecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.drarivio.CellsMsg;
import com.drarivio.CellsView;
import com.drarivio.DrariVio;
import com.welvatia.LoadingActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LaunchTest extends AppTest {

	@Test
	public void launcherShowsWaitScreenThenMainScreenThenManageCity() throws Exception {
		Activity init = Robolectric.buildActivity(InitActivity.class).setup().get();
		Activity loading = next();
		assertTrue(loading instanceof LoadingActivity);
		assertTrue(loading.findViewById(R.id.progressBar1).isShown());
		// Running 1500 ms of looper time lets the wait screen finish by itself; that calls the
		// listener and finishes both activities.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertTrue(loading.isFinishing());
		assertTrue(init.isFinishing());
		assertTrue(next() instanceof MainActivity);
		// MainActivity then starts ManageCity, and await runs the looper until that start is
		// recorded.
		await(() -> shadowOf(app).peekNextStartedActivity() != null);
		assertTrue(next() instanceof ManageCity);
	}

	@Test
	public void libraryCallsReachTheirListenersOnce() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		int[] calls = new int[2];
		DrariVio.init(activity, "key");
		// The int array lets the lambdas count their calls: index 0 counts the H view and index 1
		// the wait screen.
		DrariVio.showHView(activity, () -> calls[0]++);
		DrariVio.onResume(activity, new CellsView(activity));
		// A null view is passed as well, to check that onResume accepts it.
		DrariVio.onResume(activity, null);
		DrariVio.onPause(activity);
		assertEquals("default", CellsMsg.getConfig(activity, "key", "default"));
		LoadingActivity.loadingStart(activity, () -> calls[1]++);
		// Pressing back on the wait screen and then letting its time run out still calls the
		// listener only once.
		next().onBackPressed();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertEquals(1, calls[0]);
		assertEquals(1, calls[1]);
	}
}
