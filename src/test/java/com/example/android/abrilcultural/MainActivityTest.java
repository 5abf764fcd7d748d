/*
 * Robolectric tests that drive the real screens. mostrarDia sets up MainActivity, types a day and
 * clicks the button. abrirDetalle then taps a row, takes the Intent MainActivity started and
 * builds museos from it. The tests check the listed rows, the detail texts and image, the map's
 * log lines, the links and the up arrow. Map checks rely on GoogleMap logging one line under
 * GoogleMap.TAG for each marker, info window and camera move.
 */
package com.example.android.abrilcultural;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import com.google.android.gms.maps.GoogleMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity mostrarDia(String dia) {
        MainActivity inicio = Robolectric.setupActivity(MainActivity.class);
        ((EditText) inicio.findViewById(R.id.dia)).setText(dia);
        inicio.findViewById(R.id.mostrar).performClick();
        return inicio;
    }

    private museos abrirDetalle(String dia, int fila) {
        MainActivity inicio = mostrarDia(dia);
        ListView eventos = inicio.findViewById(R.id.eventos);
        // A null view is enough here, because the item listener only uses the position.
        eventos.performItemClick(null, fila, fila);
        Intent intent = shadowOf(inicio).getNextStartedActivity();
        // Fails fast if the row tap started anything other than museos.
        assertEquals(museos.class.getName(), intent.getComponent().getClassName());
        // setup() takes museos through create, start and resume, so its views are filled before
        // the checks.
        return Robolectric.buildActivity(museos.class, intent).setup().get();
    }

    private String texto(museos detalle, int id) {
        return ((TextView) detalle.findViewById(id)).getText().toString();
    }

    @Test
    public void muestraLosEventosDelDiaEnOrden() {
        ListView eventos = mostrarDia("3").findViewById(R.id.eventos);

        // Day "3" has three events, and the rows must come in the order lista returns them.
        assertEquals(3, eventos.getAdapter().getCount());
        assertEquals("10:00 Hs  Disertación La Capitana", eventos.getAdapter().getItem(0));
        assertEquals("15:00 Hs  Alma y Baile", eventos.getAdapter().getItem(1));
        assertEquals("20:00 Hs  Inauguración Muestra y Encuentro de Escultores del NOA y NEA , Espacios Materiales",
                eventos.getAdapter().getItem(2));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tocarUnEventoAbreSuDetalle() throws InterruptedException {
        museos detalle = abrirDetalle("3", 0);

        assertEquals("Exposición", texto(detalle, R.id.detalle_exposicion));
        assertEquals("Disertación La Capitana", texto(detalle, R.id.detalle_titulo));
        assertEquals("Lunes 3 de Abril - 10:00 Hs", texto(detalle, R.id.detalle_fecha));
        assertEquals("Pro Cultura \nEl Fortín “Martina Silva de Gurruchaga” ", texto(detalle, R.id.detalle_organiza));
        assertEquals("Museo de la Ciudad \nCasa de Hernández \nFlorida 97", texto(detalle, R.id.detalle_lugar));
        assertTrue(texto(detalle, R.id.itinerario).startsWith("ITINERARIO:"));
        assertTrue(texto(detalle, R.id.museo).contains("Museo de Arte Colonial"));
        assertEquals("Abril Cultural Salta 2017",
                ((Toolbar) detalle.findViewById(R.id.toolbar)).getTitle().toString());

        ImageView imagen = detalle.findViewById(R.id.imagentIntent);
        // Waits up to 100 × 50 ms, about five seconds, idling the main looper each round, because
        // the drawable may only be set after setup returns.
        for (int i = 0; i < 100 && imagen.getDrawable() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        Drawable dibujo = imagen.getDrawable();
        assertNotNull(dibujo);
        // Paints the drawable at its intrinsic size so a pixel can be read back.
        Bitmap pixeles = Bitmap.createBitmap(dibujo.getIntrinsicWidth(), dibujo.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        dibujo.setBounds(0, 0, pixeles.getWidth(), pixeles.getHeight());
        dibujo.draw(new Canvas(pixeles));
        Bitmap esperado = android.graphics.BitmapFactory.decodeResource(detalle.getResources(),
                R.drawable.imagen3_exposicion);
        // Compares the centre pixel of the shown image with pixel (0,0) of the decoded
        // imagen3_exposicion resource.
        assertEquals(esperado.getPixel(0, 0), pixeles.getPixel(pixeles.getWidth() / 2, pixeles.getHeight() / 2));
    }

    @Test
    public void elMapaMarcaLasParadasDelRecorrido() {
        // Clears the log so lines from earlier tests do not count.
        ShadowLog.clear();
        abrirDetalle("3", 0);
        // Runs the onMapReady callback that getMapAsync posts to the main looper; without this no
        // map lines are logged.
        ShadowLooper.idleMainLooper();

        List<String> registro = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(GoogleMap.TAG)) {
            registro.add(item.msg);
        }
        // Expects ten lines: the first stop's marker, its info window and the camera move,
        // followed by seven more markers in order.
        assertEquals(10, registro.size());
        assertEquals("marcador Kulturzentrum -24.782262,-65.413475", registro.get(0));
        assertEquals("infoWindow Kulturzentrum", registro.get(1));
        assertEquals("camara -24.782262,-65.413475", registro.get(2));
        assertEquals("marcador Salón Colegio Médico de Salta -24.772964,-65.417621", registro.get(3));
        assertEquals("marcador Multiespacio Cultural Danzarte  -24.78741,-65.425571", registro.get(4));
        assertEquals("marcador Centro Cultural Minga -24.775399,-65.433441", registro.get(5));
        assertEquals("marcador Plaza de Almas -24.782879,-65.411742", registro.get(6));
        assertEquals("marcador Salón Vitraux -24.786129,-65.408009", registro.get(7));
        assertEquals("marcador Museo de Arte Colonial -24.790006,-65.404274", registro.get(8));
        assertEquals("marcador Galerias el Palacio -24.789332,-65.411111", registro.get(9));
    }

    @Test
    public void cadaEnlaceAbreSuDireccion() {
        // Opens the third event of day "1", whose detail has the five link views.
        museos detalle = abrirDetalle("1", 2);
        int[] vistas = {R.id.kultur, R.id.facecasa, R.id.facedanzarte, R.id.faceplazadealmas, R.id.sitevitraux};
        String[] direcciones = {"http://www.kulturzentrum.com.ar",
                "http://www.facebook.com/CASa-960265997366571",
                "https://www.facebook.com/DANZARTE.Salta",
                "https://www.facebook.com/Plaza-de-Almas-Salta-544051039096610",
                "https://sites.google.com/view/salonvitraux"};

        for (int i = 0; i < vistas.length; i++) {
            detalle.findViewById(vistas[i]).performClick();
            // Each call returns the next Intent started, so every loop turn reads the one its
            // click opened.
            Intent abierto = shadowOf(detalle).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, abierto.getAction());
            assertEquals(direcciones[i], abierto.getDataString());
        }
    }

    @Test
    public void laFlechaDeArribaCierraElDetalle() {
        museos detalle = abrirDetalle("1", 0);
        ViewGroup toolbar = detalle.findViewById(R.id.toolbar);
        View flecha = null;
        // Takes the last ImageButton child of the toolbar as the up arrow; if there is none,
        // flecha stays null and the click below throws.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                flecha = toolbar.getChildAt(i);
            }
        }

        flecha.performClick();

        // Passes only if the up click finished museos.
        assertTrue(detalle.isFinishing());
    }
}
