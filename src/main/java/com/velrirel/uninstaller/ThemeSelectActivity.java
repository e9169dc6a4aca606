/*
 * Shows a theme picker that opens in the theme saved under LocalStore.KEY_THEME and sends the
 * user's choice back to the caller as an activity result. onCreate picks one of three layouts and
 * highlights the current theme's button. Each button then sets its own result code and finishes.
 * The caller must map those codes (44, 55, 66) to the Config theme values, which differ from them.
 */
package com.velrirel.uninstaller;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import com.velrirel.uninstaller.config.Config;
import com.velrirel.uninstaller.sharedpreferences.LocalStore;

public class ThemeSelectActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Falls back to THEME_DEFAULT when nothing is saved. A value outside the three cases sets
		// no layout, so the findViewById calls below would return null.
		int theme = LocalStore.loadInt(this, LocalStore.KEY_THEME, Config.THEME_DEFAULT);
		switch (theme) {
			case Config.THEME_DEFAULT:
				setContentView(R.layout.uninstall_activity_theme);
				findViewById(R.id.themeDefaultButton).setBackgroundResource(R.drawable.uninstall_button_pressed_on);
				break;
			case Config.THEME_BLACK:
				setContentView(R.layout.uninstall_activity_theme_black);
				findViewById(R.id.themeBlackButton).setBackgroundResource(R.drawable.uninstall_button_pressed_on_black);
				break;
			case Config.THEME_GREY:
				setContentView(R.layout.uninstall_activity_theme_grey);
				findViewById(R.id.themeGreyButton).setBackgroundResource(R.drawable.uninstall_button_pressed_on_grey);
				break;
		}
		
		findViewById(R.id.themeDefaultButton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setResult(44);
				finish();
			}
		});
		
		findViewById(R.id.themeBlackButton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setResult(55);
				finish();
			}
		});
		
		findViewById(R.id.themeGreyButton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setResult(66);
				finish();
			}
		});
	}
	
	@Override
	protected void onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
	    super.onApplyThemeResource(theme, resid, first);
	    // Applies the platform panel style over every theme that is applied, with force true so
	    // its attributes override the manifest theme.
	    theme.applyStyle(android.R.style.Theme_Panel, true);
	}
}
