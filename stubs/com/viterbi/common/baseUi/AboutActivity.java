package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the maker's base library, which no registry serves: the about screen, showing the
 * app's name and version as the package gives them.
 */
public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(48, 48, 48, 48);
        text.setText(getApplicationInfo().loadLabel(getPackageManager()));
        try {
            text.append("\n版本 " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            text.append("\n版本未知");
        }
        setContentView(text);
    }
}
