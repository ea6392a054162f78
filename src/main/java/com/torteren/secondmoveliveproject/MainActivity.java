/*
 * Shows HomeCenterFragment as the whole screen by adding it to the window's content container
 * instead of setting a layout.
 */
package com.torteren.secondmoveliveproject;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.torteren.secondmoveliveproject.fragment.HomeCenterFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, with or without saved state.
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeCenterFragment()).commit();
    }
}
