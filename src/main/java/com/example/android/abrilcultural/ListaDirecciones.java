/*
 * Supplies two fixed sets of named map points as lists of Direccion objects: a general list of
 * venues and a shorter route in event order. Each getter builds a fresh list on every call, stores
 * it in its field and returns that same list. So the fields stay null until their getter runs, and
 * a caller's edits to a returned list also show in the field until the next call replaces it.
 * Coordinates are passed as text strings, not numbers.
 */
package com.example.android.abrilcultural;

import java.util.ArrayList;

public class ListaDirecciones {
    /**
     * Replaced with a new list on each getLista call; null before the first call.
     */
    ArrayList<Direccion>lista;
    /**
     * Built only by getListaRecorrido and never shared with lista, even where entries name the
     * same place.
     */
    ArrayList<Direccion>listaRecorrido;
    /**
     * Does no setup; both lists are built by their getters, not here.
     */
    public ListaDirecciones(){

    }

    /**
     * The two lists are filled independently, so the same place can carry slightly different
     * coordinates in each, e.g. Plaza de Almas is -24.782825 here but -24.782879 in the route
     * list.
     */
    public ArrayList<Direccion>getLista(){

        lista=new ArrayList<>();

        lista.add(new Direccion("Galerias el Palacio","-24.789332","-65.411111"));
        lista.add(new Direccion("Casa de la Cultura","-24.789875","-65.409131"));
        lista.add(new Direccion("Museo de la Ciudad - Casa de Hernández","-24.790875","-65.412357"));
        lista.add(new Direccion("Salón de usos Multiples de la Fundación","-24.799389","-65.464716"));
        lista.add(new Direccion("Hall Cámara de Diputados - Palacio Legislativo","-24.783056", "-65.410294"));
        lista.add(new Direccion("Pro Cultura Salta","-24.785965","-65.410751"));
        lista.add(new Direccion("Fundación Museo Pajcha de Arte étnico Americano","-24.779376","-65.412780"));
        lista.add(new Direccion("Palacio Zorrilla","-24.791872","-65.409822"));
        lista.add(new Direccion("Centro Cultural América","-24.789566","-65.410965"));
        lista.add(new Direccion("Plaza de Almas","-24.782825","-65.411752"));
        lista.add(new Direccion("Museo de Bellas Artes","-24.786703","-65.416105"));
        lista.add(new Direccion("Salón Ábaco","-24.786509", "-65.422894"));
        lista.add(new Direccion("Centro de Lenguas Alemán-Europeo","-24.782239","-65.413642"));
        lista.add(new Direccion("Iglesia San Francisco","-24.790149","-65.408187"));
        lista.add(new Direccion("Bar La Musa","-24.790675","-65.419156"));
        lista.add(new Direccion("Bar Viracocha","-24.785997", "-65.405381"));
        lista.add(new Direccion("Museo Casa Arias Rengel","-24.789930","-65.412422"));
        lista.add(new Direccion("Multiespacio Cultural","-24.787465", "-65.425564"));
        // Here the first value is -25.12 and the second -66.16, far from the -24.77 to -24.81 and
        // -65.40 to -65.47 range that most entries fall in.
        lista.add(new Direccion("Centro Cultural Casa Tedin","-25.120074", "-66.163278"));
        lista.add(new Direccion("Talleres Libres Escuela Bellas Artes","-24.788361", "-65.413417"));
        lista.add(new Direccion("Pucará Cultural Ibazeta","-24.770633", "-65.422953"));
        lista.add(new Direccion("Complejo de Bibliotecas","-24.786696", "-65.416411"));
        lista.add(new Direccion("Fundación Salta","-24.786533", "-65.408455"));
        lista.add(new Direccion("Salón Fray Mamerto Esquiú","-24.790300", "-65.408285"));
        lista.add(new Direccion("Museo Histórico UNSa","-24.791944", "-65.409766"));
        lista.add(new Direccion("Centro Oficiales del Mar","-24.790141", "-65.423854"));
        lista.add(new Direccion("Parque San Martín","-24.794201", "-65.403929"));
        lista.add(new Direccion("Auditorium de Swiss Medical","-24.788256", "-65.415752"));
        lista.add(new Direccion("Sindicato de Empleados de Comercio","-24.787984", "-65.417436"));
        lista.add(new Direccion("BSPA 7084","-24.809078", "-65.417120"));
        lista.add(new Direccion("Mercado Artesanal","-24.791823", "-65.438585"));
        lista.add(new Direccion("Patio de Comidas - Alto Noa Shopping","-24.780953", "-65.403142"));
        lista.add(new Direccion("Pub Ruta Norte","-24.784856", "-65.411559"));
        lista.add(new Direccion("Salón de Centro Argentino","-24.785936", "-65.416122"));
        lista.add(new Direccion("Museo casa de Uriburu","-24.790048", "-65.408512"));
        lista.add(new Direccion("Sala de la Asociación Argentina de Actores","-24.791500", "-65.404231"));
        lista.add(new Direccion("Teatro Provincial","-24.789025", "-65.409628"));

        // Also outside that range, at -26.07 and -65.97.
        lista.add(new Direccion("Los Toneles Hotel","-26.072393","-65.974678"));


        return lista;
    }


    /**
     * Returns the stops in the same order as the schedule text in Constantes: Kulturzentrum for 18
     * Hs, Colegio Médico for 19 Hs, Danzarte for 20 Hs, and so on to Galerias el Palacio for the
     * 00 Hs close. An index into this list therefore follows the timetable.
     */
    public ArrayList<Direccion> getListaRecorrido(){

        listaRecorrido=new ArrayList<>();

        listaRecorrido.add(new Direccion("Kulturzentrum","-24.782262", "-65.413475"));
        listaRecorrido.add(new Direccion("Salón Colegio Médico de Salta","-24.772964", "-65.417621"));
        // The name keeps a trailing space, so an exact string comparison with the name without it
        // will not match.
        listaRecorrido.add(new Direccion("Multiespacio Cultural Danzarte ","-24.787410", "-65.425571"));
        listaRecorrido.add(new Direccion("Centro Cultural Minga","-24.775399", "-65.433441"));

        listaRecorrido.add(new Direccion("Plaza de Almas","-24.782879", "-65.411742"));
        listaRecorrido.add(new Direccion("Salón Vitraux","-24.786129", "-65.408009"));
        listaRecorrido.add(new Direccion("Museo de Arte Colonial","-24.790006", "-65.404274"));
        // Same coordinates as the first entry of getLista, so the route ends at the closing venue.
        listaRecorrido.add(new Direccion("Galerias el Palacio","-24.789332","-65.411111"));

        return listaRecorrido;
    }
}
