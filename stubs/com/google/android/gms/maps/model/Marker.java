// Stand-in for Google Maps' Marker (play-services-maps, a Google service not served here): showing
// its info window is logged under GoogleMap's tag.
package com.google.android.gms.maps.model;

import android.util.Log;

import com.google.android.gms.maps.GoogleMap;

public final class Marker {
    private final MarkerOptions opciones;

    public Marker(MarkerOptions opciones) {
        this.opciones = opciones;
    }

    public void showInfoWindow() {
        // Logs only; shows nothing.
        Log.i(GoogleMap.TAG, "infoWindow " + opciones.getTitle());
    }
}
