/*
 * Shows the detail screen for one cultural event: the caller's Intent extras fill the title, type,
 * date, organiser, place and picture, and a fixed HTML itinerary of evening venues is spread over
 * several TextViews. Five of those TextViews act as links through click listeners that hand a web
 * address to abrirPagina, which asks the system to open it. A Google map is requested in onCreate
 * and filled in onMapReady with one marker per entry of the route list built at the start of
 * onCreate. onCreate must run in order: layout first, then the view lookups, then the extras, then
 * the toolbar wiring.
 */
package com.example.android.abrilcultural;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;

/**
 * Screen activity that also receives the map through OnMapReadyCallback, so onMapReady runs on
 * this same instance and shares its fields.
 */
public class museos extends AppCompatActivity implements OnMapReadyCallback {
    private TextView fecha;
    private TextView lugar;
    private TextView organiza;
    private ImageView imagen;
    private TextView titulo;
    private TextView tipo;
    /**
     * Raw coordinate text from the extras; onMapReady only logs it, and the markers take their
     * positions from listado instead.
     */
    private String latitud;
    private String longitud;
    private String ubicacion;
    /**
     * Holds the map once onMapReady delivers it; it stays null until then.
     */
    private GoogleMap mMap;
    /**
     * Route entries used for the markers; entry 0 is treated as the main stop and gets the open
     * info window and the camera.
     */
    private ArrayList<Direccion> listado;

    /**
     * The itinerary is split across these views so that the ones holding a link (kultur, facecasa,
     * facedanzarte, faceplazadealmas, sitevitraux) can each get their own click listener.
     */
    private TextView itinerario;
    private TextView kultur;
    private TextView casa;
    private TextView facecasa;
    private TextView multiespacio;
    private TextView facedanzarte;
    private TextView centrominga;
    private TextView faceplazadealmas;
    private TextView salavitraux;
    private TextView sitevitraux;
    private TextView museo;

    private Toolbar toolbar;
    /**
     * The caller's extras bundle, kept as a field and read in several places in onCreate.
     */
    private Bundle contenedor;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or those lookups find no views.
        setContentView(R.layout.activity_museos);
        // Built before getMapAsync so that the marker data is already in place when the map
        // callback uses it.
        listado = new ListaDirecciones().getListaRecorrido();

        // Uses the platform fragment manager, not the support one, so the layout must hold a
        // platform MapFragment with id map; any other fragment type fails the cast.
        MapFragment mapFragment = (MapFragment) getFragmentManager()
                .findFragmentById(R.id.map);
        // Only registers the callback; markers are added later in onMapReady, once the map is
        // ready.
        mapFragment.getMapAsync(this);

//actionbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Abril Cultural Salta 2017");
//enlazamos variables de  objetos
        tipo = (TextView) findViewById(R.id.detalle_exposicion);
        titulo = (TextView) findViewById(R.id.detalle_titulo);
        //kulturzentrum
        itinerario = (TextView) findViewById(R.id.itinerario);
        kultur = (TextView) findViewById(R.id.kultur);
        casa = (TextView) findViewById(R.id.casa);
        facecasa = (TextView) findViewById(R.id.facecasa);
        multiespacio = (TextView) findViewById(R.id.multiespacio);
        facedanzarte = (TextView) findViewById(R.id.facedanzarte);
        centrominga = (TextView) findViewById(R.id.centrominga);
        faceplazadealmas = (TextView) findViewById(R.id.faceplazadealmas);
        salavitraux = (TextView) findViewById(R.id.salavitraux);
        sitevitraux= (TextView) findViewById(R.id.sitevitraux);
        museo = (TextView) findViewById(R.id.museo);

        fecha = (TextView) findViewById(R.id.detalle_fecha);
        organiza = (TextView) findViewById(R.id.detalle_organiza);
        lugar = (TextView) findViewById(R.id.detalle_lugar);
        imagen = (ImageView) findViewById(R.id.imagentIntent);

        // The extras are required: latitud, longitud, lugar1, tipo, titulo, fecha, organiza and
        // lugar as strings, and imagen as a drawable resource id. With no extras at all, the reads
        // below fail on a null bundle.
        contenedor = getIntent().getExtras();

        latitud = contenedor.getString("latitud");
        longitud = contenedor.getString("longitud");
        ubicacion = contenedor.getString("lugar1");
// ingresamos  valores contenedores a objetos
        tipo.setText(contenedor.getString("tipo"));
        titulo.setText(contenedor.getString("titulo"));

//ITINERARIO
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The newlines inside these strings are ordinary whitespace to the HTML parser;
            // visible line breaks come only from the br tags. Each string is parsed on its own, so
            // a paragraph opened here and closed in the next view's string does not carry over
            // between views.
            itinerario.setText(Html.fromHtml("<b>ITINERARIO:</b>\n" +
                    "<br /><br />\n" +
                    "\n" +
                    "\n" +
                    "<p>18 Hs. Inicio<br />\n" +
                    "\n" +
                    "\n" +
                    "<b>Kulturzentrum</b><br /> \n" +
                    "\n" +
                    "\n" +
                    "\"Derribando Muros\"<br />\n" +
                    "\n" +
                    "<br />\n" +
                    "Una acción artístico reflexiva relacionada con la caída del Muro de Alemania.<br />\n" +
                    "\n" +
                    "\n" +
                    "(Acompañada por la muestra \"Mundos Culturales de Ministerio del Exterior de Alemania\"\n" +
                    "\n" +
                    "\n" +
                    "y unido con la sencilla poesía de la iniciativa salteña MiXTuRa poética).<br />\n" +
                    "\n" +
                    "<br />\n" +
                    "<b>Rivadavia 852</b><br />\n" +
                    "\n" +
                    "\n" +
                    "Ver más:<br />\n" +
                    "\n" +
                    "\n", Html.FROM_HTML_MODE_LEGACY));

            // The anchor only styles the address as a link. The tap is handled by the listener set
            // on kultur further down, which opens the same site.
            kultur.setText(Html.fromHtml(" <a href=\"http://www.kulturzentrum.com.ar\">www.kulturzentrum.com.ar</a></p>\n", Html.FROM_HTML_MODE_LEGACY));
            casa.setText(Html.fromHtml("\n" +
                    "<br />\n" +
                    "................................<br /><br />\n" +
                    "<p>19 Hs.<br /><br /> \n" +
                    "\n" +
                    "<b>CASa</b><br /> \n" +
                    "\n" +
                    "(Comunidad de Artistas de Salta) <br />\n" +
                    "\n" +
                    "<b>Muestra  Colectiva Plástica</b><br /><br /> \n" +
                    "\n" +
                    "(Fotografía, Escultura, Body paint, Pintura)<br />\n" +
                    "\n" +
                    "<b>Salón Colegio Médico de Salta Marcelo T: de Alvear  1310</b><br />\n" +
                    "\n" +
                    "Ver más:<br /> \n", Html.FROM_HTML_MODE_LEGACY));
            // Shown as link text; the matching listener on facecasa opens the page.
            facecasa.setText(Html.fromHtml("<a href=\"http://www.facebook.com/CASa-960265997366571\">www.facebook.com/CASa-960265997366571</a></p>\n", Html.FROM_HTML_MODE_LEGACY));
            multiespacio.setText(Html.fromHtml("<br />\n" +
                    ".................................<br /><br />\n" +
                    "<p>\n" +
                    "20 Hs.<br /> \n" +
                    "\n" +
                    "<b>DANZARTE Multiespacio Cultural</b> <br />\n" +
                    "\n" +
                    "Artes Combinadas: Danza y percusión africana. Exposición de cuadros, fotografía y escultura.<br /><br />\n" +
                    "\n" +
                    "Danza y literatura / Exposición Plástica<br />\n" +
                    "\n" +
                    "<b>España 1666</b><br />\n" +
                    "\n" +
                    "     Ver más:<br />\n" +
                    "Facebook: <b>Danzarte Salta</b> \n" +
                    "<br />\n", Html.FROM_HTML_MODE_LEGACY));
            // The leading spaces in this string are collapsed by the HTML parser, as they are in
            // the other strings.
            facedanzarte.setText(Html.fromHtml("     <a href=\"https://www.facebook.com/DANZARTE.Salta/\">www.facebook.com/DANZARTE.Salta</a>\n", Html.FROM_HTML_MODE_LEGACY));
            // A plain text block with no link. It covers two stops, and the second ends with a
            // "Ver más" line whose link is the next view.
            centrominga.setText(Html.fromHtml("     \n" +
                    "</p> \n" +
                    "<br />\n" +
                    ".................................<br /><br />   \n" +
                    "<p>21 Hs. <br />\n" +
                    "\n" +
                    "<b>Centro Cultural  Minga</b> <br />\n" +
                    "\n" +
                    "Muestra Colectiva de Actividades y Talleres<br />\n" +
                    "                                                                 \n" +
                    "\n" +
                    "                   \n" +
                    "<b>Luis Guemes 1015/ Barrio La Loma</b><br />\n" +
                    "</p>\n" +
                    "<br />\n" +
                    ".................................<br /><br />\n" +
                    "\n" +
                    "<p>21.45 Hs.<br /> \n" +
                    "<b>Plaza de Almas</b><br /><br /> \n" +
                    "\n" +
                    "Muestra Plástica de Arte Intuitivo<br />\n" +
                    "<b>Balcarce 575</b><br />\n" +
                    "\n" +
                    "Ver más:<br />\n", Html.FROM_HTML_MODE_LEGACY));
            faceplazadealmas.setText(Html.fromHtml("<a href=\"https://www.facebook.com/Plaza-de-Almas-Salta-544051039096610/\">www.facebook.com/Plaza-de-Almas-Salta-544051039096610/</a>\n", Html.FROM_HTML_MODE_LEGACY));
            // The closing p tag at the start pairs with a paragraph opened in an earlier string,
            // but it is parsed here on its own.
            salavitraux.setText(Html.fromHtml("</p>\n" +
                    "<br />\n" +
                    "..................................<br /><br />\n" +
                    "\n" +
                    "<p>22.30  Hs.<br />\n" +
                    "\n" +
                    "<b>Salón Vitraux</b><br /><br />\n" +
                    "\n" +
                    "Muestra Plástica de Ana Torres y Pablo Ruiz<br />\n" +
                    "\n" +
                    "<b>Dean Funes 343 P.B.</b><br />\n" +
                    "\n" +
                    "Ver más:<br />\n", Html.FROM_HTML_MODE_LEGACY));
            sitevitraux.setText(Html.fromHtml("<a href=\"https://sites.google.com/view/salonvitraux\">sites.google.com/view/salonvitraux</a>\n" , Html.FROM_HTML_MODE_LEGACY));
            // The last and longest block: the final venue, the closing event and the contact
            // details, with no click listener.
            museo.setText(Html.fromHtml("</p>\n" +
                    "<br />\n" +
                    "..................................<br /><br />\n" +
                    "\n" +
                    "<p>23 Hs.<br />\n" +
                    "\n" +
                    "<b>Museo de Arte Colonial</b><br /><br />\n" +
                    "\n" +
                    "Fundación Recrear<br />\n" +
                    "\n" +
                    "Exposición de Obras. Canto y Música L" +
                    "írica Barroca<br />\n" +
                    "\n" +
                    "<b>Juramento 12</b><br /><br />\n" +
                    "\n" +
                    "</p>\n" +
                    "<br />\n" +
                    "...................................<br /><br />\n" +
                    "\n" +
                    "<p>00. Hs.<br /> \n" +
                    "<b>Cierre</b><br /><br />\n" +
                    "\n" +
                    "<b>Lugar : Galerías El Palacio</b><br /><br />\n" +
                    "\n" +
                    "(Muestra central del 41 Abril Cultural de María Martorell)<br />\n" +
                    "\n" +
                    "Diversas actividades Libres y Gratuita.<br /><br />\n" +
                    "\n" +
                    "<b>Mitre 37</b><br />\n" +
                    "\n" +
                    "Primer Piso \"Patio de las Artes\"" +
                    "</p>\n" +
                    "<br />\n" +
                    "....................................<br /><br />\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    "<p>Para mayor información:<br /><br />\n" +
                    "\n" +
                    "Pro Cultura Salta <br />Contacto: Pro Cultura Salta Mitre 331 <br />Telef. 5550100  <br />mail: info@contacto.example" + "</p>", Html.FROM_HTML_MODE_LEGACY));
        } else {
            // Pre-N path using the deprecated one-argument fromHtml; the text must stay identical
            // to the matching call in the branch above.
            itinerario.setText(Html.fromHtml("<b>ITINERARIO:</b>\n" +
                    "<br /><br />\n" +
                    "\n" +
                    "\n" +
                    "<p>18 Hs. Inicio<br />\n" +
                    "\n" +
                    "\n" +
                    "<b>Kulturzentrum</b><br /> \n" +
                    "\n" +
                    "\n" +
                    "\"Derribando Muros\"<br />\n" +
                    "\n" +
                    "<br />\n" +
                    "Una acción artístico reflexiva relacionada con la caída del Muro de Alemania.<br />\n" +
                    "\n" +
                    "\n" +
                    "(Acompañada por la muestra \"Mundos Culturales de Ministerio del Exterior de Alemania\"\n" +
                    "\n" +
                    "\n" +
                    "y unido con la sencilla poesía de la iniciativa salteña MiXTuRa poética).<br />\n" +
                    "\n" +
                    "<br />\n" +
                    "<b>Rivadavia 852</b><br />\n" +
                    "\n" +
                    "\n" +
                    "Ver más:<br />\n" +
                    "\n" +
                    "\n"));

            // Same link text as the API 24 branch; the click handling is shared and set up after
            // this if-else.
            kultur.setText(Html.fromHtml(" <a href=\"http://www.kulturzentrum.com.ar\">www.kulturzentrum.com.ar</a></p>\n"));
            casa.setText(Html.fromHtml("\n" +
                    "<br />\n" +
                    "................................<br /><br />\n" +
                    "<p>19 Hs.<br /><br /> \n" +
                    "\n" +
                    "<b>CASa</b><br /> \n" +
                    "\n" +
                    "(Comunidad de Artistas de Salta) <br />\n" +
                    "\n" +
                    "<b>Muestra  Colectiva Plástica</b><br /><br /> \n" +
                    "\n" +
                    "(Fotografía, Escultura, Body paint, Pintura)<br />\n" +
                    "\n" +
                    "<b>Salón Colegio Médico de Salta Marcelo T: de Alvear  1310</b><br />\n" +
                    "\n" +
                    "Ver más:<br /> \n"));
            facecasa.setText(Html.fromHtml("<a href=\"http://www.facebook.com/CASa-960265997366571\">www.facebook.com/CASa-960265997366571</a></p>\n"));
            multiespacio.setText(Html.fromHtml("<br />\n" +
                    ".................................<br /><br />\n" +
                    "<p>\n" +
                    "20 Hs.<br /> \n" +
                    "\n" +
                    "<b>DANZARTE Multiespacio Cultural</b> <br />\n" +
                    "\n" +
                    "Artes Combinadas: Danza y percusión africana. Exposición de cuadros, fotografía y escultura.<br /><br />\n" +
                    "\n" +
                    "Danza y literatura / Exposición Plástica<br />\n" +
                    "\n" +
                    "<b>España 1666</b><br />\n" +
                    "\n" +
                    "     Ver más:<br />\n" +
                    "Facebook: <b>Danzarte Salta</b> \n" +
                    "<br />\n"));
            facedanzarte.setText(Html.fromHtml("     <a href=\"https://www.facebook.com/DANZARTE.Salta/\">www.facebook.com/DANZARTE.Salta</a>\n"));
            centrominga.setText(Html.fromHtml("     \n" +
                    "</p> \n" +
                    "<br />\n" +
                    ".................................<br /><br />   \n" +
                    "<p>21 Hs. <br />\n" +
                    "\n" +
                    "<b>Centro Cultural  Minga</b> <br />\n" +
                    "\n" +
                    "Muestra Colectiva de Actividades y Talleres<br />\n" +
                    "                                                                 \n" +
                    "\n" +
                    "                   \n" +
                    "<b>Luis Guemes 1015/ Barrio La Loma</b><br />\n" +
                    "</p>\n" +
                    "<br />\n" +
                    ".................................<br /><br />\n" +
                    "\n" +
                    "<p>21.45 Hs.<br /> \n" +
                    "<b>Plaza de Almas</b><br /><br /> \n" +
                    "\n" +
                    "Muestra Plástica de Arte Intuitivo<br />\n" +
                    "<b>Balcarce 575</b><br />\n" +
                    "\n" +
                    "Ver más:<br />\n"));
            faceplazadealmas.setText(Html.fromHtml("<a href=\"https://www.facebook.com/Plaza-de-Almas-Salta-544051039096610/\">www.facebook.com/Plaza-de-Almas-Salta-544051039096610/</a>\n"));
            salavitraux.setText(Html.fromHtml("</p>\n" +
                    "<br />\n" +
                    "..................................<br /><br />\n" +
                    "\n" +
                    "<p>22.30  Hs.<br />\n" +
                    "\n" +
                    "<b>Salón Vitraux</b><br /><br />\n" +
                    "\n" +
                    "Muestra Plástica de Ana Torres y Pablo Ruiz<br />\n" +
                    "\n" +
                    "<b>Dean Funes 343 P.B.</b><br />\n" +
                    "\n" +
                    "Ver más:<br />\n"));
            sitevitraux.setText(Html.fromHtml("<a href=\"https://sites.google.com/view/salonvitraux\">sites.google.com/view/salonvitraux</a>\n" ));
            museo.setText(Html.fromHtml("</p>\n" +
                    "<br />\n" +
                    "..................................<br /><br />\n" +
                    "\n" +
                    "<p>23 Hs.<br />\n" +
                    "\n" +
                    "<b>Museo de Arte Colonial</b><br /><br />\n" +
                    "\n" +
                    "Fundación Recrear<br />\n" +
                    "\n" +
                    "Exposición de Obras. Canto y Música L" +
                    "írica Barroca<br />\n" +
                    "\n" +
                    "<b>Juramento 12</b><br /><br />\n" +
                    "\n" +
                    "</p>\n" +
                    "<br />\n" +
                    "...................................<br /><br />\n" +
                    "\n" +
                    "<p>00. Hs.<br /> \n" +
                    "<b>Cierre</b><br /><br />\n" +
                    "\n" +
                    "<b>Lugar : Galerías El Palacio</b><br /><br />\n" +
                    "\n" +
                    "(Muestra central del 41 Abril Cultural de María Martorell)<br />\n" +
                    "\n" +
                    "Diversas actividades Libres y Gratuita.<br /><br />\n" +
                    "\n" +
                    "<b>Mitre 37</b><br />\n" +
                    "\n" +
                    "Primer Piso \"Patio de las Artes\"" +
                    "</p>\n" +
                    "<br />\n" +
                    "....................................<br /><br />\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    "<p>Para mayor información:<br /><br />\n" +
                    "\n" +
                    "Pro Cultura Salta <br />Contacto: Pro Cultura Salta Mitre 331 <br />Telef. 5550100  <br />mail: info@contacto.example" + "</p>"));
        }

        // These three come straight from the extras; a missing key gives null, which setText shows
        // as empty text.
        fecha.setText(contenedor.getString("fecha"));
        organiza.setText(contenedor.getString("organiza"));
        lugar.setText(contenedor.getString("lugar"));
        // Glide loads the drawable whose resource id the caller passed as imagen; getInt returns 0
        // when that key is missing. override fixes the decoded size at 400 by 300 pixels instead
        // of the view's measured size.
        Glide.with(this)
                .load(contenedor.getInt("imagen"))
                .override(400, 300)
                .into(imagen);
//DANDOLE FUNCIONALIDAD A ACTIONBAR
        setSupportActionBar(toolbar);
        // Safe to call here only because setSupportActionBar above has just installed the toolbar
        // as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar's up arrow behaves like the system back button, returning to the previous
        // screen rather than starting a new parent activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        //kulturzentrum
        kultur.setOnClickListener(new View.OnClickListener() {
                 @Override
                public void onClick(View v) {
                     // Opens the same site shown as link text in kultur.
                     abrirPagina("http://www.kulturzentrum.com.ar");

                 }
        });
        facecasa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the page shown in facecasa.
                    abrirPagina("http://www.facebook.com/CASa-960265997366571");

                }
        });
        facedanzarte.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the dance venue's page; this address has no trailing slash, unlike the
                    // href in the displayed markup.
                    abrirPagina("https://www.facebook.com/DANZARTE.Salta");

                    }
            });
        faceplazadealmas.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the page shown in faceplazadealmas.
                    abrirPagina("https://www.facebook.com/Plaza-de-Almas-Salta-544051039096610");

                }
        });
        sitevitraux.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the site shown in sitevitraux.
                    abrirPagina("https://sites.google.com/view/salonvitraux");

                }
        });


    }//fin de oncreate

    /**
     * Shared by all five link listeners; it turns the address into a Uri and lets the system pick
     * an app that can view it.
     */
    public  void abrirPagina (String direccion) {
        Intent intent = new Intent (Intent.ACTION_VIEW);
        intent.setData(Uri.parse(direccion));
        // If no installed app handles the ACTION_VIEW Intent, startActivity throws
        // ActivityNotFoundException, which is not caught here.
        startActivity(intent);
    }
//CODIGO PARA PROPORCIONAR MAPAS GOOGLE
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Kept in a field so the map stays reachable after the callback returns.
        mMap = googleMap;
        // Both coordinate strings are logged at error level under the same tag; they assume
        // latitud and longitud are already set from the extras when the callback runs.
        Log.e("latitud", latitud);
        Log.e("latitud", longitud);

        // Each coordinate is stored as text and parsed with Double.valueOf; for example "12.5"
        // becomes 12.5, while a non-numeric value throws NumberFormatException. The list must hold
        // at least one entry, or get(0) throws.
        LatLng ubi = new LatLng(Double.valueOf(listado.get(0).getLatitud()), Double.valueOf(listado.get(0).getLongitud()));
        // Only this first marker has its info window opened; Google Maps shows one info window at
        // a time.
        mMap.addMarker(new MarkerOptions().position(ubi).title(listado.get(0).getLugar())).showInfoWindow();
        // newLatLng centres the camera on the first stop but keeps the current zoom level.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(ubi));

        // Starts at 1 because entry 0 was placed above. With three entries, the loop adds the
        // markers for indexes 1 and 2, both without an open info window.
        for (int i = 1; i < listado.size(); i++) {
            // Parsed the same way as the first entry, so any unparsable coordinate in the list
            // stops marker placement at that point.
            LatLng ubi1 = new LatLng(Double.valueOf(listado.get(i).getLatitud()), Double.valueOf(listado.get(i).getLongitud()));
            mMap.addMarker(new MarkerOptions().position(ubi1).title(listado.get(i).getLugar()));

        }
    }
}
