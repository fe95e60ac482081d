/*
 * Plays one YouTube video named by the launching intent's "url" extra. onCreate saves that value
 * and starts player initialization with this activity as listener; on success the video is cued,
 * so it loads without starting playback.
 */
package com.valtano.ir_zo.looneytunes;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Myyoutube extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener{

YouTubePlayerView youTubePlayerView;
YouTubePlayer.OnInitializedListener onInitializedListener;
String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myyoutube);

        Intent i=getIntent();
        // Kept in a field because the player only becomes available later, in the success callback
        // that reads it.
        url=i.getStringExtra("url");
        youTubePlayerView=findViewById(R.id.playtube);
        youTubePlayerView.initialize(player_config.API_Key,this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean restored) {
       // A restored player keeps its earlier video and position rather than being cued again.
       if (!restored) youTubePlayer.cueVideo(url);
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

    }
}
