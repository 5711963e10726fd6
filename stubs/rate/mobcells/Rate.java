package rate.mobcells;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Stand-in for the quit prompt library: a dialog that asks whether to quit.
 */
public class Rate {
	public static void showQuitRate(final Activity activity) {
		new AlertDialog.Builder(activity).setMessage("Quit?")
				.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						activity.finish();
					}
				}).setNegativeButton("No", null).show();
	}
}
