// Stand-in for Google Maps' CameraUpdate (play-services-maps, a Google service not served here):
// only the target that the camera moves to.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng destino;

    CameraUpdate(LatLng destino) {
        this.destino = destino;
    }
}
