/*
 * Binds a list of strings to rows inflated from the row layout, one row per entry, with the whole
 * row view used as the label. Tapping row i starts Second_Details with extra "type", the string
 * given to the constructor, and extra "position", the int i. The list is read on every bind and
 * count and is never copied, so the caller's later changes to it reach the screen once the adapter
 * is notified.
 */
package com.obsator.gym_training.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsator.gym_training.R;
import com.obsator.gym_training.Second_Details;

import java.util.ArrayList;

/**
 * One row per plan day; tapping row i opens Second_Details with the plan's type and position i.
 */
public class Adapter_Main extends RecyclerView.Adapter<Adapter_Main.ViewHolder> {

    /**
     * Used both to inflate the rows and to start Second_Details, so it must be a Context that can
     * start activities.
     */
    Context context;
    ArrayList<String> arr;
    String type;

    public Adapter_Main(Context context, ArrayList<String> arr, String type) {
        this.context = context;
        this.arr = arr;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. Attaching
        // it here as well would fail when RecyclerView adds it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.text.setText(arr.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, Second_Details.class);
                i.putExtra("type",type);
                // Sends the index from bind time. For example, tapping the fifth row sends
                // position 4, which PlanListsTest checks against a plan's day list.
                i.putExtra("position",position);
                context.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arr.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView text;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Casts the whole inflated row, so the root of the row layout must be a TextView. Any
            // other root throws ClassCastException.
            text = (TextView) itemView;
        }
    }
}
