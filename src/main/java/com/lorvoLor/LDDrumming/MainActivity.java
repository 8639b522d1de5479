/*
 * Wires six on-screen buttons to drum-kit sounds: onCreate shows the layout, then initializeButton
 * gives each button its own SoundPool with one sound loaded, and each click plays that sound
 * through playSound.
 */
package com.lorvoLor.LDDrumming;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    int gongSound = R.raw.gong;
    int centerSound = R.raw.center;
    int edgeSound = R.raw.far;
    int cymbalSound = R.raw.cymbal;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        initializeButton(R.id.gong, gongSound);
        initializeButton(R.id.cymbals, cymbalSound);
        initializeButton(R.id.left_drum, centerSound);
        initializeButton(R.id.right_drum, centerSound);
        initializeButton(R.id.left_side, edgeSound);
        initializeButton(R.id.right_side, edgeSound);
    }

    public void playSound(SoundPool soundPool, int soundId) {
        // Plays at full volume on both channels, lowest priority, with no loop and at normal
        // speed.
        soundPool.play(soundId, 1, 1, 0, 0, 1);
    }

    public void initializeButton(Integer id, int sound) {
        Button button = findViewById(id);
        // Each button gets up to three overlapping streams, so rapid taps can layer.
        final SoundPool soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        // Loading is asynchronous, so a tap before it finishes may play nothing.
        final int soundId = soundPool.load(getBaseContext(), sound, 1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(soundPool, soundId);
            }
        });
    }
 }
