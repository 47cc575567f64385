/*
 * Shows the seven-day bulk routine as a vertical list. onCreate builds one label per day and
 * passes the labels, with the tag "bulk", to Adapter_Main. It then attaches that adapter to the
 * layout's RecyclerView.
 */
package com.obsator.gym_training;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsator.gym_training.Adapters.Adapter_Main;

import java.util.ArrayList;

public class Bulk_Body extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bulk__body);

        // Entries keep insertion order, with Monday at index 0 and Sunday at index 6.
        ArrayList<String> arr = new ArrayList<>();
        arr.add("Chest - Monday");
        arr.add("Shoulder - Tuesday");
        arr.add("Lats - Wednesday");
        arr.add("Bicep - Thursday");
        arr.add("Triceps - Friday");
        arr.add("Squats - Saturday");
        arr.add("Six Pack - Sunday");

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        Adapter_Main adapter_main = new Adapter_Main(this,arr,"bulk");

        // The RecyclerView lays out no rows until a layout manager is set.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(adapter_main);
    }
}
