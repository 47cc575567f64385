/*
 * Lists the names held in the static Second_Details.Exercise_Data, reading that list on every
 * count and bind, so rows show whatever Second_Details last stored there. Tapping row i starts
 * Exercise_Details with only the int extra "position" set to i, which Exercise_Details must
 * resolve against the same static list. It reuses Adapter_Main.ViewHolder and the row layout, so
 * its rows look the same as the plan-day rows.
 */
package com.obsator.gym_training.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsator.gym_training.Exercise_Details;
import com.obsator.gym_training.R;
import com.obsator.gym_training.Second_Details;

/**
 * One row per entry of Second_Details.Exercise_Data; tapping row i opens Exercise_Details with
 * position i.
 */
public class Adapter_Second extends RecyclerView.Adapter<Adapter_Main.ViewHolder> {

    Context context;

    public Adapter_Second(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Adapter_Main.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Adapter_Main.ViewHolder(LayoutInflater.from(context).inflate(R.layout.row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Adapter_Main.ViewHolder holder, final int position) {
        // The row shows only the entry's name. Its Details object is not read here.
        holder.text.setText(Second_Details.Exercise_Data.get(position).name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, Exercise_Details.class);
                // No "type" extra is sent, so the index has meaning only while Exercise_Data still
                // holds the list this row was bound from.
                i.putExtra("position",position);
                context.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty Exercise_Data gives zero rows rather than an error, which ExerciseListTest
        // relies on for unknown types and positions.
        return Second_Details.Exercise_Data.size();
    }
}
