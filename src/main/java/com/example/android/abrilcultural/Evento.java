/*
 * Holds one programme event as fields set once by the constructor and read through getters.
 * MainActivity builds each list row from getHora and getTitulo and copies most of the other fields
 * into the Intent that opens museos.
 */
package com.example.android.abrilcultural;

/**
 * Un evento del programa, tal como lo arma lista.
 */
public class Evento {
    private String mes;
    private String dia;
    /**
     * The day of the month as text. listaTest expects lista to match it exactly, so "8" finds an
     * event stored as "8" but "08" does not.
     */
    private String diaMes;
    private String tipo;
    private String titulo;
    private String descripcion;
    private String organiza;
    private String lugar;
    /**
     * A drawable resource id, such as R.drawable.imagen4_charla, not image data.
     */
    private int imagen;
    private String video;
    private String hora;
    /**
     * MainActivity reads latitude, longitude and place name from this without a null check, so any
     * event that can be tapped needs one.
     */
    private Direccion direccion;

    public Evento(String mes, String dia, String diaMes, String tipo, String titulo, String descripcion,
                  String organiza, String lugar, int imagen, String video, String hora, Direccion direccion) {
        this.mes = mes;
        this.dia = dia;
        this.diaMes = diaMes;
        this.tipo = tipo;
        this.titulo = titulo;
        this.descripcion = descripcion;
        this.organiza = organiza;
        this.lugar = lugar;
        this.imagen = imagen;
        this.video = video;
        this.hora = hora;
        this.direccion = direccion;
    }

    public String getMes() {
        return mes;
    }

    public String getDia() {
        return dia;
    }

    public String getDiaMes() {
        return diaMes;
    }

    public String getTipo() {
        return tipo;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getOrganiza() {
        return organiza;
    }

    public String getLugar() {
        return lugar;
    }

    public int getImagen() {
        return imagen;
    }

    public String getHora() {
        return hora;
    }

    public Direccion getDireccion() {
        return direccion;
    }
}
