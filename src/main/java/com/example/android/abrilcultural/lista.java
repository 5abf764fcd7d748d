/*
 * Holds a fixed, in-memory programme of dated events and lets callers pick out one day's share of
 * it. Creating an instance first fills listadirecciones from a new ListaDirecciones. The
 * constructor then appends 165 Evento objects to listaEventos, grouped by day in calendar order,
 * and ties each one to a Direccion looked up by index in that list. lista(dia) walks listaEventos
 * from front to back and copies out, in the same order, the entries whose day-of-month text equals
 * dia exactly. getListado and setListado hand out or swap the very list the filter reads, so
 * changes made through them show up in later filter results.
 */
package com.example.android.abrilcultural;

import android.util.Log;

import java.util.ArrayList;

/**
 * The class name is lower case, and a method further down has the same name. Java tells them apart
 * only because the method declares a return type. Removing that return type would turn the filter
 * into a second constructor that takes a String. Both data fields are package-private, so other
 * classes in the same package can reach them directly as well as through the accessors.
 */
public class lista {

    /**
     * Filled once per instance through ListaDirecciones().getLista(). Instance field initializers
     * run in textual order before the constructor body, so this list is ready when the adds below
     * call get on it. The adds use indices 0 through 37, so the returned list must hold at least
     * 38 entries. Otherwise the first out-of-range get throws IndexOutOfBoundsException and the
     * instance is never built. ArrayList.get returns references, so many events share one
     * Direccion object; index 0 alone is passed to 35 entries.
     */
    ArrayList<Direccion> listadirecciones= new ListaDirecciones().getLista();
    /**
     * Starts empty and grows only through the constructor's add calls, ending at 165 entries. List
     * position is the only order the class keeps. Entries are grouped by day ("1", "3", "4" …
     * "30") purely because they are appended in that order. No entry carries day "2" or day "10".
     * setListado can replace this list entirely.
     */
    ArrayList<Evento> listaEventos= new ArrayList<>();
    /**
     * Each add passes twelve arguments in the same positions: month, weekday, day number as text,
     * category, title, a longer text, a credit text, a multi-line venue text, an image id from the
     * generated R class, one fixed string literal repeated in every entry, a free-text time, and a
     * Direccion. The venue text and the Direccion index are picked independently, so changing one
     * never updates the other. Anything that should appear on several days has to be appended once
     * for each of those days, because one entry carries a single day.
     */
    public lista(){


        // Day "1" block, indices 0–6, seven entries. Blocks run in calendar order only because of
        // append order. Inside this block the Direccion index jumps 1, 2, 0, 0, 0, 0, 1, because
        // it follows the venue rather than the day.
        listaEventos.add(new Evento("Abril","Sábado", "1","Muestra Fotográfica", "“Mina La Casualidad”", "Una mirada al pasado para pensar nuestro futuro.", " ", "Hall Casa de la Cultura\n" +
                "Caseros 460\n" +
                "Actividad gratuita. ", R.drawable.imagen1diez,"wQpusQSOHyo","10:00 Hs", listadirecciones.get(1)));
        // Index 1. Direccion 2 is used again by entries on days "3", "8", "17", "19" and "22"
        // whose venue text names the same place. If either the index or the text changes, the
        // other has to be updated by hand.
        listaEventos.add(new Evento("Abril","Sábado", "1","Exposición", "Apertura Muestra de Pintura Colectiva Latinoamericana ", "Guillermo Waaluich y Exposición de Objetos del Patrimonio de Tarija\n" +
                "Invitados: Claudia Serrano (cantante lírica) y Prof. Lito Luna ", " ", "Museo de la Ciudad \n" +
                "Casa de Hernández \n" +
                "Florida 97\n" +
                "Actividad gratuita.", R.drawable.imagen21_muestra,"wQpusQSOHyo","19:00 Hs", listadirecciones.get(2)));
        // Index 2, and the first user of Direccion 0. Later entries on days "17" through "29"
        // reuse its description, image and Direccion 0 under a shorter title. There are 13 of
        // them, at indices 69, 73, 77, 86, 96, 112, 124, 128, 130, 133, 141, 149 and 157, because
        // each entry answers to a single day.
        listaEventos.add(new Evento("Abril","Sábado", "1","Inauguración", "INAUGURACIÓN OFICIAL DEL 41° Abril Cultural Salteño: MUESTRA PLASTICA CONFLUENCIA(S).", "de María MARTORELL y la abstracción Salteña: Ana Benedetti. Mariano Cornejo. Adriana Margalef. Horacio Pagés Frascara. Leonardo Pellegrini.\n" +
                "Curador: Prof. Mariano Gusils Navasal.\n" +
                "Co-curador: Lic. Roxana Ramos.", "Pro Cultura Salta", "Patio de las artes (1° piso). \n" +
                "Galería El Palacio (Mitre 37).\n" +
                "De Lunes a Sábado \n" +
                "Actividad gratuita.", R.drawable.imagen1_inauguracion,"wQpusQSOHyo","15:00 a 21:00 Hs", listadirecciones.get(0)));
        // Index 3. Its drawable is shared with indices 5 and 79, so swapping that image file
        // changes all three entries at once.
        listaEventos.add(new Evento("Abril","Sábado", "1","Inauguración", "Luz y Fé", "Muestra de Objetos de Arte", "Rosalba Panza", "Patio de las artes (1° piso). \n" +
                "Galería El Palacio (Mitre 37). \n" +
                "Actividad gratuita.",  R.drawable.imagen1_muestra,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(0)));
        listaEventos.add(new Evento("Abril","Sábado", "1","Exposición", "Paseo de Escultura", "Federico Wagner - Enrique Gil", "Kiosko de Arte", "Patio de las artes (1° piso). \n" +
                "Galería El Palacio (Mitre 37) . \n" +
                "Actividad gratuita."
                ,  R.drawable.imagen1_arte,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(0)));
        listaEventos.add(new Evento("Abril","Sábado", "1","Exposición", "Muestra de Tallado Escultórico","Dónde están los ángeles en los que nadie piensa", "Sandra Segura", "Patio de las artes (1° piso). \n" +
                "Galería El Palacio (Mitre 37). \n" +
                "Actividad gratuita.",  R.drawable.imagen1_muestra,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(0)));
        // Index 6, the last entry for day "1". R.drawable constants are ints generated from
        // resource file names. This theatre image is named by many later entries, and renaming or
        // removing the file would stop all of them from compiling.
        listaEventos.add(new Evento("Abril","Sábado", "1","Obra de teatro", "Divorciadamente Juntos", "Silvestre y Roxana Lugones", " ", "Sala Juan Carlos Dávalos \n" +
                "Casa de la Cultura \n" +
                "Caseros 460 ",  R.drawable.imagen1_teatro,"wQpusQSOHyo","21:30 Hs", listadirecciones.get(1)));
        // Day "3" block, indices 7–9. No entry carries day "2", so lista("2") returns an empty
        // list rather than null.
        listaEventos.add(new Evento("Abril","Lunes", "3","Exposición", "Disertación La Capitana", "A cargo de Eufrasina Torres", "Pro Cultura \n" +
                "El Fortín “Martina Silva de Gurruchaga” ", "Museo de la Ciudad \n" +
                "Casa de Hernández \n" +
                "Florida 97",  R.drawable.imagen3_exposicion,"wQpusQSOHyo","10:00 Hs", listadirecciones.get(2)));
        // Index 8, the only entry that passes Direccion 3, so edits to that Direccion affect this
        // event alone.
        listaEventos.add(new Evento("Abril","Lunes", "3","Taller de Danzas Folklóricas", "Alma y Baile", " ", " Fundación “Ayúdame a Crecer” ", "Salón de Usos Múltiples de la Fundación. \n" +
                "Calle Río de la Plata s/n \n" +
                "La Ciénaga \n" +
                "Actividad gratuita.", R.drawable.imagen3_taller, "wQpusQSOHyo","15:00 Hs", listadirecciones.get(3)));
        // Index 9 and the first use of Direccion 5. Eighteen entries pass that index, mostly for
        // talks, theatre and sculpture events at the same venue.
        listaEventos.add(new Evento("Abril","Lunes", "3","Inauguración", "Inauguración Muestra y Encuentro de Escultores del NOA y NEA , Espacios Materiales", "Abel Cruz / Natalia Cruz / Juan Carlos Flores / Rodrigo Yapura / Miriam Paredes / Tury Castri / Misky Mayo / Mateo Torres / Fabián Velázquez / Nazarena Veliz ", " ", "Sala Talca \n" +
                "Pro Cultura Salta \n" +
                "Mitre 331. \n" +
                "Actividad gratuita.", R.drawable.imagen3_muestra,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(5)));
        // Day "4" block, indices 10–13. This exhibition is appended as ten separate entries for
        // days 4–9 and 11–14, at indices 10, 14, 17, 25, 34, 46, 49, 51, 56 and 61. All ten share
        // the same image and Direccion 4.
        listaEventos.add(new Evento("Abril","Martes", "4","Muestra Fotográfica", "Paisaje Urbano ", "Claudia Conteris (Bs. As.) \n" +
                "Raúl Cottone (Santa Fe) \n" +
                "Isidoro Zang (Salta).", "Cámara de Diputados de la Provincia de Salta y Pro Cultura Salta ", "Hall Cámara de Diputados - Palacio Legislativo \n" +
                "Mitre 550 \n" +
                "Actividad gratuita. \n" +
                "(4 al 14 de Abril)", R.drawable.imagen30_fotografica, "wQpusQSOHyo","8:00 a 20:00 Hs", listadirecciones.get(4)));
        // Index 11. Inside a day, entries are appended in time order ("16:30 Hs" here, "17:00 Hs"
        // next), and the filter keeps that order without sorting.
        listaEventos.add(new Evento("Abril","Martes", "4","Charla", "Encuentro Escultores", "Primera Charla - Discurso de los escultores jujeños sobre su obra", " ", "Sala Talca - Pro Cultura Salta \n" +
                "Mitre 331. \n" +
                "Actividad gratuita.", R.drawable.imagen3_muestra,"wQpusQSOHyo","16:30 Hs", listadirecciones.get(5)));
        // Index 12, also on Direccion 5. The filter adds no deduplication or grouping, so two
        // talks at one venue on one day are two list entries.
        listaEventos.add(new Evento("Abril","Martes", "4","Charla", "Espacios Materiales", "Primera Charla Encuentro del NOA Y NEA de Escultores \n" +
                "“Espacios Materiales”", " ", "Sala Talca \n" +
                "Pro Cultura Salta \n" +
                "Mitre 331. \n" +
                "Actividad gratuita.", R.drawable.imagen4_charla,"wQpusQSOHyo","17:00 Hs", listadirecciones.get(5)));
        // Index 13, the only entry that passes Direccion 6.
        listaEventos.add(new Evento("Abril","Martes", "4","Inauguración", "Muestra Plástica “Casamiento en el Pueblo” ", "(Papiros de Puebla - México)", "Fundación Museo Pajcha de Arte Étnico Americano ", "Museo Pajcha \n" +
                "20 de Febrero 831",  R.drawable.imagen4_inauguracion,"wQpusQSOHyo","18:00 Hs", listadirecciones.get(6)));
        // Day "5" block, indices 14–16. Index 14 is the second copy of the day-4 exhibition, an
        // independent Evento with its own field values.
        listaEventos.add(new Evento("Abril","Miércoles", "5","Muestra Fotográfica", "Paisaje Urbano ", "Claudia Conteris (Bs. As.) \n" +
                "Raúl Cottone (Santa Fe) \n" +
                "Isidoro Zang (Salta).", "Cámara de Diputados de la Provincia de Salta y Pro Cultura Salta ", "Hall Cámara de Diputados - Palacio Legislativo \n" +
                "Mitre 550 \n" +
                "Actividad gratuita. \n" +
                "(4 al 14 de Abril)", R.drawable.imagen30_fotografica, "wQpusQSOHyo","8:00 a 20:00 Hs", listadirecciones.get(4)));
        listaEventos.add(new Evento("Abril","Miércoles", "5","Charla", "Jornadas Culturales de la Biblioteca Dr. Atilio Cornejo ", " Diserta: Arq. Roque Gómez ", " ", "Sala de Conferencias de Casa de la Cultura \n" +
                "Caseros 460 \n" +
                "Actividad gratuita.", R.drawable.imagen18_taller, "wQpusQSOHyo","18:00 Hs", listadirecciones.get(1)));
        // Index 16, the only entry that passes Direccion 7.
        listaEventos.add(new Evento("Abril","Miércoles", "5","Encuentro", "2° Encuentro Intercultural Hispano Árabe ", "Presentación del Libro Homenaje a la Lic. Delia Dagum Compilado por Analia Manzur", "Centro Salteño de Investigaciones de Culturas Arabes e Hispánicas (CeSICA) y la Secretaría de Extensión Universitaria ", "Palacio Zorrilla \n" +
                "Buenos Aires 177. \n" +
                "Actividad gratuita.", R.drawable.imagen30_present_libro,"wQpusQSOHyo","19:00 Hs", listadirecciones.get(7)));
        // Day "6" block, indices 17–24, eight entries. Index 17 is the third copy of the
        // exhibition that spans days 4–14.
        listaEventos.add(new Evento("Abril","Jueves", "6","Muestra Fotográfica", "Paisaje Urbano ", "Claudia Conteris (Bs. As.) \n" +
                "Raúl Cottone (Santa Fe) \n" +
                "Isidoro Zang (Salta).", "Cámara de Diputados de la Provincia de Salta y Pro Cultura Salta ", "Hall Cámara de Diputados - Palacio Legislativo \n" +
                "Mitre 550 \n" +
                "Actividad gratuita. \n" +
                "(4 al 14 de Abril)", R.drawable.imagen30_fotografica,"wQpusQSOHyo","8:00 a 20:00 Hs", listadirecciones.get(4)));
        // Index 18. The same title and credit text come back at index 87 on day "20" with a
        // different drawable. The copies are not linked, so editing one leaves the other as it is.
        listaEventos.add(new Evento("Abril","Jueves", "6","Conferencia", "Histeria como te quiero, sos mujer... Tenés derecho a ser así", " ", "Educacion Profunda", "Centro Cultural América \n" +
                "Mitre 23",  R.drawable.imagen4_charla,"wQpusQSOHyo","19:30 Hs", listadirecciones.get(8)));
        // Index 19, the first of a weekly documentary series. It is appended again at indices 59,
        // 89 and 144 for days "13", "20" and "27", each time with a different description, always
        // with Direccion 0.
        listaEventos.add(new Evento("Abril","Jueves", "6","Exhibición", "Ciclo de documentales sobre las artes en Salta ", " Proyección 1: “VER EL AIRE (tres poetas salteños)” de Carolina Grillo.", "PINK. Productora de Contenidos y Pro Cultura Salta.", "Patio de las artes (1° piso) \n" +
                "Galería El Palacio \n" +
                "Mitre 37. \n" +
                "Actividades  Gratuitas",  R.drawable.imagen6_exibicion,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(0)));
        listaEventos.add(new Evento("Abril","Jueves", "6","Presentación ", "Presentación del Libro “En Búsqueda de la Quimera” ", "Vito Francisco Márquez", " ", "Sala de Conferencias Casa de la Cultura \n" +
                "Caseros 460 \n" +
                "Actividad gratuita. ",  R.drawable.imagen4_charla, "wQpusQSOHyo","20:00 Hs", listadirecciones.get(1)));
        // Index 21 and the first use of Direccion 9. That index also serves the workshop entries
        // at indices 64, 70 and 113.
        listaEventos.add(new Evento("Abril","Jueves", "6","Muestra  ", "Muestra Plástica Arte Intuitivo ", "Liliana Rossomando, Didi Boucher", "Pilar Fernández Zavalía ", "Plaza de Almas \n" +
                "Balcarce 575", R.drawable.imagen4_inauguracion,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(9)));
        // Index 22, the only entry that passes Direccion 10.
        listaEventos.add(new Evento("Abril","Jueves", "6","Muestra  ", "Inauguración Muestra Plástica “En dos lugares” ", "Alberto Klix", " ", "Museo de Bellas Artes \n" +
                "Av.Belgrano 992",  R.drawable.imagen30_klix,"wQpusQSOHyo","20:30 Hs", listadirecciones.get(10)));
        // Index 23. Ticket prices exist only as text inside the venue argument; nothing here
        // computes or checks them.
        listaEventos.add(new Evento("Abril","Jueves", "6","Obra de Teatro ", "“Aklla Sumaq” (La elegida por su belleza).", "", " ", "Sala Mecano \n" +
                "Casa de la Cultura \n" +
                "Caseros 460 \n" +
                "Precio $100",  R.drawable.imagen1_teatro,"wQpusQSOHyo","21:00 Hs", listadirecciones.get(1)));
        // Index 24, the last entry for day "6" and the first of a series also appended at indices
        // 60, 93 and 147 for days "13", "20" and "27". Its "22:00 Hs" start is why it comes after
        // the "20:00 Hs" entries.
        listaEventos.add(new Evento("Abril","Jueves", "6","Exhibición", "FOUR SEASONS ", " Ciclo experimental de música electrónica", "PINK. Productora de Contenidos y Tunah Record", "Patio de las artes (1° piso). \n" +
                "Galería El Palacio.\n" +
                "Mitre 37. \n" +
                "Actividad Gratuita",  R.drawable.imagen6_musical,"wQpusQSOHyo","22:00 Hs", listadirecciones.get(0)));
        // Day "7" block, indices 25–33, nine entries. Index 25 is the fourth copy of the days 4–14
        // exhibition.
        listaEventos.add(new Evento("Abril","Viernes", "7","Muestra Fotográfica", "Paisaje Urbano ", "Claudia Conteris (Bs. As.) \n" +
                "Raúl Cottone (Santa Fe) \n" +
                "Isidoro Zang (Salta).", "Cámara de Diputados de la Provincia de Salta y Pro Cultura Salta ", "Hall Cámara de Diputados - Palacio Legislativo \n" +
                "Mitre 550 \n" +
                "Actividad gratuita. \n" +
                "(4 al 14 de Abril)",  R.drawable.imagen30_fotografica,"wQpusQSOHyo","8:00 a 20:00 Hs", listadirecciones.get(4)));
        // Index 26 and the first use of Direccion 11, which index 104 on day "21" reuses.
        listaEventos.add(new Evento("Abril","Viernes", "7","Muestra Fotográfica", "Inauguración Muestra Fotográfica", " Thomas Friedrich Schaefer (Alemania)", "Consejo de Ciencias Económicas de Salta.\n" +
                "Kulturzentrum Salta Encuentros Abiertos - Festival de la Luz (CABA) - Pro Cultura", "Salón Ábaco \n" +
                "Av. Belgrano 1461 \n" +
                "7 al 30 de Abril",  R.drawable.imagen7_20,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(11)));
        // Index 27, the first of a weekly tasting appended at indices 27, 62, 101 and 151 for days
        // "7", "14", "21" and "28". The dates listed in the venue text are only shown to the user.
        // They do not create extra entries.
        listaEventos.add(new Evento("Abril","Viernes", "7","Muestra", "Cata de Vino y Degustación de Vinos de Altura a cargo de Rodrigo Roberts", " ", "Bodega Finca La Elvira, Borra & Vino; Rodrigo Roberts", "Espacio Wine Bar \n" +
                "Patio de las Artes 1º Piso \n" +
                "Galerías El Palacio (Mitre 37). \n" +
                "Actividad gratuita. (7, 14, 21 y 28 de abril)",  R.drawable.imagen7_cata,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(0)));
        // Index 28 and the first use of Direccion 12. The film series comes back at indices 55,
        // 102 and 152 with a different film named in each description.
        listaEventos.add(new Evento("Abril","Viernes", "7","Cine", "Ciclo de Cine Alemán Contemporáneo", "Película a proyectar Jack ", "Kulturzentrum", "Centro de Lenguas Alemán-Europeo \n" +
                "Rivadavia 828 \n" +
                "Bono contribución $20",  R.drawable.imagen6_exibicion,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(12)));
        // Index 29. Direccion 13 is also used at indices 57 and 131.
        listaEventos.add(new Evento("Abril","Viernes", "7","Concierto", "Orquesta Sinfónica de Salta", "", " ", "Iglesia San Francisco. \n" +
                "Actividad gratuita.",  R.drawable.imagen7_orquesta,"wQpusQSOHyo","21:00 Hs", listadirecciones.get(13)));
        // Index 30. Direccion 14 is used once more at index 121 on day "22".
        listaEventos.add(new Evento("Abril","Viernes", "7","Recital", "Recital de Canto “ACHALAY Cuchi Leguizamón” por Jacinta Condorí", " Invitado : José “Puma” Vanconcellos", " ", "Bar La Musa \n" +
                "Esteco 117. \n" +
                "Actividad gratuita.",  R.drawable.imagen7_canto,"wQpusQSOHyo","21:00 Hs", listadirecciones.get(14)));
        // Index 31. It shares "21:30 Hs" with index 32. Entries with equal times keep their append
        // order in the filtered result.
        listaEventos.add(new Evento("Abril","Viernes", "7","Musical", "Espectáculo Musical : Música del Alma", " ", " ", "Sala J.C. Dávalos \n" +
                "Casa de la Cultura \n" +
                "Caseros 460 \n" +
                "Precio $100",  R.drawable.imagen7_musical,"wQpusQSOHyo","21:30 Hs", listadirecciones.get(1)));
        listaEventos.add(new Evento("Abril","Viernes", "7","Teatro", "Obra Teatral “La Paz Traficada”", " ", " ", "Sala Mecano \n" +
                "Casa de la Cultura \n" +
                "Caseros 460 \n" +
                "Precio: $120",  R.drawable.imagen1_teatro,"wQpusQSOHyo","21:30 Hs", listadirecciones.get(1)));
        // Index 33, the first of a recital series at indices 33, 63, 109 and 155. The later copies
        // pass a different drawable, which shows that each copy is configured separately.
        listaEventos.add(new Evento("Abril","Viernes", "7","Recital", "Recital de Música y Canto", "Club Social de la Música. Presentación musical de socios y amigos. ", "Club Social de la Música. Ricardo Aré.", "Viracocha - Vicente López 353 \n" +
                "Actividad Gratuita \n" +
                "(Se repite el 14, 21 y 28 de Abril) ",  R.drawable.imagen7_musical,"wQpusQSOHyo","22:30 Hs", listadirecciones.get(15)));
        // Day "8" block, indices 34–45, twelve entries. Only days "21" (16) and "22" (13) have
        // more. Index 34 is the fifth copy of the days 4–14 exhibition.
        listaEventos.add(new Evento("Abril","Sábado", "8","Muestra Fotográfica", "Paisaje Urbano ", "Claudia Conteris (Bs. As.) \n" +
                "Raúl Cottone (Santa Fe) \n" +
                "Isidoro Zang (Salta).", "Cámara de Diputados de la Provincia de Salta y Pro Cultura Salta ", "Hall Cámara de Diputados - Palacio Legislativo \n" +
                "Mitre 550 \n" +
                "Actividad gratuita. \n" +
                "(4 al 14 de Abril)",R.drawable.imagen30_fotografica,"wQpusQSOHyo","8:00 a 20:00 Hs", listadirecciones.get(4)));
        // Index 35 and the first use of Direccion 16, which index 111 on day "22" reuses.
        listaEventos.add(new Evento("Abril","Sábado", "8","Muestra", "Apertura de la Muestra Plástica “Diálogos en las alturas” de Teodora Echazú y “Dinamismo de la Naturaleza” de Elva Raquel Escribas", " ", " ", "Museo Casa Arias Rengel \n" +
                "Florida 20 ",  R.drawable.imagen8_muestra,"wQpusQSOHyo","11:00 Hs", listadirecciones.get(16)));
        // Index 36, the only entry that passes Direccion 17. Its title contains an embedded
        // newline, so any single-line display of titles would have to deal with that break.
        listaEventos.add(new Evento("Abril","Sábado", "8","Inicio", "“EXPRESARTE COLECTIVO” III Encuentro de Artes Combinadas \n" +
                "En vivo", "(Fotografía, Teatro, Música, Danza, Literatura, Perfomance, Escultura, Gastronomía). ", "Danzarte ", "Multiespacio Cultural \n" +
                "España 1666",  R.drawable.imagen8_arte,"wQpusQSOHyo","16:00 a 00:00 Hs", listadirecciones.get(17)));
        // Index 37 and the first use of Direccion 18. The same time text "16:00 a 00:00 Hs" and
        // Direccion come back at index 114 on day "22".
        listaEventos.add(new Evento("Abril","Sábado", "8","Exhibición", "Cine del Mundo", "(Fotografía, Teatro, Música, Danza, Literatura, Perfomance, Escultura, Gastronomía). ", "Museo Arqueológico P. Díaz de Cachi", "Centro Cultural Casa Tedin \n" +
                "CACHI \n" +
                "Actividad gratuita.",  R.drawable.imagen6_exibicion,"wQpusQSOHyo","16:00 a 00:00 Hs", listadirecciones.get(18)));
        // Index 38, the only entry that passes Direccion 19.
        listaEventos.add(new Evento("Abril","Sábado", "8","Muestra", "Inauguración Muestra Plástica ", "Galería Braque de Buenos Aires ", "Talleres Libres Escuela Bellas Artes “Tomás Cabrera”", "España 785 - Galería A \n" +
                "Actividad gratuita.", R.drawable.imagen4_inauguracion,"wQpusQSOHyo","19:00 Hs", listadirecciones.get(19)));
        listaEventos.add(new Evento("Abril","Sábado", "8","Recital", "Recital de Canto “ACHALAY Cuchi Leguizamón” por Jacinta Condorí", " ", "", "Museo de la Ciudad “Casa de Hernández” \n" +
                "Florida 97 \n" +
                "Actividad gratuita.",  R.drawable.imagen7_canto,"wQpusQSOHyo","19:30 Hs", listadirecciones.get(2)));
        // Index 40, the first of a weekly series appended at indices 40, 65, 117 and 159 for days
        // "8", "15", "22" and "29", always with Direccion 0.
        listaEventos.add(new Evento("Abril","Sábado", "8","Encuentro", "Cocktail Wine By Bruno Martinez (Bartender)", " ", "Bar Bodega Finca La Elvira; Borra & Vino; Rodrigo Roberts", "Patio de las Artes 1º Piso \n" +
                "Galerías El Palacio \n" +
                "Mitre 37 (8, 15, 22, y 29 de abril). \n" +
                "Actividad gratuita.",  R.drawable.imagen8_cocktail,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(0)));
        // Index 41, the first of a theatre series at indices 41, 66, 118 and 160, all with
        // Direccion 5. The last two copies pass a different drawable from the first two.
        listaEventos.add(new Evento("Abril","Sábado", "8","Teatro", "Espectáculo Teatral, Siento que llueve", "Grupo de actores: Marcela Romero, Romina Gaite, Anibal Ontiveros y Dolores Quiroga. \n" +
                "Maquillaje: Florencia Pacheco.", "", "Pro Cultura - Mitre 331 \n" +
                "(Se repite 15, 22 y 29 de Abril)",  R.drawable.imagen1_teatro,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(5)));
        // Index 42 and the first use of Direccion 20. Index 45 reuses it later the same evening.
        listaEventos.add(new Evento("Abril","Sábado", "8","Muestra", "Inauguración Muestra Plástica", "Rinconcitos y Experiencias. Acuarelas y acrílicos del pintor y muralista jujeño Iván Dorado", "Pucará Cultural Ibazeta. Luis Mac Farling, coordinador.", "Sala Exposición del Pucará Cultural. \n" +
                "Ibazeta 1472 \n" +
                "Actividad Gratuita",  R.drawable.imagen30_arte,"wQpusQSOHyo","21:00 Hs", listadirecciones.get(20)));
        // Index 43. The same play was appended at index 32 on day "7" with a different drawable.
        listaEventos.add(new Evento("Abril","Sábado", "8","Teatro", "Obra Teatral “La Paz Traficada”", " ", " ", "Sala Mecano \n" +
                "Casa de la Cultura \n" +
                "Caseros 460 \n" +
                "Precio: $120",  R.drawable.imagen30_teatro,"wQpusQSOHyo","21:30 Hs", listadirecciones.get(1)));
        // Index 44, the only entry that passes Direccion 21.
        listaEventos.add(new Evento("Abril","Sábado", "8","Recital", "Recital Musical “Cantar por Dentro” Lucía Díaz de Vivar", " ", "Bar Bodega Finca La Elvira; Borra & Vino; Rodrigo Roberts", "Complejo de Bibliotecas \n" +
                "Av. Belgrano 1002 \n" +
                "Precio: $120",  R.drawable.imagen8_musical,"wQpusQSOHyo","21:30 Hs", listadirecciones.get(21)));
        listaEventos.add(new Evento("Abril","Sábado", "8","Recital", "Recital Musical “Otoño de Bossa Nova” Tano Rivetti", " ", " Centro Pucará Cultural", "Ibazeta 1472 \n" +
                "Actividad gratuita.",  R.drawable.imagen8_recital,"wQpusQSOHyo","22:30 Hs", listadirecciones.get(20)));
        // Day "9" block, indices 46–48. Index 46 is the sixth copy of the days 4–14 exhibition.
        listaEventos.add(new Evento("Abril","Domingo", "9","Muestra Fotográfica", "Paisaje Urbano ", "Claudia Conteris (Bs. As.) \n" +
                "Raúl Cottone (Santa Fe) \n" +
                "Isidoro Zang (Salta).", "Cámara de Diputados de la Provincia de Salta y Pro Cultura Salta ", "Hall Cámara de Diputados - Palacio Legislativo \n" +
                "Mitre 550 \n" +
                "Actividad gratuita. \n" +
                "(4 al 14 de Abril)",  R.drawable.imagen30_fotografica,"wQpusQSOHyo","8:00 a 20:00 Hs", listadirecciones.get(4)));
        listaEventos.add(new Evento("Abril","Domingo", "9","Teatro", "Espectáculo Teatral “Un tonto en una caja” Grupo “La Rosa Teatro” de Jujuy", " ", " ", "Sala Mecano \n" +
                "Casa de la Cultura \n" +
                "Caseros 460",  R.drawable.imagen1_teatro,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(1)));
        listaEventos.add(new Evento("Abril","Domingo", "9","Espectáculo", "“Noche de gala Pre Baradero” Sede Salta", " ", " ", "Sala Juan Carlos Dávalos \n" +
                "Casa de la Cultura \n" +
                "Caseros 460 \n" +
                "Precio  $50 ", R.drawable.imagen7_musical,"wQpusQSOHyo","21:30 Hs", listadirecciones.get(1)));
        // Day "11" block, indices 49–50. No entry carries day "10", so lista("10") comes back
        // empty. That day is not bridged by repeating entries.
        listaEventos.add(new Evento("Abril","Martes", "11","Muestra Fotográfica", "Paisaje Urbano ", "Claudia Conteris (Bs. As.) \n" +
                "Raúl Cottone (Santa Fe) \n" +
                "Isidoro Zang (Salta).", "Cámara de Diputados de la Provincia de Salta y Pro Cultura Salta ", "Hall Cámara de Diputados - Palacio Legislativo \n" +
                "Mitre 550 \n" +
                "Actividad gratuita. \n" +
                "(4 al 14 de Abril)",  R.drawable.imagen30_fotografica,"wQpusQSOHyo","8:00 a 20:00 Hs", listadirecciones.get(4)));
        listaEventos.add(new Evento("Abril","Martes", "11","Teatro", "Obra de teatro “Crónica Imposible de un Circulo Atroz”", " ", " ", "Sala Juan Carlos Dávalos \n" +
                "Casa de la Cultura \n" +
                "Caseros 460 \n" +
                "Precio  $100 ",  R.drawable.imagen1_teatro,"wQpusQSOHyo","21:00 Hs", listadirecciones.get(1)));
        // Day "12" block, indices 51–55, five entries.
        listaEventos.add(new Evento("Abril","Miércoles", "12","Muestra Fotográfica", "Paisaje Urbano ", "Claudia Conteris (Bs. As.) \n" +
                "Raúl Cottone (Santa Fe) \n" +
                "Isidoro Zang (Salta).", "Cámara de Diputados de la Provincia de Salta y Pro Cultura Salta ", "Hall Cámara de Diputados - Palacio Legislativo \n" +
                "Mitre 550 \n" +
                "Actividad gratuita. \n" +
                "(4 al 14 de Abril)",  R.drawable.imagen30_fotografica,"wQpusQSOHyo","8:00 a 20:00 Hs", listadirecciones.get(4)));
        // Index 52. Times are plain text. As strings, "09:30 Hs" orders before "10:00 Hs", but
        // "8:00 a 20:00 Hs" (index 51) orders after "20:00 Hs". Keep appending in the intended
        // order rather than relying on a string sort.
        listaEventos.add(new Evento("Abril","Miércoles", "12","Encuentro", "Panel Debate “Ética y Política", " ", "Academia del Folklore de Salta-Argentina COFFAR ", "Sala Mecano \n" +
                "Caseros 460", R.drawable.imagen18_charla,"wQpusQSOHyo","09:30 Hs", listadirecciones.get(1)));
        listaEventos.add(new Evento("Abril","Miércoles", "12","Jornada", "Jornadas Culturales de la Biblioteca Dr. Atilio Cornejo", " Diserta: Luis Borelli", " ", "Sala de Conferencias \n" +
                "Casa de la Cultura \n" +
                "Caseros 460. \n" +
                "Actividad gratuita.", R.drawable.imagen4_charla,"wQpusQSOHyo","18:00 Hs", listadirecciones.get(1)));
        // Index 54, the first of a talk series at indices 54, 79 and 135 that share a description
        // and Direccion 5.
        listaEventos.add(new Evento("Abril","Miércoles", "12","Charla", "Encuentro de Escultores del NOA y NEA “Espacios Materiales”", "Discurso de los artistas sobre sus obras \n" +
                "Emma V. Caimi Bartoloni. Abel Cruz", "", "Sala Talca \n" +
                "Pro Cultura \n" +
                "Mitre 331 (19 y 26 de Abril). \n" +
                "Actividad gratuita.", R.drawable.imagen3_muestra,"wQpusQSOHyo","18:00 Hs", listadirecciones.get(5)));
        // Index 55, the second entry of the film series on Direccion 12.
        listaEventos.add(new Evento("Abril","Miércoles", "12","Cine", "Ciclo de Cine Alemán Contemporáneo","Película Als wir Träumten \n" +
                "Cuando soñabamos ", "Kulturzentrum", "Centro de Lenguas Alemán-Europeo \n" +
                "Rivadavia 828 \n" +
                "Bono contribución $20", R.drawable.imagen6_exibicion,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(12)));
        // Day "13" block, indices 56–60. Index 56 is the ninth copy of the days 4–14 exhibition.
        listaEventos.add(new Evento("Abril","Jueves", "13","Muestra Fotográfica", "Paisaje Urbano ", "Claudia Conteris (Bs. As.) \n" +
                "Raúl Cottone (Santa Fe) \n" +
                "Isidoro Zang (Salta).", "Cámara de Diputados de la Provincia de Salta y Pro Cultura Salta ", "Hall Cámara de Diputados - Palacio Legislativo \n" +
                "Mitre 550 \n" +
                "Actividad gratuita. \n" +
                "(4 al 14 de Abril)",  R.drawable.imagen30_fotografica,"wQpusQSOHyo","8:00 a 20:00 Hs", listadirecciones.get(4)));
        // Index 57. It passes Direccion 13, like indices 29 and 131.
        listaEventos.add(new Evento("Abril","Jueves", "13","Visita ", "Visitas guiadas", "", "", "Museo del Convento San Francisco. \n" +
                "Actividad gratuita.",  R.drawable.imagen13_visita,"wQpusQSOHyo","10:00 Hs", listadirecciones.get(13)));
        // Index 58, the first of a live mural series at indices 58, 81 and 137, all on Direccion
        // 5.
        listaEventos.add(new Evento("Abril","Jueves", "13","Muestra", "Dibujo de Mural en vivo", "A cargo de Abel Cruz. José Guerrero y Ezequiel Mamaní", "", "Sala Talca de Pro Cultura, \n" +
                "Mitre 331, \n" +
                "( 19 y 26 de abril)",  R.drawable.imagen13_muestra,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(5)));
        listaEventos.add(new Evento("Abril","Jueves", "13","Exhibición", "Ciclo de documentales sobre las artes en Salta", "Proyección 2: “EN VISTAS, Testimonios audiovisuales del arte en Salta, (2000-2010), De la Guarda, espacio de artes visuales. \n" +
                "Realizadores: Ana Benedetti, Roxana Ramos y Mariano Gusils, Registro y edición: Gastón Mosca.", "PINK. Productora de Contenidos y Pro Cultura", "Patio de las artes (1° piso) \n" +
                "Galerías El Palacio \n" +
                "Mitre 37. \n" +
                "Actividades  Gratuitas", R.drawable.imagen6_exibicion,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(0)));
        listaEventos.add(new Evento("Abril","Jueves", "13","Exhibición", "FOUR SEASONS", "Ciclo experimental de música electrónica", "PINK. Productora de Contenidos y Tunah Record", "Patio de las artes (1° piso) \n" +
                "Galerías El Palacio \n" +
                "Mitre 37. \n" +
                "Actividades  Gratuitas", R.drawable.imagen6_musical,"wQpusQSOHyo","22:00 Hs", listadirecciones.get(0)));
        // Day "14" block, indices 61–63. Index 61 is the tenth and last copy of the exhibition.
        listaEventos.add(new Evento("Abril","Viernes", "14","Muestra Fotográfica", "Paisaje Urbano ", "Claudia Conteris (Bs. As.) \n" +
                "Raúl Cottone (Santa Fe) \n" +
                "Isidoro Zang (Salta).", "Cámara de Diputados de la Provincia de Salta y Pro Cultura Salta ", "Hall Cámara de Diputados - Palacio Legislativo \n" +
                "Mitre 550 \n" +
                "Actividad gratuita. \n" +
                "(4 al 14 de Abril)",  R.drawable.imagen30_fotografica,"wQpusQSOHyo","8:00 a 20:00 Hs", listadirecciones.get(4)));
        listaEventos.add(new Evento("Abril","Viernes", "14","Muestra", "Cata de Vino y Degustación de Vinos de Altura A cargo de Rodrigo Roberts", " ", "Bodega Finca La Elvira, Borra & Vino; Rodrigo Roberts", "Espacio Wine Bar, Patio de las Artes 1º Piso \n" +
                "Galerías El Palacio \n" +
                "Actividad gratuita \n" +
                "(7,14, 21 y 28 de abril)",  R.drawable.imagen7_cata,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(0)));
        // Index 63, the second entry of the recital series. It uses the drawable that the later
        // copies keep.
        listaEventos.add(new Evento("Abril","Viernes", "14","Recital", "Recital de Música y Canto", "Club Social de la Música. Presentación musical de socios y amigos. ", "Club Social de la Música. Ricardo Aré.", "Viracocha - Vicente López 353 \n" +
                "Actividad Gratuita \n" +
                "(Se repite el 14, 21 y 28 de Abril) ",  R.drawable.imagen30_show,"wQpusQSOHyo","22:30 Hs", listadirecciones.get(15)));
        // Day "15" block, indices 64–66. This workshop on Direccion 9 comes back at indices 70 and
        // 113.
        listaEventos.add(new Evento("Abril","Sábado", "15","Musical", "Plaza Musical", "Creación de Instrumentos Musicales (destinados a niños de 4 años en adelante)", "Taller Creativo Confetti, Dirigido por Marianela Rivas Cubas", "Plaza de Almas \n" +
                "Balcarce 575 \n" +
                "Precio de Taller $150 \n" +
                "(sábado 15 y 22)",  R.drawable.imagen15_musical,"wQpusQSOHyo","17:00 Hs", listadirecciones.get(9)));
        listaEventos.add(new Evento("Abril","Sábado", "15","Encuentro", "Cocktail Wine By Bruno Martinez (Bartender)", " ", "Bar Bodega Finca La Elvira; Borra & Vino; Rodrigo Roberts", "Patio de las Artes 1º Piso \n" +
                "Galerías El Palacio \n" +
                "Mitre 37 \n" +
                "(8, 15, 22, y 29 de abril). \n" +
                "Actividad gratuita.",  R.drawable.imagen8_cocktail,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(0)));
        listaEventos.add(new Evento("Abril","Sábado", "15","Teatro", "Espectáculo Teatral, Siento que llueve", "Grupo de actores: Marcela Romero, Romina Gaite, Anibal Ontiveros y Dolores Quiroga. \n" +
                "Maquillaje: Florencia Pacheco.", "", "Pro Cultura - Mitre 331 \n" +
                "(Se repite 15, 22 y 29 de Abril)",  R.drawable.imagen1_teatro,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(5)));
        // Day "16" block, a single entry at index 67, so lista("16") returns a one-element list.
        // The show is appended again at indices 125 and 163. Direccion 22, first used here, is
        // passed by 16 entries in total.
        listaEventos.add(new Evento("Abril","Domingo", "16","Teatro", "Espectáculo de Títeres para Niños “El Gran Circo de los Ratones”", "Creación de Instrumentos Musicales (destinados a niños de 4 años en adelante)", "Leomar títeres", "Fundación Salta, \n" +
                "General Guemes 434 \n" +
                "Costo $60 \n" +
                "Espectáculo para toda la familia ( domingo 16,23 y 30).", R.drawable.imagen16_titeres,"wQpusQSOHyo","16:30 Hs", listadirecciones.get(22)));
        // Day "17" block, indices 68–71. Direccion 23 is used again at indices 72 and 142.
        listaEventos.add(new Evento("Abril","Lunes", "17","Seminario", "Seminario Abierto", "Conmemoración del Día del Indio Americano \n" +
                "Disertación: “Actualidad social en las Comunidades” \n" +
                "A cargo: Presidenta y vocales del IPPIS y de las distintas Etnias – Caciques Mujeres", " ", "Salón de proyecciones “Fray Mamerto Esquiú” \n" +
                "Córdoba 33. \n" +
                "Actividad gratuita.", R.drawable.imagen4_charla,"wQpusQSOHyo","09:30 Hs", listadirecciones.get(23)));
        listaEventos.add(new Evento("Abril","Lunes", "17","Muestra", "MUESTRA PLASTICA CONFLUENCIA(S).","de María MARTORELL y la abstracción Salteña: Ana Benedetti. Mariano Cornejo. Adriana Margalef. Horacio Pagés Frascara. Leonardo Pellegrini.\n" +
                "Curador: Prof. Mariano Gusils Navasal.\n" +
                "Co-curador: Lic. Roxana Ramos.", "Pro Cultura Salta", "Patio de las artes (1° piso). \n" +
                "Galería El Palacio (Mitre 37).\n" +
                "De Lunes a Sábado \n" +
                "Actividad gratuita.",  R.drawable.imagen1_inauguracion,"wQpusQSOHyo","15:00 a 21:00 Hs", listadirecciones.get(0)));
        // Index 70, the second workshop copy. Its description differs from index 64, so copies
        // need not match field for field.
        listaEventos.add(new Evento("Abril","Lunes", "17","Taller", "Plaza Musical", "Taller de Creación de Instrumentos Musicales y clase rítmica \n" +
                "(Para niños de 4 años en adelante)", "Taller Creativo Confetti, Dirigido por Marianela Rivas Cubas", "Plaza de Almas- Fonda Cultural \n" +
                "Balcarce 575 \n" +
                "Costo: $ 150 \n" +
                "(17, 22 de Abril ) ",  R.drawable.imagen15_musical,"wQpusQSOHyo","17:00 Hs", listadirecciones.get(9)));
        // Index 71, back on Direccion 2.
        listaEventos.add(new Evento("Abril","Lunes", "17","Charla", "Marzo Mujer", "2º Presentación y cierre Proyecto “Marzo Mujer”", "Ideas en Pulso ", "Sala del Museo de la Ciudad - Casa de Hernández \n" +
                "Florida 97. \n" +
                "Actividad gratuita.",  R.drawable.imagen17_presentacion,"wQpusQSOHyo","18:00 Hs", listadirecciones.get(2)));
        // Day "18" block, indices 72–76, five entries.
        listaEventos.add(new Evento("Abril","Martes", "18","Disertación", "Etnomedicina e Interculturalidad hoy", " ", " ", "Salón Fray Mamerto Esquiú \n" +
                "Córdoba 33. \n" +
                "Actividad gratuita.",  R.drawable.imagen18_disertacion,"wQpusQSOHyo","09:00 Hs", listadirecciones.get(23)));
        listaEventos.add(new Evento("Abril","Martes", "18","Muestra", "MUESTRA PLASTICA CONFLUENCIA(S).","de María MARTORELL y la abstracción Salteña: Ana Benedetti. Mariano Cornejo. Adriana Margalef. Horacio Pagés Frascara. Leonardo Pellegrini.\n" +
                "Curador: Prof. Mariano Gusils Navasal.\n" +
                "Co-curador: Lic. Roxana Ramos.", "Pro Cultura Salta", "Patio de las artes (1° piso). \n" +
                "Galería El Palacio (Mitre 37).\n" +
                "De Lunes a Sábado \n" +
                "Actividad gratuita.",  R.drawable.imagen1_inauguracion,"wQpusQSOHyo","15:00 a 21:00 Hs", listadirecciones.get(0)));
        listaEventos.add(new Evento("Abril","Martes", "18","Teatro", "El regreso del Dios de los pájaros “Juana Azurduy”", "Talleres de teatro de la Secretaria de Cultura ", " ", "Sala Juan Carlos Dávalos - Casa de la Cultura \n" +
                "Caseros 460",  R.drawable.imagen1_teatro,"wQpusQSOHyo","18:00 Hs", listadirecciones.get(1)));
        listaEventos.add(new Evento("Abril","Martes", "18","Inauguración", "Muestra Plástica, La Divina Comedia", "Maridee Roubineau / Cristina Mate  ", "Taller Airampo de Cerrillos ", "Hall de Casa de la Cultura \n" +
                "Caseros 460. \n" +
                "Actividad gratuita.", R.drawable.imagen4_inauguracion,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(1)));
        // Index 76, the last entry for day "18". Its drawable is shared with indices 15 and 104.
        listaEventos.add(new Evento("Abril","Martes", "18","Inauguración", "Letras con Voces", "Lectura de Textos Clásicos de la Literatura Universal, a cargo de locutores de Salta ", "Julio César Frías ", "Sala Talca, Pro Cultura Salta \n" +
                "Mitre 331. \n" +
                "Actividad gratuita.", R.drawable.imagen18_taller,"wQpusQSOHyo","20:30 Hs", listadirecciones.get(5)));
        // Day "19" block, indices 77–83, seven entries. Index 77 repeats the exhibition that runs
        // through day "29".
        listaEventos.add(new Evento("Abril","Miércoles", "19","Muestra", "MUESTRA PLASTICA CONFLUENCIA(S).","de María MARTORELL y la abstracción Salteña: Ana Benedetti. Mariano Cornejo. Adriana Margalef. Horacio Pagés Frascara. Leonardo Pellegrini.\n" +
                "Curador: Prof. Mariano Gusils Navasal.\n" +
                "Co-curador: Lic. Roxana Ramos.", "Pro Cultura Salta", "Patio de las artes (1° piso). \n" +
                "Galería El Palacio (Mitre 37).\n" +
                "De Lunes a Sábado \n" +
                "Actividad gratuita.",  R.drawable.imagen1_inauguracion,"wQpusQSOHyo","15:00 a 21:00 Hs", listadirecciones.get(0)));
        // Index 78. Indices 78 and 79 both pass "18:00 Hs" and Direccion 5, and both are returned
        // by lista("19"). Nothing merges entries that share a time and venue.
        listaEventos.add(new Evento("Abril","Miércoles", "19","Encuentro", "Encuentro de Escultores", "Discurso de los artistas sobre su Obra Natalia S. Cruz - Nidia Paredes Proyección de documentales", " ", "Sala Talca, Pro Cultura Salta \n" +
                "Mitre 331. \n" +
                "Actividad gratuita.", R.drawable.imagen3_muestra,"wQpusQSOHyo","18:00 Hs", listadirecciones.get(5)));
        listaEventos.add(new Evento("Abril","Miércoles", "19","Charla", "Encuentro de Escultores del NOA y NEA “Espacios Materiales”", "Discurso de los artistas sobre sus obras \n" +
                "Emma V. Caimi Bartoloni. Abel Cruz", "", "Sala Talca, Pro Cultura \n" +
                "Mitre 331 \n" +
                "(19 y 26 de Abril). \n" +
                "Actividad gratuita..",  R.drawable.imagen1_muestra,"wQpusQSOHyo","18:00 Hs", listadirecciones.get(5)));
        listaEventos.add(new Evento("Abril","Miércoles", "19","Conferencia", "Pasaron 200 años…", "A cargo de Prof. Margarita González", " ", "Museo de la Ciudad “Casa de Hernández” \n" +
                "Florida 97",  R.drawable.imagen4_charla,"wQpusQSOHyo","19:00 Hs", listadirecciones.get(2)));
        listaEventos.add(new Evento("Abril","Miércoles", "19","Muestra", "Dibujo de Mural en vivo", "A cargo de Abel Cruz. José Guerrero y Ezequiel Mamaní", "", "Sala Talca de Pro Cultura \n" +
                "Mitre 331 \n" +
                "( 19 y 26 de abril)",  R.drawable.imagen13_muestra,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(5)));
        // Index 82, the only entry that passes Direccion 24.
        listaEventos.add(new Evento("Abril","Miércoles", "19","Muestra", "Reposición Muestra", "Todos juntos busquemos Nuestra Historia (Fotos, Relatos y Objetos) \n" +
                "Comunidad Guaraní de Yacui de Tartagal ", "Museo Histórico - Univerisidad Nacional de Salta - Prof. Eduardo Ashur", "Museo Histórico UNSa \n" +
                "Buenos Aires 177 \n" +
                "Actividad Gratuita",  R.drawable.imagen30_arte,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(24)));
        listaEventos.add(new Evento("Abril","Miércoles", "19","Espectaculo", "Espectáculo de Danza “Momentos”", "Academia de danzas Candela García", " ", "Sala Juan Carlos Dávalos \n" +
                "Casa de la Cultura \n" +
                "Caseros 460 \n" +
                "Precio: $100",  R.drawable.imagen19_danza,"wQpusQSOHyo","21:00 Hs", listadirecciones.get(1)));
        // Day "20" block, indices 84–93, ten entries. Direccion 25 comes back at index 94 the
        // following day.
        listaEventos.add(new Evento("Abril","Jueves", "20","Jornada", "Inicio 2º Jornadas “Ética y Juventud”", " ", "Consejo Federal del Folklore de Argentina ", "Centro Oficiales del Mar \n" +
                "Alvarado 1620 \n" +
                "(Actividades que continúan el viernes 21)", R.drawable.imagen18_disertacion,"wQpusQSOHyo","09:30 Hs", listadirecciones.get(25)));
        // Index 85, the first of an eleven-entry puppet series covering days "20" to "30". The
        // copies sit at indices 85, 95, 110, 123, 126, 129, 132, 140, 148, 156 and 162, all on
        // Direccion 22.
        listaEventos.add(new Evento("Abril","Jueves", "20","Teatro", "Espectáculo de Títeres Interactivo “Historia de la Fundación de Salta”", " Destinado a Niños de Nivel Inicial y primario", "Grupo Leomar", "Fundación Salta, \n" +
                "Gral. Guemes 434, \n(Se repite días: 21, 22, 23, 24, 25, 26, 27, 28, 29 y 30 de Abril)", R.drawable.imagen20_espectaculo,"wQpusQSOHyo","10:00 y 15:00 Hs", listadirecciones.get(22)));
        listaEventos.add(new Evento("Abril","Jueves", "20","Muestra", "MUESTRA PLASTICA CONFLUENCIA(S).","de María MARTORELL y la abstracción Salteña: Ana Benedetti. Mariano Cornejo. Adriana Margalef. Horacio Pagés Frascara. Leonardo Pellegrini.\n" +
                "Curador: Prof. Mariano Gusils Navasal.\n" +
                "Co-curador: Lic. Roxana Ramos.", "Pro Cultura Salta", "Patio de las artes (1° piso). \n" +
                "Galería El Palacio (Mitre 37).\n" +
                "De Lunes a Sábado \n" +
                "Actividad gratuita.",  R.drawable.imagen1_inauguracion,"wQpusQSOHyo","15:00 a 21:00 Hs", listadirecciones.get(0)));
        // Index 87. Its text matches index 18, but it is a separate object with a different
        // drawable.
        listaEventos.add(new Evento("Abril","Jueves", "20","Conferencia", "Histeria como te quiero, sos mujer... Tenés derecho a ser así", " ", "Educacion Profunda", "Centro Cultural América \n" +
                "Mitre 23",  R.drawable.imagen17_presentacion,"wQpusQSOHyo","19:30 Hs", listadirecciones.get(8)));
        listaEventos.add(new Evento("Abril","Jueves", "20","Presentación", "Presentación de Libro “El Galpón: escenario de Conquista, Evangelización y Emancipación”", "A cargo del Prof. Ramón E. Jáureguis", "Instituto de Investigaciones históricas de Salta San Felipe y Santiago", "Lugar Pro Cultura Salta \n" +
                "Mitre 331. \n" +
                "Actividad gratuita.", R.drawable.imagen4_charla,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(5)));
        listaEventos.add(new Evento("Abril","Jueves", "20","Exhibición", "Ciclo de documentales sobre las artes en Salta", "Proyección 3: “E.L. arquitecto. La obra moderna de Eduardo Larrán” de Martín Mainoli.\n" +
                "“E.L. arquitecto” de Cecilia García Rufinni, Andrea Elías y Mariano Gusils", "PINK. Productora de Contenidos y Pro Cultura", "Patio de las Artes (1° piso) \n" +
                "Galería El Palacio \n" +
                "Mitre 37. \n" +
                "Actividades Gratuitas ",  R.drawable.imagen6_exibicion,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(0)));
        // Index 90 and the first use of Direccion 31, which index 138 reuses, even though indices
        // 27–30 are first used later in the list.
        listaEventos.add(new Evento("Abril","Jueves", "20","Recital", "Recital Musical, Los del Portezuelo ", " ", " ", "Patio de Comidas, Alto Noa Shopping. \n" +
                "Actividad gratuita. ",  R.drawable.imagen21_danza,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(31)));
        listaEventos.add(new Evento("Abril","Jueves", "20","Espectaculo", "Danzas en el Hall Tango", " ", "Secretaría de Cultura ", "Caseros 460. \n" +
                "Actividad gratuita. ",  R.drawable.imagen20_danza,"wQpusQSOHyo","21:00 Hs", listadirecciones.get(1)));
        listaEventos.add(new Evento("Abril","Jueves", "20","Espectaculo", "Espectáculo Folklórico “Claroscuro”", " ", " ", "Sala Juan Carlos Dávalos, \n" +
                "Casa de la Cultura \n" +
                "Caseros 460", R.drawable.imagen3_taller,"wQpusQSOHyo","21:00 Hs", listadirecciones.get(1)));
        // Index 93, the last entry for day "20" and the third entry of the electronic music
        // series.
        listaEventos.add(new Evento("Abril","Jueves", "20","Recital", "FOUR SEASONS", "Ciclo experimental de música electrónica”", "PINK. Productora de Contenidos y Tunah Record", "Patio de las artes (1° piso) \n" +
                "Galería El Palacio \n" +
                "Mitre 37. \n" +
                "Actividades Gratuitas ",  R.drawable.imagen6_musical,"wQpusQSOHyo","22:00 Hs", listadirecciones.get(0)));
        // Day "21" block, indices 94–109, sixteen entries, the largest block. lista("21")
        // therefore returns 16 events, with the itinerary at position 4 of the result.
        listaEventos.add(new Evento("Abril","Viernes", "21","Jornada", "2º Jornadas “Ética y Juventud”", " ", "Consejo Federal del Folklore de Argentina ", "Centro Oficiales del Mar \n" +
                "Alvarado 1620",  R.drawable.imagen18_disertacion,"wQpusQSOHyo","09:30 Hs", listadirecciones.get(25)));
        listaEventos.add(new Evento("Abril","Viernes", "21","Teatro", "Espectáculo de Títeres Interactivo “Historia de la Fundación de Salta”", " Destinado a Niños de Nivel Inicial y primario", "Grupo Leomar", "Fundación Salta, \n" +
                "Gral. Guemes 434, \n(Se repite días: 21, 22, 23, 24, 25, 26, 27, 28, 29 y 30 de Abril)", R.drawable.imagen20_espectaculo,"wQpusQSOHyo","10:00 y 15:00 Hs", listadirecciones.get(22)));
        listaEventos.add(new Evento("Abril","Viernes", "21","Muestra", "MUESTRA PLASTICA CONFLUENCIA(S).","de María MARTORELL y la abstracción Salteña: Ana Benedetti. Mariano Cornejo. Adriana Margalef. Horacio Pagés Frascara. Leonardo Pellegrini.\n" +
                "Curador: Prof. Mariano Gusils Navasal.\n" +
                "Co-curador: Lic. Roxana Ramos.", "Pro Cultura Salta", "Patio de las artes (1° piso). \n" +
                "Galería El Palacio (Mitre 37).\n" +
                "De Lunes a Sábado \n" +
                "Actividad gratuita.",  R.drawable.imagen1_inauguracion,"wQpusQSOHyo","15:00 a 21:00 Hs", listadirecciones.get(0)));
        // Index 97, the only entry that passes Direccion 26, and the last entry added before the
        // count is logged.
        listaEventos.add(new Evento("Abril","Viernes", "21","Taller", "Jornada de Taller al aire libre “El legado de Los Niños del Volcán”", "", "Departamento de Arte Infantil, Escuela de Bellas Artes “Tomás Cabrera”", "Parque San Martín, Lerma y Córdoba. \n" +
                "Actividades Gratuitas ", R.drawable.imagen21_taller,"wQpusQSOHyo","16:30 Hs", listadirecciones.get(26)));
        // Writes the running count to the debug log just before the itinerary entry is appended.
        // With the entries above, it logs "98", which is the index the next add receives.
        Log.d("posicion dentro", String.valueOf(listaEventos.size()));
        // Index 98. Unlike the other entries, its long text is HTML markup (bold, paragraph,
        // line-break and anchor tags) mixed with literal newlines. The tags appear as raw
        // characters unless the displaying code parses HTML. Under HTML rules the newlines
        // collapse to spaces, so only the br and p tags break lines. The venue argument is a
        // single space, so the location comes only from the itinerary text and Direccion 1.
        listaEventos.add(new Evento("Abril", "Viernes", "21", "Muestra", "LA NOCHE DE LAS GALERÍAS Y ESPACIOS DE ARTE INDEPENDIENTES",   "<b>ITINERARIO:</b>\n"
                + "<br /><br />\n"
                + "\n"
                + "\n"
                + "<p>18 Hs. Inicio<br />\n"
                + "\n"
                + "\n"
                + "<b>Kulturzentrum</b><br /> \n"
                + "\n"
                + "\n"
                + "\"Derribando Muros\"<br />\n"
                + "\n"
                + "<br />\n"
                + "Una acción artístico reflexiva relacionada con la caída del Muro de Alemania.<br />\n"
                + "\n"
                + "\n"
                + "(Acompañada por la muestra \"Mundos Culturales de Ministerio del Exterior de Alemania\"\n"
                + "\n"
                + "\n"
                + "y unido con la sencilla poesía de la iniciativa salteña MiXTuRa poética).<br />\n"
                + "\n"
                + "<br />\n"
                + "<b>Rivadavia 852</b><br />\n"
                + "\n"
                + "\n"
                + "Ver más:<br />\n"
                + "\n"
                + "\n"
                + " <a href=\"http://www.kulturzentrum.com.ar\">www.kulturzentrum.com.ar</a></p>\n"
                + "\n"
                + "<br />\n"
                + "................................<br /><br />\n"
                + "<p>19 Hs.<br /><br /> \n"
                + "\n"
                + "<b>CASa</b><br /> \n"
                + "\n"
                + "(Comunidad de Artistas de Salta) <br />\n"
                + "\n"
                + "<b>Muestra  Colectiva Plástica</b><br /><br /> \n"
                + "\n"
                + "(Fotografía, Escultura, Body paint, Pintura)<br />\n"
                + "\n"
                + "<b>Salón Colegio Médico de Salta Marcelo T: de Alvear  1310</b><br />\n"
                + "\n"
                + "Ver más:<br /> \n"
                + "<a href=\"http://www.facebook.com/CASa-960265997366571\">www.facebook.com/CASa-960265997366571</a></p>\n"
                + "<br />\n"
                + ".................................<br /><br />\n"
                + "<p>\n"
                + "20 Hs.<br /> \n"
                + "\n"
                + "<b>DANZARTE Multiespacio Cultural</b> <br />\n"
                + "\n"
                + "Artes Combinadas: Danza y percusión africana. Exposición de cuadros, fotografía y escultura.<br /><br />\n"
                + "\n"
                + "Danza y literatura / Exposición Plástica<br />\n"
                + "\n"
                + "<b>España 1666</b><br />\n"
                + "\n"
                + "     Ver más:<br />\n"
                + "Facebook: <b>Danzarte Salta</b> \n"
                + "<br />\n"
                + "     <a href=\"https://www.facebook.com/DANZARTE.Salta/\">www.facebook.com/DANZARTE.Salta</a>\n"
                + "     \n"
                + "</p> \n"
                + "<br />\n"
                + ".................................<br /><br />   \n"
                + "<p>21 Hs. <br />\n"
                + "\n"
                + "<b>Centro Cultural  Minga</b> <br />\n"
                + "\n"
                + "Muestra Colectiva de Actividades y Talleres<br />\n"
                + "                                                                 \n"
                + "\n"
                + "                   \n"
                + "<b>Luis Guemes 1015/ Barrio La Loma</b><br />\n"
                + "</p>\n"
                + "<br />\n"
                + ".................................<br /><br />\n"
                + "\n"
                + "<p>21.45 Hs.<br /> \n"
                + "<b>Plaza de Almas</b><br /><br /> \n"
                + "\n"
                + "Muestra Plástica de Arte Intuitivo<br />\n"
                + "<b>Balcarce 575</b><br />\n"
                + "\n"
                + "Ver más:<br />\n"
                + "<a href=\"https://www.facebook.com/Plaza-de-Almas-Salta-544051039096610/\">www.facebook.com/Plaza-de-Almas-Salta-544051039096610/</a>\n"
                + "</p>\n"
                + "<br />\n"
                + "..................................<br /><br />\n"
                + "\n"
                + "<p>22.30  Hs.<br />\n"
                + "\n"
                + "<b>Salón Vitraux</b><br /><br />\n"
                + "\n"
                + "Muestra Plástica de Silvina Pirola y Nicolás Lupión<br />\n"
                + "\n"
                + "<b>Dean Funes 343 P.B.</b><br />\n"
                + "\n"
                + "Ver más:<br />\n"
                + "<a href=\"https://sites.google.com/view/salonvitraux\">sites.google.com/view/salonvitraux</a>\n"
                + "</p>\n"
                + "<br />\n"
                + "..................................<br /><br />\n"
                + "\n"
                + "<p>23 Hs.<br />\n"
                + "\n"
                + "<b>Museo de Arte Colonial</b><br /><br />\n"
                + "\n"
                + "Fundación Recrear<br />\n"
                + "\n"
                + "Exposición de Obras. Canto y Música Lírica Barroca<br />\n"
                + "\n"
                + "<b>Juramento 12</b><br /><br />\n"
                + "\n"
                + "</p>\n"
                + "<br />\n"
                + "...................................<br /><br />\n"
                + "\n"
                + "<p>00. Hs.<br /> \n"
                + "<b>Cierre</b><br /><br />\n"
                + "\n"
                + "<b>Lugar : Galerías El Palacio</b><br /><br />\n"
                + "\n"
                + "(Muestra central del 41 Abril Cultural de María Martorell)<br />\n"
                + "\n"
                + "Diversas actividades Libres y Gratuita.<br /><br />\n"
                + "\n"
                + "<b>Mitre 37</b><br />\n"
                + "\n"
                + "Primer Piso \"Patio de las Artes\"</p>\n"
                + "<br />\n"
                + "....................................<br /><br />\n"
                + "\n"
                +  "\n"
                +  "\n"
                +  "\n"
                +  " \n"
                + "\n"
                + "<p>Para mayor información:<br /><br />\n"
                + "\n"
                + "Pro Cultura Salta <br />Contacto: Pro Cultura Salta Mitre 331 <br />Telef. 5550100  <br />mail: contacto@agenda.example</p>",
                "Procultura y Galeristas", " ",R.drawable.imagen21_galerias,"wQpusQSOHyo","18:00 Hs", listadirecciones.get(1)));

        // Index 99. The same dance show is appended at index 115 on day "22". The repeat note in
        // the venue text does not create that entry by itself.
        listaEventos.add(new Evento("Abril","Viernes", "21","Muestra", "Muestra de Danza Clásica, “Noche de Valses” ", "Estudio de Danzas Emilia Martearena", "Galerías El Palacio, Pro Cultura Salta", "Mitre 37  2º Piso, Patio de las Artes. \n" +
                "Actividad gratuita. \n" +
                "(Se repite el día sábado 22)", R.drawable.imagen19_danza,"wQpusQSOHyo","19:00 Hs", listadirecciones.get(0)));
        // Index 100, the only entry that passes Direccion 27.
        listaEventos.add(new Evento("Abril","Viernes", "21","Conferencia", "Astrología para Todos  ", "A cargo de Mario Raskosvky", "Mesa Redonda Panamericana Salta N° 1", "Auditorium de Swiss Medical, \n" +
                "España 943. Tercer Piso. \n" +
                "Actividad  Gratuita ", R.drawable.imagen4_charla,"wQpusQSOHyo","19:30 Hs", listadirecciones.get(27)));
        // Index 101, the third entry of the weekly tasting series on Direccion 0.
        listaEventos.add(new Evento("Abril","Viernes", "21","Muestra", "Cata de Vino y Degustación de Vinos de Altura a cargo de Rodrigo Roberts", " ", "Bodega Finca La Elvira, Borra & Vino; Rodrigo Roberts", "Espacio Wine Bar, Patio de las Artes 1º Piso \n" +
                "Galerías El Palacio \n" +
                "Actividad gratuita. \n" +
                "(7, 14, 21 y 28 de abril)",  R.drawable.imagen7_cata,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(0)));
        // Index 102, the third entry of the film series on Direccion 12.
        listaEventos.add(new Evento("Abril","Viernes", "21","Cine","Inicio del Ciclo de Cine Alemán Contemporáneo", "Película Zeit der Kannibalen \n" +
                "Tiempo de Caníbales 2014 ", "Kulturzentrum", "Centro de Lenguas Alemán-Europeo \n" +
                "Rivadavia 828 \n" +
                "Bono contribución $20",  R.drawable.imagen6_exibicion,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(12)));
        // Index 103 and the first use of Direccion 28, which index 150 reuses on day "28".
        listaEventos.add(new Evento("Abril","Viernes", "21","Musical", "Concierto Coral, Coral Kamay","", "Coro de la Asociación de Jubilados de Comercio", "Sindicato de Empleados de Comercio \n" +
                "España 1090. \n" +
                "Actividad  Gratuita ", R.drawable.imagen21_concierto,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(28)));
        // Index 104, reusing Direccion 11 from index 26.
        listaEventos.add(new Evento("Abril","Viernes", "21","Encuentro", "Lanzamiento de los Concursos Literarios “Fernando Magadan” y “Fernando Pessoa”", "", "Consejo de Cs. Económicas", "Salón Ábaco, \n" +
                "Av. Belgrano 1461 ",  R.drawable.imagen18_taller,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(11)));
        // Index 105, the only entry that passes Direccion 29.
        listaEventos.add(new Evento("Abril","Viernes", "21","Muestra", "El Abril Cultural Nativo","(Música, Danza, Pintura, Literatura, Historia)", "BSPA 7084", "Av. Independencia y Los Lanceros, Barrio Arenales \n" +
                "Actividad gratuita. ",  R.drawable.imagen21_muestra,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(29)));
        // Index 106, the only entry that passes Direccion 30.
        listaEventos.add(new Evento("Abril","Viernes", "21","Musical", "Recital de Canto y Música “Homenaje a nuestros Pueblos Originarios”", "Grupo Nuna", "Pro Cultura y Galeristas", "Mercado Artesanal, \n" +
                "Av. San Martín 2555",  R.drawable.imagen21_recital,"wQpusQSOHyo","20:30 Hs", listadirecciones.get(30)));
        // Index 107. Its repeat on day "22" is a separate entry at index 119.
        listaEventos.add(new Evento("Abril","Viernes", "21","Teatro", "Obra de Teatro “Desde los techos”", " ", " ", "Sala Mecano, Casa de la Cultura \n" +
                "Caseros 460 \n" +
                "Precio:$ 100 \n" +
                "(Se repite sábado 22)",  R.drawable.imagen1_teatro,"wQpusQSOHyo","21:00 Hs", listadirecciones.get(1)));
        // Index 108. Its repeat is index 122. The prices for both showings live only in the venue
        // text.
        listaEventos.add(new Evento("Abril","Viernes", "21","Teatro", "SUEGRAS BÁRBARAS ", "Espectáculo Teatral - Comedia de enredos ", "Grupo de Teatro “El Altillo” - Marisa Ruiz, Directora.", "Teatro de la Fundación - Gral. Güemes 434 \n" +
                "Precio: Anticipadas $ 200 \n" +
                "Día de la función : $250 \n" +
                "(Se repite sábado 22)",  R.drawable.imagen30_teatro,"wQpusQSOHyo","22:00 Hs", listadirecciones.get(22)));
        // Index 109, the last entry for day "21" and the third entry of the recital series.
        listaEventos.add(new Evento("Abril","Viernes", "21","Recital", "Recital de Música y Canto", "Club Social de la Música. Presentación musical de socios y amigos. ", "Club Social de la Música. Ricardo Aré.", "Viracocha - Vicente López 353 \n" +
                "Actividad Gratuita \n" +
                "(Se repite el 14, 21 y 28 de Abril) ",  R.drawable.imagen30_show,"wQpusQSOHyo","22:30 Hs", listadirecciones.get(15)));
        // Day "22" block, indices 110–122, thirteen entries. Index 110 is the third entry of the
        // puppet series.
        listaEventos.add(new Evento("Abril","Sábado", "22","Teatro", "Espectáculo de Títeres Interactivo “Historia de la Fundación de Salta”", " Destinado a Niños de Nivel Inicial y primario", "Grupo Leomar", "Fundación Salta, \n" +
                "Gral. Guemes 434, \n" +
                "(Se repite días: 21, 22, 23, 24, 25, 26, 27, 28, 29 y 30 de Abril)", R.drawable.imagen20_espectaculo,"wQpusQSOHyo","10:00 y 15:00 Hs", listadirecciones.get(22)));
        listaEventos.add(new Evento("Abril","Sábado", "22","Muestra", "Apertura de la muestra “Litania Prado” ", "Los Wichi pintan su mundo (con pintura en vivo). Artistas invitados: Reinaldo Prado, Sara Díaz, Emilia Ferreira (Wichi)", " ", "Museo Arias Rengel \n" +
                "Florida 20",  R.drawable.imagen21_muestra,"wQpusQSOHyo","11:00 Hs", listadirecciones.get(16)));
        listaEventos.add(new Evento("Abril","Sábado", "22","Muestra", "MUESTRA PLASTICA CONFLUENCIA(S).","de María MARTORELL y la abstracción Salteña: Ana Benedetti. Mariano Cornejo. Adriana Margalef. Horacio Pagés Frascara. Leonardo Pellegrini.\n" +
                "Curador: Prof. Mariano Gusils Navasal.\n" +
                "Co-curador: Lic. Roxana Ramos.", "Pro Cultura Salta", "Patio de las artes (1° piso). \n" +
                "Galería El Palacio (Mitre 37).\n" +
                "De Lunes a Sábado \n" +
                "Actividad gratuita.",  R.drawable.imagen1_inauguracion,"wQpusQSOHyo","15:00 a 21:00 Hs", listadirecciones.get(0)));
        // Index 113, the third workshop entry on Direccion 9, with a "17:00 Hs" start.
        listaEventos.add(new Evento("Abril","Sábado", "22","Taller", "Plaza Musical", "Taller de Creación de Instrumentos Musicales y clase rítmica \n" +
                "(Para niños de 4 años en adelante)", "Taller Creativo Confetti, Dirigido por Marianela Rivas Cubas", "Plaza de Almas- Fonda Cultural, \n" +
                "Balcarce 575 \n" +
                "Costo: $ 150 \n" +
                "(17, 22 de Abril ) ",  R.drawable.imagen15_musical,"wQpusQSOHyo","17:00 Hs", listadirecciones.get(9)));
        // Index 114. Its "16:00 a 00:00 Hs" start is earlier than the "17:00 Hs" of index 113, but
        // the filter returns append order, so lista("22") lists this entry after index 113.
        listaEventos.add(new Evento("Abril","Sábado", "22","Exhibición", "Cine del Mundo", "(Fotografía, Teatro, Música, Danza, Literatura, Perfomance, Escultura, Gastronomía). ", "Museo Arqueológico P. Díaz de Cachi", "Centro Cultural Casa Tedin - CACHI \n" +
                "Actividad gratuita.",  R.drawable.imagen6_exibicion,"wQpusQSOHyo","16:00 a 00:00 Hs", listadirecciones.get(18)));
        listaEventos.add(new Evento("Abril","Sábado", "22","Muestra", "Muestra de Danza Clásica, “Noche de Valses” ", "Estudio de Danzas Emilia Martearena", "Galerías El Palacio, Pro Cultura Salta", "Mitre 37  2º Piso, Patio de las Artes. \n" +
                "Actividad gratuita.",  R.drawable.imagen19_danza,"wQpusQSOHyo","19:00 Hs", listadirecciones.get(0)));
        // Index 116, on Direccion 2 like the other entries whose venue text names the same place.
        listaEventos.add(new Evento("Abril","Sábado", "22","Presentación", "Presentación de Disco de Elías Salim y Carlos Díaz Cuello)","", " ", "Mueso de la Ciudad “Casa de Hernández” \n" +
                "Florida 97. \n" +
                "Actividad gratuita.",  R.drawable.imagen7_musical,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(2)));
        // Index 117, the third entry of the weekly series on Direccion 0.
        listaEventos.add(new Evento("Abril","Sábado", "22","Encuentro", "Cocktail Wine By Bruno Martinez (Bartender)", " ", "Bar Bodega Finca La Elvira; Borra & Vino; Rodrigo Roberts", " Patio de las Artes 1º Piso Galerías, El Palacio \n" +
                "Mitre 37 \n" +
                "(8, 15, 22, y 29 de abril). \n" +
                "Actividad gratuita.",  R.drawable.imagen8_cocktail,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(0)));
        // Index 118, the third entry of the theatre series, the first to pass the alternate
        // drawable.
        listaEventos.add(new Evento("Abril","Sábado", "22","Teatro", "Espectáculo Teatral, Siento que llueve", "Grupo de actores: Marcela Romero, Romina Gaite, Anibal Ontiveros y Dolores Quiroga. \n" +
                "Maquillaje: Florencia Pacheco.", "", "Pro Cultura - Mitre 331 \n" +
                "(Se repite 15, 22 y 29 de Abril)", R.drawable.imagen30_teatro,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(5)));
        listaEventos.add(new Evento("Abril","Sábado", "22","Teatro", "Obra de Teatro “Desde los techos”", " ", " ", "Sala Mecano, Casa de la Cultura \n" +
                "Caseros 460 \n" +
                "Precio:$ 100 ",  R.drawable.imagen1_teatro,"wQpusQSOHyo","21:00 Hs", listadirecciones.get(1)));
        listaEventos.add(new Evento("Abril","Sábado", "22","Espectaculo", "Espectáculo Folklórico, Los del Molino", "", " ", "Sala Juan Carlos Dávalos, Casa de la Cultura \n" +
                "Caseros 460",  R.drawable.imagen3_taller,"wQpusQSOHyo","21:30 Hs", listadirecciones.get(1)));
        // Index 121, the second use of Direccion 14.
        listaEventos.add(new Evento("Abril","Sábado", "22","Musical", "Recital de Música Folklórica “Reviviendo Arte”", "Grupo Os Cuencos", "Bar la Musa y Grupo Os Cuencos ", "Esteco 117",  R.drawable.imagen22_musical,"wQpusQSOHyo","21:30 Hs", listadirecciones.get(14)));
        // Index 122, the second showing of the comedy from index 108.
        listaEventos.add(new Evento("Abril","Sábado", "22","Teatro", "SUEGRAS BÁRBARAS ", "Espectáculo Teatral - Comedia de enredos ", "Grupo de Teatro “El Altillo” - Marisa Ruiz, Directora.", "Teatro de la Fundación - Gral. Güemes 434 \n" +
                "Precio: Anticipadas $ 200 \n" +
                "Día de la función : $250 \n" +
                "(Se repite sábado 22)",  R.drawable.imagen30_teatro,"wQpusQSOHyo","22:00 Hs", listadirecciones.get(22)));
        // Day "23" block, indices 123–125.
        listaEventos.add(new Evento("Abril","Domingo", "23","Teatro", "Espectáculo de Títeres Interactivo “Historia de la Fundación de Salta”", " Destinado a Niños de Nivel Inicial y primario", "Grupo Leomar", "Fundación Salta, \n" +
                "Gral. Guemes 434, \n" +
                "(Se repite días: 21, 22, 23, 24, 25, 26, 27, 28, 29 y 30 de Abril)", R.drawable.imagen20_espectaculo,"wQpusQSOHyo","10:00 y 15:00 Hs", listadirecciones.get(22)));
        listaEventos.add(new Evento("Abril","Domingo", "23","Muestra", "MUESTRA PLASTICA CONFLUENCIA(S).","de María MARTORELL y la abstracción Salteña: Ana Benedetti. Mariano Cornejo. Adriana Margalef. Horacio Pagés Frascara. Leonardo Pellegrini.\n" +
                "Curador: Prof. Mariano Gusils Navasal.\n" +
                "Co-curador: Lic. Roxana Ramos.", "Pro Cultura Salta", "Patio de las artes (1° piso). \n" +
                "Galería El Palacio (Mitre 37).\n" +
                "De Lunes a Sábado \n" +
                "Actividad gratuita.",  R.drawable.imagen1_inauguracion,"wQpusQSOHyo","15:00 a 21:00 Hs", listadirecciones.get(0)));
        // Index 125, the second entry of the children's show first seen at index 67. The credit
        // and venue text split differently across lines than in the first copy.
        listaEventos.add(new Evento("Abril","Domingo", "23","Teatro", "Espectáculo  de Títeres para Niños “El Gran Circo de los Ratones”", "Creación de Instrumentos Musicales \n" +
                "(destinados a niños de 4 años en adelante)", "Leomar títeres", "Fundación Salta \n" +
                "General Guemes 434 \n" +
                "Costo : $60 \n" +
                "Espectáculo para toda la familia ( domingo 16,23 y 30).\n", R.drawable.imagen16_titeres,"wQpusQSOHyo","16:30 Hs", listadirecciones.get(22)));
        // Day "24" block, indices 126–128.
        listaEventos.add(new Evento("Abril","Lunes", "24","Teatro", "Espectáculo de Títeres Interactivo “Historia de la Fundación de Salta”", " Destinado a Niños de Nivel Inicial y primario", "Grupo Leomar", "Fundación Salta, \n" +
                "Gral. Guemes 434, \n" +
                "(Se repite días: 21, 22, 23, 24, 25, 26, 27, 28, 29 y 30 de Abril)", R.drawable.imagen20_espectaculo,"wQpusQSOHyo","10:00 y 15:00 Hs", listadirecciones.get(22)));
        // Index 127, on Direccion 1. An event that spans several days is represented only by this
        // entry on day "24", so lista("25") and lista("26") do not return it.
        listaEventos.add(new Evento("Abril","Lunes", "24","Taller", "Apertura e Inicio Oficial, 9º Encuentro de Arte 17" , "(Talleres / Ponencias / Laboratorios / Espectáculos) ", "Ministerio de Cultura y Turismo. Secretaria de Cultura. Ministerio de Educación, Ciencia y Tecnología. Fundación Arte y Movimiento. Pro Cultura salta. Coordinación de Arte. Instituto Superior de Profesorado de Arte. Ballet Contemporáneo. ", "Casa de la Cultura \n" +
                "Caseros 460 \n" +
                "(Cierre: Miércoles 26)",  R.drawable.imagen21_muestra,"wQpusQSOHyo","12:00 Hs", listadirecciones.get(1)));
        listaEventos.add(new Evento("Abril","Lunes", "24","Muestra", "MUESTRA PLASTICA CONFLUENCIA(S).","de María MARTORELL y la abstracción Salteña: Ana Benedetti. Mariano Cornejo. Adriana Margalef. Horacio Pagés Frascara. Leonardo Pellegrini.\n" +
                "Curador: Prof. Mariano Gusils Navasal.\n" +
                "Co-curador: Lic. Roxana Ramos.", "Pro Cultura Salta", "Patio de las artes (1° piso). \n" +
                "Galería El Palacio (Mitre 37).\n" +
                "De Lunes a Sábado \n" +
                "Actividad gratuita.",  R.drawable.imagen1_inauguracion,"wQpusQSOHyo","15:00 a 21:00 Hs", listadirecciones.get(0)));
        // Day "25" block, indices 129–131.
        listaEventos.add(new Evento("Abril","Martes", "25","Teatro", "Espectáculo de Títeres Interactivo “Historia de la Fundación de Salta”", " Destinado a Niños de Nivel Inicial y primario", "Grupo Leomar", "Fundación Salta, \n" +
                "Gral. Guemes 434, \n" +
                "(Se repite días: 21, 22, 23, 24, 25, 26, 27, 28, 29 y 30 de Abril)", R.drawable.imagen20_espectaculo,"wQpusQSOHyo","10:00 y 15:00 Hs", listadirecciones.get(22)));
        listaEventos.add(new Evento("Abril","Martes", "25","Muestra", "MUESTRA PLASTICA CONFLUENCIA(S).","de María MARTORELL y la abstracción Salteña: Ana Benedetti. Mariano Cornejo. Adriana Margalef. Horacio Pagés Frascara. Leonardo Pellegrini.\n" +
                "Curador: Prof. Mariano Gusils Navasal.\n" +
                "Co-curador: Lic. Roxana Ramos.", "Pro Cultura Salta", "Patio de las artes (1° piso). \n" +
                "Galería El Palacio (Mitre 37).\n" +
                "De Lunes a Sábado \n" +
                "Actividad gratuita.", R.drawable.imagen1_inauguracion,"wQpusQSOHyo","15:00 a 21:00 Hs", listadirecciones.get(0)));
        // Index 131, the third entry on Direccion 13.
        listaEventos.add(new Evento("Abril","Martes", "25","Encuentro", " Celebración Ecuménica por la Paz", "A cargo del Ministro General ofm, Fr. Michael Perry. \n" +
                "Actuación de la Cantante Lírica: Lic. Magdalena Soria. \n" +
                "Actuación de la Camera Lyrum ", " ", "Convento San Francisco - Córdoba 15 \n" +
                "Actividad gratuita.",  R.drawable.imagen13_visita,"wQpusQSOHyo","18:00 Hs", listadirecciones.get(13)));
        // Day "26" block, indices 132–139, eight entries.
        listaEventos.add(new Evento("Abril","Miércoles", "26","Teatro", "Espectáculo de Títeres Interactivo “Historia de la Fundación de Salta”", " Destinado a Niños de Nivel Inicial y primario", "Grupo Leomar", "Fundación Salta, \n" +
                "Gral. Guemes 434, \n" +
                "(Se repite días: 21, 22, 23, 24, 25, 26, 27, 28, 29 y 30 de Abril)", R.drawable.imagen20_espectaculo,"wQpusQSOHyo","10:00 y 15:00 Hs", listadirecciones.get(22)));
        listaEventos.add(new Evento("Abril","Miércoles", "26","Muestra", "MUESTRA PLASTICA CONFLUENCIA(S).","de María MARTORELL y la abstracción Salteña: Ana Benedetti. Mariano Cornejo. Adriana Margalef. Horacio Pagés Frascara. Leonardo Pellegrini.\n" +
                "Curador: Prof. Mariano Gusils Navasal.\n" +
                "Co-curador: Lic. Roxana Ramos.", "Pro Cultura Salta", "Patio de las artes (1° piso). \n" +
                "Galería El Palacio (Mitre 37).\n" +
                "De Lunes a Sábado \n" +
                "Actividad gratuita.",  R.drawable.imagen1_inauguracion,"wQpusQSOHyo","15:00 a 21:00 Hs", listadirecciones.get(0)));
        // Index 134. It passes Direccion 4, the same object as the days 4–14 exhibition copies.
        listaEventos.add(new Evento("Abril","Miércoles", "26","Presentación", "EDI - Salta 2017 “Enciclopedia Digital Interactiva de la Provincia de Salta”", " ", "Cámara de Diputados de la Provincia ", "Recinto de la Legislatura, Mitre 550",  R.drawable.imagen26_presentacion,"wQpusQSOHyo","18:00 Hs", listadirecciones.get(4)));
        // Index 135, the third entry of the talk series. Indices 135, 136 and 137 all pass "18:00
        // Hs" and Direccion 5, and keep this order in lista("26").
        listaEventos.add(new Evento("Abril","Miércoles", "26","Charla","Segunda Charla Encuentro de Escultores del NOA y NEA “Espacios Materiales”", "Discurso de los artistas sobre sus obras \n" +
                "Emma V. Caimi Bartoloni. Abel Cruz", "", "Sala Talca, Pro Cultura \n" +
                "Mitre 331 \n" +
                "(12, 19 y 26 de Abril). \n" +
                "Actividad gratuita..", R.drawable.imagen3_muestra,"wQpusQSOHyo","18:00 Hs", listadirecciones.get(5)));
        listaEventos.add(new Evento("Abril","Miércoles", "26","Encuentro", "Encuentro de Escultores", "Discurso de los artistas : Juan Carlos Flores, Ramiro Zarapura, Proyeccion de documentales ", "", "Sala Talca de Pro Cultura \n" +
                "Mitre 331. \n" +
                "Actividad gratuita. ",  R.drawable.imagen30_arte,"wQpusQSOHyo","18:00 Hs", listadirecciones.get(5)));
        listaEventos.add(new Evento("Abril","Miércoles", "26","Muestra", "Dibujo de Mural en vivo", "A cargo de Abel Cruz. José Guerrero y Ezequiel Mamaní", "", "Sala Talca de Pro Cultura \n" +
                "Mitre 331 \n" +
                "( 19 y 26 de abril)",  R.drawable.imagen13_muestra,"wQpusQSOHyo","18:00 Hs", listadirecciones.get(5)));
        // Index 138, the second entry on Direccion 31.
        listaEventos.add(new Evento("Abril","Miércoles", "26","Encuentro", "Actuación, Encuentro de Coros", " ", "Mto. Oneto", "Patio de Comidas, Alto Noa Shopping. \n" +
                "Actividad gratuita. ",  R.drawable.imagen26_coro,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(31)));
        // Index 139, the only entry that passes Direccion 32.
        listaEventos.add(new Evento("Abril","Miércoles", "26","Presentación", "Presentación Literaria “Pachamama”", "(Cuadernos de Difusión Indianista), Jorge Pampero Jarro Y Homenaje “Sivara en Vida” al Guitarrista Raúl Lamas", "", "Pub Ruta Norte \n" +
                "Santiago del Estero 627. \n" +
                "Actividad gratuita. ", R.drawable.imagen4_charla,"wQpusQSOHyo","22:00 Hs", listadirecciones.get(32)));
        // Day "27" block, indices 140–147, eight entries.
        listaEventos.add(new Evento("Abril","Jueves", "27","Teatro", "Espectáculo de Títeres Interactivo “Historia de la Fundación de Salta”", " Destinado a Niños de Nivel Inicial y primario", "Grupo Leomar", "Fundación Salta, \n" +
                "Gral. Guemes 434, \n" +
                "(Se repite días: 21, 22, 23, 24, 25, 26, 27, 28, 29 y 30 de Abril)", R.drawable.imagen20_espectaculo,"wQpusQSOHyo","10:00 y 15:00 Hs", listadirecciones.get(22)));
        listaEventos.add(new Evento("Abril","Jueves", "27","Muestra", "MUESTRA PLASTICA CONFLUENCIA(S).","de María MARTORELL y la abstracción Salteña: Ana Benedetti. Mariano Cornejo. Adriana Margalef. Horacio Pagés Frascara. Leonardo Pellegrini.\n" +
                "Curador: Prof. Mariano Gusils Navasal.\n" +
                "Co-curador: Lic. Roxana Ramos.", "Pro Cultura Salta", "Patio de las artes (1° piso). \n" +
                "Galería El Palacio (Mitre 37).\n" +
                "De Lunes a Sábado \n" +
                "Actividad gratuita.",  R.drawable.imagen1_inauguracion,"wQpusQSOHyo","15:00 a 21:00 Hs", listadirecciones.get(0)));
        // Index 142, the third entry on Direccion 23. Only the day-number argument takes part in
        // filtering, so the weekday text has no effect on lista(dia).
        listaEventos.add(new Evento("Abril","Jueves ", "27","Disertación", "Los Pueblos originarios", "(Misión San Francisco - Pichanal - Salta) y proyección de documental a cargo de: Fray Martín Caserta Exposición fotográfica “Los Pueblos Originarios” (Misiones Franciscanas)", "", "Salón de proyecciones “Fray Mamerto Esquiú” \n" +
                "Córdoba 33. \n" +
                "Actividad gratuita. ", R.drawable.imagen30_originarios,"wQpusQSOHyo","18:30 Hs", listadirecciones.get(23)));
        listaEventos.add(new Evento("Abril","Jueves ", "27","Conferencia", "Homenaje al Bicentenario del cruce de los Andes “Visión Panamericana de San Martín”, Prof. Irene Romero", "(Misión San Francisco - Pichanal - Salta)y proyección de documental a cargo de: Fray Martín Caserta Exposición fotográfica “Los Pueblos Originarios” (Misiones Franciscanas)", "Mesa Redonda Panamericana, Salta Nº 2", "Salón de Centro Argentino \n" +
                "Av. Sarmiento 271. \n" +
                "Actividad gratuita. ", R.drawable.imagen4_charla,"wQpusQSOHyo","19:00 Hs", listadirecciones.get(33)));
        // Index 144, the fourth and last entry of the documentary series.
        listaEventos.add(new Evento("Abril","Jueves ", "27","Exhibición", "Ciclo de documentales sobre las artes en Salta ", "Proyección 4: Documental sorpresa.", "PINK. Productora de Contenidos y Pro Cultura.", "Patio de las artes (1° piso) \n" +
                "Galerías El Palacio \n" +
                "Mitre 37. \n" +
                "Actividad gratuita. ",  R.drawable.imagen6_exibicion,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(0)));
        listaEventos.add(new Evento("Abril","Jueves ", "27","Charla", "Aspectos Esenciales de Nuestra Identidad Nacional", "A cargo de Patricio Colombo Murúa", "Instituto de Investigaciones Históricas de Salta San Felipe y Santiago", "Pro Cultura Salta, Mitre 331. \n" +
                "Actividad gratuita. ", R.drawable.imagen27_charla,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(5)));
        // Index 146, the only entry that passes Direccion 34.
        listaEventos.add(new Evento("Abril","Jueves ", "27","Inauguración", "Inauguración Muestra DiCA X ", "(Diseño Interior + comunicación+arte) (10 años de diseño en Salta)", " Mad Group de la Di. Paola Daniele y la Lic. Di. Susana Rocha", "Museo casa de Uriburu \n" +
                "Caseros 417 ", R.drawable.imagen21_muestra,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(34)));
        // Index 147, the fourth and last entry of the electronic music series.
        listaEventos.add(new Evento("Abril","Jueves ", "27","Musical", "FOUR SEASONS", "Ciclo experimental de música electrónica", "PINK. Productora de Contenidos y Tunah Record", "Patio de las artes (1° piso), \n" +
                "Galerías El Palacio \n" +
                "Mitre 37. \n" +
                "Actividad gratuita. ", R.drawable.imagen6_musical,"wQpusQSOHyo","22:00 Hs", listadirecciones.get(0)));
        // Day "28" block, indices 148–155, eight entries.
        listaEventos.add(new Evento("Abril","Viernes", "28","Teatro", "Espectáculo de Títeres Interactivo “Historia de la Fundación de Salta”", " Destinado a Niños de Nivel Inicial y primario", "Grupo Leomar", "Fundación Salta, \n" +
                "Gral. Guemes 434, \n" +
                "(Se repite días: 21, 22, 23, 24, 25, 26, 27, 28, 29 y 30 de Abril)", R.drawable.imagen20_espectaculo,"wQpusQSOHyo","10:00 y 15:00 Hs", listadirecciones.get(22)));
        listaEventos.add(new Evento("Abril","Viernes", "28","Muestra", "MUESTRA PLASTICA CONFLUENCIA(S).","de María MARTORELL y la abstracción Salteña: Ana Benedetti. Mariano Cornejo. Adriana Margalef. Horacio Pagés Frascara. Leonardo Pellegrini.\n" +
                "Curador: Prof. Mariano Gusils Navasal.\n" +
                "Co-curador: Lic. Roxana Ramos.", "Pro Cultura Salta", "Patio de las artes (1° piso). \n" +
                "Galería El Palacio (Mitre 37).\n" +
                "De Lunes a Sábado \n" +
                "Actividad gratuita.",  R.drawable.imagen1_inauguracion,"wQpusQSOHyo","15:00 a 21:00 Hs", listadirecciones.get(0)));
        // Index 150, the second entry on Direccion 28.
        listaEventos.add(new Evento("Abril","Viernes", "28","Musical", "Concierto Grupo “Coral Kamay” ", "", "Asociación de Jubilados de Comercio", "Sindicato de Empleados de Comercio \n" +
                "España 1090. \n" +
                "Actividad gratuita. ", R.drawable.imagen21_concierto,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(28)));
        listaEventos.add(new Evento("Abril","Viernes", "28","Muestra", "Cata de Vino y Degustación de Vinos de Altura a cargo de Rodrigo Roberts", " ", "Bodega Finca La Elvira, Borra & Vino; Rodrigo Roberts", "Espacio Wine Bar, Patio de las Artes 1º Piso \n" +
                "Galerías El Palacio. \n" +
                "Actividad gratuita. \n" +
                "(7, 14, 21 y 28 de abril)",  R.drawable.imagen7_cata,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(0)));
        // Index 152, the fourth and last entry of the film series.
        listaEventos.add(new Evento("Abril","Viernes", "28","Cine", "Ciclo de Cine Alemán Contemporáneo", "Wir sind jung, Wir sind stark \n" +
                "Somos Jóvenes, Somos Fuertes 2014 ", "Kulturzentrum", "Centro de Lenguas Alemán-Europeo \n" +
                "Rivadavia 828 \n" +
                "Bono contribución $20",  R.drawable.imagen6_exibicion,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(12)));
        // Index 153 and the first use of Direccion 35. The repeat at index 161 is appended
        // separately on day "29".
        listaEventos.add(new Evento("Abril","Viernes", "28","Teatro", "Espectáculo Teatral “Los Velados”", "", "Grupo Los Velados teatro", "Alvarado 147 \n" +
                "Sala de la Asociación Argentina de Actores \n" +
                "Entrada: $80 \n" +
                "(Se repite Sábado 29) ", R.drawable.imagen28_teatro,"wQpusQSOHyo","21:30 Hs", listadirecciones.get(35)));
        // Index 154, the only entry that passes Direccion 36.
        listaEventos.add(new Evento("Abril","Viernes", "28","Encuentro", "CIERRE OFICIAL DEL 41º ABRIL CULTURAL SALTEÑO", "Actuación de la Orquesta Sinfónica de Salta ", "", "Teatro Provincial \n" +
                "Zuviría 70",  R.drawable.imagen7_orquesta,"wQpusQSOHyo","21:30 Hs", listadirecciones.get(36)));
        // Index 155, the fourth and last entry of the recital series.
        listaEventos.add(new Evento("Abril","Viernes", "28","Recital", "Recital de Música y Canto", "Club Social de la Música. Presentación musical de socios y amigos. ", "Club Social de la Música. Ricardo Aré.", "Viracocha - Vicente López 353 \n" +
                "Actividad Gratuita \n" +
                "(Se repite el 14, 21 y 28 de Abril) ",  R.drawable.imagen30_show,"wQpusQSOHyo","22:30 Hs", listadirecciones.get(15)));
        // Day "29" block, indices 156–161, six entries.
        listaEventos.add(new Evento("Abril","Sábado", "29","Teatro", "Espectáculo de Títeres Interactivo “Historia de la Fundación de Salta”", " Destinado a Niños de Nivel Inicial y primario", "Grupo Leomar", "Fundación Salta, \n" +
                "Gral. Guemes 434, \n" +
                "(Se repite días: 21, 22, 23, 24, 25, 26, 27, 28, 29 y 30 de Abril)", R.drawable.imagen20_espectaculo,"wQpusQSOHyo","10:00 y 15:00 Hs", listadirecciones.get(22)));
        listaEventos.add(new Evento("Abril","Sábado", "29","Muestra", "MUESTRA PLASTICA CONFLUENCIA(S).","de María MARTORELL y la abstracción Salteña: Ana Benedetti. Mariano Cornejo. Adriana Margalef. Horacio Pagés Frascara. Leonardo Pellegrini.\n" +
                "Curador: Prof. Mariano Gusils Navasal.\n" +
                "Co-curador: Lic. Roxana Ramos.", "Pro Cultura Salta", "Patio de las artes (1° piso). \n" +
                "Galería El Palacio (Mitre 37).\n" +
                "De Lunes a Sábado \n" +
                "Actividad gratuita.",  R.drawable.imagen1_inauguracion,"wQpusQSOHyo","15:00 a 21:00 Hs", listadirecciones.get(0)));
        // Index 158. It passes Direccion 37, the highest index requested, which is what sets the
        // 38-entry minimum on listadirecciones.
        listaEventos.add(new Evento("Abril","Sabado", "29","Muestra", "Expresarte Colectivo en Cafayate ", "IV Encuentro de artes combinadas - Gratuito \n" +
                "Juego y arte para niños, Hatha Yoga, Títeres, Meditación Kundalini de Osho, Bandas en vivo. \n" +
                "Exposiciones de cuadros, fotografía e instrumentos autóctonos.", "DANZARTE Multiespacio Cultural", "Los Toneles Hotel, Cafayate \n" +
                "Camila Quintana del Niño  Nº 38", R.drawable.imagen29_muestra,"wQpusQSOHyo","16:00 Hs", listadirecciones.get(37)));
        // Index 159, the last entry of the weekly series on Direccion 0.
        listaEventos.add(new Evento("Abril","Sábado", "29","Encuentro", "Cocktail Wine By Bruno Martinez (Bartender)", " ", "Bar Bodega Finca La Elvira, Borra & Vino, Rodrigo Roberts", " Patio de las Artes 1º Piso \n" +
                "Galerías El Palacio \n" +
                "Mitre 37 \n" +
                "(8, 15, 22, y 29 de abril). \n" +
                "Actividad gratuita.",  R.drawable.imagen8_cocktail,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(0)));
        listaEventos.add(new Evento("Abril","Sábado", "29","Teatro", "Espectáculo Teatral, Siento que llueve", "Grupo de actores: Marcela Romero, Romina Gaite, Anibal Ontiveros y Dolores Quiroga. \n" +
                "Maquillaje: Florencia Pacheco.", "", "Pro Cultura - Mitre 331 \n" +
                "(Se repite 15, 22 y 29 de Abril)", R.drawable.imagen30_teatro,"wQpusQSOHyo","20:00 Hs", listadirecciones.get(5)));
        // Index 161, the second showing of the play from index 153.
        listaEventos.add(new Evento("Abril","Sábado", "29","Teatro", "Espectáculo Teatral “Los Velados”", "", "Grupo Los Velados teatro", "Alvarado 147 \n" +
                "Sala de la Asociación Argentina de Actores \n" +
                "Entrada: $80", R.drawable.imagen28_teatro,"wQpusQSOHyo","21:30 Hs", listadirecciones.get(35)));
        // Day "30" block, indices 162–164. Index 162 closes the eleven-entry puppet series.
        listaEventos.add(new Evento("Abril","Domingo", "30","Teatro", "Espectáculo de Títeres Interactivo “Historia de la Fundación de Salta”", " Destinado a Niños de Nivel Inicial y primario", "Grupo Leomar", "Fundación Salta, \n" +
                "Gral. Guemes 434, \n" +
                "(Se repite días: 21, 22, 23, 24, 25, 26, 27, 28, 29 y 30 de Abril)", R.drawable.imagen20_espectaculo,"wQpusQSOHyo","10:00 y 15:00 Hs", listadirecciones.get(22)));
        // Index 163, the third and last entry of the children's show series.
        listaEventos.add(new Evento("Abril","Domingo", "30","Teatro", "Espectáculo de Títeres para Niños “El Gran Circo de los Ratones”", "Creación de Instrumentos Musicales (destinados a niños de 4 años en adelante)", "Leomar títeres", "Fundación Salta, \n" +
                "General Guemes 434, \n" +
                "Costo $60 \n" +
                "Espectáculo para toda la familia \n" +
                "( domingo 16,23 y 30).\n", R.drawable.imagen16_titeres,"wQpusQSOHyo","16:30 Hs", listadirecciones.get(22)));
        // Index 164, the last entry, which brings listaEventos to 165 elements. Its time text
        // holds two showings, and they stay as one entry.
        listaEventos.add(new Evento("Abril","Domingo", "30","Espectaculo", "Espectáculo Teatral, El Servidor", "", "", "Sala Juan Carlos Dávalos, Casa de la Cultura \n" +
                "Caseros 460", R.drawable.imagen1_teatro,"wQpusQSOHyo","18:00 y 20:00 Hs", listadirecciones.get(1)));

    }

    // Events whose day of month equals dia
    public ArrayList<Evento> lista(String dia){
        // A fresh list on every call, so callers may add to or clear the result without changing
        // listaEventos. The Evento objects inside it are the same objects held in listaEventos.
        ArrayList<Evento> listaFiltrada =new ArrayList<>();

        // Reads listaEventos at call time, so a list installed by setListado is the one scanned.
        // The bound is re-read on each pass. With the constructor's data the loop runs 165 times
        // whatever dia is.
        for(int i =0; i<listaEventos.size();i++) {
            // Logs every element's day before comparing it. A call with "21" therefore writes 165
            // entries here, 16 at the match log below, and one after the loop, 182 in total.
            Log.d("dia del listado", listaEventos.get(i).getDiaMes());
            // String.contentEquals compares the characters exactly. "1" does not match "11", and "
            // 1" or "01" match nothing. A null dia throws NullPointerException on the first pass
            // whenever the list is non-empty. A null getDiaMes() result would also throw here. The
            // worked counts assume getDiaMes() reports the third constructor argument.
            if (dia.contentEquals(listaEventos.get(i).getDiaMes())) {
                // Matching days are logged a second time, so each matching day value appears twice
                // in the debug log.
                Log.d("dia del listado", listaEventos.get(i).getDiaMes());
                // Appends in scan order, so the result keeps the constructor's order. Matches are
                // not sorted by time.
                listaFiltrada.add(listaEventos.get(i));
            }
        }
        // Logs the requested day after the loop, once per call, even when nothing matched.
        Log.d("caracter pasado", dia);
        // Never null. For days with no entries, such as "2" or "10", the caller gets an empty
        // list.
        return  listaFiltrada;
    }

    /**
     * Returns the live list, not a copy. Adding, removing or reordering through it changes what
     * later lista(dia) calls return.
     */
    public ArrayList<Evento> getListado() {
        return listaEventos;
    }

    /**
     * Stores the given reference without copying it. Later changes made by the caller to that list
     * show up in filtering. Passing null makes the next lista(dia) call throw NullPointerException
     * when it asks for the size. listadirecciones is not touched.
     */
    public void setListado(ArrayList<Evento> listado) {
        this.listaEventos = listado;
    }

}
