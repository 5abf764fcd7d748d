// Stand-in for Google Maps' MapFragment (play-services-maps, a Google service and renderer not
// served here): shows a plain solid-colour view and hands its GoogleMap to the callback on the
// main thread.
package com.google.android.gms.maps;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MapFragment extends Fragment {
    private final GoogleMap mapa = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A plain coloured view; the real fragment renders a map.
        View vista = new View(inflater.getContext());
        vista.setBackgroundColor(Color.rgb(170, 210, 160));
        return vista;
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(mapa);
            }
        });
    }
}
