/*
 * Display-only panel with a white background: a large grey "HOME" label with its icon, a blue
 * title line and a centred image, stacked top to bottom. It keeps no state and reacts to no input.
 */
package paneles;

import java.awt.Color;
import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

public class pnlHome extends JPanel {

    /**
     * Creates new form pnlHome
     */
    public pnlHome() {
        // Construction only builds and lays out the three labels.
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();

        // Paints white behind the labels because the panel is opaque by default.
        setBackground(new Color(255, 255, 255));

        jLabel5.setFont(new Font("Roboto", Font.BOLD, 24)); // NOI18N
        jLabel5.setForeground(new Color(38, 86, 186));
        jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel5.setText("EJEMPLO DE MENU HECHO EN JAVA");

        jLabel6.setHorizontalAlignment(SwingConstants.CENTER);
        // The absolute path is resolved from the classpath root. If the file is absent,
        // getResource gives null and the ImageIcon constructor throws, so the panel cannot be
        // created.
        jLabel6.setIcon(new ImageIcon(getClass().getResource("/img/about.png"))); // NOI18N

        jLabel7.setFont(new Font("Roboto", Font.BOLD, 48)); // NOI18N
        jLabel7.setForeground(new Color(128, 128, 131));
        jLabel7.setHorizontalAlignment(SwingConstants.CENTER);
        // Icon and "HOME" text share one centred label, so they move together when the width
        // changes.
        jLabel7.setIcon(new ImageIcon(getClass().getResource("/img1/home.png"))); // NOI18N
        jLabel7.setText("HOME");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Each label spans the whole width inside the container gaps. The 647 px preferred width
        // of the title drives the panel's preferred width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel5, GroupLayout.DEFAULT_SIZE, 647, Short.MAX_VALUE)
                    .addComponent(jLabel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // There is a fixed 56 px gap between heading and title. The last gap starts at 28 px and
        // absorbs all extra height, keeping the content at the top.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel7)
                .addGap(56, 56, 56)
                .addComponent(jLabel5)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel6)
                .addContainerGap(28, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    // End of variables declaration//GEN-END:variables
}
