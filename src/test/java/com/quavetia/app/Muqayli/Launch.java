/*
 * launch() is shared with MainActivityTest, so both start the activity the same way.
 */
package com.quavetia.app.Muqayli;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric as Android would, through the manifest's launcher entry, and prints
 * the rows of its list, [x] marking a favourite: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is resolved at run time from the launcher intent, so whichever activity the
        // manifest marks as launcher is started, not a fixed one.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so onCreate has already filled and checked the
        // list when the activity is returned.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void main() throws Exception {
        ListView list = launch().findViewById(R.id.list);
        for (int i = 0; i < list.getCount(); i++)
            System.out.println((list.isItemChecked(i) ? "[x] " : "[ ] ") + list.getItemAtPosition(i));
    }
}
