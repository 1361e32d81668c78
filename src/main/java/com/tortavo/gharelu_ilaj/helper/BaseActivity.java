/*
 * Subclasses must call super.onCreate before they touch frameLayout or call opendrawer, since both
 * views are looked up there and stay null until then.
 */
package com.tortavo.gharelu_ilaj.helper;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import com.tortavo.gharelu_ilaj.R;

/**
 * Base of both screens. It sets a drawer layout as the content view; each screen inflates its own
 * layout into frameLayout and opens the drawer with opendrawer from its menu button.
 */
public class BaseActivity extends Activity {
    protected FrameLayout frameLayout;
    private DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        drawerLayout = findViewById(R.id.drawerLayout);
        frameLayout = findViewById(R.id.frameLayout);
    }

    public void opendrawer() {
        // Gravity.START follows layout direction, so in a right-to-left layout the drawer comes in
        // from the right.
        drawerLayout.openDrawer(Gravity.START);
    }
}
