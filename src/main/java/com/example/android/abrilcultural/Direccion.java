package com.example.android.abrilcultural;

/**
 * Un lugar del festival; las coordenadas se guardan como texto, tal como las da ListaDirecciones.
 */
public class Direccion {
    /**
     * The coordinates stay as text. Nothing here checks their format, so whoever builds a map
     * position from them must parse them first.
     */
    private String lugar;
    private String latitud;
    private String longitud;

    public Direccion(String lugar, String latitud, String longitud) {
        this.lugar = lugar;
        this.latitud = latitud;
        this.longitud = longitud;
    }

    public String getLugar() {
        return lugar;
    }

    public String getLatitud() {
        return latitud;
    }

    public String getLongitud() {
        return longitud;
    }
}
