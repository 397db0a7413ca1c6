/*
 * Reads the date fresh from the system clock on every call, in the JVM's default time zone.
 */
package model;

import java.time.LocalDate;

/**
 * Database helper of the program; paneles.metas uses it for the date stored with each weight.
 */
public class baseDatos {

    /**
     * Today's date as yyyy-MM-dd, the text that the DATE column fecha takes.
     */
    public String fechaActual() {
        return LocalDate.now().toString();
    }
}
