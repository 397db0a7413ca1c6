/*
 * Builds a window that shows one picture in a label, starting with Pro1.jpeg from the classpath
 * root, and packs the window to the picture's size.
 */
package model;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Main window of ViewApp. viewapp.CambioIconoTask changes the picture on cambia.
 */
public class inicio extends JFrame {

    public JLabel cambia;

    public inicio() {
        initComponents();
    }

    private void initComponents() {

        cambia = new JLabel();

        // Closing this window ends the whole program, the carousel's timer too.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        // An ImageIcon made from a URL takes the URL's text as its description, which ViewAppTest
        // reads to tell which picture is showing.
        cambia.setIcon(new ImageIcon(getClass().getResource("/viewapp/Pro1.jpeg"))); // NOI18N

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(cambia)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(cambia)
        );

        pack();
    }
}
