// Stand-in for the YouTube Android Player API.
package com.google.android.youtube.player;

public class YouTubeInitializationResult {
}
