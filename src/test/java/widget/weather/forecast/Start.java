/*
 * The start test launches InitActivity and hands each activity to the run loop in turn, replacing
 * it with whatever next() gives until that is null. Each activity gets simulated time before the
 * hand-over. print then walks the last activity's view tree to list its visible texts.
 */
package widget.weather.forecast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.robolectric.Robolectric;

/**
 * Starts the app as its host here, Robolectric, does: the stand-in server, InitActivity as the
 * launcher starts it, and each screen that the app opens in turn. Prints the screen that it ends on
 * and the texts that it shows. Run by README's start command; it is no test.
 */
public class Start extends AppTest {

	public static void main(String[] args) {
		// Robolectric's main thread keeps the JVM alive, so exit here.
		System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
	}

	@Test
	public void start() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(app, InitActivity.class);
		Activity activity = Robolectric.buildActivity(InitActivity.class, launcher).setup().get();
		// activity always holds the last non-null screen, so the loop's end leaves it on the final
		// one for the printout.
		for (Activity started = activity; started != null; started = next()) {
			activity = started;
			// Lets the screen run as on a device for 3 s: the wait screen's 1.5 s, fetches.
			for (int i = 0; i < 30; i++) {
				// The short real sleep gives threads off the main looper wall time to run, since
				// idleFor only moves the looper clock: 30 rounds make 3 s of looper time in about
				// 0.6 s.
				Thread.sleep(20);
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			}
		}
		System.out.println("Screen: " + activity.getClass().getSimpleName());
		print(activity.getWindow().getDecorView());
	}

	private static void print(View view) {
		// Buttons are TextViews too, so their labels print; isShown checks every ancestor, so a
		// hidden group is still walked but prints nothing.
		if (view instanceof TextView && view.isShown()) {
			System.out.println("  " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
