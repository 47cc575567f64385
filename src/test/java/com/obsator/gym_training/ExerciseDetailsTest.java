/*
 * Checks one exercise's detail screen, whose entry comes from the static list that Second_Details
 * fills. The test first builds Second_Details for type "lean" and day 1, and then builds
 * Exercise_Details for entry 7 of that list. It checks the set texts, the image's background
 * drawable and the cued video id. It then checks that the player stays invisible until the play
 * control is clicked, and that the click hides the image and shows the player.
 */
package com.obsator.gym_training;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExerciseDetailsTest {

    private static String text(Exercise_Details details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheExerciseCuesItsVideoAndPlaySwapsImageForPlayer() {
        // This activity is built only for its side effect of filling Second_Details.Exercise_Data.
        // It must come first, or entry 7 would not exist.
        Robolectric.buildActivity(Second_Details.class,
                new Intent().putExtra("type", "lean").putExtra("position", 1)).setup();
        Exercise_Details details = Robolectric.buildActivity(Exercise_Details.class,
                new Intent().putExtra("position", 7)).setup().get();

        assertEquals("3 Sets Of Front Barbell Squats", text(details, R.id.setname));
        assertEquals("SET 1 : 20 Repetitions", text(details, R.id.set1));
        assertEquals("SET 2 : 18 Repetitions", text(details, R.id.set2));
        assertEquals("SET 3 : 15 Repetitions", text(details, R.id.set3));
        View img = details.findViewById(R.id.img_exercise);
        assertEquals(R.drawable.front_barbbell_squats,
                shadowOf(img.getBackground()).getCreatedFromResId());
        View player = details.findViewById(R.id.player);
        // The player view here shows the cued id as its text, so this check proves that cueVideo
        // got the expected id.
        assertEquals("I5GaxSYLCSc", text(details, R.id.player));
        assertEquals(View.INVISIBLE, player.getVisibility());

        // Finds the play control by layout shape, as the second child of the image's grandparent.
        // Moving the image or the control in the layout breaks this lookup.
        View play = ((ViewGroup) img.getParent().getParent()).getChildAt(1);
        play.performClick();
        assertEquals(View.INVISIBLE, img.getVisibility());
        assertEquals(View.VISIBLE, player.getVisibility());
    }
}
