// Stand-in for Google Maps' GoogleMap (play-services-maps, a Google service and renderer not served
// here): draws nothing, logs under one tag each marker, info window and camera target it is given.
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {
    public static final String TAG = "GoogleMap";

    GoogleMap() {
    }

    public Marker addMarker(MarkerOptions opciones) {
        // Logs instead of drawing, unlike the real map.
        Log.i(TAG, "marcador " + opciones.getTitle() + " " + opciones.getPosition());
        return new Marker(opciones);
    }

    public void moveCamera(CameraUpdate update) {
        Log.i(TAG, "camara " + update.destino);
    }
}
