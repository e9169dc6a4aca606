package com.velrirel.uninstaller;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.velrirel.uninstaller.sharedpreferences.LocalStore;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part under Robolectric, left out of the plain test run:
 * mvn -B test -Dtest=ThemeSelectStart [-Dtheme=22|23|24] [-Dpick=default|black|grey]
 * saves the theme as the app's caller would, starts ThemeSelectActivity, writes its screen to
 * target/theme-select.png, clicks the picked button and prints the result code.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeSelectStart {

	@Test
	public void start() throws Exception {
		String theme = System.getProperty("theme", "");
		if (!theme.isEmpty()) {
			LocalStore.saveInt(RuntimeEnvironment.getApplication(), LocalStore.KEY_THEME, Integer.parseInt(theme));
		}
		ThemeSelectActivity activity = Robolectric.buildActivity(ThemeSelectActivity.class).setup().get();

		View screen = activity.getWindow().getDecorView();
		screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY));
		screen.layout(0, 0, 480, 360);
		Bitmap bitmap = Bitmap.createBitmap(480, 360, Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/theme-select.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}

		String pick = System.getProperty("pick", "default");
		int button = pick.equals("black") ? R.id.themeBlackButton
				: pick.equals("grey") ? R.id.themeGreyButton : R.id.themeDefaultButton;
		activity.findViewById(button).performClick();
		System.out.println("Screen written to target/theme-select.png; picked " + pick
				+ ", result code " + shadowOf(activity).getResultCode());
	}
}
