/*
 * Lists twelve abdominal exercise names in a vertical RecyclerView. onCreate builds the names in
 * display order and passes them, with the tag "abs", to Adapter_Main. This is the same pattern
 * Bulk_Body and Lean_Body use for their day labels.
 */
package com.obsator.gym_training;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsator.gym_training.Adapters.Adapter_Main;

import java.util.ArrayList;

public class SixPack_Abs extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_six_pack__abs);

        // Row order follows insertion order, from Abs Leg Rises at index 0 to Wind Shield Wipers
        // at index 11.
        ArrayList<String> arr = new ArrayList<>();
        arr.add("Abs Leg Rises");
        arr.add("Cross Body Crunches");
        arr.add("Cross Body Crunches");
        arr.add("Crunches");
        arr.add("Jackknives");
        arr.add("Knee Crunches");
        arr.add("Leg Raise");
        arr.add("Mountain Climbers");
        arr.add("Plank Exercise");
        arr.add("Reverse Crunches");
        arr.add("Superman");
        arr.add("Wind Shield Wipers");

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The "abs" tag is the same type value MainActivity sends to Second_Details.
        Adapter_Main adapter_main = new Adapter_Main(this,arr,"abs");

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(adapter_main);
    }
}
