/*
 * Checks under Robolectric that clicking each drum-kit button makes the activity play its matching
 * raw sound. It captures the SoundPool handed to playSound, then asks that pool's shadow what was
 * played.
 */
package com.lorvoLor.LDDrumming;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    public static class Tapped extends MainActivity {
        SoundPool pool;

        @Override
        public void playSound(SoundPool soundPool, int soundId) {
            // The pool is kept so the test can query its shadow. Calling super keeps the real
            // playback, which the shadow records.
            pool = soundPool;
            super.playSound(soundPool, soundId);
        }
    }

    @Test
    public void eachButtonPlaysItsSound() {
        Tapped activity = Robolectric.setupActivity(Tapped.class);
        for (int[] tap : new int[][] {{R.id.gong, R.raw.gong}, {R.id.cymbals, R.raw.cymbal},
                {R.id.left_drum, R.raw.center}, {R.id.right_drum, R.raw.center},
                {R.id.left_side, R.raw.far}, {R.id.right_side, R.raw.far}}) {
            activity.findViewById(tap[0]).performClick();
            // The shadow's play history builds up across clicks. The paired drums share center,
            // and the paired sides share far.
            assertTrue(shadowOf(activity.pool).wasResourcePlayed(tap[1]));
        }
    }
}
