/*
 * Lets the user type a day of the month, asks lista for that day's events and lists each as "hour
 * title". Tapping a row opens museos with the event's fields as Intent extras. eventosDelDia is
 * shared by the two listeners: the button replaces it, and a row click indexes it by position.
 */
package com.example.android.abrilcultural;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Pantalla de inicio: muestra los eventos del día de abril que se escribe y abre el detalle del
 * evento tocado en museos.
 */
public class MainActivity extends Activity {
    /**
     * Built once in onCreate and reused for every search.
     */
    private lista programa;
    /**
     * Starts empty, so the list view has no rows to tap before the first search.
     */
    private ArrayList<Evento> eventosDelDia = new ArrayList<>();
    private EditText dia;
    private ListView listaVista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        programa = new lista();

        dia = (EditText) findViewById(R.id.dia);
        listaVista = (ListView) findViewById(R.id.eventos);
        Button mostrar = (Button) findViewById(R.id.mostrar);

        mostrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text goes to lista as typed, with no trimming; listaTest shows that "08", ""
                // and "31" return an empty list.
                eventosDelDia = programa.lista(dia.getText().toString());
                ArrayList<String> filas = new ArrayList<>();
                for (Evento evento : eventosDelDia) {
                    // Two spaces separate hour and title, for example "10:00 Hs  Disertación La
                    // Capitana".
                    filas.add(evento.getHora() + "  " + evento.getTitulo());
                }
                // A new adapter on each click replaces the earlier rows.
                listaVista.setAdapter(new ArrayAdapter<>(MainActivity.this,
                        android.R.layout.simple_list_item_1, filas));
            }
        });

        listaVista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position equals the index in eventosDelDia because filas was built from it in
                // the same order.
                Evento evento = eventosDelDia.get(position);
                Direccion direccion = evento.getDireccion();
                Intent intent = new Intent(MainActivity.this, museos.class);
                intent.putExtra("tipo", evento.getTipo());
                intent.putExtra("titulo", evento.getTitulo());
                // For example, "Lunes", "3", "Abril" and "10:00 Hs" give "Lunes 3 de Abril - 10:00
                // Hs".
                intent.putExtra("fecha", evento.getDia() + " " + evento.getDiaMes() + " de "
                        + evento.getMes() + " - " + evento.getHora());
                intent.putExtra("organiza", evento.getOrganiza());
                intent.putExtra("lugar", evento.getLugar());
                intent.putExtra("imagen", evento.getImagen());
                // The coordinates stay text as Direccion holds them, and "lugar1" carries the
                // Direccion's place name, separate from the event's "lugar".
                intent.putExtra("latitud", direccion.getLatitud());
                intent.putExtra("longitud", direccion.getLongitud());
                intent.putExtra("lugar1", direccion.getLugar());
                startActivity(intent);
            }
        });
    }
}
