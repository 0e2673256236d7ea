// Stand-in for the browser helper library's launcher: opens the address in the browser.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Uses a plain view intent where the library launches a Trusted Web Activity.
 */
public class a_2 extends Activity {

    protected Uri j() {
        Uri data = getIntent().getData();
        return data != null ? data : Uri.parse(getPackageManager().resolveActivity(getIntent(),
                PackageManager.GET_META_DATA).activityInfo.metaData.getString(
                "android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
        finish();
    }
}
