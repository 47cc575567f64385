/*
 * Shows the seven-day lean routine, which pairs two muscle groups per day from Monday to Saturday.
 * onCreate builds the day labels and passes them, with the tag "lean", to Adapter_Main. It binds
 * that adapter to the layout's RecyclerView through a vertical LinearLayoutManager.
 */
package com.obsator.gym_training;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsator.gym_training.Adapters.Adapter_Main;

import java.util.ArrayList;

public class Lean_Body extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lean__body);

        ArrayList<String> arr = new ArrayList<>();
        // The three pairings repeat, so Monday and Thursday both cover Chest and Lats.
        arr.add("Chest, Lats - Monday");
        arr.add("Shoulder, Legs - Tuesday");
        arr.add("Bicep, Triceps - Wednesday");
        arr.add("Chest, Lats - Thursday");
        arr.add("Shoulder, Legs - Friday");
        arr.add("Bicep, Triceps - Saturday");
        arr.add("Six Pack - Sunday");

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        Adapter_Main adapter_main = new Adapter_Main(this,arr,"lean");

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(adapter_main);
    }
}
