/*
 * Shows one exercise chosen by the "position" extra. onCreate reads that entry from the static
 * Second_Details.Exercise_Data list, fills the image and the three set labels, and starts YouTube
 * player initialization. When initialization succeeds, the callback cues the same entry's
 * video_link. The play handler then swaps the image for the player. position must be stored before
 * initialize is called, because the success callback reads it again.
 */
package com.obsator.gym_training;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Exercise_Details extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener{

    ImageView img;
    YouTubePlayerView playerView;
    int position=0;
    TextView setname,set1,set2,set3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise__details);

        img = findViewById(R.id.img_exercise);
        playerView = findViewById(R.id.player);

        setname = findViewById(R.id.setname);
        set1 = findViewById(R.id.set1);
        set2 = findViewById(R.id.set2);
        set3 = findViewById(R.id.set3);

        // If the extra is missing, this falls back to 0, the first entry.
        position = getIntent().getIntExtra("position",0);

        // details.img is used as a drawable resource id for the background.
        img.setBackgroundResource(Second_Details.Exercise_Data.get(position).details.img);
        // The header reads, for example, "3 Sets Of Crunches" when the entry's name is Crunches.
        setname.setText("3 Sets Of "+Second_Details.Exercise_Data.get(position).name);
        set1.setText("SET 1 : "+Second_Details.Exercise_Data.get(position).details.set1);
        set2.setText("SET 2 : "+Second_Details.Exercise_Data.get(position).details.set2);
        set3.setText("SET 3 : "+Second_Details.Exercise_Data.get(position).details.set3);

        try {
            playerView.initialize("YOUR_YOUTUBE_API_KEY",this);
        }
        catch (Exception e){

        }
    }


    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
        // cueVideo loads the video without starting it, so playback waits for the user.
        youTubePlayer.cueVideo(Second_Details.Exercise_Data.get(position).details.video_link);
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

    }

    /**
     * Click handler that hides the still image and shows the player, whose video was cued when
     * initialization succeeded.
     */
    public void play(View view) {
        img.setVisibility(View.INVISIBLE);
        playerView.setVisibility(View.VISIBLE);
    }
}
