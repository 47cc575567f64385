/*
 * Entry screen whose click handlers open the bulk, lean or six-pack screens. The six-pack handler
 * goes directly to Second_Details with a type extra.
 */
package com.obsator.gym_training;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void towards_bulk_body(View view) {
        Intent i = new Intent(this,Bulk_Body.class);
        startActivity(i);
    }

    public void towards_lean_body(View view) {
        Intent i = new Intent(this,Lean_Body.class);
        startActivity(i);
    }

    public void towards_sixpack(View view) {
        Intent i = new Intent(this,Second_Details.class);
        // The value "abs" is the same tag SixPack_Abs gives Adapter_Main.
        i.putExtra("type","abs");
        startActivity(i);
    }
}
