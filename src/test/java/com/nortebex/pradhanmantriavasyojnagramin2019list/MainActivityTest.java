/*
 * Builds MainActivity under Robolectric, checks that the list has eight rows, then clicks each row
 * in turn and compares the class of the started activity with the expected screen at that
 * position.
 */
package com.nortebex.pradhanmantriavasyojnagramin2019list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachTopicOpensItsScreen() {
        // A separate copy of the mapping, so reordering SCREENS in MainActivity makes this test
        // fail.
        Class<?>[] screens = {index.class, index1.class, index2.class, index3.class,
                index4.class, index5.class, index6.class, index7.class};
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) main.findViewById(R.id.list);
        assertEquals(8, list.getAdapter().getCount());
        for (int n = 0; n < screens.length; n++) {
            shadowOf(list).performItemClick(n);
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the intent its own click started.
            assertEquals(screens[n].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
