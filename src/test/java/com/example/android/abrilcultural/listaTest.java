/*
 * Unit tests for lista's filter. lista(day) should return the events whose day-of-month text
 * equals the argument exactly, in their order in getListado. setListado replaces the list that
 * later calls filter.
 */
package com.example.android.abrilcultural;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class listaTest {

    @Test
    public void filtraPorDiaExactoEnOrdenDeCarga() {
        lista programa = new lista();

        ArrayList<Evento> sabado = programa.lista("8");
        assertEquals(12, sabado.size());
        assertEquals("Paisaje Urbano ", sabado.get(0).getTitulo());
        assertEquals("Recital Musical “Otoño de Bossa Nova” Tano Rivetti", sabado.get(11).getTitulo());
        // Starts at -1 so index 0 passes; strictly rising indexes show the filter keeps load
        // order.
        int anterior = -1;
        for (Evento evento : sabado) {
            assertEquals("Sábado", evento.getDia());
            int posicion = programa.getListado().indexOf(evento);
            assertTrue(posicion > anterior);
            anterior = posicion;
        }

        // No numeric parsing: a leading zero, empty text and a day with no events all give an
        // empty list.
        assertTrue(programa.lista("08").isEmpty());
        assertTrue(programa.lista("").isEmpty());
        assertTrue(programa.lista("31").isEmpty());

        ArrayList<Evento> jueves = programa.lista("27");
        assertEquals(8, jueves.size());
        // The stored day text keeps its trailing space and is compared as stored.
        assertEquals("Jueves ", jueves.get(7).getDia());
    }

    @Test
    public void setListadoCambiaLaListaQueSeFiltra() {
        lista programa = new lista();
        // The third text argument, "10", is the day of the month that lista("10") matches.
        Evento propio = new Evento("Abril", "Lunes", "10", "Charla", "Nueva", "", "", "Sala",
                R.drawable.imagen4_charla, "", "18:00 Hs", new ListaDirecciones().getLista().get(5));
        ArrayList<Evento> nueva = new ArrayList<>();
        nueva.add(propio);

        programa.setListado(nueva);

        // assertSame checks that the result holds the very object that was passed in.
        assertSame(propio, programa.lista("10").get(0));
        // The built-in events are no longer searched after setListado.
        assertTrue(programa.lista("8").isEmpty());
    }
}
