/*
 * Robolectric tests checking that generated resource ids resolve to their own names and that
 * MainActivity's layout holds the webview and progress bar.
 */
package com.ralnerex.science14283;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Static fields of each nested R type are read with getInt(null); the first mismatched
        // name fails the test.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("com.ralnerex.science14283:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void launchOpensMainScreen() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
