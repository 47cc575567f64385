// Stand-in for the YouTube Android Player API, which no registry here serves. The stand-in
// player never fails to initialise, so no result is ever handed out.
package com.google.android.youtube.player;

/**
 * Has no constants here, unlike the real enum of failure reasons.
 */
public enum YouTubeInitializationResult {
}
