/*
 * Checks that the Menu activity's list shows three book titles in order, and that tapping each row
 * starts its own screen, read from the intent that was started next.
 */
package com.lanrarel.laptop_services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void eachBookRowOpensItsStartScreen() {
        Menu menu = Robolectric.setupActivity(Menu.class);
        ListView list = menu.findViewById(R.id.ListView);
        // Builds the row views from the adapter, because no layout pass runs here; without this,
        // getChildAt(i) has no row to return.
        shadowOf(list).populateItems();
        // Titles are compared exactly, so the trailing space in the first title must come from the
        // adapter.
        String[] titles = {"Learning Schematic ", "Fixing Totally Dead Laptop", "Hardware Problems & Solutions"};
        Class<?>[] screens = {MainActivity.class, MenuDeadLaptop.class, Menu_ProblemsSolutions.class};
        for (int i = 0; i < titles.length; i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.gbr1);
            assertEquals(titles[i], title.getText().toString());
            shadowOf(list).performItemClick(i);
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }
}
