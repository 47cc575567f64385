/*
 * Builds each plan's list activity without extras and checks its row count and the label of one
 * row. Tapping that row must start Second_Details with the plan's type string and the row index as
 * the day position. The row count, label, type and index are all passed in per test.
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
public class PlanListsTest {

    /** Checks the row count, then taps row {@code row} and checks what it opens. */
    private void tapRow(Class<? extends Activity> plan, int rows, int row, String text, String type) {
        Activity activity = Robolectric.buildActivity(plan).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(rows, list.getAdapter().getItemCount());
        // Depends on setup() having laid out the requested row. An unlaid row gives null and fails
        // with NullPointerException.
        TextView shown = (TextView) list.findViewHolderForAdapterPosition(row).itemView;
        assertEquals(text, shown.getText().toString());
        shown.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Second_Details.class.getName(), next.getComponent().getClassName());
        assertEquals(type, next.getStringExtra("type"));
        // The row index goes through unchanged. For example, row 4 of the bulk plan is sent as
        // position 4.
        assertEquals(row, next.getIntExtra("position", -1));
    }

    @Test
    public void bulkPlanRowOpensItsDay() {
        tapRow(Bulk_Body.class, 7, 4, "Triceps - Friday", "bulk");
    }

    @Test
    public void leanPlanRowOpensItsDay() {
        tapRow(Lean_Body.class, 7, 5, "Bicep, Triceps - Saturday", "lean");
    }

    @Test
    public void sixPackListRowOpensAbs() {
        // The abs list opens Second_Details with type "abs", which is the same target the home
        // screen's third button uses.
        tapRow(SixPack_Abs.class, 12, 3, "Crunches", "abs");
    }
}
