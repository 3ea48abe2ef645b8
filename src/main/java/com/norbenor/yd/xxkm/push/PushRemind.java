/*
 * Static helpers that play a bundled sound with MediaPlayer and run fixed vibration patterns for
 * push alerts.
 */
package com.norbenor.yd.xxkm.push;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Vibrator;

import com.norbenor.yd.xxkm.R;

public class PushRemind {

    /**
     * Returns at once if the passed player is playing. Otherwise playback uses a new player from
     * MediaPlayer.create for rawId, released by its completion listener. If create returns null,
     * the resulting exception is caught and printed.
     */
    public static void playAudioFile(Context context, MediaPlayer player, int rawId, float volume) {
        if (player.isPlaying()) {
            return;
        }
        try {
            player = MediaPlayer.create(context, rawId);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            player.setVolume(volume, volume);
            player.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void playRing(Context context, MediaPlayer player) {
        playAudioFile(context, player, R.raw.unlocked2, 1f);
    }

    /**
     * The pattern is a 100 ms pause, then 500 ms on, 200 ms off and 500 ms on. The -1 plays it
     * once without repeating.
     */
    public static void playVibrator(Context context) {
        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(new long[]{100, 500, 200, 500}, -1);
    }

    /**
     * Repeats the short pattern after a 1000 ms gap, about 3.5 s in all, played once.
     */
    public static void playVibratorLong(Context context) {
        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(new long[]{100, 500, 200, 500, 1000, 500, 200, 500}, -1);
    }

    /**
     * Both playRing and playVolume play the same raw file at volume 1.
     */
    public static void playVolume(Context context, MediaPlayer player) {
        playAudioFile(context, player, R.raw.unlocked2, 1f);
    }
}
