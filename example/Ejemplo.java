/*
 * Builds a borderless window that ends the program on close, puts the six panels in it as tabs,
 * sizes it to them and centres it, then sets up the fade-in before showing it.
 */
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.WindowConstants;

import paneles.metas;
import paneles.pnlChat;
import paneles.pnlHome;
import paneles.pnlIOS;
import paneles.pnlMarket;
import paneles.pnlWeb;
import rojerusan.RSEffectFade;

/**
 * The panels in a window of the caller's own, faded in with RSEffectFade, which needs an
 * undecorated frame.
 */
public class Ejemplo {

    public static void main(String[] args) {
        JFrame frame = new JFrame();
        frame.setUndecorated(true);
        frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        JTabbedPane pestanas = new JTabbedPane();
        pestanas.addTab("Home", new pnlHome());
        pestanas.addTab("Chat", new pnlChat());
        pestanas.addTab("IOS", new pnlIOS());
        pestanas.addTab("Market", new pnlMarket());
        pestanas.addTab("Web", new pnlWeb());
        pestanas.addTab("Metas", new metas());
        frame.add(pestanas);
        frame.pack();
        frame.setLocationRelativeTo(null);

        // Set up before setVisible, in the same order RSEffectFadeTest uses, so the window first
        // appears below full opacity.
        RSEffectFade.setFadeFrameIn(frame, 30, 0.05f);
        frame.setVisible(true);
    }
}
