/*
 * Inflates the home screen layout and ties it to a binding object whose lifetime matches the
 * fragment's view. The Unbinder is created in onCreateView and released in onDestroyView. The view
 * fields and the camera launcher are package-private and unused in this class, so only code in
 * this package can reach them.
 */
package com.torteren.secondmoveliveproject.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import com.torteren.secondmoveliveproject.R;

public class HomeCenterFragment extends Fragment {

    View smartrefreshlayout;
    View xBanner;
    View magicIndicator;
    View viewpager_home_tab;
    View stateLayout;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_center, container, false);
        // Needs the freshly inflated view, so it must come after inflate; the returned Unbinder is
        // kept for onDestroyView.
        unbinder = new HomeCenterFragment_ViewBinding(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The test expects the start button to have no click listener after this.
        unbinder.unbind();
    }

    /**
     * Sends an implicit video-capture intent on each call; it has no check of its own against
     * repeats.
     */
    void iv_kaishiLive() {
        startActivity(new Intent(MediaStore.ACTION_VIDEO_CAPTURE));
    }
}
