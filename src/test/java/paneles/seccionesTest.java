/*
 * Builds each of the five section panels and checks that it holds exactly three labels, in order:
 * its upper-case title, the shared motto, and one with empty text. Every label except the motto
 * must carry an icon, and any component that is not a JLabel fails the cast.
 */
package paneles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

class seccionesTest {

    @Test
    void cadaSeccionMuestraSuTituloElLemaYLaImagen() {
        JPanel[] paneles = {new pnlHome(), new pnlChat(), new pnlIOS(), new pnlMarket(), new pnlWeb()};
        String[] titulos = {"HOME", "CHAT", "IOS", "MARKET", "WEB"};
        for (int i = 0; i < paneles.length; i++) {
            List<String> textos = new ArrayList<>();
            for (Component c : paneles[i].getComponents()) {
                JLabel etiqueta = (JLabel) c;
                textos.add(etiqueta.getText());
                if (!"EJEMPLO DE MENU HECHO EN JAVA".equals(etiqueta.getText())) {
                    assertNotNull(etiqueta.getIcon(), titulos[i]);
                }
            }
            assertEquals(List.of(titulos[i], "EJEMPLO DE MENU HECHO EN JAVA", ""), textos);
        }
    }
}
