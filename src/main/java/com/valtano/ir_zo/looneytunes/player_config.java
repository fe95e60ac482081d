/*
 * Holds the API key Myyoutube passes when initializing its player view.
 */
package com.valtano.ir_zo.looneytunes;

public class player_config {
    public static final String API_Key="YOUR_YOUTUBE_API_KEY";
}
