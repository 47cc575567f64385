/*
 * Resolves the launcher intent from the package manager to prove that MainActivity is the launcher
 * entry. It then builds MainActivity and expects its layout root to hold exactly three buttons in
 * a fixed order. Clicking each button must start the matching screen: the two plan lists, or
 * Second_Details directly with type "abs".
 */
package com.obsator.gym_training;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void launcherStartsHomeScreenWhoseButtonsOpenThePlans() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obsator.gym_training");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // android.R.id.content is the framework container, and its child 0 is the root of the
        // layout the activity set.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(3, buttons.getChildCount());

        String[] words = {"Bulk Body", "Lean Body", "Six Pack Abs"};
        Class<?>[] opened = {Bulk_Body.class, Lean_Body.class, Second_Details.class};
        for (int i = 0; i < 3; i++) {
            Button button = (Button) buttons.getChildAt(i);
            assertEquals(words[i], button.getText().toString());
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent from its own click.
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(opened[i].getName(), next.getComponent().getClassName());
            if (i == 2) assertEquals("abs", next.getStringExtra("type"));
        }
    }
}
