/*
 * Drives the real metas panel as a user would, pressing its private fields and buttons through
 * reflection and synthetic events. It then checks the labels the panel sets and the rows it leaves
 * in metas. Each test gets a fresh panel and an email of its own, and adds or removes the matching
 * usuarios row itself to set up its case.
 */
package paneles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDate;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import model.baseMetas;

/**
 * Runs on the real panel; the weight record needs MariaDB with db/schema.sql loaded.
 */
class metasTest {

    final metas panel = new metas();
    /**
     * JUnit makes a new instance for every test, so nanoTime gives each test a distinct email.
     */
    final String correo = "prueba" + System.nanoTime() + "@frc.test";

    Component campo(String nombre) throws Exception {
        Field f = metas.class.getDeclaredField(nombre);
        f.setAccessible(true);
        return (Component) f.get(panel);
    }

    String texto(String nombre) throws Exception {
        return ((JLabel) campo(nombre)).getText();
    }

    static void presionar(Component c) throws Exception {
        // invokeAndWait lets the panel's listener finish before the test reads any field.
        SwingUtilities.invokeAndWait(() -> c.dispatchEvent(
                new MouseEvent(c, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, 5, 5, 1, false)));
    }

    static void teclear(Component c, char tecla) throws Exception {
        // redispatchEvent hands the key straight to the field, as if it had the focus.
        SwingUtilities.invokeAndWait(() -> KeyboardFocusManager.getCurrentKeyboardFocusManager().redispatchEvent(c,
                new KeyEvent(c, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, tecla)));
    }

    static void sql(String orden, String correo) throws Exception {
        try (Connection con = new baseMetas().conexion2(); PreparedStatement ps = con.prepareStatement(orden)) {
            ps.setString(1, correo);
            ps.executeUpdate();
        }
    }

    @AfterEach
    void limpiar() throws Exception {
        // Runs even when a test fails, so no rows for the email outlive the test.
        sql("DELETE FROM metas WHERE correo = ?", correo);
        sql("DELETE FROM usuarios WHERE correo = ?", correo);
    }

    /** Rows of metas for the email, each as "fecha peso". */
    String filas() throws Exception {
        StringBuilder filas = new StringBuilder();
        try (Connection con = new baseMetas().conexion2();
                PreparedStatement ps = con.prepareStatement("SELECT fecha, peso FROM metas WHERE correo = ?")) {
            ps.setString(1, correo);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    // Each row adds its fecha, a space, the weight as an integer and a semicolon;
                    // one weight of 72 stored today reads as today's ISO date followed by " 72;".
                    filas.append(rs.getString("fecha")).append(' ').append(rs.getInt("peso")).append(';');
                }
            }
        }
        return filas.toString();
    }

    void registrarPeso(String peso) throws Exception {
        JTextField campoCorreo = (JTextField) campo("correo");
        JTextField inPeso = (JTextField) campo("inPeso");
        // Both fields are pressed before any text is set, the way a user clicks into a field
        // before typing.
        presionar(campoCorreo);
        presionar(inPeso);
        campoCorreo.setText(correo);
        inPeso.setText(peso);
        presionar(campo("boton2"));
    }

    @Test
    void registrarMetaAdmiteSoloTresDigitos() throws Exception {
        JTextField peso = (JTextField) campo("peso");
        presionar(peso);
        // Of "1a205", the letter is refused, and the 5 is refused as a fourth digit, which leaves
        // "120".
        for (char tecla : "1a205".toCharArray()) {
            teclear(peso, tecla);
        }
        assertEquals("120", peso.getText());

        presionar(campo("boton1"));
        assertEquals("120 Kg", texto("jLabel5"));
    }

    @Test
    void unCorreoRegistradoGuardaElPesoDeHoy() throws Exception {
        // The first attempt comes before the email is registered and must store nothing, so
        // exactly one row is left after the second.
        registrarPeso("72");
        sql("INSERT INTO usuarios (correo) VALUES (?)", correo);
        registrarPeso("72");
        assertEquals(LocalDate.now() + " 72;", filas());
        assertEquals("Se ha registrado su peso", texto("seRegistrado"));
        assertEquals("", texto("noCorreo"));
    }

    @Test
    void unCorreoDesconocidoNoGuardaNada() throws Exception {
        sql("INSERT INTO usuarios (correo) VALUES (?)", correo);
        registrarPeso("72");
        // Removing the user leaves its earlier metas row in place, so the table still holds that
        // one row when the second attempt is refused.
        sql("DELETE FROM usuarios WHERE correo = ?", correo);
        registrarPeso("72");
        assertEquals(LocalDate.now() + " 72;", filas());
        assertEquals("No se encontro el correo", texto("noCorreo"));
        // The success label set by the first attempt has been cleared by the refused one.
        assertEquals("", texto("seRegistrado"));
    }

    @Test
    void unPesoVacioNoSeDaPorRegistrado() throws Exception {
        sql("INSERT INTO usuarios (correo) VALUES (?)", correo);
        registrarPeso("");
        assertEquals("", filas());
        assertEquals("No se pudo registrar su peso", texto("seRegistrado"));
    }
}
