/*
 * Opens Second_Details with a plan type and a day index, and compares the names its list binds, in
 * order, with the expected exercises. It also taps a row and checks that the row's index is passed
 * on to Exercise_Details. An unknown type, or a day index outside the plan, must give an empty
 * list rather than a crash.
 */
package com.obsator.gym_training;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExerciseListTest {

    /**
     * Reassigned by each open, so names() and the checks always read the list of the most recently
     * built activity.
     */
    private RecyclerView list;

    private Activity open(String type, int position) {
        Intent intent = new Intent().putExtra("type", type).putExtra("position", position);
        Activity activity = Robolectric.buildActivity(Second_Details.class, intent).setup().get();
        list = activity.findViewById(R.id.recyclerView);
        return activity;
    }

    /** Names of all rows, in order, as the adapter binds them. */
    private String names() {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Creates and binds a fresh holder for every index instead of reading laid-out
            // children. This way rows beyond the visible screen are also included.
            RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(holder, i);
            // Puts ", " before every name except the first, so three rows give "a, b, c".
            names.append(i == 0 ? "" : ", ").append(((TextView) holder.itemView).getText());
        }
        return names.toString();
    }

    @Test
    public void rowsShowThePlansExercisesAndOpenTheTappedOne() {
        open("bulk", 1);
        assertEquals("Military Press, Dumbbell Press, Seated Military Press Machine, "
                + "Dumbbell Lateral Raise, Cable Front Raise, UpRight Rows", names());
        open("lean", 2);
        assertEquals("Chin Ups, Bicep Curls, Dumbbell Curls, Preacher Curls, Cable Curls, "
                + "Concentration Curls, Dumbbell Extention, Incline Tricep Extention, "
                + "Cable Tricep Extention, Close Grip Bench Press, Narrow Grip Puhs Ups, "
                + "Machine Tricep Extention", names());
        Activity abs = open("abs", 0);
        assertEquals("Abs Leg Rises, Cross Body Crunches, Cross Body Crunches, Crunches, "
                + "Jackknives, Knee Crunches, Leg Raise, Mountain Climbers, Plank Exercises, "
                + "Reverse Crunches, Superman, Windshieled Wipers", names());

        // Relies on setup() having laid out row 3. A row that is not laid out gives null here.
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent next = shadowOf(abs).getNextStartedActivity();
        assertEquals(Exercise_Details.class.getName(), next.getComponent().getClassName());
        // A default of -1 makes a missing extra fail, since no real index is -1.
        assertEquals(3, next.getIntExtra("position", -1));
    }

    @Test
    public void unknownTypeOrPositionGivesAnEmptyList() {
        // Bulk has 7 days (0 to 6), so 7 is one past the end, -1 is one before the start, and
        // "cardio" is not a known type.
        open("bulk", 7);
        assertEquals(0, list.getAdapter().getItemCount());
        open("lean", -1);
        assertEquals(0, list.getAdapter().getItemCount());
        open("cardio", 0);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
