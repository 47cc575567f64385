/*
 * Builds a hard-coded list of exercises for one workout screen and shows it in a RecyclerView.
 * onCreate reads a type string and a position number from the launching Intent. It then follows
 * one branch, chosen first by type and then by position, to fill the public static Exercise_Data
 * with Exercise objects. Each Exercise holds a Details object with three set strings, a video_link
 * value and a drawable id. Only after the list is filled does it look up the RecyclerView, give it
 * a LinearLayoutManager and attach an Adapter_Second built from this activity.
 */
package com.obsator.gym_training;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsator.gym_training.Adapters.Adapter_Second;

import java.util.ArrayList;

/**
 * All work happens in onCreate, and no other lifecycle method is overridden. The list is therefore
 * rebuilt from the Intent each time the activity is created. On Android that includes recreation
 * after a configuration change such as rotation, when getIntent again returns the Intent that
 * started the activity.
 */
public class Second_Details extends AppCompatActivity {

   /**
    * Public and static, so code outside this activity can reach the list through the class alone,
    * without a reference to an instance. The field belongs to the class, so a Second_Details
    * created later replaces it for every reader. A reader that already holds the earlier list
    * object keeps that object's entries. Before the first onCreate in the process the field is
    * null.
    */
   public static ArrayList<Exercise> Exercise_Data ;
   /**
    * Workout kind, read from the Intent extra named type. The empty default is overwritten in
    * onCreate before any use, and the overwrite is null when the extra is missing.
    */
   String type = "";
   /**
    * Index of the chosen list within a type, read from the Intent extra named position. The bulk
    * and lean branches act on 0 to 6, and the abs branch never reads it.
    */
   int position = 0;



    /**
     * Fills Exercise_Data from the Intent's type and position, then connects the RecyclerView. The
     * steps must stay in this order. The layout has to be set before findViewById. The list is
     * complete before the adapter is created and attached, so any count or bind call that reads
     * Exercise_Data sees every entry rather than part of the list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds R.id.recyclerView. Without it, the lookup near the end of
        // this method returns null and setLayoutManager throws a NullPointerException.
        setContentView(R.layout.activity_second__detail);

        // getStringExtra returns null when the extra is absent, and the first type.equals call
        // below then throws a NullPointerException, so every launcher must put this extra.
        // Matching is exact and case sensitive. Only bulk, lean and abs fill the list; any other
        // string, even Bulk, leaves Exercise_Data empty.
        type = getIntent().getStringExtra("type");
        // Falls back to 0 when the extra is missing or is not an int, so such a launch gets the
        // first list of the chosen type. For bulk or lean, a value outside 0 to 6 matches no
        // branch and leaves the list empty without any error.
        position = getIntent().getIntExtra("position",0);
        // A new list is made on every onCreate instead of clearing the old one. Each launch
        // therefore starts from zero entries and never appends to an earlier list. Code still
        // holding the previous list object keeps seeing its old entries.
        Exercise_Data = new ArrayList<>();

        // The three type branches are chained with else-if, so at most one runs and the list is
        // filled at most once per onCreate.
        if (type.equals("bulk")){

            // Bulk positions 0 to 6 each select one list. The list sizes are 8, 6, 6, 6, 6, 7, 6,
            // and every set uses the 12, 10, 8 scheme.
            if (position == 0){

                // Upper-body pressing list, indices 0 to 7, each matching one branch below. The
                // same eight entries open lean positions 0 and 3. The loop bound and the last
                // branch index must move together. Raising the bound adds entries that match no
                // branch and carry only the set strings; lowering it silently drops the last
                // entries.
                for (int i = 0; i < 8 ; i++) {

                    // A fresh Exercise and Details are made on every pass because the list stores
                    // references. Reusing one object across passes would leave every entry
                    // pointing at the values written on the last pass.
                    Exercise exercise = new Exercise();
                    Details details = new Details();
                    // The three set strings are written before the branch and are the same for
                    // every entry in this loop, so each branch only has to supply the name, image
                    // and video value.
                    details.set1 = "12 Repetitions";
                    details.set2 = "10 Repetitions";
                    details.set3 = "8 Repetitions";


                    // Each pass runs exactly one branch and then adds once, so an entry's index in
                    // Exercise_Data equals i. For example, pass 2 produces list index 2, Flat
                    // Bench Press with the flat bench image. Name, image and video are set in the
                    // same branch, so they always belong to the same entry.
                    if (i == 0) {

                        details.video_link = "IODxDxX7oi4";
                        exercise.setName("Push Ups");
                        details.img = R.drawable.pushup;

                    }else if (i == 1) {

                        exercise.name = "Pull Ups";
                        details.video_link = "FnWrvWZDJTo";
                        details.img = R.drawable.pullup;


                    }else if (i == 2) {

                        exercise.name = "Flat Bench Press";
                        details.video_link = "rT7DgCr-3pg";
                        details.img = R.drawable.flat_bench_press;


                    }else if (i == 3) {

                        exercise.name = "Incline Dumbbell Press";
                        details.img = R.drawable.incline_dumbbell_press;
                        details.video_link = "0G2_XV7slIg";

                    }else if (i == 4) {

                        exercise.name = "Decline Press";
                        details.img = R.drawable.decline_press;
                        details.video_link = "NM5lbuq92Aw";

                    }else if (i == 5) {

                        exercise.name = "Incline Bench Dumbell Fly";
                        details.img = R.drawable.incline_bench_dumbbell_fly;
                        details.video_link = "ajdFwa-qM98";

                    }else if (i == 6) {

                        exercise.name = "Chest Dips";
                        details.img = R.drawable.chest_dips;
                        details.video_link = "dX_nSOOJIsE";

                    }else if (i == 7) {

                        exercise.name = "Dumbbell bent arm pullover";
                        details.img = R.drawable.dumbbell_bent_arm_pullover;
                        details.video_link = "qFTbq-4NGu0";

                    }

                    // Every pass ends with these two steps whichever branch ran. They sit outside
                    // the branch chain, which is what keeps exactly one entry per pass.
                    exercise.details = details;
                    Exercise_Data.add(exercise);

                }


            }else if (position == 1)
            {

                // Six shoulder entries, Military Press at index 0 through UpRight Rows at index 5.
                // The same six, in the same order and with the same image and video values, form
                // indices 0 to 5 of lean positions 1 and 4. There they carry the 20, 18, 15 set
                // strings instead.
                for (int i = 0; i < 6 ; i++) {

                    Exercise exercise = new Exercise();
                    Details details = new Details();
                    details.set1 = "12 Repetitions";
                    details.set2 = "10 Repetitions";
                    details.set3 = "8 Repetitions";


                    if (i == 0) {

                        details.video_link = "2yjwXTZQDDI";
                        exercise.setName("Military Press");
                        details.img = R.drawable.military_press;

                    }else if (i == 1) {

                        exercise.name = "Dumbbell Press";
                        details.video_link = "SHsUIZiNdeY";
                        details.img = R.drawable.dumbbell_press;


                    }else if (i == 2) {

                        exercise.name = "Seated Military Press Machine";
                        details.video_link = "rJVXF2dw9FQ";
                        details.img = R.drawable.seated_military_press_machine;


                    }else if (i == 3) {

                        exercise.name = "Dumbbell Lateral Raise";
                        details.img = R.drawable.dumbbell_lateral_raise;
                        details.video_link = "3VcKaXpzqRo";

                    }else if (i == 4) {

                        exercise.name = "Cable Front Raise";
                        details.img = R.drawable.cable_front_raise;
                        details.video_link = "mXz2Ik-On4";

                    }else if (i == 5) {

                        exercise.name = "UpRight Rows";
                        details.img = R.drawable.up_right_rows;
                        details.video_link = "Fq67opsS_hc";

                    }


                    exercise.details = details;
                    Exercise_Data.add(exercise);



                }

            }else if (position == 2)
            {

                // Six back entries, Lat Pull Down through Dumbbell Rows. They reappear unchanged,
                // with the same 12, 10, 8 set strings, as indices 8 to 13 of lean positions 0 and
                // 3.
                for (int i = 0; i < 6 ; i++) {

                    Exercise exercise = new Exercise();
                    Details details = new Details();
                    details.set1 = "12 Repetitions";
                    details.set2 = "10 Repetitions";
                    details.set3 = "8 Repetitions";


                    if (i == 0) {

                        details.video_link = "Awf7n6Luuc";
                        exercise.setName("Lat Pull Down");
                        details.img = R.drawable.lats_pull_down;

                    }else if (i == 1) {

                        exercise.name = "Seated Cable Row";
                        details.video_link = "xQNrFHEMhI4";
                        details.img = R.drawable.seated_cable_row;


                    }else if (i == 2) {

                        exercise.name = "Close Grip Front Lat Pull Down";
                        details.video_link = "ecRF8ERf2q4";
                        details.img = R.drawable.close_grip_front_lat_pull_downs;


                    }else if (i == 3) {

                        exercise.name = "Bent Over Barbell Row";
                        details.img = R.drawable.bent_over_barbell_row;
                        details.video_link = "vT2GjY_Umpw";

                    }else if (i == 4) {

                        exercise.name = "T Bar Row";
                        details.img = R.drawable.t_bar_rows;
                        details.video_link = "j3Igk5nyZE4";

                    }else if (i == 5) {

                        exercise.name = "Dumbbell Rows";
                        details.img = R.drawable.dumbbell_rows;
                        details.video_link = "EEFHHOCfHgw";

                    }


                    exercise.details = details;
                    Exercise_Data.add(exercise);



                }


            }else if (position == 3)
            {
                // Six biceps entries, Chin Ups first. Lean positions 2 and 5 repeat them as
                // indices 0 to 5, but with the 20, 18, 15 set strings instead of the ones written
                // here.
                for (int i = 0; i < 6 ; i++) {

                    Exercise exercise = new Exercise();
                    Details details = new Details();
                    details.set1 = "12 Repetitions";
                    details.set2 = "10 Repetitions";
                    details.set3 = "8 Repetitions";


                    if (i == 0) {

                        details.video_link = "bzKPXeMlJqw";
                        exercise.setName("Chin Ups");
                        details.img = R.drawable.chin_up;

                    }else if (i == 1) {

                        exercise.name = "Bicep Curls";
                        details.video_link = "ykJmrZ5v0Oo";
                        details.img = R.drawable.bicep_curls;


                    }else if (i == 2) {

                        exercise.name = "Dumbbell Curls";
                        details.video_link = "av7-8igSXTs";
                        details.img = R.drawable.dumbell_curls;

                    }else if (i == 3) {

                        exercise.name = "Preacher Curls";
                        details.img = R.drawable.preacher_curls;
                        details.video_link = "SvHk7oc00jE";

                    }else if (i == 4) {

                        exercise.name = "Cable Curls";
                        details.img = R.drawable.cable_curls;
                        details.video_link = "kyyP5l8noSY";

                    }else if (i == 5) {

                        exercise.name = "Concentration Curls";
                        details.img = R.drawable.concentration_curls;
                        details.video_link = "0AUGkch3tzc";

                    }


                    exercise.details = details;
                    Exercise_Data.add(exercise);



                }


            }else if (position == 4)
            {
                // Six triceps entries, indices 0 to 5. Lean positions 2 and 5 append them after
                // the biceps block, so index k here is index 6 + k there. For example, Close Grip
                // Bench Press is at 3 here and at 9 there.
                for (int i = 0; i < 6 ; i++) {

                    Exercise exercise = new Exercise();
                    Details details = new Details();
                    details.set1 = "12 Repetitions";
                    details.set2 = "10 Repetitions";
                    details.set3 = "8 Repetitions";


                    if (i == 0) {

                        details.video_link = "_gsUck-7M74";
                        exercise.setName("Dumbbell Extention");
                        details.img = R.drawable.dumbbellextention;

                    }else if (i == 1) {

                        exercise.name = "Incline Tricep Extention";
                        details.video_link = "MhJw42tW2J8";
                        details.img = R.drawable.incline_tricep_extention;


                    }else if (i == 2) {

                        exercise.name = "Cable Tricep Extention";
                        details.video_link = "zoU-NBo1OI8";
                        details.img = R.drawable.cable_tricep_extention;


                    }else if (i == 3) {

                        exercise.name = "Close Grip Bench Press";
                        details.img = R.drawable.close_grip_bench_press;
                        details.video_link = "Nv43VSWWGtc";

                    }else if (i == 4) {

                        exercise.name = "Narrow Grip Puhs Ups";
                        details.img = R.drawable.narrow_grip_pushups;
                        details.video_link = "IcWPQo1i0k4";

                    }else if (i == 5) {

                        exercise.name = "Machine Tricep Extention";
                        details.img = R.drawable.machine_tricep_extention;
                        details.video_link = "Bt1X8fwKKc";

                    }


                    exercise.details = details;
                    Exercise_Data.add(exercise);



                }

            }else if (position == 5)
            {

                // Seven leg entries; with a bound of 7, the chain below must reach i == 6. They
                // form indices 6 to 12 of lean positions 1 and 4, index k here being 6 + k there,
                // so Squats at 6 here is 12 there.
                for (int i = 0; i < 7 ; i++) {

                    Exercise exercise = new Exercise();
                    Details details = new Details();
                    details.set1 = "12 Repetitions";
                    details.set2 = "10 Repetitions";
                    details.set3 = "8 Repetitions";


                    if (i == 0) {

                        details.video_link = "1oed-UmAxFs";
                        exercise.setName("Barbell Squats");
                        details.img = R.drawable.barbbell_squats;

                    }else if (i == 1) {

                        exercise.name = "Front Barbell Squats";
                        details.video_link = "I5GaxSYLCSc";
                        details.img = R.drawable.front_barbbell_squats;


                    }else if (i == 2) {

                        exercise.name = "Calves Leg Press";
                        details.video_link = "M4FojyRAcuE";
                        details.img = R.drawable.calves_leg_press;


                    }else if (i == 3) {

                        exercise.name = "Sumo Squat";
                        details.img = R.drawable.sumo_squat;
                        details.video_link = "sqDGkIBYPAk";

                    }else if (i == 4) {

                        exercise.name = "Calf Machine";
                        details.img = R.drawable.calf_machine;
                        details.video_link = "fRUikJ__bbg";

                    }else if (i == 5) {

                        exercise.name = "Calf Raise On a Dumbbell";
                        details.img = R.drawable.calf_raise_dumbbell;
                        details.video_link = "wxwY7GXxL4k";

                    }else if (i == 6) {

                        exercise.name = "Squats";
                        details.img = R.drawable.squats;
                        details.video_link = "o_HDus7RZFA";

                    }


                    exercise.details = details;
                    Exercise_Data.add(exercise);



                }

            }else if (position == 6)
            {
                // Six core entries. Lean position 6 repeats this loop entry for entry, set strings
                // included. Each of the six names also appears in the abs list with the same image
                // and video values.
                for (int i = 0; i < 6; i++) {

                    Exercise exercise = new Exercise();
                    Details details = new Details();
                    details.set1 = "12 Repetitions";
                    details.set2 = "10 Repetitions";
                    details.set3 = "8 Repetitions";


                    if (i == 0) {

                        details.video_link = "l4kQd9eWclE";
                        exercise.setName("Abs Leg Rises");
                        details.img = R.drawable.abs_leg_raises;

                    }else if (i == 1) {

                        exercise.name = "Cross Body Crunches";
                        details.video_link = "cDIYH5rH0qU";
                        details.img = R.drawable.cross_body_crunches;


                    }else if (i == 2) {

                        exercise.name = "Jackknives";
                        details.video_link = "Og-eiX8utJg";
                        details.img = R.drawable.jackknives;

                    }else if (i == 3) {

                        exercise.name = "Leg Raise";
                        details.img = R.drawable.leg_raise;
                        details.video_link = "JB2oyawG9KI";

                    }else if (i == 4) {

                        exercise.name = "Plank Exercises";
                        details.img = R.drawable.plank_excer;
                        details.video_link = "Z90xpWvuUPs";

                    }else if (i == 5) {

                        // Last pass of this loop; i reaches 5 because the bound is 6, so Reverse
                        // Crunches is always the final entry of this list.
                        exercise.name = "Reverse Crunches";
                        details.img = R.drawable.reverse_crunches;
                        details.video_link = "hyv14e2QDq0";

                    }


                    exercise.details = details;
                    Exercise_Data.add(exercise);



                }

            }

        }else if (type.equals("lean"))
        {

            // Each lean list joins two bulk lists in one loop. Positions 3, 4 and 5 rebuild
            // exactly what positions 0, 1 and 2 build, so either choice of a pair puts the same
            // entries on screen.
            if (position == 0){

                // Fourteen entries, 8 + 6. Indices 0 to 7 repeat bulk position 0 and indices 8 to
                // 13 repeat bulk position 2, all with the 12, 10, 8 set strings. The chain ends at
                // i == 13, one below the bound.
                for (int i = 0; i < 14 ; i++) {

                    Exercise exercise = new Exercise();
                    Details details = new Details();
                    details.set1 = "12 Repetitions";
                    details.set2 = "10 Repetitions";
                    details.set3 = "8 Repetitions";


                    if (i == 0) {

                        details.video_link = "IODxDxX7oi4";
                        exercise.setName("Push Ups");
                        details.img = R.drawable.pushup;

                    }else if (i == 1) {

                        exercise.name = "Pull Ups";
                        details.video_link = "FnWrvWZDJTo";
                        details.img = R.drawable.pullup;


                    }else if (i == 2) {

                        exercise.name = "Flat Bench Press";
                        details.video_link = "rT7DgCr-3pg";
                        details.img = R.drawable.flat_bench_press;


                    }else if (i == 3) {

                        exercise.name = "Incline Dumbbell Press";
                        details.img = R.drawable.incline_dumbbell_press;
                        details.video_link = "0G2_XV7slIg";

                    }else if (i == 4) {

                        exercise.name = "Decline Press";
                        details.img = R.drawable.decline_press;
                        details.video_link = "NM5lbuq92Aw";

                    }else if (i == 5) {

                        exercise.name = "Incline Bench Dumbell Fly";
                        details.img = R.drawable.incline_bench_dumbbell_fly;
                        details.video_link = "ajdFwa-qM98";

                    }else if (i == 6) {

                        exercise.name = "Chest Dips";
                        details.img = R.drawable.chest_dips;
                        details.video_link = "dX_nSOOJIsE";

                    }else if (i == 7) {

                        exercise.name = "Dumbbell bent arm pullover";
                        details.img = R.drawable.dumbbell_bent_arm_pullover;
                        details.video_link = "qFTbq-4NGu0";

                    }else if (i == 8) {

                        // Start of the second block: index 8 + k here holds what index k holds in
                        // bulk position 2. For example, index 11 is Bent Over Barbell Row, which
                        // is index 3 there.
                        details.video_link = "Awf7n6Luuc";
                        exercise.setName("Lat Pull Down");
                        details.img = R.drawable.lats_pull_down;

                    }else if (i == 9) {

                        exercise.name = "Seated Cable Row";
                        details.video_link = "xQNrFHEMhI4";
                        details.img = R.drawable.seated_cable_row;


                    }else if (i == 10) {

                        exercise.name = "Close Grip Front Lat Pull Down";
                        details.video_link = "ecRF8ERf2q4";
                        details.img = R.drawable.close_grip_front_lat_pull_downs;


                    }else if (i == 11) {

                        exercise.name = "Bent Over Barbell Row";
                        details.img = R.drawable.bent_over_barbell_row;
                        details.video_link = "vT2GjY_Umpw";

                    }else if (i == 12) {

                        exercise.name = "T Bar Row";
                        details.img = R.drawable.t_bar_rows;
                        details.video_link = "j3Igk5nyZE4";

                    }else if (i == 13) {

                        exercise.name = "Dumbbell Rows";
                        details.img = R.drawable.dumbbell_rows;
                        details.video_link = "EEFHHOCfHgw";

                    }



                    exercise.details = details;
                    Exercise_Data.add(exercise);

                }



            }else if (position == 1)
            {

                // Thirteen entries: six from bulk position 1 followed by seven from bulk position
                // 5. Because 6 + 7 = 13, the bound is 13 and the chain ends at i == 12.
                for (int i = 0; i < 13 ; i++) {

                    Exercise exercise = new Exercise();
                    Details details = new Details();
                    // Unlike the bulk lists, this loop writes 20, 18 and 15 repetitions. An
                    // exercise reached here therefore shows different set strings from the same
                    // exercise reached through bulk.
                    details.set1 = "20 Repetitions";
                    details.set2 = "18 Repetitions";
                    details.set3 = "15 Repetitions";

                    if (i == 0) {

                        details.video_link = "2yjwXTZQDDI";
                        exercise.setName("Military Press");
                        details.img = R.drawable.military_press;

                    }else if (i == 1) {

                        exercise.name = "Dumbbell Press";
                        details.video_link = "SHsUIZiNdeY";
                        details.img = R.drawable.dumbbell_press;


                    }else if (i == 2) {

                        exercise.name = "Seated Military Press Machine";
                        details.video_link = "rJVXF2dw9FQ";
                        details.img = R.drawable.seated_military_press_machine;


                    }else if (i == 3) {

                        exercise.name = "Dumbbell Lateral Raise";
                        details.img = R.drawable.dumbbell_lateral_raise;
                        details.video_link = "3VcKaXpzqRo";

                    }else if (i == 4) {

                        exercise.name = "Cable Front Raise";
                        details.img = R.drawable.cable_front_raise;
                        details.video_link = "mXz2Ik-On4";

                    }else if (i == 5) {

                        exercise.name = "UpRight Rows";
                        details.img = R.drawable.up_right_rows;
                        details.video_link = "Fq67opsS_hc";

                    }else if (i == 6) {

                        // The leg block begins here. Index 6 + k corresponds to index k of bulk
                        // position 5, so index 8 is Calves Leg Press, which is index 2 there.
                        details.video_link = "1oed-UmAxFs";
                        exercise.setName("Barbell Squats");
                        details.img = R.drawable.barbbell_squats;

                    }else if (i == 7) {

                        exercise.name = "Front Barbell Squats";
                        details.video_link = "I5GaxSYLCSc";
                        details.img = R.drawable.front_barbbell_squats;


                    }else if (i == 8) {

                        exercise.name = "Calves Leg Press";
                        details.video_link = "M4FojyRAcuE";
                        details.img = R.drawable.calves_leg_press;


                    }else if (i == 9) {

                        exercise.name = "Sumo Squat";
                        details.img = R.drawable.sumo_squat;
                        details.video_link = "sqDGkIBYPAk";

                    }else if (i == 10) {

                        exercise.name = "Calf Machine";
                        details.img = R.drawable.calf_machine;
                        details.video_link = "fRUikJ__bbg";

                    }else if (i == 11) {

                        exercise.name = "Calf Raise On a Dumbbell";
                        details.img = R.drawable.calf_raise_dumbbell;
                        details.video_link = "wxwY7GXxL4k";

                    }else if (i == 12) {

                        exercise.name = "Squats";
                        details.img = R.drawable.squats;
                        details.video_link = "o_HDus7RZFA";

                    }




                    exercise.details = details;
                    Exercise_Data.add(exercise);



                }


            }else if (position == 2)
            {

                // Twelve entries: bulk position 3 as indices 0 to 5 and bulk position 4 as indices
                // 6 to 11, all written with the 20, 18, 15 set strings.
                for (int i = 0; i < 12 ; i++) {

                    Exercise exercise = new Exercise();
                    Details details = new Details();
                    details.set1 = "20 Repetitions";
                    details.set2 = "18 Repetitions";
                    details.set3 = "15 Repetitions";


                    if (i == 0) {

                        details.video_link = "bzKPXeMlJqw";
                        exercise.setName("Chin Ups");
                        details.img = R.drawable.chin_up;

                    }else if (i == 1) {

                        exercise.name = "Bicep Curls";
                        details.video_link = "ykJmrZ5v0Oo";
                        details.img = R.drawable.bicep_curls;


                    }else if (i == 2) {

                        exercise.name = "Dumbbell Curls";
                        details.video_link = "av7-8igSXTs";
                        details.img = R.drawable.dumbell_curls;

                    }else if (i == 3) {

                        exercise.name = "Preacher Curls";
                        details.img = R.drawable.preacher_curls;
                        details.video_link = "SvHk7oc00jE";

                    }else if (i == 4) {

                        exercise.name = "Cable Curls";
                        details.img = R.drawable.cable_curls;
                        details.video_link = "kyyP5l8noSY";

                    }else if (i == 5) {

                        exercise.name = "Concentration Curls";
                        details.img = R.drawable.concentration_curls;
                        details.video_link = "0AUGkch3tzc";

                    }else if (i == 6) {

                        // The triceps block begins at index 6. For example, index 10 is Narrow
                        // Grip Puhs Ups, which is index 4 in bulk position 4.
                        details.video_link = "_gsUck-7M74";
                        exercise.setName("Dumbbell Extention");
                        details.img = R.drawable.dumbbellextention;

                    }else if (i == 7) {

                        exercise.name = "Incline Tricep Extention";
                        details.video_link = "MhJw42tW2J8";
                        details.img = R.drawable.incline_tricep_extention;


                    }else if (i == 8) {

                        exercise.name = "Cable Tricep Extention";
                        details.video_link = "zoU-NBo1OI8";
                        details.img = R.drawable.cable_tricep_extention;


                    }else if (i == 9) {

                        exercise.name = "Close Grip Bench Press";
                        details.img = R.drawable.close_grip_bench_press;
                        details.video_link = "Nv43VSWWGtc";

                    }else if (i == 10) {

                        exercise.name = "Narrow Grip Puhs Ups";
                        details.img = R.drawable.narrow_grip_pushups;
                        details.video_link = "IcWPQo1i0k4";

                    }else if (i == 11) {

                        exercise.name = "Machine Tricep Extention";
                        details.img = R.drawable.machine_tricep_extention;
                        details.video_link = "Bt1X8fwKKc";

                    }



                    exercise.details = details;
                    Exercise_Data.add(exercise);



                }



            }else if (position == 3)
            {

                // Rebuilds lean position 0 exactly: the same bound of 14, the same branches and
                // the same 12, 10, 8 set strings. A change to either of these two loops has to be
                // made in the other too, or positions 0 and 3 will start to show different lists.
                for (int i = 0; i < 14 ; i++) {

                    Exercise exercise = new Exercise();
                    Details details = new Details();
                    details.set1 = "12 Repetitions";
                    details.set2 = "10 Repetitions";
                    details.set3 = "8 Repetitions";


                    if (i == 0) {

                        details.video_link = "IODxDxX7oi4";
                        exercise.setName("Push Ups");
                        details.img = R.drawable.pushup;

                    }else if (i == 1) {

                        exercise.name = "Pull Ups";
                        details.video_link = "FnWrvWZDJTo";
                        details.img = R.drawable.pullup;


                    }else if (i == 2) {

                        exercise.name = "Flat Bench Press";
                        details.video_link = "rT7DgCr-3pg";
                        details.img = R.drawable.flat_bench_press;


                    }else if (i == 3) {

                        exercise.name = "Incline Dumbbell Press";
                        details.img = R.drawable.incline_dumbbell_press;
                        details.video_link = "0G2_XV7slIg";

                    }else if (i == 4) {

                        exercise.name = "Decline Press";
                        details.img = R.drawable.decline_press;
                        details.video_link = "NM5lbuq92Aw";

                    }else if (i == 5) {

                        exercise.name = "Incline Bench Dumbell Fly";
                        details.img = R.drawable.incline_bench_dumbbell_fly;
                        details.video_link = "ajdFwa-qM98";

                    }else if (i == 6) {

                        exercise.name = "Chest Dips";
                        details.img = R.drawable.chest_dips;
                        details.video_link = "dX_nSOOJIsE";

                    }else if (i == 7) {

                        exercise.name = "Dumbbell bent arm pullover";
                        details.img = R.drawable.dumbbell_bent_arm_pullover;
                        details.video_link = "qFTbq-4NGu0";

                    }else if (i == 8) {

                        // As in lean position 0, the back block starts here, and index 13,
                        // Dumbbell Rows, is the last of the 14 passes.
                        details.video_link = "Awf7n6Luuc";
                        exercise.setName("Lat Pull Down");
                        details.img = R.drawable.lats_pull_down;

                    }else if (i == 9) {

                        exercise.name = "Seated Cable Row";
                        details.video_link = "xQNrFHEMhI4";
                        details.img = R.drawable.seated_cable_row;


                    }else if (i == 10) {

                        exercise.name = "Close Grip Front Lat Pull Down";
                        details.video_link = "ecRF8ERf2q4";
                        details.img = R.drawable.close_grip_front_lat_pull_downs;


                    }else if (i == 11) {

                        exercise.name = "Bent Over Barbell Row";
                        details.img = R.drawable.bent_over_barbell_row;
                        details.video_link = "vT2GjY_Umpw";

                    }else if (i == 12) {

                        exercise.name = "T Bar Row";
                        details.img = R.drawable.t_bar_rows;
                        details.video_link = "j3Igk5nyZE4";

                    }else if (i == 13) {

                        exercise.name = "Dumbbell Rows";
                        details.img = R.drawable.dumbbell_rows;
                        details.video_link = "EEFHHOCfHgw";

                    }



                    exercise.details = details;
                    Exercise_Data.add(exercise);

                }


            }else if (position == 4)
            {

                // Same thirteen entries and 20, 18, 15 set strings as lean position 1. Keep the
                // two loops in step when editing either one.
                for (int i = 0; i < 13 ; i++) {

                    Exercise exercise = new Exercise();
                    Details details = new Details();
                    details.set1 = "20 Repetitions";
                    details.set2 = "18 Repetitions";
                    details.set3 = "15 Repetitions";


                    if (i == 0) {

                        details.video_link = "2yjwXTZQDDI";
                        exercise.setName("Military Press");
                        details.img = R.drawable.military_press;

                    }else if (i == 1) {

                        exercise.name = "Dumbbell Press";
                        details.video_link = "SHsUIZiNdeY";
                        details.img = R.drawable.dumbbell_press;


                    }else if (i == 2) {

                        exercise.name = "Seated Military Press Machine";
                        details.video_link = "rJVXF2dw9FQ";
                        details.img = R.drawable.seated_military_press_machine;


                    }else if (i == 3) {

                        exercise.name = "Dumbbell Lateral Raise";
                        details.img = R.drawable.dumbbell_lateral_raise;
                        details.video_link = "3VcKaXpzqRo";

                    }else if (i == 4) {

                        exercise.name = "Cable Front Raise";
                        details.img = R.drawable.cable_front_raise;
                        details.video_link = "mXz2Ik-On4";

                    }else if (i == 5) {

                        exercise.name = "UpRight Rows";
                        details.img = R.drawable.up_right_rows;
                        details.video_link = "Fq67opsS_hc";

                    }else if (i == 6) {

                        // The leg block runs from index 6, and the chain ends at 12, one below the
                        // bound of 13.
                        details.video_link = "1oed-UmAxFs";
                        exercise.setName("Barbell Squats");
                        details.img = R.drawable.barbbell_squats;

                    }else if (i == 7) {

                        exercise.name = "Front Barbell Squats";
                        details.video_link = "I5GaxSYLCSc";
                        details.img = R.drawable.front_barbbell_squats;


                    }else if (i == 8) {

                        exercise.name = "Calves Leg Press";
                        details.video_link = "M4FojyRAcuE";
                        details.img = R.drawable.calves_leg_press;


                    }else if (i == 9) {

                        exercise.name = "Sumo Squat";
                        details.img = R.drawable.sumo_squat;
                        details.video_link = "sqDGkIBYPAk";

                    }else if (i == 10) {

                        exercise.name = "Calf Machine";
                        details.img = R.drawable.calf_machine;
                        details.video_link = "fRUikJ__bbg";

                    }else if (i == 11) {

                        exercise.name = "Calf Raise On a Dumbbell";
                        details.img = R.drawable.calf_raise_dumbbell;
                        details.video_link = "wxwY7GXxL4k";

                    }else if (i == 12) {

                        exercise.name = "Squats";
                        details.img = R.drawable.squats;
                        details.video_link = "o_HDus7RZFA";

                    }




                    exercise.details = details;
                    Exercise_Data.add(exercise);


                }

            }else if (position == 5)
            {


                // Same twelve entries and set strings as lean position 2; an edit to either loop
                // needs the same edit in the other.
                for (int i = 0; i < 12 ; i++) {

                    Exercise exercise = new Exercise();
                    Details details = new Details();
                    details.set1 = "20 Repetitions";
                    details.set2 = "18 Repetitions";
                    details.set3 = "15 Repetitions";


                    if (i == 0) {

                        details.video_link = "bzKPXeMlJqw";
                        exercise.setName("Chin Ups");
                        details.img = R.drawable.chin_up;

                    }else if (i == 1) {

                        exercise.name = "Bicep Curls";
                        details.video_link = "ykJmrZ5v0Oo";
                        details.img = R.drawable.bicep_curls;


                    }else if (i == 2) {

                        exercise.name = "Dumbbell Curls";
                        details.video_link = "av7-8igSXTs";
                        details.img = R.drawable.dumbell_curls;

                    }else if (i == 3) {

                        exercise.name = "Preacher Curls";
                        details.img = R.drawable.preacher_curls;
                        details.video_link = "SvHk7oc00jE";

                    }else if (i == 4) {

                        exercise.name = "Cable Curls";
                        details.img = R.drawable.cable_curls;
                        details.video_link = "kyyP5l8noSY";

                    }else if (i == 5) {

                        exercise.name = "Concentration Curls";
                        details.img = R.drawable.concentration_curls;
                        details.video_link = "0AUGkch3tzc";

                    }else if (i == 6) {

                        // Index 6 starts the triceps block, so in this 12-entry list the biceps
                        // and triceps halves have six entries each.
                        details.video_link = "_gsUck-7M74";
                        exercise.setName("Dumbbell Extention");
                        details.img = R.drawable.dumbbellextention;

                    }else if (i == 7) {

                        exercise.name = "Incline Tricep Extention";
                        details.video_link = "MhJw42tW2J8";
                        details.img = R.drawable.incline_tricep_extention;


                    }else if (i == 8) {

                        exercise.name = "Cable Tricep Extention";
                        details.video_link = "zoU-NBo1OI8";
                        details.img = R.drawable.cable_tricep_extention;


                    }else if (i == 9) {

                        exercise.name = "Close Grip Bench Press";
                        details.img = R.drawable.close_grip_bench_press;
                        details.video_link = "Nv43VSWWGtc";

                    }else if (i == 10) {

                        exercise.name = "Narrow Grip Puhs Ups";
                        details.img = R.drawable.narrow_grip_pushups;
                        details.video_link = "IcWPQo1i0k4";

                    }else if (i == 11) {

                        exercise.name = "Machine Tricep Extention";
                        details.img = R.drawable.machine_tricep_extention;
                        details.video_link = "Bt1X8fwKKc";

                    }



                    exercise.details = details;
                    Exercise_Data.add(exercise);



                }


            }else if (position == 6)
            {

                // Same six core entries and 12, 10, 8 set strings as bulk position 6. This differs
                // from lean positions 1, 2, 4 and 5, which use 20, 18, 15.
                for (int i = 0; i < 6 ; i++) {

                    Exercise exercise = new Exercise();
                    Details details = new Details();
                    details.set1 = "12 Repetitions";
                    details.set2 = "10 Repetitions";
                    details.set3 = "8 Repetitions";


                    if (i == 0) {

                        details.video_link = "l4kQd9eWclE";
                        exercise.setName("Abs Leg Rises");
                        details.img = R.drawable.abs_leg_raises;

                    }else if (i == 1) {

                        exercise.name = "Cross Body Crunches";
                        details.video_link = "cDIYH5rH0qU";
                        details.img = R.drawable.cross_body_crunches;


                    }else if (i == 2) {

                        exercise.name = "Jackknives";
                        details.video_link = "Og-eiX8utJg";
                        details.img = R.drawable.jackknives;

                    }else if (i == 3) {

                        exercise.name = "Leg Raise";
                        details.img = R.drawable.leg_raise;
                        details.video_link = "JB2oyawG9KI";

                    }else if (i == 4) {

                        exercise.name = "Plank Exercises";
                        details.img = R.drawable.plank_excer;
                        details.video_link = "Z90xpWvuUPs";

                    }else if (i == 5) {

                        exercise.name = "Reverse Crunches";
                        details.img = R.drawable.reverse_crunches;
                        details.video_link = "hyv14e2QDq0";

                    }


                    exercise.details = details;
                    Exercise_Data.add(exercise);



                }

            }
        }else if (type.equals("abs"))
        {

            // The abs branch never reads position, so every position value, including one outside
            // 0 to 6, gives the same twelve entries. The chain runs to i == 11 to match the bound
            // of 12.
            for (int i = 0; i < 12 ; i++) {

                Exercise exercise = new Exercise();
                Details details = new Details();
                // All three set strings are 20 Repetitions here. This is the only list where the
                // repetitions do not fall from set to set.
                details.set1 = "20 Repetitions";
                details.set2 = "20 Repetitions";
                details.set3 = "20 Repetitions";


                // Index 0 matches bulk position 6 index 0 by name, image and video value. Only the
                // set strings differ: 20 for each set here against 12, 10 and 8 there.
                if (i == 0) {

                    details.video_link = "l4kQd9eWclE";
                    exercise.setName("Abs Leg Rises");
                    details.img = R.drawable.abs_leg_raises;

                }else if (i == 1) {

                    exercise.name = "Cross Body Crunches";
                    details.video_link = "cDIYH5rH0qU";
                    details.img = R.drawable.cross_body_crunches;


                }else if (i == 2) {

                    exercise.name = "Cross Body Crunches";
                    details.video_link = "cDIYH5rH0qU";
                    details.img = R.drawable.cross_body_crunches;


                }else if (i == 3) {

                    exercise.name = "Crunches";
                    details.video_link = "5ER5Of4MOPI";
                    details.img = R.drawable.crunches;

                }else if (i == 4) {

                    exercise.name = "Jackknives";
                    details.video_link = "Og-eiX8utJg";
                    details.img = R.drawable.jackknives;

                }else if (i == 5) {

                    exercise.name = "Knee Crunches";
                    details.video_link = "FcjwuLMdGyM";
                    details.img = R.drawable.knee_crunches;

                }else if (i == 6) {

                    exercise.name = "Leg Raise";
                    details.img = R.drawable.leg_raise;
                    details.video_link = "JB2oyawG9KI";

                }else if (i == 7) {

                    exercise.name = "Mountain Climbers";
                    details.img = R.drawable.mountain;
                    details.video_link = "nmwgirgXLYM";

                }else if (i == 8) {

                    exercise.name = "Plank Exercises";
                    details.img = R.drawable.plank_excer;
                    details.video_link = "Z90xpWvuUPs";

                }else if (i == 9) {

                    exercise.name = "Reverse Crunches";
                    details.img = R.drawable.reverse_crunches;
                    details.video_link = "hyv14e2QDq0";

                }else if (i == 10) {

                    exercise.name = "Superman";
                    details.img = R.drawable.decline_press;
                    details.video_link = "cc6UVRS7PW4";

                }else if (i == 11) {

                    // Last pass of the abs loop; with a bound of 12 there is no i == 12, so
                    // Windshieled Wipers is always the final entry.
                    exercise.name = "Windshieled Wipers";
                    details.img = R.drawable.windshieled_wipers;
                    details.video_link = "X59_4RrU_aA";

                }



                exercise.details = details;
                Exercise_Data.add(exercise);



            }

        }

        // Runs after whichever branch filled the list, and also when none did and the list is
        // empty. The lookup depends on the layout set at the start of this method.
        RecyclerView recy = findViewById(R.id.recyclerView);
        // A LinearLayoutManager built from only a context lays items out in a single vertical
        // scrolling column.
        recy.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given only this activity, not the list. Exercise_Data, already fully
        // filled above, is the list this method prepares for the screen.
        recy.setAdapter(new Adapter_Second(this));

    }
}
