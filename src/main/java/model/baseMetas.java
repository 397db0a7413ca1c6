/*
 * Opens MariaDB connections over JDBC and runs the two statements behind the weight panel: looking
 * up an email in usuarios and inserting a row into metas. No SQLException ever reaches the caller;
 * each is logged and turned into null or false, so callers must check what they get back.
 */
package model;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Access to the MariaDB database of db/schema.sql for paneles.metas. Each method that takes a
 * connection closes it when done, since the panel opens a new one for every call.
 */
public class baseMetas {

    /**
     * The connection setting: the schema's database on this machine, unless the system properties
     * frc.db.url, frc.db.user and frc.db.password say otherwise.
     */
    static final String URL = System.getProperty("frc.db.url", "jdbc:mariadb://localhost:3306/frc");
    /**
     * Like URL, these are read once when the class loads, so changing the properties afterwards
     * has no effect.
     */
    static final String USUARIO = System.getProperty("frc.db.user", "frc");
    static final String CLAVE = System.getProperty("frc.db.password", "frc");

    /**
     * A new connection, or null when the database can't be reached (the error is logged).
     */
    public Connection conexion2() {
        try {
            // Needs the MariaDB JDBC driver on the classpath; without it getConnection throws and
            // this method returns null.
            return DriverManager.getConnection(URL, USUARIO, CLAVE);
        } catch (SQLException ex) {
            Logger.getLogger(baseMetas.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
    }

    /**
     * The email when a registered user has it, else null.
     */
    public String estaCorreoM(Connection con, String correo) {
        // Listing con in the try closes it after the statement, on success and on error alike.
        try (con; PreparedStatement ps = con.prepareStatement("SELECT correo FROM usuarios WHERE correo = ?")) {
            ps.setString(1, correo);
            try (ResultSet rs = ps.executeQuery()) {
                // Only the first match is read, and what comes back is the stored column value
                // rather than the argument.
                return rs.next() ? rs.getString("correo") : null;
            }
        } catch (SQLException ex) {
            Logger.getLogger(baseMetas.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
    }

    /**
     * Stores one weight row: its date, the weight and the user's email. False when the database
     * refuses it (the error is logged), such as an empty weight.
     */
    public boolean tablaMetas(Connection con, String fecha, String peso, String correo) {
        try (con; PreparedStatement ps = con.prepareStatement("INSERT INTO metas (fecha, peso, correo) VALUES (?, ?, ?)")) {
            ps.setString(1, fecha);
            ps.setString(2, peso);
            ps.setString(3, correo);
            // Success is judged only by the absence of an exception; the affected row count is not
            // checked.
            ps.executeUpdate();
            return true;
        } catch (SQLException ex) {
            Logger.getLogger(baseMetas.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
    }
}
